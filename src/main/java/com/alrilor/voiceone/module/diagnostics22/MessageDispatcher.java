package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageDispatcher {
    /**
     * Prints a single decoded line and does not dereference args, so passing null is accepted.
     */
    public static void dispatchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void dispatchHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void dispatchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void dispatchLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void dispatchGuardedNotice(String[] args) {
        // A nanoTime reading of exactly zero calls junkMethod first. Any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void dispatchTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void dispatchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void dispatchGuardedFooter(String[] args) {
        // Prints the same decoded text as the unguarded dispatch methods once the nanoTime check
        // has passed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Selects one of three literals from repeated clock reads and prints its decoded form to
     * System.out.
     */
    public void dispatchTimedStatus() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        // This is the second clock read. It is less than startTime only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public void spinIdle() {
        // Ten empty iterations and no side effects. The method simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The Exception is caught by the catch immediately below and rethrown wrapped in an
            // unchecked RuntimeException. The method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void throwAfterRandomGuard() {
        // Math.random() stays below 1.0, so this negated comparison with 2.0 is false and
        // junkMethod is not reached before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Every call builds a new Date for the current moment, so no instance is shared between
        // callers.
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        // Has no guard. Callers see a RuntimeException whose getCause() is the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNotice() {
        // reference is the first read. The comparisons below take two more reads, so each branch
        // depends on the clock at the moment of its own test.
        long reference = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < reference) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == reference) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public void printGuardedTimedStatus() {
        // The random guard passes, so the timed selection below always runs and prints one line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void dispatchTimedNotice() {
        // This guard always passes. The selection then uses anchor in the same way
        // printElapsedNotice uses reference.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Exactly one line is printed per call, whichever branch set encryptedPayload.
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            // Throws without any precondition, wrapping a checked Exception so that no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            // Uses the same wrap-and-rethrow as the other throw methods. The RuntimeException's
            // message is derived from the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            // Converts the decoded checked Exception into an unchecked one, and this call always
            // throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
