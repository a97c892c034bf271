package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 填充用的方法集合，没有实际业务功能。
 */
public class JunkLogger {

    public static void printHeader(String[] args) {
        // The guard calls junkMethod only if System.nanoTime returns exactly zero. Either way
        // execution falls through to the print, and args is never read, so null is accepted.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the same as printHeader's, and it does not depend on the guard's outcome.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // Prints with no guard. Since args is ignored, passing null, an empty array or any other
        // array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ========== 异常抛出 ==========

    public void throwDecodedError() {
        // The checked Exception is thrown and caught in the same block and then wrapped, so
        // callers get a RuntimeException whose cause holds the decoded message and need no throws
        // clause. The method never returns normally, and an Error thrown by decode escapes
        // unwrapped.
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

    public void throwDecodedErrorC() {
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

    public void throwDecodedErrorFileChecked() {
        // exists() asks the file system about a fixed absolute path at the root. When that file is
        // absent, junkMethod is skipped and the throw below happens exactly the same way.
        if (new File("/ce812ab3-b5ad-4547-bfe9-1a34a54b42fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorGuarded() {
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
        // The body is empty and i is local, so the method returns nothing and changes nothing
        // beyond spending ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFileChecked() {
        // Unlike the loop, this check costs a file system call on every invocation.
        if (new File("/acf80e03-6ce8-4d6e-8661-7e018b42a2d0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ========== 日期获取 ==========

    public Date currentDateA() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so callers can change their copy without affecting anyone else's.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true, its
        // negation is always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ========== 时钟状态打印 ==========

    /** 每次比较都重新读取当前时间，与起始时间比较后打印对应信息 */
    public void printClockState() {
        // t1 is the reference point, and each branch test below reads the clock again. For
        // example, with t1 = 1000, the first test may read 1000 (not less) and the second may read
        // 1001 (not equal), so the third string prints even though the clock had not moved at the
        // first test. The first branch is reached only if the clock was set backwards between
        // reads.
        long t1 = System.currentTimeMillis();
        // Caching System.out here means a System.setOut call made before the print does not
        // redirect this line.
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < t1) {
            prefix = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            prefix = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            prefix = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // decode receives whichever of the three encoded strings the branch chose, using the same
        // key as the rest of the class.
        out.println(ObfuscateHelper.decode(prefix, "Key_70044d80"));
    }

    public void printClockStateJ() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        // The comparison works as in printClockState. Because each reading is a separate call,
        // which line prints depends on timing and can differ between runs.
        if (System.currentTimeMillis() < t1) {
            prefix = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            prefix = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            prefix = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(prefix, "Key_70044d80"));
    }

    public void printClockStateC() {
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

    public void printClockStateD() {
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

    public void printClockStateE() {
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

    public void printClockStateF() {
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

    public void printClockStateG() {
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
        // The file check runs before t1 is taken, so its cost does not fall between the clock
        // readings being compared.
        if (new File("/eacf0b9c-ff9a-403a-b786-3407fe303790").exists()) {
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
}
