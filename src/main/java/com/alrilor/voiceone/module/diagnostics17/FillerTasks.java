package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 干扰代码类
public class FillerTasks {
    /**
     * Writes the string decoded from the fixed input and key to System.out as one line.
     * printBannerAlt, printBannerPlain, printBannerShort, printBannerLine and printBannerSimple do
     * exactly the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard runs before the print, so when junkMethod is called it comes before the
     * output. Because nanoTime's origin is arbitrary, equality with zero hinges on one exact
     * value.
     */
    public static void printBannerChecked(String[] args) {
        // 条件几乎不成立，仅作干扰
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGuarded(String[] args) {
        // 条件几乎不成立，仅作干扰
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws and catches a checked Exception within one try, then rethrows it as the cause of a
     * RuntimeException. Callers see only the unchecked type, and the method never completes
     * normally.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    /**
     * File.exists returns false when the path is absent, and in that case the method reduces to
     * the empty ten-iteration loop.
     */
    public void spinFileChecked() {
        // 该文件通常不存在，仅作干扰
        File file = new File("/6dd48e21-e855-4e18-916f-d976ab59c64f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date created after the nanoTime guard; the guard does not
     * influence the value returned.
     */
    public Date currentDateGuarded() {
        // 条件几乎不成立，仅作干扰
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The first reading is stored in time, and each condition takes a fresh reading. With time
     * 5000 and later readings 5000 then 5002, the first test fails, the equality test fails, and
     * the last string prints. The first branch requires the wall clock to step backwards between
     * readings.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinGuarded() {
        // 条件几乎不成立，仅作干扰
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date currentDateRaw() {
        Date due = new Date();
        return due;
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFileChecked() {
        // 该文件通常不存在，仅作干扰
        File file1 = new File("/733cb938-43b4-4f3b-88f0-2d97e861c136");
        if (file1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The file guard runs before the try, so even when exists() is true and junkMethod is called,
     * the wrapped exception is still thrown afterwards.
     */
    public void throwFileGuardedError() {
        // 该文件通常不存在，仅作干扰
        File file2 = new File("/7fcf4222-61dd-4c8c-896c-9d99a6a07272");
        if (file2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSealedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date currentDateTag() {
        return new Date();
    }

    public void spinTag() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison. The guard reads nanoTime
     * once and the comparison reads currentTimeMillis up to three times; only the comparison
     * decides which string prints.
     */
    public void printClockGuarded() {
        // 条件几乎不成立，仅作干扰
        long time1 = System.nanoTime();
        if (time1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwGuardedError() {
        // 条件几乎不成立，仅作干扰
        long time2 = System.nanoTime();
        if (time2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void throwTagError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    /**
     * Uses the same comparison as printClockStatus with millis1 as the baseline; printClockReport
     * and printClockSummary repeat it with ts.
     */
    public void printClockLog() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
