package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 填充用的方法集合，没有实际业务功能。
 */
public class JunkReporter {

    /**
     * args is never read, and every static printer here prints the same decoded text, so the
     * method names do not change the output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFileChecked(String[] args) {
        // If the file exists, junkMethod runs first. The print below happens whether or not it
        // exists.
        if (new File("/31a7c4cd-bc79-4fd0-9a4b-1cf54fe3c123").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomized(String[] args) {
        // Math.random always yields less than 1, so the negated test is false on every call and
        // only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ========== 异常抛出 ==========

    public void throwDecodedErrorE() {
        // Wrapping turns the checked Exception into an unchecked one. The decoded text is
        // available through getCause().getMessage(), while the outer message is the cause's
        // toString().
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFileCheckedB() {
        // The file check does not affect the outcome: the method still always throws the wrapped
        // exception below.
        if (new File("/16d6b7a7-75e9-4bf7-a594-29f079386571").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorA() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD_3() {
        // nanoTime can return any long, including negative values, and only an exact zero triggers
        // junkMethod. The throw follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== 空闲循环 ==========

    public void idleLoopA() {
        // The empty loop has no result and no side effect other than ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFileCheckedB() {
        // A fixed root-level path is tested for existence on every call, and only junkMethod
        // depends on the result.
        if (new File("/c9c7b9c8-5517-4332-b431-17375e1bee4a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFileCheckedC() {
        if (new File("/2c763301-7dba-441a-b8f3-6074458f1044").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ========== 日期获取 ==========

    public Date currentDateA() {
        // Returns a new Date for the moment of the call, so two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    // ========== 时钟状态打印 ==========

    /** 每次比较都重新读取当前时间，与起始时间比较后打印对应信息 */
    public void printClockStateH() {
        // If the clock is set back 5 ms right after t1 = 2000, the first test reads 1995 and
        // selects the first string. A reading in the same millisecond selects the second string,
        // and any later reading selects the third.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < t1) {
            prefix = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            prefix = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            prefix = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(prefix, "Key_70044d80"));
    }

    public void printClockStateI() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < t1) {
            prefix = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            prefix = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            prefix = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(prefix, "Key_70044d80"));
    }

    public void printClockStateGuarded() {
        // The nanoTime guard runs before t1 is read, so it never counts toward the millisecond
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < t1) {
            prefix = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            prefix = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            prefix = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(prefix, "Key_70044d80"));
    }

    public void printClockStateRandomized() {
        // This test is always false because Math.random stays below 1, so the method behaves
        // exactly like printClockStateH.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < t1) {
            prefix = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            prefix = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            prefix = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(prefix, "Key_70044d80"));
    }

    public void printClockStateFileChecked() {
        // Only junkMethod depends on the file's existence, and the clock comparison that follows
        // is unchanged.
        if (new File("/e3ed0fce-0918-405b-911f-a347f0c6b32b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < t1) {
            prefix = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            prefix = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            prefix = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // println writes the decoded text followed by the platform line separator.
        out.println(ObfuscateHelper.decode(prefix, "Key_70044d80"));
    }
}
