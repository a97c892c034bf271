package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * DiagnosticReporter - 诊断报告生成器
 */
public class DiagnosticReporter {

    // 打印横幅 - 基础版本
    public static void printBanner(String[] args) {
        // The args parameter is never read, so every call prints the same decoded line, followed
        // by a line separator from println.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 打印横幅 - 带检查版本
    public static void printBannerChecked(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is not ruled out; only then
        // does junkMethod run, and the printed line is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 打印标题
    public static void printHeader(String[] args) {
        // Prints the same decoded line as printBanner; args is ignored here too.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 打印页脚
    public static void printFooter(String[] args) {
        // Prints the same decoded line as printBanner and printHeader.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 抛出包装异常 - 基础版本
    public void throwWrapped() {
        try {
            // The checked Exception is caught by the catch right below, so this method never
            // returns normally; callers always get a RuntimeException whose cause holds the
            // decoded message.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间比较 - 基础版本
    public void printTimeComparison() {
        // The first clock reading; the two comparisons below each take a new reading rather than
        // reusing one.
        long m1 = System.currentTimeMillis();
        // A later reading smaller than the first happens only if the wall clock was set back
        // between calls, which selects the first message.
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m1_decoded = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m1_decoded);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m1_decoded = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m1_decoded);
        } else {
            // Reached when time moved forward, e.g. first 1000 and the later readings 1001, which
            // prints the third message.
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m2 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m2);
        }
    }

    // 获取当前日期 - 基础版本
    public Date currentDate() {
        // Each call builds a new Date at the current time, so a caller changing it does not affect
        // any other caller.
        Date m1 = new Date();
        return m1;
    }

    // 获取当前日期 - 带检查版本
    public Date currentDateChecked() {
        // Math.random returns values in [0, 1), so the value is always at most 2.0 and the negated
        // test is always false; junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date m1 = new Date();
        return m1;
    }

    // 等待循环 - 基础版本
    public void waitLoop() {
        // Counts p1 from 0 to 10 and then returns; nothing escapes the loop, so its only effect is
        // time spent.
        int p1 = 0;
        while (true) {
            if (!(p1 < 10)) {
                return;
            }
            p1++;
        }
    }

    // 重新抛出错误 - 基础版本
    public void rethrowError() {
        try {
            // Same outcome as throwWrapped: the exception is stored in a local first, then caught
            // and wrapped.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            Exception ex = new Exception(p1);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环10次替代实现
    public void loopTenAlt() {
        // Ten increments with no other effect, the same as waitLoop.
        int m1 = 0;
        while (m1 < 10) {
            m1++;
        }
    }

    // 获取时间戳 - 基础版本
    public Date timestampNow() {
        // Returns a new Date just like currentDate.
        Date m1 = new Date();
        return m1;
    }

    // 抛出异常后纳秒检查
    public void throwAfterNanoCheck() {
        // The same nanoTime guard as printBannerChecked; the exception below is thrown no matter
        // the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常后随机检查
    public void throwAfterRandomCheck() {
        // The random guard never fires, so this behaves exactly like throwError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出错误
    public void throwError() {
        try {
            // Always ends in a RuntimeException wrapping the decoded message.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环延时
    public void loopDelay() {
        // Ten increments, no result.
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }

    // 随机检查后循环
    public void loopAfterRandomCheck() {
        // The guard is always false, so only the counting loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }

    // 失败并抛出异常
    public void failWithException() {
        try {
            // Same wrapping as the other throw methods; nothing in the try can complete normally.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 引发失败
    public void raiseFailure() {
        try {
            // Same as failWithException.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间状态
    public void printTimeStatus() {
        // Same three-way clock comparison as printTimeComparison, with the same three messages.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m1_str = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m1_str);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m2 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m3 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m3);
        }
    }

    // 获取当前时间
    public Date currentTime() {
        // Fresh Date per call.
        Date m1 = new Date();
        return m1;
    }

    // 打印时间报告
    public void printTimeReport() {
        // Same three-way choice as printTimeComparison.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m1_str = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m1_str);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m2 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m3 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m3);
        }
    }

    // 如果没有标记则获取日期
    public Date dateIfNoMarker() {
        // The path is absolute at the filesystem root; whether the file exists only decides
        // whether junkMethod runs, and the returned Date is built the same either way.
        String p1 = "/560df80f-f3e3-4a4e-9680-52ce06e9db08";
        File f = new File(p1);
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date m1 = new Date();
        return m1;
    }

    // 抛出包装异常 - 替代版本1
    public void throwWrappedAlt() {
        try {
            // Always throws the wrapped exception.
            String p2 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出非法异常
    public void throwIllegal() {
        try {
            // Despite the method name, the thrown type is RuntimeException, with an Exception as
            // its cause.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印耗时报告
    public void printElapsedReport() {
        // Same three-way clock comparison and messages as printTimeComparison.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m1_str = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m1_str);
        } else if (System.currentTimeMillis() == m1) {
            String p2 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m2 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m2);
        } else {
            String p3 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m3 = ObfuscateHelper.decode(p3, "Key_70044d80");
            System.out.println(m3);
        }
    }

    // 获取当前日期 - 替代版本
    public Date dateNowAlt() {
        // Fresh Date per call.
        Date m1 = new Date();
        return m1;
    }

    // 获取日期
    public Date dateAlt() {
        // Fresh Date per call.
        Date m1 = new Date();
        return m1;
    }

    // 抛出链式异常
    public void throwChained() {
        try {
            // The chain is one level deep: RuntimeException with an Exception cause holding the
            // decoded message.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间状态 - 最终版本
    public void printTimeState() {
        // Same three-way clock comparison as printTimeComparison.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m1_dec = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m1_dec);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m2_dec = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2_dec);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m3_dec = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m3_dec);
        }
    }
}
