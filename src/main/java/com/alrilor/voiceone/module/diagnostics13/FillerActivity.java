package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printLabel1(String[] numbers) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The parameter name differs from printLabel1, but it is equally unused, so any array or null
     * produces the same printed line.
     */
    public static void printLabel2(String[] arg) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel3(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createTimestamp1() {

        // Each call builds a new Date from the current time in milliseconds, so two calls within
        // the same millisecond return equal but distinct objects.
        return new Date();
    }

    public Date createTimestamp2() {

        return new Date();
    }

    public Date createTimestamp3() {

        return new Date();
    }

    public Date createTimestamp4() {

        // Triggers junkMethod only when nanoTime reads exactly zero, and the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp5() {

        // Looks for a file of this exact name in the filesystem root and calls junkMethod only if
        // it exists, and the returned Date does not depend on the outcome.
        if (new File("/92b03b1d-b8c9-4782-acac-3b32ec321981").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage1() {

        // The saved reading is the baseline, and each of the two comparisons below makes its own
        // fresh call to currentTimeMillis.
        long backToTheEpoch = System.currentTimeMillis();
        // Holds only if the clock was set back after the baseline read, for example a baseline of
        // 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage2() {

        long backToTheEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage3() {

        long backToTheEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The existence check happens first and cannot stop the exception, so every call ends by
     * throwing.
     */
    public void throwWrappedError1() {

        if (new File("/2542bd2d-97ba-4f02-a57f-bb0efbcf2b3c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner checked Exception, which the catch
            // below receives immediately.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause, and the decoded
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of exactly zero is the only case that runs junkMethod before the loop.
     */
    public void pauseBriefly1() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and ctr is scoped to the loop, so the ten iterations leave no
        // result and change no state.
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly2() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly3() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly4() {

        // Only an existing file with this name at the root leads to junkMethod, and the loop below
        // runs in either case.
        if (new File("/831ce398-8f1e-47c7-90ea-984b18ff3d08").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly5() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly6() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly7() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly8() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly9() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly10() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be invoked before returning or Activity throws
        // SuperNotCalledException, and activity_filler is then inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * Same three-way clock comparison as printTimedMessage1, placed after onCreate in the class
     * but with no dependency on it.
     */
    public void printTimedMessage4() {

        long backToTheEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage5() {

        long backToTheEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage6() {

        // The file check completes before the baseline read, so a slow check cannot widen the gap
        // between the compared clock values.
        if (new File("/8855afa1-76fe-4381-b40c-8fae0edb3107").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long backToTheEpoch = System.currentTimeMillis();
        // Evaluated only after the optional junkMethod call, so the saved and fresh readings still
        // lie just a few instructions apart.
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.2.java
    /**
     * Ignores args and prints whatever decode returns for the fixed input and key.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime reading is used only for the zero test; the printed text is the same either
     * way.
     */
    public static void printNanoSummary(String[] args) {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence test only decides whether junkMethod runs first; PATCH_LIB_PATH is a
     * method-local name, not a class constant.
     */
    public static void printFileSummary(String[] args) {
        // 文件存在时执行垃圾代码
        String PATCH_LIB_PATH = "/d016e96e-394e-4dc0-984b-f585fcabb378";
        if (new File(PATCH_LIB_PATH).exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard runs before the print and does not change what is printed.
     */
    public static void printQuiet(String[] args) {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so the
     * message is on getCause(), not on the thrown exception.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read after startTime. With startTime 500, reads of 500
     * then 500 print the equal message, while 500 then 501 reach the else branch. The first branch
     * needs the clock to go backwards.
     */
    public void logOrderCheck() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the time of the call, separate for every caller.
     */
    public Date dateExtra() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Whether or not the path exists, the method then always throws the wrapped exception.
     */
    public void throwFileCheck() {
        // 文件存在时执行垃圾代码
        String FRIDA_JAR_PATH = "/f73cb499-3d53-4b70-9ca3-942f1a12c83f";
        if (new File(FRIDA_JAR_PATH).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends only on how the clock moves between the three reads.
     */
    public void logStartup() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to logStartup despite the different name.
     */
    public void logShutdown() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with nothing else happening; it takes no input and has no result.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    public void logTimeState() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard runs before the Date is created, so the Date records a time just after the
     * check.
     */
    public Date randomDate() {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero test on nanoTime does not affect the returned Date, which is always the current
     * time.
     */
    public Date nanoDate() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File.exists returns false for a missing path, so the method reaches the return on every path
     * and always yields the current time.
     */
    public Date fileDate() {
        // 文件存在时执行垃圾代码
        String FRIDA_AGENT_LIB_PATH = "/689fcc55-5589-45be-a508-65a1fd79b185";
        if (new File(FRIDA_AGENT_LIB_PATH).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Only the nanoTime guard and the counting loop run; nothing is returned.
     */
    public void loopExtra() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    /**
     * Each call yields its own Date, so mutating it has no effect on other callers.
     */
    public Date dateAlt() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Same three-branch clock comparison as logOrderCheck, with the third read coming from the
     * equality test.
     */
    public void logPrintout() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The Date is created after the random guard and always holds the time of the call.
     */
    public Date randomDateStamp() {
        // Math.random() 不会大于 2.0，垃圾代码不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * The branch taken depends on timing alone: equal reads print the second message, a later read
     * prints the third.
     */
    public void logCheckpoint() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date makeDate() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same input and key as throwDecoy, so both raise the same message.
     */
    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, separate Date on each call.
     */
    public Date makeStamp() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at the time of the call.
     */
    public Date makeTimestamp() {
        // 创建Date对象并设置为当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Ends the same way as throwAlt, with the wrapped decoded message.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the loop; neither one uses the other's result.
     */
    public void nanoLoop() {
        // 纳秒时间为 0 时执行垃圾代码
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体 - 噪音代码
        }
    }

    // Members merged from FillerActivity.3.java
    /**
     * args is never read; each call decodes the same literal with the same key and prints the
     * result on its own line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Only a nanoTime value of exactly zero triggers junkMethod; the empty loop always follows.
     */
    public void idleLoopOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopTwo() {
        // File.exists is queried on each call, so the guard's outcome can change if that path is
        // created or removed.
        if (new File("/e6b0ab67-9fd4-419f-b1aa-51515dfdfd7a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date holding the call time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws; the file guard only decides whether junkMethod runs first.
     */
    public void throwErrorOne() {
        if (new File("/37e9b4c2-79d5-4a02-9bc5-63cc52dc52fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message survives inside the
            // unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded notices, chosen by comparing a first clock read with
     * later reads.
     */
    public void printTimedNoticeOne() {
        long timeStamp = System.currentTimeMillis();
        // True only when the wall clock jumps backwards between reads, for instance after a time
        // sync.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeTwo() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Loop counter stays local and the body is empty, so the method has no observable effect.
     */
    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimedNoticeThree() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical logic to the other notice methods; a change to one branch text should be mirrored
     * in all of them.
     */
    public void printTimedNoticeFour() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimedNoticeFive() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Guard runs before the Date is built, so the returned time reflects the moment after the
     * guard.
     */
    public Date currentDateThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwErrorTwo() {
        // Never true: Math.random stays below 1, so junkMethod is not reached and the throw always
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wraps the checked Exception so callers see only an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        // Fixed absolute path; the loop runs whether or not the file exists.
        if (new File("/8240cdf1-9071-45af-ba38-3476f3653875").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    public void throwErrorThree() {
        // junkMethod runs only if this path exists; the exception is thrown in both cases.
        if (new File("/addba674-a820-4af5-ae0c-afe68872b9a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws without any guard; the decoded message is the wrapped cause.
     */
    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimedNoticeSix() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Two separate clock reads can land in different branches than a single read would; the
     * timestamp is compared twice.
     */
    public void printTimedNoticeSeven() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        // Checks a fixed root-level path before returning the current Date.
        if (new File("/37920016-834b-46c9-a7b5-19b852534509").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod only on a nanoTime of exactly zero; the Date is created afterwards either way.
     */
    public Date currentDateSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
