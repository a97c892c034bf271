package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法集合：恒不成立的条件判断、固定消息输出、抛出异常与日期生成。
 */
public class ReportPrinter2 {

    /**
     * The args array is never read, so it may be null or empty; every call prints the same decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGuarded(String[] args) {
        // 条件恒不成立
        if (System.nanoTime() == 0L) {
            // Runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin, so
            // this is not expected, and the print below runs either way.
            ObfuscateHelper.junkMethod();
        }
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

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 按当前时间与起始时间的先后输出不同消息
    public void printTimedMessage() {
        // baseTs is read first, and each test below reads the clock again, so the branch chosen
        // depends on how much time passes between reads.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            // Chosen only if the wall clock has moved backwards since baseTs, for example after a
            // system time change, because currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTs) {
            // The test above this line reads the clock a third time. With baseTs at 1000 and that
            // read also at 1000, this line prints; if the read gives 1001, the else branch prints
            // instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed once the clock has passed baseTs by the last read, which is the usual result
            // when a millisecond boundary falls between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats the three-way clock comparison of printTimedMessage with its own local base, so
     * neither method affects the other.
     */
    public void printClock() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), so r is at most 2.0 and the negated test
        // below is false on every call.
        double r = Math.random();
        // 条件恒不成立
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The timing comparison runs after the random check whatever that check gives.
        long base3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call creates a new mutable Date for the current instant, so callers can change it
     * without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so no
     * throws clause is needed. The method never returns normally, and callers reach the decoded
     * message through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The marker file only decides whether junkMethod runs; File.exists gives false for a missing
     * or inaccessible path, and the wrapped exception is thrown in every case.
     */
    public void failIfMarked() {
        File flag1 = new File("/854bd832-632d-4a08-b684-79f33dca1c48");
        if (flag1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long base4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current instant, not a shifted one, just as currentDate does.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a later one.
     */
    public Date nextDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failWithError and never returns.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the same wrapped exception as failWithError; the cause carries the decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads zero. The loop that follows leaves no result, because
     * guard9 is local.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 in ten steps and then discards the count.
        int guard9 = 0;
        while (guard9 < 10) {
            guard9++;
        }
    }

    public void printTick() {
        long base6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Increments x ten times and returns nothing, so the only cost is the loop itself.
     */
    public void idle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printTime() {
        long base7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check changes nothing about which message prints; only the clock reads below decide
     * that.
     */
    public void printMarkedTime() {
        File flag8 = new File("/9149161a-3dee-48b8-83e5-1f70baec3ca5");
        if (flag8.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long base8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * r9 is below 1.0, so the negated test is false and the method always returns a new Date for
     * the current instant.
     */
    public Date dateChecked() {
        double r9 = Math.random();
        if (!(r9 <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the zero-nanoTime check with the three-way clock comparison; the comparison runs
     * whatever the check gives.
     */
    public void printTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date nowDate() {
        return new Date();
    }
}
