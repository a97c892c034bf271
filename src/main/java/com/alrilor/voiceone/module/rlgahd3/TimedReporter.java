package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler methods: the guards around junkMethod() are not expected to hold.
public class TimedReporter {
    /**
     * args is never read, and the text comes from a fixed encoded string and key, so every call
     * prints the same line.
     */
    public static void printNotes(String[] args) {
        // The path is absolute and sits at the filesystem root. File.exists returns false when the
        // path is absent or cannot be checked, and the print below runs either way.
        File file = new File("/e37b0197-951d-48ad-98d7-84cdbd314d46");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printGreeting(String[] args) {
        File file = new File("/89eaf78b-c3b0-4d23-aada-5cbd42e648be");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Uses the same encoded string and key as printNotes and printGreeting, so all five static
     * printers produce identical output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Builds a checked Exception with a decoded message and wraps it at once, so the method needs
     * no throws clause. It never returns normally, and callers see a RuntimeException whose
     * getCause() carries the message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeComparison() {
        // Math.random returns values in [0.0, 1.0), so comparing with 2 is false on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below reads the clock afresh instead of reusing one reading, so the
        // branch depends on two later reads. With start 1000, a read of 1000 fails the first test,
        // a second read of 1001 then fails the equality test, and the else branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch needs the
        // clock to be set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty and i is local, so the ten passes leave no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same three-way clock test as printTimeComparison, without the random guard. Exactly
     * one of the three fixed lines prints per call.
     */
    public void printClockStatus() {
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
     * Behaves the same as throwWrappedError, with the same message and key, and always throws.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseGuardedError() {
        // The file check and the junkMethod call finish before the try block, so the throw below
        // happens whether or not the path exists.
        File file = new File("/75559f24-086d-459e-a67b-42fece1d7f10");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date built at call time, with millisecond precision. Each call gets its own
     * mutable instance, so a caller that changes it affects no other caller.
     */
    public java.util.Date getCurrentDate() {
        File file = new File("/b31dc78b-accc-4337-a325-4096b059a566");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as getCurrentDate without the file check. The name does not change the value, which is
     * the time of the call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }


    public java.util.Date getStartDate() {
        return new java.util.Date();
    }


    /**
     * No offset is added despite the name, so the returned Date is the moment of the call.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }


    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }


    public void raiseCheckedError() {
        File file = new File("/e9b34d74-7e0b-45ae-9ba6-6149f7455353");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getNowDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getLastAccess() {
        return new java.util.Date();
    }


    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the root-file check before the loop, and the loop makes its ten empty passes either
     * way.
     */
    public void guardedSpin() {
        File file = new File("/6db34067-a1cd-4504-af04-a77e9b75c1e6");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }


    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

}
