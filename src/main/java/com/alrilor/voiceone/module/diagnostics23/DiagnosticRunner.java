package com.alrilor.voiceone.module.diagnostics23;

/**
 * Has no fields and no constructor of its own, so any instance behaves the same as any other,
 * including a brand-new one.
 */
public class DiagnosticRunner {

    public static void printFileCheck(String[] args) {
        // File.exists returns false both when the root-level entry is absent and when it cannot be
        // accessed. Either way, execution goes on to the same print.
        if (new java.io.File("/92df2d8c-da9d-4d77-8a0d-455c0b4d396c").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // decode runs on every call, so the message is rebuilt each time and is not held in a
        // field.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as every other static print method in both classes, because they all
     * pass the identical literal and key.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random()<=2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime()==0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedHeader(String[] args) {
        if (System.nanoTime()==0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void reportClockOrder() {
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // firstTick is read once, but each condition below calls currentTimeMillis again. The
        // less-than test and the equality test therefore compare firstTick against two different
        // later readings.
        long firstTick = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings. This can happen because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis()<firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis()==firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void reportClockState() {
        // Uses the same three-way comparison as reportClockOrder, with no guard in front. The
        // granularity of currentTimeMillis depends on the operating system, so the equal branch is
        // common on fast machines.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis()==firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void reportClockPhase() {
        // Prints exactly one of three messages per call, chosen by the same fresh-reading
        // comparisons as reportClockOrder.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis()==firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can recover the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(),
            // which is the class name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends like throwWrappedError. The guard line runs first, and the wrapped exception is then
     * always thrown.
     */
    public void throwGuardedError() {
        if (System.nanoTime()==0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The stack trace of the cause starts in this method because the Exception is
     * created here.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same wrapped failure as throwWrappedError. The cause's message is decoded
     * fresh on each call.
     */
    public void throwChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The root-level existence check runs before the throw. A failed or denied check does not stop
     * the exception from being raised.
     */
    public void throwFileGuardError() {
        if (new java.io.File("/4505f161-4dc0-490a-8485-b8ef4003204a").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void showClockStatus() {
        // Takes three clock readings per call and prints a single message picked from them.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis()==firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void printClockDelta() {
        if (System.nanoTime()==0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Any time adjustment that lands between the readings decides which of the three branches
        // prints.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis()==firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void reportClockAlt() {
        // Behaves the same as the other clock methods in this class: one print per call, chosen by
        // comparisons against firstTick.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis()==firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void describeClock() {
        // A reading taken in a condition is not stored, so the printed branch cannot be related to
        // a specific later timestamp.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis()==firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception created one line
     * below.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwSimpleError. Callers catching Exception receive the wrapper, not the
     * original.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws as soon as it is called. Nothing runs before the throw, so no delay happens first.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the milliseconds since the epoch at construction. Each
     * caller owns its instance, and a later call returns an equal or larger value unless the
     * system clock is set back.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The guard is evaluated first, and then the wrapped exception is always thrown.
     */
    public void throwRandomError() {
        if (!(Math.random()<=2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks for a root-level path before throwing. The check's result never changes whether the
     * method throws.
     */
    public void throwFileCheckError() {
        if (new java.io.File("/3eaff1f6-aa68-4cef-8505-0401db7fc1ec").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
