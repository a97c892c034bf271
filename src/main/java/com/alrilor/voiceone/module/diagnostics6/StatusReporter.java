package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods: guards around ObfuscateHelper.junkMethod() that never hold,
 * idle loops, fresh dates and prints of encoded strings.
 */
public class StatusReporter {

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; the
     * same holds for every static print method below.
     */
    public static void printBanner(String[] args){
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if this call returns
        // exactly 0L; otherwise control goes straight to the decode and print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result goes straight to System.out.println, which prints the literal text
        // null if decode returns null.
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public static void printHeader(String[] args){
        // The guard depends on whether a file with this fixed name exists at the file-system root;
        // junkMethod is called only then, and the print below runs either way.
        if (new java.io.File(
            "/dcbc2578-4662-4d5b-86a6-f380ed8f903e"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    /**
     * Prints the same decoded text as printBanner, with no guard in front.
     */
    public static void printFooter(String[] args){
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    /**
     * printNotice, printWarning and printSummary each repeat the unguarded decode and print of
     * printFooter.
     */
    public static void printNotice(String[] args){
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public static void printWarning(String[] args){
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public static void printSummary(String[] args){
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method changes no state and
     * returns normally every time.
     */
    public void pauseBriefly(){
        for (int i=0; i<10; i++) {}
        return;
    }

    /**
     * Each call builds a new Date holding the time of construction, so two results are distinct
     * objects and changing one leaves the other untouched; dateAtEnd, timestampDate, snapshotDate,
     * newDate, readDate, currentTime and dateNow behave the same way.
     */
    public java.util.Date currentDate(){
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause().getMessage(). Because decode runs inside the try, an
     * Exception thrown by decode itself is wrapped the same way.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp(){
        // Three clock readings decide the branch: this first one is stored, a second feeds the
        // less-than test, and a third feeds the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards if the system clock is
        // set back between the two reads; only then is this first message printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimestamp; printElapsed,
     * printStamp, printDetail and printStatus repeat it unchanged.
     */
    public void printClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    /**
     * Behaves like throwWrapped, as do raiseFailure and throwError below.
     */
    public void failWithWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date dateAtEnd(){
        return new java.util.Date();
    }

    /**
     * Runs the same empty ten-step loop as pauseBriefly; spinWait is identical.
     */
    public void waitBriefly(){
        for (int i=0; i<10; i++) {}
        return;
    }

    public java.util.Date timestampDate(){
        return new java.util.Date();
    }

    public java.util.Date snapshotDate(){
        return new java.util.Date();
    }

    public void printElapsed(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    public void printChecked(){
        // Runs the root-file guard from printHeader, with a different fixed name, before the clock
        // comparison used by printTimestamp.
        if (new java.io.File(
            "/1872a86d-19ed-4a06-b823-8c8869c4f3ce"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    public void spinWait(){
        for (int i=0; i<10; i++) {}
        return;
    }

    public java.util.Date newDate(){
        return new java.util.Date();
    }

    public void printStamp(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    public void printRandomStatus(){
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation always false; junkMethod is therefore never called here, and the clock
        // comparison always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    public java.util.Date readDate(){
        return new java.util.Date();
    }

    public java.util.Date currentTime(){
        return new java.util.Date();
    }

    public void throwError(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDetail(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    public void printSampled(){
        // The negated random check can never pass, so this method behaves exactly like
        // printStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    public void printStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"
            );
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"
            );
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"
            );
            System.out.println(text);
        }
    }

    public java.util.Date dateNow(){
        return new java.util.Date();
    }
}
