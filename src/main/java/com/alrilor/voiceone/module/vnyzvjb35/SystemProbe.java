package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor is the only way to get an
 * instance for calling the non-static methods.
 */
public class SystemProbe {
    /**
     * Ignores args entirely, so a null or empty array gives the same output; all six printBanner
     * methods in this class print the identical decoded string.
     */
    public static void printBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedError() {
        // The checked Exception is created and caught in the same method, so the method always
        // ends by throwing an unchecked RuntimeException whose cause carries the decoded message,
        // and callers need no throws clause. Because decode runs inside the try, an Exception
        // raised by decode itself is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间相关判断，对时间边界情况进行检查
     */
    public void printTimeStatus() {
        // The baseline is read once, and each test below takes its own fresh reading, so the two
        // comparisons see different clock values.
        long currentTime = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading still equals the baseline, which happens when both
            // readings fall in the same millisecond; for example, a baseline of 1000 and a reading
            // of 1000 select this message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third reading is past the baseline; for example, a baseline of 1000
            // and a reading of 1001 select this message.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so the
     * caller owns it and changes to it do not affect later calls.
     */
    public Date makeTimestamp() { return new Date(); }

    public Date createStamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void verifyNanoAndThrow() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero; otherwise junkMethod is skipped and control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above did, the method always exits by throwing a RuntimeException
        // that wraps the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date produceTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printTimeStatus, with the same three messages chosen
     * by the same clock outcomes.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void spinDelay() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether the fixed absolute path exists decides only if junkMethod runs first; the method
     * throws in both cases.
     */
    public void throwIfMarkerFile() {
        // 检查文件是否存在
        if (new java.io.File("/6e37b1ee-8799-4ed1-acdc-26eb4570f4b0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void showTimeState() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void checkAndShowTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before the baseline is taken, so any time spent in junkMethod
        // never falls between the readings compared below.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public Date randomStamp() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this branch
        // runs on every call; either branch returns a fresh Date.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void verifyAndPrintTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void displayTimeState() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void waitBriefly() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The existence test affects only whether junkMethod runs, and the Date is created after it,
     * so a slow file check shifts the returned time later.
     */
    public Date fileCheckedTimestamp() {
        // 检查文件是否存在
        if (new java.io.File("/7f467fab-eb9c-4871-985f-2fb41d83bfd1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckedPrint() {
        // As in randomStamp, this test passes on every call, so the method behaves as the plain
        // three-way time report.
        if (Math.random() <= 2.0) {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void randomGuardedPrint() {
        if (Math.random() <= 2.0) {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen as in printTimeStatus.
     */
    public void emitTimeState() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void throwWrappedFailure() {
        // Throws on every call, wrapping the same decoded message used by throwWrappedError.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
