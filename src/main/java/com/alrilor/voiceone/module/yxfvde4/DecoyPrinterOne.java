package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 纯干扰性方法集合（无业务语义）
 */
public class DecoyPrinterOne {
    public static void printBanner(String[] value) {
        if ((Math.random() <= 2) == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] orderNo) {
        if ((Math.random() <= 2) == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] key) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] format) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] token) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] orderNo) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] size) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWarning() {
        try {
            // The checked Exception is thrown and caught at once so that it leaves the method as
            // an unchecked RuntimeException and no throws clause is needed;
            // RuntimeException(cause) sets its own message to cause.toString(), so callers find
            // the decoded text in getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 can occur but is
        // not expected; only then does junkMethod run before the date is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A new Date holding the current time in milliseconds is made on every call, so a caller
        // that mutates it does not change what later calls return.
        return new java.util.Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body and returns; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void printClockState() {
        long startClockMs = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so this second
        // reading is below the first only if the system time was set back between the two calls.
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockCheck() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFileFailure() {
        // junkMethod runs only when a file exists at this fixed root path; exists() queries the
        // file system on every call and can throw SecurityException, which would leave before the
        // exception below is built.
        if (new java.io.File("/0b27736b-c739-4223-87ca-b496b7b1eaff").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getFileDate() {
        // The file check runs before the Date is made, so a slow file system delays the call,
        // though the returned time is still read afterwards.
        if (new java.io.File("/634db9a1-31c2-452d-8b33-a050611e05a0").exists()) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printClockAlert() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getEndDate() {
        // Like every date getter here, this returns the moment of the call, not a stored start,
        // end or deadline value.
        return new java.util.Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLoadDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printClockTick() {
        long startClockMs = System.currentTimeMillis();
        // Same three-way test as printClockState: behind the start prints the first line, two
        // later readings equal to start print the second, any other sequence prints the third.
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSync() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        // Apart from the rare zero nanoTime reading, this behaves exactly like getTimestamp.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
