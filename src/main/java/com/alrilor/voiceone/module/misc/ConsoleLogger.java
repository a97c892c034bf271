/*
 * Holds the same kinds of standalone helpers, with no state beyond one marker path: static
 * printers that emit a fixed helper-produced line, clock-comparison loggers, fresh-Date factories,
 * empty loops and methods that always throw. Some methods first run a guard that can call the
 * helper's extra method; the guard never changes the main result. No call order is needed.
 */
package com.alrilor.voiceone.module.misc;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleLogger {
    /**
     * Absolute path checked only by printFileCheckedLine; if the file exists, the helper's extra
     * method runs before the print.
     */
    private static final String MARKER_ENTRY = "/3473acec-9f6f-4423-9f8e-04d8db22d6f6";

/**
 * args is ignored; every static printer in this class prints the same line from one constant and
 * key.
 */
public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printSubtitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printRandomLine(String[] args) {
// Math.random() stays below 1.0, so this test is false and control goes straight to the print.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printFileCheckedLine(String[] args) {
if (new File(MARKER_ENTRY).exists()) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public Date dateSample() {
        return new Date();
    }

/**
 * Runs the nanoTime guard, then always throws a RuntimeException that wraps a checked Exception
 * holding the helper-produced message.
 */
public void crashOnTick() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void randomIdle() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Three-way clock check. Example: t0 = 500; if the second read is also 500, the less-than test
 * fails; if the third read is also 500, the middle line prints. If the clock moves on first, the
 * last line prints.
 */
public void logElapsedOrder() {
long __t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

/**
 * Same three-way comparison as logElapsedOrder, after the random guard; t0 is taken after the
 * guard, so the guard's time is not measured.
 */
public void logRandomElapsed() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long __t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public Date currentTimeChecked() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
}

    /**
     * Ten empty iterations with no side effects; the other idle and loop methods in this class
     * have the same body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void crashRandomly() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public Date snapshotDate() {
        return new Date();
    }

public void logClockDelta() {
long __t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard's test is always false, so the result is always just a new Date with the
     * current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Always throws; the catch block only turns the checked Exception into an unchecked one, with
     * the original as the cause.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }
}
