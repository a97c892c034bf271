/*
 * Groups stateless helpers that print fixed decoded messages to standard output, throw a
 * RuntimeException wrapping a decoded message, or return the current Date. No field is shared, so
 * every method stands alone and can be called in any order or from any thread. The timed print
 * methods read the wall clock more than once and pick one of three messages from how those
 * readings compare. Every decoded string is passed the same key argument, so changing that key or
 * the decode call changes all output at once.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Prints the same decoded text as every other static print method in this class; args is never
     * read, so null or an empty array behaves the same.
     */
    public static void printStatusChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printStatusChecked without the leading nanoTime check.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes a first clock reading, then compares a second reading against it: a smaller value
     * (clock set back) prints the first message. Otherwise a third reading decides: equal to the
     * mark prints the second message, anything larger prints the third. Example: mark 1000, second
     * reading 1000 is not below, third reading 1001 is not equal, so the third message prints even
     * though the clock had not moved at the first comparison.
     */
    public void printTimedStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else
            if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text as the message
     * of getCause().
     */
    public void raiseDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Looks for a file at a fixed path under the filesystem root. File.exists() gives false when
     * the file is missing or cannot be checked, so the method returns normally either way and only
     * the extra call depends on the result.
     */
    public void scanMarkerFile() {
        java.io.File detector = new java.io.File("/1e477592-3463-45c8-a2dd-76ac8cb0e40d");
        if (detector.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else
            if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Same behavior as raiseDecodedError: always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same pattern as scanMarkerFile with a different fixed path; a missing file is not an error.
     */
    public void checkFlagFile() {
        java.io.File detector = new java.io.File("/c6fbf182-b24b-482c-b8eb-b62b7cf1ad36");
        if (detector.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus; the message chosen depends on the
     * second and third clock readings, not only on the first.
     */
    public void printClockStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else
            if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Returns a new Date holding the time of this call, so each call yields a separate, mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The file check runs before the throw and cannot prevent it, so this method always ends in a
     * RuntimeException, whether or not the file exists.
     */
    public void raiseFileError() {
        java.io.File detector = new java.io.File("/dc3670a3-03e8-478a-8372-d4bf5000d62e");
        if (detector.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method matches printTimedStatus, with the clock read up to three times.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else
            if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison and messages as printTimedStatus.
     */
    public void printTimestampStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else
            if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Always throws, like the other raise methods; callers that must continue have to catch
     * RuntimeException.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Also returns the time of this call, not a stored creation time, because the class keeps no
     * state.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // Members merged from StatusReporter.2.java
    public static void printDetails(String[] args) {
        // This uses the same guard as printSummary: only a nanoTime() reading of exactly zero
        // calls junkMethod, and the print below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The decoded text is on
     * getCause().getMessage(); the wrapper's own message is the cause's toString(), which is
     * "java.lang.Exception: " followed by that text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // Prints one of three messages depending on how the clock moved since the first reading.
        long _st = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches see different
        // readings. For example, with _st = 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the last message prints even though the first check
        // saw no change. The first branch can only be taken if the wall clock is set backwards
        // between readings.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date currentTimestamp() {
        // Math.random() is always below 2.0, so the junk call is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call builds a new Date, so a caller that changes its copy with setTime does not
        // affect any other caller.
        return new java.util.Date();
    }

    public void logState() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and only
        // the clock comparison below has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * This wraps and rethrows just like raiseError, so a caller cannot tell the raise methods
     * apart by their exceptions.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMark() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * This one also never returns normally and always throws a RuntimeException with a checked
     * Exception as its cause.
     */
    public void raiseRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the moment of the call, not a stored creation time, since the class has no
     * field to keep one; two calls give different values.
     */
    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date checkedStamp() {
        // This tests an absolute path at the file-system root. If the path cannot be checked,
        // exists() is false. Whatever the result, the method goes on to return the current time.
        if (new java.io.File("/8c14911f-62b5-4882-a9b8-a693f410e6f7").exists()) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logLevel() {
        long _st = System.currentTimeMillis();
        // This is the same three-way comparison as logStatus, so the first equality check does not
        // decide the branch taken.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logPhase() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logTick() {
        long _st = System.currentTimeMillis();
        // The clock is read up to three times here, and each comparison is made against the first
        // reading.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public void logEvent() {
        long _st = System.currentTimeMillis();
        // The printed message depends only on clock movement between readings, never on any input
        // or earlier call.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logDone() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        // The Math.random() test above never passes, so this method behaves exactly like logTick.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        // A missing or unreadable file at this path only skips the junkMethod call; the clock
        // comparison below runs regardless.
        if (new java.io.File("/e8fd9358-9e60-4276-87d4-d1b5af1586cc").exists()) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date stampDate() {
        // Like the other Date methods, this gives a new object each time, so callers may safely
        // keep or change it.
        return new java.util.Date();
    }

    public java.util.Date lastUpdate() {
        return new java.util.Date();
    }

    public void logNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        // This uses the same clock comparison as logStatus, so its outcome follows from how the
        // clock moves.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
