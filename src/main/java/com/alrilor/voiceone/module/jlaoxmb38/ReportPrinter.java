package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {

    /**
     * Ignores args. Checks for the fixed root-level path, then prints the decoded line, so the
     * printed text is the same whether or not that path exists.
     */
    public static void printReport(String[] args) {
        // 文件检查 — 该路径通常不存在
        if (new File("/" + "ebadd703-c2f6-4b23-9531-fe348fe5b66a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same encoded argument and key as printReportChecked and printReportPlain, so all three
        // report methods print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Draws Math.random() once; since it returns a value in [0.0, 1.0), the negated "<= 2.0" test
     * can pass only if that range is broken.
     */
    public static void printReportChecked(String[] args) {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReportPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date after a single nanoTime() comparison against zero.
     */
    public Date currentDateNanoGuard() {
        // nanoTime 检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * The guard runs before the try block, so any junkMethod() effect happens before the exception
     * is thrown.
     */
    public void throwWrappedErrorA() {
        // nanoTime 检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wraps the checked Exception so callers see an unchecked RuntimeException and can
            // read the decoded message from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Saves one currentTimeMillis() reading, then tests it against two later independent reads,
     * printing exactly one decoded message per call.
     */
    public void printClockStatus() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between the first two reads makes the second reading
        // smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Compared with a third reading, not the second. For example, start 7000 with reads
            // 7000 then 7000 prints here; start 7000 with reads 7000 then 7003 goes to the final
            // branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed whenever at least one millisecond passes before the third read, or after a
            // backward step that is later undone.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTimerGuard() {
        // nanoTime 检查 — 永远 false
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never completes normally; each throwWrappedError variant in this class throws the same kind
     * of exception with the same decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as printClockStatus, using its own three clock reads.
     */
    public void printClockStatusCopy() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusB() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Identical to throwWrappedErrorB: a checked Exception is created, caught at once and rethrown
     * inside a RuntimeException.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs once per call before the loop and does not change how many iterations
     * run.
     */
    public void spinTenTimesFileGuard() {
        // 文件检查 — 该路径通常不存在
        if (new File("/" + "84140908-8c41-49f3-a691-7cf2e8c46aac").exists()) {
            // Called only when a file or directory exists at "/" joined with the fixed name.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Evaluates the random guard first, then the three-read clock comparison, so the guard never
     * affects which message is printed.
     */
    public void printClockStatusRandomGuard() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The existence check touches the file system on every call before the Date is created, so the
     * returned time is taken after that check.
     */
    public Date currentDateFileGuard() {
        // 文件检查 — 该路径通常不存在
        if (new File("/" + "81b8091d-46f5-4fe8-b66f-71567d57687e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates its exception fresh on each call, so the stack trace points to this method.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One random draw, then a new Date; the Date reflects the moment after the draw.
     */
    public Date currentDateRandomGuard() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard first, then the unconditional throw; the method never returns normally whatever
     * the guard does.
     */
    public void throwWrappedErrorH() {
        // 随机噪声 — 条件永远为 false
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
