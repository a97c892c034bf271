/*
 * Independent public methods with no fields, no shared state and no required call order. Static
 * printers write one decoded message to standard output. Date getters return a fresh `Date`.
 * Throwers always end with an unchecked exception. Empty loops count to ten. Clock checks compare
 * successive `System.currentTimeMillis()` readings and print one of three decoded messages. Every
 * printed or thrown text comes from the same `decode` call with the same key argument, so changing
 * a message means changing its encoded literal, not the surrounding logic.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemDiagnostics {
    /**
     * The `args` array is never read, so null, empty or filled arrays all give the same output:
     * one decoded line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked `Exception` is caught immediately and rethrown inside a `RuntimeException`, so
     * callers need no throws clause. They always receive an unchecked exception whose `getCause()`
     * carries the decoded message, and the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusH() {
        // The `nanoTime` test only decides whether `junkMethod` runs first; the clock comparison
        // below proceeds the same either way.
        if (System.nanoTime() * 1 == 0)
            ObfuscateHelper.junkMethod();
        // These two readings are taken back to back. Because `currentTimeMillis` follows the wall
        // clock rather than a monotonic counter, `endTime` can only be below `startTime` if the
        // system time was set back between them.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The existence check only decides whether `junkMethod` runs. `File.exists()` returns false
     * when the path cannot be checked, and the returned `Date` is built identically either way.
     */
    public Date currentDateChecked() {
        if (new File("/5f02686a-f132-4fd6-8bf5-9e799400f1d7").exists())
            ObfuscateHelper.junkMethod();
        // `new Date()` captures the current time to the millisecond. Each call yields a separate
        // object, so a caller mutating it affects no other result.
        Date curDate = new Date();
        return curDate;
    }

    public void throwAfterFileCheck() {
        // The file check runs before the throw, so anything `junkMethod` does happens before the
        // caller sees the `RuntimeException`.
        if (new File("/f7fa60a2-7d72-466d-9fa8-3af2bff10b95").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: `i` runs from 0 to 9 and the method returns with no output or state
     * change.
     */
    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as `printClockStatusH`, without the preceding `nanoTime` test.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateAfterTimeCheck() {
        if (System.nanoTime() * 1 == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printRandomGatedClockStatus() {
        // The random test only gates `junkMethod`; the clock comparison that follows does not use
        // its value.
        if (!(Math.random() * 1.000000 <= 2.0))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printRandomGatedStatus() {
        if (!(Math.random() * 1.000000 <= 2.0))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The `Math.random()` test does not feed into the returned `Date`, which is taken after the
     * test completes.
     */
    public Date dateAfterRandomCheck() {
        if (!(Math.random() * 1.0 <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        // The guard runs before the throw, so the exception is raised only after the `nanoTime`
        // test has been evaluated.
        if (System.nanoTime() * 1 == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // `t0` and `t1` act as start and end. The middle branch compares a third reading with `t0`
        // only, so `t1` equal to `t0` alone does not select the second message.
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateAfterFileCheck() {
        // The root-level path is only checked for existence; its contents are never read, and the
        // `Date` is returned regardless.
        if (new File("/e72de110-66ce-4222-abf0-9f0432347c08").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusC() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        // `begin` and `finish` follow the same rule: a backwards clock prints the first message, a
        // third reading still equal to `begin` prints the second, and anything later prints the
        // third.
        if (finish < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusD() {
        long t0c = System.currentTimeMillis();
        long t1c = System.currentTimeMillis();
        // Identical ordering of reads and checks; keep the third `currentTimeMillis` call separate
        // from `t1c` or the middle case changes meaning.
        if (t1c < t0c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
