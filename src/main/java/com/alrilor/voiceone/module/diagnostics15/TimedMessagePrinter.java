package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedMessagePrinter {

    /**
     * Ignores args, which may be null or empty, then decodes a fixed string and prints it as one
     * line. All the static printers in this class print the same decoded text and differ only in
     * the guard before it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedFile(String[] args) {
        // The result depends only on the local file system, and the print below runs whether or
        // not the path exists.
        if (new File("/0e4b493a-3be5-4a05-b504-6db2a42cd8df").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality says nothing about elapsed
        // time, and the print below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Prints one of three decoded messages chosen by comparing a first clock reading with later
     * ones, and returns nothing.
     */
    public void printClockStatus() {
        // Baseline wall-clock reading in milliseconds since the epoch.
        long t1 = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare t1 against different
        // readings. This branch is taken only if the clock was set back between the first two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third read differs from t1, including when it is smaller
            // because the clock moved back after the first test.
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the same kind of value as currentDate, and the nanoTime guard before it has no
     * effect on that value.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call creates a new Date holding the current time to the millisecond, so a caller
        // can change it without affecting anyone else.
        return new Date();
    }

    /**
     * Counts to ten with an empty body, producing no output and changing no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStatusPlain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStatusAfterFileCheck() {
        // Follows the same clock comparison as printClockStatus, preceded by a file-existence
        // check whose outcome does not change which message prints.
        if (new File("/447202d2-0200-415c-bd6a-00779edc32de").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusGuarded() {
        if (new File("/868ec776-4319-40d0-a101-fec71397e265").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally and always ends by throwing.
     */
    public void failWithDecodedMessage() {
        if (new File("/0ab4f881-4794-4003-849e-a54c3107b6dc").exists()) ObfuscateHelper.junkMethod();
        try {
            // The decoded text becomes the message of the checked exception thrown next.
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wraps the checked exception at once, so callers get an unchecked RuntimeException
            // whose cause carries the decoded text. The wrapper's getMessage returns the cause's
            // toString, which is "java.lang.Exception: " followed by that text.
            throw new RuntimeException(e);
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateChecked2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void pauseRandomGuard() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Behaves like failWithDecodedMessage without the file check, so it always throws a
     * RuntimeException wrapping the decoded message.
     */
    public void failDecoded() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printClockStatusRandomGuard() {
        // This test is always false because Math.random never exceeds 1, so only the clock
        // comparison below has an effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failRandomGuard() {
        // This test is always false for the same Math.random range reason, so the method always
        // goes on to throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusExtra() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                        .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has the same outcome as failDecoded, and declares no checked exception because only the
     * unchecked wrapper escapes.
     */
    public void failAfterDecode() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
