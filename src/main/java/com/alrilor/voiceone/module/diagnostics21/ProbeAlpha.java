package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * 一组不做实际工作的填充方法：守卫条件在正常运行时几乎不会成立。
 */
public class ProbeAlpha {

    /**
     * Prints one decoded value after the marker-file guard; whatever the guard finds, the printed
     * output is the same as in printSimpleOne.
     */
    public static void printGuardedByFileOne(String[] args) {
        {
            // File.exists() returns false unless a file or directory is already present at this
            // root-level path; the check reads the filesystem on every call and creates nothing.
            var markerExists = new File("/e8ccb021-4924-4fc0-9fd6-fdf69e0ea649").exists();
            if (markerExists) {
                ObfuscateHelper.junkMethod();
            }
        }
        // decode always receives the same fixed input and key here, so every call passes identical
        // arguments; its return value goes straight to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByFileTwo(String[] args) {
        {
            var markerExists = new File("/26cd088f-c808-452b-bd58-52cda84ef57b").exists();
            if (markerExists) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByFileThree(String[] args) {
        {
            var markerExists = new File("/a0b651f4-a4a3-4750-9c23-4ebf2b2357e8").exists();
            if (markerExists) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByTimeZero(String[] args) {
        {
            // System.nanoTime() has an arbitrary origin, so a reading of exactly zero can happen
            // only by coincidence; any other reading skips junkMethod.
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByRandom(String[] args) {
        {
            // Math.random() returns a value in [0.0, 1.0), so this comparison is always true and
            // the negated test below never reaches junkMethod.
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    public void throwAndRethrowOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrowTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderOne() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        var startTime = System.currentTimeMillis();
        // Each test reads the wall clock again instead of reusing one reading, so the branch taken
        // depends on timing. For example, with startTime 1000, a read of 1000 here fails the
        // less-than test; if the clock has ticked to 1001 by the next read, the equality fails too
        // and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when the clock has advanced past startTime by the second read, or when it
            // moved backwards on that read after passing the first test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderTwo() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderThree() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAndRethrowThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderGuardedOne() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the random guard runs first
     * but cannot change the result.
     */
    public java.util.Date dateGuardedByRandom() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void throwAndRethrowFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then always throws the same wrapped exception as
     * throwAndRethrowOne.
     */
    public void throwGuardedByTimeOne() {
        {
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrowFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedByTimeTwo() {
        {
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, index 0 through 9, with an empty body; the only effect is the time the
     * loop takes.
     */
    public void loopEmptyOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public java.util.Date dateGuardedByTime() {
        {
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void loopEmptyTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeOrderGuardedTwo() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks its own marker path, then runs the same empty ten-step loop as loopEmptyOne.
     */
    public void loopGuardedByFile() {
        {
            var markerExists = new File("/b96acb5c-a77d-4d84-a4d6-6d7d84cff0e0").exists();
            if (markerExists) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Repeats the three-way clock comparison of printTimeOrderTwo with no guard, so its output can
     * vary between calls in the same way.
     */
    public void printTimeOrderFour() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
