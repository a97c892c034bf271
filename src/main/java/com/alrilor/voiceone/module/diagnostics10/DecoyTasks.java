package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible though unlikely;
        // if it occurs junkMethod runs first, and unless it throws the message is still printed.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // The text is decoded again on every call rather than kept, so repeated calls repeat the
        // decode work; args is never read, so a null or empty array causes no error here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printBanner(String[] args) {
        // Same output as printNotice but without the nanoTime guard; every static printer in this
        // class prints the identical decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failSafe() {
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause yet fails on every call.
        try {
            // The message is decoded before the throw, so if decode itself throws, that exception
            // escapes instead of the wrapped one.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            // Wrapping keeps the checked exception as the cause: callers get a RuntimeException
            // whose getCause() is the Exception with the decoded message and whose own message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockState() {
        // Three separate clock reads decide the branch: this one is stored, a second is tested
        // with <, and a third with ==. With startMillis 1000, a second read of 1000 fails <, and
        // if the third read has ticked to 1001 the == test fails too, so the last message prints
        // although the clock had not moved at the second read.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads, such as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // mutate the returned object without affecting other callers.
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinOnce() {
        // The body is empty and i is local, so the method returns with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void abortRun() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowTicks() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowChecked() {
        // Guard as in printNotice; the Date is captured after it, so any time spent in junkMethod
        // shifts the returned time.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowPlain() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void triggerFault() {
        // Math.random returns values in [0.0, 1.0), so this test always holds, the empty branch is
        // taken and junkMethod is never reached here.
        if (Math.random()<=2.0) {}else ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowGuarded() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwInternal() {
        // If nanoTime reads zero, junkMethod runs before the exception is built; the method still
        // ends in the wrapped RuntimeException unless junkMethod throws first.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowSimple() {
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockTrace() {
        // Same three-branch clock check as logClockState, with the same decoded messages in the
        // same order.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockDebug() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinGuarded() {
        if (Math.random()<=2.0) {}else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowDefault() {
        return new Date();
    }

}
