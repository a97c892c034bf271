package com.alrilor.voiceone.module.placeholder;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 由固定输出、日期、空循环与恒定条件组成的填充方法。
 */
public class PlaceholderRoutines {

    /**
     * The args array is never read, and the same decoded text is printed on every call.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() 不会大于 2.0，此条件永不成立
        double roll = Math.random();
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        long nanos = System.nanoTime();
        // junkMethod runs only when nanoTime() returns exactly 0. Otherwise control goes straight
        // to the print.
        if (nanos == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockStatus() {
        // 两次读取系统时间，按先后关系输出不同信息
        long start = System.currentTimeMillis();
        // Two back-to-back reads usually fall in the same millisecond: start = now = 5000 takes
        // the middle branch. now < start can happen only if the system clock is set back between
        // the reads. now > start happens when a millisecond boundary passes between them.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time at millisecond precision. Two
        // results are therefore distinct objects even when they compare equal.
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        // The loop runs ten times with no side effect and leaves i at 10. It does not sleep or
        // yield the thread, so any delay is negligible.
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateChecked() {
        long analysisTrack = System.nanoTime();
        if (analysisTrack == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // always ends with a RuntimeException whose getCause() is that Exception, and it needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelay() {
        int timestamp0 = 0;
        while (timestamp0 < 10) {
            timestamp0++;
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void reportFileAndClock() {
        File marker = new File("/2a196dad-b835-4dd2-af29-dff796fbb1c9");
        // The File is only probed with exists(), and nothing is created, read or written.
        // junkMethod runs only when that root-level path is present.
        if (marker.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportMarkerStatus() {
        File marker = new File("/9d468d93-c31b-4302-99dd-28c0516ddb4a");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFileGuarded() {
        File sentinel = new File("/41b58f36-1323-4214-85c4-f94e2045c6de");
        // The existence check runs before the throw. The outcome is the same RuntimeException
        // whether or not the file exists.
        if (sentinel.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandomCheck() {
        double analysisTrack = Math.random();
        // Math.random() returns a value in [0.0, 1.0). For example, with 0.42 the test !(0.42 <=
        // 2.0) evaluates to false, so the method proceeds directly to the throw.
        if (!(analysisTrack <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithGuard() {
        long analysisTrack = System.nanoTime();
        // junkMethod is reached only if nanoTime() yields exactly 0. The ten-step count that
        // follows runs in every case.
        if (analysisTrack == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFileCheck() {
        File src = new File("/84945fc3-8d01-4854-92b4-c25e429cc29a");
        if (src.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWithFileCheck() {
        File target0 = new File("/dca91dbe-e8e0-4087-8642-49077939cba3");
        // Same pattern as the other file-guarded reporters. The guard does not affect which of the
        // three clock messages is printed.
        if (target0.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void pauseWithGuard() {
        long timestamp0 = System.nanoTime();
        if (timestamp0 == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeStatus() {
        // start must be read before now. With the order swapped, the first and last branches would
        // trade meanings.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateTime() {
        // A new Date instance is returned on every call, and no value is cached between calls.
        return new Date();
    }

    public void failOnRandomGuard() {
        double analysisTrack = Math.random();
        // The roll is always below 2.0, so the guarded call is skipped and every invocation
        // throws.
        if (!(analysisTrack <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
