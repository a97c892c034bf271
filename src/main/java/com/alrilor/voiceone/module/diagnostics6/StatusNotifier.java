package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods: guards around ObfuscateHelper.junkMethod() that never hold,
 * idle loops, fresh dates and prints of encoded strings.
 */
public class StatusNotifier {

    /**
     * Decodes the fixed input with the fixed key and prints it on its own line; args is ignored,
     * so null is accepted. announceHeader, announceFooter and printPlain do the same.
     */
    public static void printLine(String[] args){
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public static void announceHeader(String[] args){
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public static void announceFooter(String[] args){
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public static void announceRandom(String[] args){
        // Math.random yields values from 0.0 up to but not including 1.0, so every value is at
        // most 2.0 and the negated test is false: junkMethod is skipped, the print always runs,
        // and the output matches printLine.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public static void announceNotice(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public static void printPlain(String[] args){
        String text = ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"
        );
        System.out.println(text);
    }

    public void printRandomStatus(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is stored, and each of the next two tests takes a new reading, so the
        // outcome depends on how the clock moves across three calls.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads, since
        // currentTimeMillis follows the system clock.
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
     * The guard cannot pass and the empty loop changes nothing, so the method only returns;
     * waitRandom and idleRandom are the same.
     */
    public void spinRandom(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
        return;
    }

    /**
     * After a guard that never passes, returns a new Date for the current instant, a separate
     * mutable object on each call.
     */
    public java.util.Date randomDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here;
     * an Exception raised inside decode lands in the same catch and is wrapped too. failWrapped
     * and wrapFailure behave the same.
     */
    public void raiseWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRandom(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
        return;
    }

    public void spinGuarded(){
        // junkMethod runs only if System.nanoTime returns exactly 0L, an origin-dependent value;
        // the loop after it does nothing either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
        return;
    }

    /**
     * Uses the same three-read clock test and messages as printRandomStatus, without the random
     * guard; printDelayed, printTicked, printElapsedTicks and printClockTicks repeat it.
     */
    public void printElapsedNotice(){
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
     * Runs an empty loop of ten steps with no side effect; pauseIdle, idleWait and loopIdle match
     * it.
     */
    public void pauseFor(){
        for (int i=0; i<10; i++) {}
        return;
    }

    public void wrapFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseIdle(){
        for (int i=0; i<10; i++) {}
        return;
    }

    /**
     * Returns a new Date on each call, holding the time it was built; nowDate and dateSnapshot are
     * identical.
     */
    public java.util.Date dateAtStart(){
        return new java.util.Date();
    }

    public java.util.Date nowDate(){
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot(){
        return new java.util.Date();
    }

    public void idleWait(){
        for (int i=0; i<10; i++) {}
        return;
    }

    public void printDelayed(){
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
     * A random guard that cannot pass, then the clock comparison shared with printRandomStatus;
     * printGuardedStatus below has the same shape.
     */
    public void printRandomChecked(){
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

    public void printTicked(){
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

    public void printElapsedTicks(){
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
     * The nanoTime guard runs first, so junkMethod can be called before the throw only on a
     * reading of exactly 0L; the method then always throws the wrapped exception, like
     * raiseWrapped.
     */
    public void guardedThrow(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRandom(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
        return;
    }

    public void loopIdle(){
        for (int i=0; i<10; i++) {}
        return;
    }

    public void printClockTicks(){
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

    public void printGuardedStatus(){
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
}
