/*
 * Groups console printers, clock probes, date factories and always-failing methods that share no
 * mutable state; the three marker paths are the only shared values, and they are only checked for
 * existence. Every static printer ignores its arguments and prints one fixed line returned by the
 * shared helper with the same constant and key. Each instance method has one of four shapes:
 * return a fresh Date, run an empty ten-step loop, compare clock readings and print one of three
 * lines, or throw a RuntimeException. No method depends on another, so they may be called in any
 * order.
 */
package com.alrilor.voiceone.module.misc;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsolePrinter {
    /**
     * Absolute paths checked with File.exists by crashIfMarkerPresent, crashIfFileExists and
     * checkedDate; a present file only adds the helper's extra call first and never changes what
     * those methods print, return or throw.
     */
    private static final String MARKER_NEVER = "/d8183d52-f56b-4a4e-ae42-2dbb2b3d1f7b";
    private static final String MARKER_ALWAYS = "/56414079-21ad-49e7-83ad-22f52959d0a0";
    private static final String MARKER_AFTER = "/1091f87b-37a7-48e4-aec5-827d4521a368";

/**
 * args is never read, so null or empty arrays are accepted; all static printers share one constant
 * and key, so changing it changes every one of them.
 */
public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * The extra helper call runs only if System.nanoTime() reads exactly zero; the print below runs
 * either way.
 */
public static void printChecked(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    /**
     * Always ends in a RuntimeException: the checked Exception is thrown and caught at once, then
     * wrapped, so no throws clause is needed and callers reach the message through getCause().
     */
    public void failOnStart() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * A new Date is built on each call with the current millisecond time, so a caller can mutate
     * it without affecting other callers; the same holds for every Date method here.
     */
    public Date currentDate() {
        return new Date();
    }

/**
 * Each branch condition calls currentTimeMillis again, so the equality test uses a third reading.
 * Example: t0 = 1000, second read 1001 fails the less-than test, third read 1001 fails equality,
 * so the last line prints. The first branch runs only if the wall clock is set back between reads.
 */
public void printClockOrder() {
long __t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

public Date nowDate() {
// Math.random() returns values in [0.0, 1.0), so the negated test is false and the Date is created
// straight away.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
}

public void crashWithError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void crashIfMarkerPresent() {
if (new File(MARKER_NEVER).exists()) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printClockStatus() {
long __t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == __t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public Date today() {
        return new Date();
    }

public void crashIfFileExists() {
if (new File(MARKER_ALWAYS).exists()) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no fields and printing nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date checkedDate() {
        // The helper call runs only when the MARKER_AFTER file exists; a fresh Date is returned
        // either way.
        if (new File(MARKER_AFTER).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDrift() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTick() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
