/*
 * Holds the same kinds of stateless helpers as MessagePrinter. Static print methods write one
 * decoded line to standard output and ignore their args. Throw methods surface a decoded message
 * only inside a RuntimeException, and log methods pick one of three decoded lines from successive
 * clock readings; the rest are Date factories and empty ten-step loops. No field is shared and no
 * method depends on another having run, so calls can come in any order. Guards in front of some
 * methods call junkMethod only when a fixed root-level file exists, when System.nanoTime returns
 * zero, or under a random test; none of them changes what the method prints, returns or throws.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
    public static void printGuarded(String[] args) {
        // The print below happens whether or not this fixed path exists; the file check only
        // decides if junkMethod runs first.
        if (new java.io.File("/7bc04251-c4a7-4fb2-b4c9-4bbc34b2ff0e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGate(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0; the negated test is always false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        // Output is identical to printOutro, printBody and printEpilogue; only the method name
        // differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        if (new java.io.File("/dcbd9068-021b-44b8-957d-c5bba5430374").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date bootDate() {
        return new Date();
    }

    public void spinOnce() {
        // Loops ten times, 0 through 9, with an empty body; the other spin methods have the same
        // shape.
        for (int loop2 = 0; loop2 < 10; loop2++) {}
    }

    public void spinTwice() {
        for (int loop3 = 0; loop3 < 10; loop3++) {}
    }

    public void spinThrice() {
        for (int loop4 = 0; loop4 < 10; loop4++) {}
    }

    public void spinQuad() {
        for (int loop5 = 0; loop5 < 10; loop5++) {}
    }

    public void spinGuarded() {
        // Only an exact zero from System.nanoTime sends control into junkMethod before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop6 = 0; loop6 < 10; loop6++) {}
    }

    public void spinFive() {
        for (int loop7 = 0; loop7 < 10; loop7++) {}
    }

    public void spinTen() {
        for (int loop8 = 0; loop8 < 10; loop8++) {}
    }

    /**
     * The first branch needs a re-read earlier than origin, as after a backward clock change. The
     * second needs the next re-read to match origin exactly; otherwise the third line prints. A
     * third read happens when the first test fails, so origin = 500 with reads of 500 then 501
     * leads to the third line.
     */
    public void logClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logWall() {
        long origin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == origin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date guardedDate() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMark() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinSeven() {
        for (int loop10 = 0; loop10 < 10; loop10++) {}
    }

    public void throwCode() {
        // When this fixed file exists junkMethod runs, then the checked Exception is still thrown
        // and wrapped, so callers always see a RuntimeException.
        if (new java.io.File("/0164fd51-7627-45f8-acd8-76460fae6f6b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int loop11 = 0; loop11 < 10; loop11++) {}
    }

    public void logDelay() {
        // Same three-way clock comparison as logClock, with origin3 as the base reading.
        long origin3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == origin3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwSignal() {
        if (new java.io.File("/b751f681-a4cb-40f3-be01-739b56066cc7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching the checked Exception and rethrowing it wrapped keeps the signature free of
            // a throws clause; the decoded text is available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        for (int loop9 = 0; loop9 < 10; loop9++) {}
    }

    public void logElapsed() {
        long origin4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == origin4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinFileGuard() {
        // The loop runs its ten empty steps whether or not this file exists.
        if (new java.io.File("/2b862ee1-702c-4c80-a45f-c81eaefd472d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop12 = 0; loop12 < 10; loop12++) {}
    }

    public void logSpan() {
        long origin5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == origin5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTick() {
        long origin6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == origin6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats the logClock pattern; a change to one message literal must be made in every log and
     * report method that prints it, since each holds its own copy.
     */
    public void logTock() {
        long origin7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == origin7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
