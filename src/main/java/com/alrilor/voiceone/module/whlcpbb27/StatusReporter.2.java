package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusReporter {

    /**
     * The args array is never read, so null, empty or filled input all print the same single line.
     * The print methods below pass the same two arguments to decode, so they all print the same
     * text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // nanoTime() is practically never zero, so the junk call is not reached.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        // This uses the same guard as printSummary: only a nanoTime() reading of exactly zero
        // calls junkMethod, and the print below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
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


    /**
     * This behaves like raiseError and never returns normally.
     */
    public void raiseFault() {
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

    public void raiseFailure() {
        // The junkMethod call depends only on a zero nanoTime() reading. The throw below happens
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void pauseBriefly() {
        if (new java.io.File("/1a40702e-c496-4fd7-a644-3c790414ffb9").exists()) ObfuscateHelper.junkMethod();
        // These ten empty iterations change no state, so nothing should rely on this method for a
        // delay.
        for (int _i = 0; _i < 10; _i++) ;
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
