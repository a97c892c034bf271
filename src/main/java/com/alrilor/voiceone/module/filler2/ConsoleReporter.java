/*
 * Static and instance helpers that write fixed decoded text to standard output, pick one of three
 * decoded messages by comparing wall-clock readings, return fresh Date objects, throw wrapped
 * exceptions, or run empty loops. The class has no fields and no state is shared, so the methods
 * can be called in any order. Every decode call passes the same key argument, and the text is
 * decoded again on each call rather than cached. The print methods never read their array
 * argument. The status methods compare System.currentTimeMillis readings. The failure methods
 * always end in a RuntimeException.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {
    /**
     * 打印一行解码后的固定文本
     */
    public static void printNotice(String[] params) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The params array is never read, so a null or empty array is accepted and the same line
        // prints every time.
        String target = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(target);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printBulletin(String[] params) {
        // Same encoded input and key as printNotice, so both methods print the same text; change
        // every copy to change the shared line.
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printAlert(String[] params) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printSummary(String[] params) {
        String property = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(property);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printReminder(String[] params) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printDivider(String[] unused) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printTip(String[] params) {
        // The file test runs before printing. If a file exists at that fixed root path, junkMethod
        // is called first; otherwise control goes straight to the decode.
        if (new File("/4552d2f9-8b04-4057-a78e-68b754e22bd1").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printWarning(String[] params) {
        String prefix = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(prefix);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printJittered(String[] parts) {
        // chaos is drawn and compared before decoding, but nothing after the test uses it.
        double chaos = Math.random();
        if (!(chaos <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printLabel(String[] info) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printHeader(String[] text) {
        String separator = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(separator);
    }

    /**
     * 打印一行解码后的固定文本
     */
    public static void printFooter(String[] lines) {
        String separator = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(separator);
    }

    /**
     * 先记下当前系统时间，再与之后读取的时间比较，按结果打印对应的文本
     */
    public void printTimedStatus() {
        // timestamp is the first reading in milliseconds; each condition below reads the clock
        // again, so up to three separate readings are taken.
        long timestamp = System.currentTimeMillis();

        // 依次比较新读取的时间是早于、等于还是晚于记下的时间
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the wall clock moved backwards between reads, for example after a
            // system time change, because currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second read was not earlier and the third was not equal. For
            // example, readings 1000, 1000, 1001 end here even though the equality would have held
            // on the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环10次，不做任何事情
     */
    public void spinWait() {
        // The body is empty and i is local, so the ten iterations (i = 0 to 9) leave no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间。
     *
     * @return Date 当前系统时间
     */
    public Date currentTimestamp() {
        long t = System.nanoTime();
        if(t==0){
            ObfuscateHelper.junkMethod();
        }
        // new Date captures the current time to the millisecond; each call returns a separate
        // mutable instance that callers may change without affecting others.
        return new Date();
    }

    /**
     * 抛出一个包装了原始异常的RuntimeException。
     */
    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught inside the method, so the method never
            // returns normally and needs no throws clause; callers only ever see the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 抛出一个异常
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e); // 捕获异常并重新抛出一个RuntimeException
        }
    }

    /**
     * 创建一个日期对象。
     *
     * @return 当前时间的日期对象
     */
    public Date createDate() {
        // Gives the same kind of result as currentTimestamp, just without the nanoTime test.
        return new Date();
    }

    /**
     * 抛出一个异常并将其包装为运行时异常重新抛出。
     */
    public void rethrowAsRuntime() {
        try {
            // Same decoded message as throwWrappedException, so these failures can't be told apart
            // by cause text alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次，没有实际的操作内容。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常重新抛出。
     */
    public void propagateFailure() {
        try {
            // Always throws; any code placed after this try block is unreachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常重新抛出。
     */
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将捕获到的异常包装成RuntimeException并重新抛出
        }
    }

    /**
     * 获取当前日期
     *
     * @return Date 返回系统当前的日期时间对象
     */
    public Date readCalendar() {
        // Each call builds a new instance, so two calls may differ by the milliseconds between
        // them.
        return new Date();
    }

    /**
     * 读取系统时钟
     *
     * @return 当前系统时间的日期表示
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * 空循环10次，没有实际的操作内容。
     */
    public void pauseBriefly() {
        // The zero test comes before the loop, so when junkMethod runs, it runs once and ahead of
        // the ten empty iterations.
        long t = System.nanoTime();
        if(t==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 先记下当前系统时间，再与之后读取的时间比较，按结果打印对应的文本
     */
    public void printStatusLine() {
        // Same three-way comparison and the same three encoded messages as printTimedStatus;
        // editing one copy leaves the others printing the old text.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 先记下当前系统时间，再与之后读取的时间比较，按结果打印对应的文本
     */
    public void printStatusReport() {
        long timer = System.currentTimeMillis();
        // The first branch needs a backwards clock step, and the other two depend on whether the
        // third reading still matches timer.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环10次，没有实际的操作内容。
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 先记下当前系统时间，再与之后读取的时间比较，按结果打印对应的文本
     */
    public void printElapsed() {
        long timer = System.currentTimeMillis();
        // A slow clock tick makes the equality branch likely; a tick between the later reads moves
        // the result to the else line.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 读取系统的当前日期和时间
     *
     * @return 当前系统的日期和时间
     */
    public Date readWallClock() {
        // Returns the current time rather than a stored value, so repeated calls track the clock.
        return new Date();
    }

    /**
     * 读取当前系统日期时间
     *
     * @return 当前系统日期和时间的Date对象表示
     */
    public Date readSystemDate() {
        return new Date();
    }
}
