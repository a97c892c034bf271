package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    /**
     * All five static printers ignore args and print the decode result for the same fixed input,
     * so any of them can stand in for another.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    /* busy-wait helper ("pauseTicks") */
    public void pauseTicks() {
        // Ten empty iterations with no side effect; the method returns once the counter reaches
        // 10.
        for (int i = 0; i < 10; i++) {
            /* busy-wait batch */
        }
    }

    /**
     * The file check runs first and cannot stop the throw. Whether the path exists or not, the
     * method ends in a RuntimeException that wraps the decoded Exception.
     */
    public void throwOnCacheFile() {
        if (new java.io.File("/fb687a03-f73a-4b8e-9d13-66e3b8488520").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /* busy-wait helper ("idleNanoCheck") */
    public void idleNanoCheck() {
        // The guard reads nanoTime once before the loop. The loop itself runs ten empty iterations
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); /* junk method when nanoTime is zero */
        for (int cycle = 0; cycle < 10; cycle++) {
            /* busy-wait batch */
        }
    }

    public void throwOnMarkerFile() {
        if (new java.io.File("/54243424-666f-464e-8233-5ec9105bdde1").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After the guard, the result is a new Date with no random component, despite the method name.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); /* never true: Math.random() is below 1 */
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /* busy-wait helper ("spinTicks") */
    public void spinTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            /* busy-wait batch */
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /* busy-wait helper ("waitTicks") */
    public void waitTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            /* busy-wait batch */
        }
    }

    /* clock sanity probe ("printClockDump") */
    public void printClockDump() {
        // The result comes from comparing three readings. For example, with anchorA 5000 and a
        // second read of 4999, the clock went backward and the first branch prints. If the second
        // read is 5000, the test fails, and a third read of 5000 then prints the second line.
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    public void idleRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); /* never true: Math.random() is below 1 */
        for (int loop = 0; loop < 10; loop++) {
            /* busy-wait batch */
        }
    }

    /* clock sanity probe ("printClockAlert") */
    public void printClockAlert() {
        // The file test runs before anchorA is taken, so any time spent in junkMethod does not
        // count toward the comparison that follows.
        if (new java.io.File("/6e71de26-43e5-487d-83b2-abbb445fc59e").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    /* clock sanity probe ("printClockLog") */
    public void printClockLog() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    /**
     * The loop runs ten times whether the file exists or not; only the call before it depends on
     * the path.
     */
    public void idleMarkerFile() {
        if (new java.io.File("/29d22638-9555-4d55-97a6-5162ebf99197").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
            /* busy-wait batch */
        }
    }

    /* clock sanity probe ("printClockTrace") */
    public void printClockTrace() {
        long anchorA = System.currentTimeMillis();
        // Uses the same three-way comparison as printClockLog and printClockDump, with the same
        // messages.
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    public void pauseCycle() {
        for (int step = 0; step < 10; step++) {
            /* busy-wait batch */
        }
    }

    /* busy-wait helper ("spinCycle") */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait batch */
        }
    }

    /**
     * Like getRandomDate, this returns the current instant as a new Date; Math.random only feeds
     * the guard.
     */
    public Date getRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); /* never true: Math.random() is below 1 */
        return new Date();
    }

    /* busy-wait helper ("pauseLoop") */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait batch */
        }
    }

    public Date getMarkedDate() {
        // This path differs from the others in this class, but the check works the same:
        // File.exists, an optional call, then a new Date.
        if (new java.io.File("/a6adb39c-c981-4160-a1b3-449a58f1f076").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSimpleError() {
        try {
            // The Exception is caught in the same method and rethrown wrapped, so a caller must
            // catch RuntimeException and read getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getNanoDate() {
        // nanoTime is only compared with 0 here. The returned value comes from currentTimeMillis
        // through the Date constructor, not from nanoTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); /* junk method when nanoTime is zero */
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /* busy-wait helper ("spinWaitTick") */
    public void spinWaitTick() {
        // Ten empty iterations, the same as spinCycle and pauseLoop; the method returns without
        // touching any state.
        for (int spin = 0; spin < 10; spin++) {
            /* busy-wait batch */
        }
    }
}
