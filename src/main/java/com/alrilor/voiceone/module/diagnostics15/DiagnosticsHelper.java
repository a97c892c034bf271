package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards in front of ObfuscateHelper.junkMethod() do not hold in normal runs.
public class DiagnosticsHelper {

    public DiagnosticsHelper() {
    }

    /**
     * Ignores args and prints the decoded fixed string once per call; printMessagePlain and
     * printMessageAgain do the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is created and caught within the method and always leaves as a
     * RuntimeException wrapping it, so no throws clause is needed.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The captured reading is compared against fresh clock reads, not against itself. Worked case:
     * captured 5000, then the clock is set back so the next read gives 4998, and the first message
     * prints; without a clock change, reads within the same millisecond give the second message
     * and later reads the third.
     */
    public void printTimeStatusC() {
        long captureTime1 = System.currentTimeMillis();
        String text1;

        if (System.currentTimeMillis() < captureTime1) {
            text1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime1) {
            text1 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text1 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text1, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops j from 0 to 10 with no side effect and no return value.
     */
    public void idleLoopC() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleLoopD() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printTimeStatusAfterNanoCheck() {
        // junkMethod is reached only when System.nanoTime() returns exactly zero; the clock
        // comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long captureTime2 = System.currentTimeMillis();
        String output2;

        if (System.currentTimeMillis() < captureTime2) {
            output2 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime2) {
            output2 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            output2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(output2, "Key_70044d80"));
    }

    public void printTimeStatusD() {
        long captureTime3 = System.currentTimeMillis();
        String text3;

        if (System.currentTimeMillis() < captureTime3) {
            text3 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime3) {
            text3 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text3 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text3, "Key_70044d80"));
    }

    public void idleLoopAfterRandomCheck() {
        // Math.random() yields values in [0, 1), all at most 2.0, so the negated test is false and
        // only the counting loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwWrappedExceptionAfterRandomCheck() {
        // The random guard cannot hold, so the method always goes straight to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Same three-branch clock test as printTimeStatusC; each copy must be kept in step by hand.
     */
    public void printTimeStatusA() {
        long captureTime4 = System.currentTimeMillis();
        String text4;

        if (System.currentTimeMillis() < captureTime4) {
            text4 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime4) {
            text4 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text4 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text4, "Key_70044d80"));
    }

    public void throwWrappedExceptionAfterNanoCheck() {
        // Exact-zero nanoTime guard, then an unconditional throw of the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeStatusB() {
        long captureTime6 = System.currentTimeMillis();
        String text6;

        if (System.currentTimeMillis() < captureTime6) {
            text6 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime6) {
            text6 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text6 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text6, "Key_70044d80"));
    }

    /**
     * Identical to currentDate; returns a fresh Date each call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void printTimeStatusE() {
        long captureTime7 = System.currentTimeMillis();
        String text7;

        if (System.currentTimeMillis() < captureTime7) {
            text7 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime7) {
            text7 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text7 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text7, "Key_70044d80"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateAfterRandomCheck() {
        // The guard cannot hold for the Math.random() range, so this always just returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterFileCheck() {
        // Tests for a fixed root-level path; either branch returns a new Date, and only the
        // existing-file branch calls junkMethod first.
        File tmpFile2 = new File("/09f07ce6-ed2c-4b2f-93d6-2a14178c465f");
        if (tmpFile2.exists()) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }

    public void printTimeStatusAfterFileCheck() {
        // Both branches run the same clock comparison and print; a file at the fixed root path
        // only adds the junkMethod call before it.
        File tmpFile3 = new File("/9d72a68e-9080-4a74-a153-f1fa830c3790");
        if (tmpFile3.exists()) {
            ObfuscateHelper.junkMethod();
            long captureTime9 = System.currentTimeMillis();
            String out9;

            if (System.currentTimeMillis() < captureTime9) {
                out9 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            } else if (System.currentTimeMillis() == captureTime9) {
                out9 = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out9 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }

            System.out.println(ObfuscateHelper.decode(out9, "Key_70044d80"));
        } else {
            // Declares its own captureTime9 and out9, separate from the other branch's variables
            // because each block has its own scope.
            long captureTime9 = System.currentTimeMillis();
            String out9;

            if (System.currentTimeMillis() < captureTime9) {
                out9 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            } else if (System.currentTimeMillis() == captureTime9) {
                out9 = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out9 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }

            System.out.println(ObfuscateHelper.decode(out9, "Key_70044d80"));
        }
    }

    /**
     * Last copy of the clock comparison; a reading that stays equal across the re-reads prints the
     * second message.
     */
    public void printTimeStatusF() {
        long captureTime11 = System.currentTimeMillis();
        String text11;

        if (System.currentTimeMillis() < captureTime11) {
            text11 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == captureTime11) {
            text11 = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text11 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text11, "Key_70044d80"));
    }

    // Members merged from DiagnosticsHelper.2.java
    /**
     * junkMethod runs only on an exact zero from nanoTime. The print happens either way, and args
     * is never read.
     */
    public static void printBannerAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() stays below 1.0, so the negated "<= 2.0" test is always false and the call is
     * never made.
     */
    public static void printBannerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The unguarded printers from here on all write the same decoded text. They differ only in
     * name.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations and nothing else, so this method has no effect the caller can observe.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with the decoded message is caught and
     * rethrown inside a RuntimeException. If decode throws first, that exception escapes instead.
     */
    public void throwWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the Date is created. The returned value is still a new Date at
     * the current millisecond, whatever the check found.
     */
    public Date getDateAfterFileCheck() {
        if (new File("/c28821dc-2a57-4826-a39c-857732afa262").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The result is a new Date whether or not the nanoTime guard fires.
     */
    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this method always ends by throwing the wrapped
     * exception, just like the unguarded versions.
     */
    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date. The guard before it can never call junkMethod.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads decide the branch. With start=500, a second read of 500 fails
     * "less", and a third read of 501 fails "equal", so the last message prints. The first branch
     * needs the wall clock to move backwards.
     */
    public void reportTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportTimeMarker, because the random guard in front of it is always false.
     */
    public void reportTimeStatusAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check happens before start is taken, so file-system latency never falls between the
     * compared reads.
     */
    public void reportTimeMarkerAfterFileCheck() {
        if (new File("/e9806cd9-1bb4-4726-821f-2236f8ab6f9a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop after a guard that never fires, so the method has no effect.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    /**
     * Same three-read logic as reportTimeMarker. Each read sees a later or equal time, unless the
     * clock is adjusted.
     */
    public void writeTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
