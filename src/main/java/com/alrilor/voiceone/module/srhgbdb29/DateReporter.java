package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * args is unused. Every static print method here passes the same decoded value to
     * System.out.println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        {
            // Only a nanoTime() reading of exactly zero runs junkMethod. The println below runs in
            // every case.
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failQuietly() {
        try {
            // The method always throws, whatever its name suggests: the inner Exception is caught
            // and wrapped, so callers see a RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAfterRandomGuard() {
        {
            // Math.random() is always below 1.0, so this negated test is always false and the loop
            // below is all that runs.
            if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        // If both later clock reads fall in the same millisecond as t1, the middle message prints.
        // If either read has moved on, the tests fall through to the last message. The first
        // message needs the clock to go backwards.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDate() {
        // Returns a new Date on every call. currentDateValue, currentDateStamp, todayDate,
        // nowTimestamp and todayDateValue do the same.
        return (new Date());
    }

    public void pauseAfterRandomGuard() {
        {
            if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failOnRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return (new Date());
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateStamp() {
        return (new Date());
    }

    public void pauseAfterRandomCheck() {
        {
            // This is the same never-true random guard as in pauseAfterRandomGuard, so the method
            // only runs its empty loop.
            if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date checkedDate() {
        {
            // The result is a fresh Date whether or not the zero-nanoTime guard fires.
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date todayDate() {
        return (new Date());
    }

    public void failAfterFileCheck() {
        {
            // Whether or not the file exists, the throw below still runs.
            if (new java.io.File("/11d2e6be-5b58-4cb9-942d-2a3672fc283f").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAfterFileCheck() {
        {
            // The file check runs before t1 is taken, so the time its I/O takes does not count
            // toward the clock comparison.
            if (new java.io.File("/677c7866-8a79-44f4-9149-6e093093c566").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nowTimestamp() {
        return (new Date());
    }

    public void logTimeSummary() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date todayDateValue() {
        return (new Date());
    }

    public void pauseAfterTimerGuard() {
        {
            // The guard depends on nanoTime being exactly zero. Otherwise only the empty loop
            // runs, as in pauseShort and pauseBrief.
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimeDetails() {
        long t1 = System.currentTimeMillis();
        // Same comparison as logTimeComparison: t1 is one read and each branch test makes its own
        // read, so the outcome depends on how the calls fall within a millisecond.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
