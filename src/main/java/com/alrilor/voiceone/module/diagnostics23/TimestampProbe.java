package com.alrilor.voiceone.module.diagnostics23;

public class TimestampProbe {

    /**
     * Prints the same decoded text as the other static print methods, since the literal and the
     * key are identical.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMenu(String[] args) {
        // The guard is evaluated before the print, and the message is printed on every call.
        if (!(Math.random()<=2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence check on the root-level path runs first. Whatever it returns, the method still
     * returns a new Date.
     */
    public java.util.Date fetchTimestamp() {
        if (new java.io.File("/230bf002-584c-425a-98ac-442aca97d40f").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The Date reflects the moment after the file check, so a slow filesystem delays the
        // timestamp.
        return new java.util.Date();
    }

    /**
     * Never returns. A checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause.
     */
    public void throwOpaqueError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here performs I/O. The method throws the same wrapped Exception as throwOpaqueError.
     */
    public void throwIoError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so callers may modify their copy without affecting
     * anyone else.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void showClockDrift() {
        // firstTick is compared against a fresh reading in each condition. A backward clock step
        // prints the first message, an equal second reading the middle one, and anything else the
        // last.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis()==firstTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. getCause() returns the checked Exception whose message was decoded on this
     * call.
     */
    public void throwStateError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFileCheck() {
        if (new java.io.File("/496ee1d7-928e-4b75-a70b-6ce72b48b553").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void reportClockSkew() {
        // Prints exactly one message per call. Which one depends on the fresh readings taken
        // inside the conditions.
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
    public void reportClockTrend() {
        // Example: with firstTick 500, readings of 501 then 500 skip the first two branches,
        // because 501 is not less than 500 and 500 is read only in the less-than test. The method
        // then prints the last message.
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
     * The guard runs first, and the wrapped exception then follows on every call.
     */
    public void throwSyncError() {
        if (System.nanoTime()==0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at construction. Two calls in the same millisecond give equal Date values.
     */
    public java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Clock monotonicity diagnostic.
     */
    public void printClockInfo() {
        // Uses the same three-way comparison as showClockDrift, with no guard before the first
        // reading.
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
    public void displayClockAlert() {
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
     * Always throws after the guard. The wrapper's message is cause.toString().
     */
    public void throwQueueError() {
        if (System.nanoTime()==0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchNowDate() {
        return new java.util.Date();
    }

    /**
     * The root-level existence check runs before the Date is built, and it never changes the
     * return value.
     */
    public java.util.Date fetchSafeDate() {
        if (new java.io.File("/36c9a1d0-6a09-4253-a7b5-06fddcef426b").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date fetchSystemDate() {
        return new java.util.Date();
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date fetchDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date fetchClockDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchRunDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchStartDate() {
        // The guard runs first, and a new Date for the current moment is then always returned.
        if (!(Math.random()<=2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
