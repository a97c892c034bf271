package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * DiagnosticPrinter - 诊断打印类
 */
public class DiagnosticPrinter {

    // 打印分隔线
    public static void printNote(String[] args) {
        // The args parameter is never read; the printed line is identical for every static print
        // method in this class.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 打印分隔线
    public static void printAlert(String[] args) {
        // Same decoded line as printNote.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 打印分隔线
    public static void printWarning(String[] args) {
        // Same decoded line as printNote.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 打印分隔线 - 标准变体
    public static void printInfo(String[] args) {
        // Same decoded line as printNote.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 打印分隔线
    public static void printDebug(String[] args) {
        // Same decoded line as printNote.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 打印分隔线
    public static void printTrace(String[] args) {
        // Same decoded line as printNote, held in m2 instead of m1.
        String m2 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m2);
    }

    // 打印分隔线
    public static void printError(String[] args) {
        // Same decoded line as printNote.
        String m1 = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(m1);
    }

    // 随机检查后循环
    public void loopRandomCheck() {
        // Math.random yields values in [0, 1), so it is always at most 2.0; the negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10; nothing is returned or stored, so the loop only costs time.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // 抛出包装异常
    public void throwFailure() {
        try {
            // The exception is caught straight away by the catch below and rethrown as a
            // RuntimeException with it as the cause, so this method never returns normally.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            Exception ex = new Exception(p1);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环10次
    public void loopTen() {
        // Ten increments of a local; no observable result.
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }

    // 获取当前日期
    public Date dateValue() {
        // Returns a new Date per call, so callers may modify it freely.
        Date m1 = new Date();
        return m1;
    }

    // 简单循环10次
    public void loopSimple() {
        // Same ten-step loop as loopTen.
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }

    // 第一组loop方法
    public void loopA() {
        // Same ten-step loop as loopTen.
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }

    /**
     * Counts a local from 0 to 10 with no other effect, like loopA.
     */
    public void loopB() {
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }

    // 打印时间消息
    public void printTimeMessage() {
        // First of up to three wall-clock readings; the comparisons below each take a fresh
        // reading.
        long m1 = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back between calls, which selects
        // the first message.
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m1_str = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m1_str);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m2_str = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2_str);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m3_str = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m3_str);
        }
    }

    /**
     * Same ten-step loop as loopA.
     */
    public void loopC() {
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }

    // 打印时间报告（替代版本）
    public void printTimeReportAlt() {
        // Same three-way clock comparison and messages as printTimeMessage.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m2 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m3 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m3);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m4 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m4);
        }
    }

    /**
     * Same ten-step loop as loopA.
     */
    public void loopD() {
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }

    // 抛出包装异常
    public void throwWrapped() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            String p1 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            Exception m3 = new Exception(p1);
            throw m3;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间日志
    public void printTimeLog() {
        // Same three-way clock comparison as printTimeMessage.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m3 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m3);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m4 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m4);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m5 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m5);
        }
    }

    // 随机检查后打印时间消息
    public void printAfterRandomCheck() {
        // The random guard is always false, so this behaves like printTimeMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m2 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2);
        } else if (System.currentTimeMillis() == m) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m3 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m3);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m4 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m4);
        }
    }

    // 纳秒检查后打印时间消息
    public void printAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so exactly 0 is possible in principle; only then does
        // junkMethod run before the usual clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the same three-way comparison as printTimeMessage.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m2 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2);
        } else if (System.currentTimeMillis() == m) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m3 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m3);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m4 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m4);
        }
    }

    // 随机检查后打印时间消息（替代版本）
    public void printAfterRandomCheckAlt() {
        // Always false, as in printAfterRandomCheck; the rest matches printTimeMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m2 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2);
        } else if (System.currentTimeMillis() == m) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m3 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m3);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m4 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m4);
        }
    }

    // 打印时间摘要
    public void printTimeSummary() {
        // Same three-way clock comparison as printTimeMessage.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m2 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m3 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m3);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m4 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m4);
        }
    }

    // 检查标记文件后抛出包装异常
    public void throwAfterFileCheck() {
        // Absolute path at the filesystem root; its existence only decides whether junkMethod
        // runs, and the wrapped exception below is thrown in both cases.
        String p1 = "/a0a5127d-bb2f-4d1c-8184-0873d932656d";
        File f = new File(p1);
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught right away and wrapped in a RuntimeException, so callers see
            // only the unchecked type.
            String p2 = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(p2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期（替代版本）
    public Date dateNowAlt() {
        // Fresh Date per call.
        Date m1 = new Date();
        return m1;
    }

    // 随机检查后循环
    public void loopAfterCheck() {
        // The guard never fires, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // 打印时间标记
    public void printTimeMark() {
        // Same three-way clock comparison as printTimeMessage.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String p1 = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String m2 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m2);
        } else if (System.currentTimeMillis() == m1) {
            String p1 = "HwwUOhdDRFtbABhDPwwVMxY=";
            String m3 = ObfuscateHelper.decode(p1, "Key_70044d80");
            System.out.println(m3);
        } else {
            String p2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String m4 = ObfuscateHelper.decode(p2, "Key_70044d80");
            System.out.println(m4);
        }
    }

    // 获取当前日期（最终版本）
    public Date dateCurrent() {
        // Fresh Date per call.
        Date m1 = new Date();
        return m1;
    }

    // 循环操作 - 最终版本
    public void loopFinal() {
        // Always false for values from Math.random, so only the loop below runs, counting p1 to
        // 10.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int p1 = 0;
        while (p1 < 10) {
            p1++;
        }
    }
}
