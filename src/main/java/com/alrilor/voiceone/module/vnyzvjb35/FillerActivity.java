/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * other members are standalone helpers that print fixed decoded text, loop ten times doing
 * nothing, return the current Date or throw a wrapped exception. None of them touches the
 * Activity's views or state. None overrides a framework callback, so they run only when other code
 * calls them, in any order.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;
import java.io.PrintStream;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is ignored and the text goes to standard
     * output, not to the layout.
     */
    public static void printGreeting(String[] args) {
        	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingChecked(String[] args) {
        // The print does not depend on this guard; junkMethod runs first only if nanoTime reads
        // exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAlt(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Ten empty iterations that change no state.
     */
    public void spinRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Math.random stays below 1.0, so the negated test is false and junkMethod is skipped; the
     * method then always throws.
     */
    public void failWithCause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method without a throws clause; callers
            // see a RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current time on each call; nowDate, currentTimestamp, todayDate
     * and dateNow behave the same way.
     */
    public Date nowTime() {

        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings, and the branch notes below show which message each pattern
     * selects.
     */
    public void printTimedGreeting() {
        long start = System.currentTimeMillis();

        // A wall-clock step backwards between the first two readings, such as 5000 then 4990,
        // selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithNote() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        return new Date();
    }

    /**
     * Not a lifecycle override despite its name, so it throws only when called directly, and then
     * always.
     */
    public void failOnResume() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {

        return new Date();
    }

    public void failWithChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparisons as printTimedGreeting, after a guard that Math.random's range keeps false.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The only member the framework calls on its own. super.onCreate must run first, because
     * Android raises SuperNotCalledException when an Activity override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the generated R class; renaming its XML file without
        // updating this reference breaks compilation.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_clkcci8);
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {

        return new Date();
    }

    public void spinSteady() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard is evaluated before start is read, and the printed message is chosen as
     * in printTimedGreeting.
     */
    public void printTimedFlag() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDetailAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {

        return new Date();
    }

    /**
     * Like failOnResume, the framework never calls it for onStop; it throws unconditionally
     * whenever it is invoked.
     */
    public void failOnStop() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printTimedGreeting, with no guard before the first reading.
     */
    public void printTimedHeader() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    // Members merged from FillerActivity.2.java
    /**
     * Counts i from 0 through 9 with an empty body, then returns with no field, output or result
     * changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes a first millisecond reading, then compares it with fresh readings. The first branch
     * runs only if the wall clock was set back between calls, the second if a reading still falls
     * in the same millisecond, and otherwise the third.
     */
    public void reportTime() {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock anew. So with timestamp 1000, this read at 1000 fails the
        // less-than test, and a later read of 1001 fails the equality test, which sends control to
        // the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero. The print below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failAfterFileCheck() {
        // Tests a fixed path directly under the filesystem root; junkMethod runs only when that
        // path exists. Either way the method then throws, so it never completes normally.
        if (new File("/9f64a6e8-a3a6-4f68-862f-c049eac8991f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logFileStamp() {
        // junkMethod runs only when this fixed root-level path exists. The clock comparison below
        // runs in both cases.
        if (new File("/08e4fb06-6a9e-4268-8898-421c482712bf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFileCheck() {
        if (new File("/adc9dab4-7fde-41df-acab-8828c5e58b47").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero-nanoTime test and the ten-step empty loop are independent, and neither leaves any
     * state behind.
     */
    public void checkThenWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileWait() {
        // junkMethod runs only if this fixed path exists; the loop afterwards always runs ten
        // times.
        if (new File("/c47eca6d-036c-4ca2-9b67-8b7e446f562d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod never runs here, and only the loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on every call, holding the wall-clock time in milliseconds at the moment
     * of the call. Callers each get their own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from FillerActivity.3.java
    /**
     * 输出解码后的固定信息。
     * <p>
     * 当 "/fffe858c-3fa0-40a6-86b0-711bba6e65c7" 存在时，会先调用 junkMethod()。
     * </p>
     *
     * @param args 未使用
     */
    public static void printFlagBanner(String[] args) {
        // Looks for a fixed file at the filesystem root. If it is absent or cannot be checked, the
        // print below still runs.
        if (new File("/fffe858c-3fa0-40a6-86b0-711bba6e65c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same encoded text, with the same key, that every static banner in this file
        // uses.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printBuildInfo(String[] args) {
        // args is never read, so a null array is fine here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printEnvironment(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printModuleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 输出解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printDebugInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printCompareStatus() {
        // First of three wall-clock readings. The branch tests each read the clock again.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // True only if the clock was moved back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Each branch sets out to System.out, so the branch choice only changes which string is
        // decoded.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 获取当前系统日期时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date getStartTime() {
        // A new Date from the current clock on each call.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinThreeTimes() {
        // Runs ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime 为 0 时调用 junkMethod()，然后执行 10 次空循环。
     */
    public void checkNanoAndSpin() {
        // Only an exact 0L nanoTime reading leads to junkMethod before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, the same as in the unguarded loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期时间。
     *
     * @return 包含当前日期时间的 {@link Date} 对象
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinFiveTimes() {
        // Also runs ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printLaunchStatus() {
        // Same three-reading comparison as printCompareStatus.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseStartupError() {
        try {
            // Decoded message goes into a checked Exception that the catch below always receives.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException with the original as its cause, so the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数大于 2 时调用 junkMethod()，然后抛出包装后的运行时异常。
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs whatever the random test above decided, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinSevenTimes() {
        // Ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     * <p>
     * 当 "/fa2b6108-5e5a-49c0-9a2c-f3ecbd00dfe0" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void printFileCheckStatus() {
        // The file test runs before the first clock reading, so its cost is not part of the
        // compared interval.
        if (new File("/fa2b6108-5e5a-49c0-9a2c-f3ecbd00dfe0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Prints one of the three fixed messages chosen by the readings above.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前时间的 {@link Date} 对象
     */
    public Date pendingDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 比较前后两次系统时间，输出对应的解码信息。
     */
    public void printResumeStatus() {
        // Identical to printLaunchStatus.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * 获取当前系统日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date resumeDate() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinSixTimes() {
        // Ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseSplashError() {
        try {
            // Same throw-and-wrap as raiseStartupError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出受检异常包装。
     * <p>
     * 当 "/b8063e09-8a6a-4b3d-9eb7-0d06d598db93" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void raiseCheckedError() {
        // A different root-level file from the other guarded methods. It is checked before the
        // throw.
        if (new File("/b8063e09-8a6a-4b3d-9eb7-0d06d598db93").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Whatever the file check found, the caller receives a RuntimeException wrapping the
            // decoded-message exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前日期时间。
     *
     * @return 当前系统日期时间的 {@link Date} 对象
     */
    public Date uptimeDate() {
        // Returns a wall-clock Date built from the current time.
        return new Date();
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前系统时间的 {@link Date} 对象
     */
    public Date wallClockDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date localDate() {
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinEightTimes() {
        // Ten iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的运行时异常。
     * <p>
     * 当 "/de28fc1c-f9e9-47ae-b03c-f1a27e68740b" 存在时，会先调用 junkMethod()。
     * </p>
     */
    public void raiseFileCheckedError() {
        // If this fixed root-level file exists, junkMethod runs first; otherwise the code goes
        // straight to the throw.
        if (new File("/de28fc1c-f9e9-47ae-b03c-f1a27e68740b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前系统日期的 {@link Date} 对象
     */
    public Date openedDate() {
        // Each call builds a separate Date, so callers can change it without affecting others.
        return new Date();
    }

    // Members merged from FillerActivity.4.java
    /**
     * Saves one wall-clock reading in milliseconds, despite the name nano, then makes a fresh
     * clock call for each comparison, so the branch depends on how the clock moves between calls.
     */
    public void printTimedStatus() {
        long nano = System.currentTimeMillis();
        // Taken only if the clock went backwards after the first reading, as after a system time
        // change: with nano = 1000 and a new reading of 999, the first message prints.
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatusGuarded() {
        // Looks for a file at a fixed absolute path under the root; junkMethod runs only if it
        // exists, and the clock comparison below proceeds regardless.
        if (new java.io.File("/ecd5a40f-7939-45e3-9b86-a24c0150806b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same result as currentDate; only the pre-check differs, testing for a root-level file
     * instead of a zero nanoTime.
     */
    public Date currentDateGuarded() {
        if (new java.io.File("/1d3d43d8-c066-4e04-8f49-b2d350b519f7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing; the file check only decides whether junkMethod runs first.
     */
    public void throwWrappedGuarded() {
        if (new java.io.File("/37ce5585-218e-4520-b5d9-19f9f79af1ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown only to be caught immediately, so its decoded text
            // survives solely as the cause of the unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            // Wrapping lets the method throw without a throws clause; callers reach the original
            // exception through getCause().
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedStatusPlain() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedSecond() {
        try {
            // The parentheses around the new expression change nothing; it behaves exactly like
            // throwWrapped.
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimedStatusChecked() {
        if (new java.io.File("/319b9b90-7cc8-4896-ae55-8fcecb246a3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinChecked() {
        // Same zero-nanoTime guard as currentDate, placed before the ten-step count.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedStatusSimple() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatusRandom() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return (new Date());
    }

    public void printTimedStatusTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a main-style String[] that it never reads, so null or empty input changes nothing; it
     * prints one decoded line to standard output.
     */
    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printMessageRandom without the random guard.
     */
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.5.java
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printSummary and printFooter repeat the printHeader pattern, each with its own probe path.
     */
    public static void printSummary(String[] args) {
        if (new File("/fcd07906-8c2a-4371-9000-4411bfe61215").exists()) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDeviceId(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLicenseNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a fresh Date on each call, so two calls a moment apart can differ. getStartDate,
     * getCreatedDate, getLockedDate and getTimestamp do the same and keep nothing.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception created here is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause. Without this catch, every caller
            // would have to declare or handle the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFailure, but a root-path probe first may run junkMethod before
     * the throw.
     */
    public void raiseDelayedError() {
        if (new File("/91a29f48-5304-4d09-8694-ade1015bc1b0").exists()) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and returns with no other effect. The ten steps give no fixed delay,
     * since the time they take depends on the device and runtime.
     */
    public void spinDelay() {
        if (new File("/ffaa2f13-85ad-4294-b12a-b959b49ea61c").exists()) { ObfuscateHelper.junkMethod(); } 
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFault() {
        if (new File("/8a9848af-95ed-4205-ac66-b471207cf637").exists()) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp, then compares fresh reads against it to choose one of three decoded
     * messages.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the else-if compares a third read, not the
        // second. With start 1000, a second read of 1000 fails this test; a third read of 1001
        // then skips the equality branch and lands in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLockedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero. The clock comparison that
     * follows matches reportTimeDrift.
     */
    public void reportTimeStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * reportTimeCheck, reportElapsed, reportTickState, reportTimeOrder, reportClockStatus and
     * reportTimeSync repeat reportTimeDrift's three-way choice without a guard. A change to the
     * messages or to the read order has to be made in each copy.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws like raiseFault. The guard before it tests Math.random() rather than a file.
     */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Last copy of the clock comparison. It prints through System.out, so on Android the text goes
     * to logcat rather than the screen.
     */
    public void reportTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.6.java
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This guard compares a Math.random result, a double in the range 0 inclusive to 1 exclusive,
     * with 2 before printing.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always ends in an exception. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts c from 0 to 9 with an empty body and returns. It does not sleep or block and touches
     * no fields.
     */
    public void pauseMedium() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {

        }
    }

    /**
     * Checks whether a fixed path at the filesystem root exists and calls junkMethod if it does.
     * It then throws exactly as throwAsRuntime does, whatever the check found.
     */
    public void failOnDetection() {
        if (new File("/e6d62732-26ea-4234-ae58-49fec51a8f01").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void pauseYield() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {

        }
    }

    public void pauseLong() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockJitter() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as reportClockStatus, with a nanoTime-guarded junkMethod call placed before
     * the starting reading is taken.
     */
    public void reportClockLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockTick() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseIdle() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void reportClockOffset() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.7.java
    /**
     * Ignores args and prints the same decoded string as each of the other printBanner methods in
     * this class.
     */
    public static void printBannerEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseWrappedError() {
        // The local throw and catch turn a checked Exception into an unchecked one, so this method
        // always throws a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardedTimestamp() {
        // Only the path check is guarded here; the returned Date is created after it on every
        // path.
        if (new File("/78fb3975-98bc-4605-aee8-805072f40a66").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomGuardedStatus() {
        // Math.random is below 1.0 and so never exceeds 2.0, which makes this branch run on every
        // call.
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

    public void raiseWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoGuardedTimestamp() {
        // Runs junkMethod only if nanoTime reads exactly zero; the Date is taken afterwards either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check decides only whether junkMethod runs; the method throws in both cases.
     */
    public void raiseAfterFileCheck() {
        // 检查文件是否存在
        if (new java.io.File("/7e721abb-8c4f-4a67-963f-9bc67a3ba579").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached, so this method throws on every call no matter what the nanoTime guard
        // did.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReport() {
        // The baseline is read once, and each comparison below reads the clock again.
        long currentTime = System.currentTimeMillis();
        
        // Holds only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the reading equals the baseline, as when both fall in the same
            // millisecond; for example, a baseline of 1000 and a reading of 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Chosen when the clock has moved forward; for example, a baseline of 1000 and a
            // reading of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void showTimeReport() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void raiseWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emitTimeReport() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    public void logTimeReport() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    /**
     * Returns a fresh Date; the nanoTime guard only decides whether junkMethod runs first.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomStamp() {
        // This test always passes, because Math.random never returns more than 1.0.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, picked by the same clock comparisons as
     * printTimeReport.
     */
    public void printTimeLine() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    /**
     * Each call returns a new mutable Date, so callers may change it freely.
     */
    public Date makeDateValue() {
        return new Date();
    }

    public void throwWrappedAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitPause() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        // 空循环，无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeReport, and an unchanged clock within
     * one millisecond selects the middle message.
     */
    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // 正常情况
        }
    }

    // Members merged from FillerActivity.8.java
    /**
     * Same behaviour as printNotice, with args likewise unused.
     */
    public static void printAlert(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and read the decoded message through
     * getCause().
     */
    public void throwError() {
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Each call allocates a separate Date holding the current wall-clock time in milliseconds, so
     * a caller may change it without touching any other result.
     */
    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public void runIdleLoop() {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // this reading carries no fixed meaning.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations that change no state and produce no output.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printTimedMessage() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        // This is the reference reading; every test below calls currentTimeMillis again instead of
        // reusing one value.
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        // Each test reads the clock anew. Below __t0 needs the wall clock to be set back, equal
        // means the same millisecond, and anything later takes the last branch. Example: with __t0
        // = 1000, the first test reads 1000 and fails, the second reads 1001, so the else string
        // is printed even though the first test saw an equal time.
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        // Every decode call in this class uses the same key, so only the encoded input differs.
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public Date makeDateSnapshot() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Same throw-and-wrap pattern as throwError; the method never completes normally.
     */
    public void throwException() {
        String __msgKey = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__msgKey, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void checkFileAndIdle() {
        // An absolute path at the filesystem root. exists() is false when the file is missing or
        // cannot be checked, and then only the loop runs.
        File __marker = new File("/309409b9-59a8-4258-858b-f8192173f27d");
        if (__marker.exists()) { ObfuscateHelper.junkMethod(); }
        for (int __j = 0; __j < 10; __j++) { }
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwFailure() {
        String __failMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__failMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwFault() {
        String __faultMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__faultMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwProblem() {
        String __problemMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__problemMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same three-way clock choice as printTimedMessage, printed to System.out.
     */
    public void printClockStatus() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    /**
     * Runs the root marker-file check first, then the same clock choice as printTimedMessage; the
     * check does not affect which string is printed.
     */
    public void printFileCheckedClock() {
        File __clockFile = new File("/8b06b668-ceeb-4155-a5ba-6eff5d664c51");
        if (__clockFile.exists()) { ObfuscateHelper.junkMethod(); }
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printClockLine() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public void spinLoop() {
        for (int __j = 0; __j < 10; __j++) { }
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwIssue() {
        String __issueMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__issueMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwGuarded() {
        // The nanoTime guard runs before the throw and cannot stop it; the RuntimeException
        // follows whether or not junkMethod was called.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date makeCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwBug() {
        String __bugMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__bugMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printElapsed() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public Date makeDateAfterCheck() {
        // The guard affects only whether junkMethod runs; a new Date is returned in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date value = new Date();
        return value;
    }

    public Date makeNewDate() {
        Date instance = new Date();
        return instance;
    }

    public Date makeDateInstance() {
        Date result = new Date();
        return result;
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printElapsedTime() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public void throwRandomGuarded() {
        // Math.random returns a value in [0, 1), so the test inside the negation is always true
        // and junkMethod is never reached; the throw below runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same three-way clock choice as printTimedMessage.
     */
    public void printTimestampStatus() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    // Members merged from FillerActivity.9.java
    public void pauseOne() {
        // The loop body is empty, so only the local counter changes, from 0 to 10, and the method
        // returns with no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRunFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitAfterCheck() {
        File f = new File("/a49080fc-6c63-4ba5-b5a5-d5288186c488");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logClockState() {
        // Up to three clock reads decide the branch: time is the first, the < test makes a second
        // and the == test a third. With time = 1000, a second read of 1000 fails the first test
        // and a third read of 1001 fails the second, so the last message prints.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBasicFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        // Each call builds a distinct Date for the moment of the call, so a caller can modify the
        // result without affecting any other call's result.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseGuardedFailure() {
        // The negated comparison is always false for any value Math.random can return, so
        // execution goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapped Exception is created and caught within this block, so the
            // RuntimeException thrown is the only way the method exits.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseSimple2Failure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDate() {
        return new Date();
    }

    // Members merged from FillerActivity.10.java
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * @apiNote 空循环等待
     */
    public void idleNanoCheck() {
        // 根据 System.nanoTime() 决定是否附加轻量干扰
        if (System.nanoTime() == 0) {
            // nanoTime has an arbitrary origin, so its value alone carries no meaning; the
            // comparison with zero gates only this junkMethod call, and nothing after it reads its
            // outcome.
            ObfuscateHelper.junkMethod();
        }
        // The counter runs 0 to 9 with no body, so the method changes no state and returns
        // nothing; it gives no measured or guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printTimestampMessage() {
        // The first reading is taken once and compared with two separate later readings. The
        // less-than branch runs only if the wall clock was set back between calls. Equality holds
        // when both reads fall in the same millisecond, e.g. 1000 and 1000. If the second read is
        // 1000 but the third is 1001, control reaches the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printElapsedMessage() {
        // Same three-way clock comparison and the same three messages as printTimestampMessage; no
        // difference between readings is computed or printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printTimeCheckMessage() {
        // The ordering of the two comparisons matters: a reading below the stored one is tested
        // first, so a clock set back never falls through to the equal or later messages.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedError() {
        // The checked Exception is thrown and caught in the same block only to be wrapped. Every
        // call ends with a RuntimeException whose getCause() is that Exception, so the method
        // needs no throws clause, but callers must expect an unchecked failure every time.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedErrorChecked() {
        // 校验 Math.random() <= 2 的边界条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check above leaves this part unchanged: the same message is wrapped and
        // rethrown as in throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message is still
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printFileCheckMessage() {
        // 根据文件是否存在决定是否附加轻量干扰
        if (new File("/c45e8cb8-35e9-4343-bca2-8002aa2c3435").exists()) {
            // 垃圾指令：不影响控制流
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check found, the clock comparison starts here unchanged; File.exists()
        // is false both when the root-level path is absent and when it cannot be examined.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printNanoTimeMessage() {
        // 根据 System.nanoTime() 决定是否附加轻量干扰
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above reads a different clock from the one used here, so it has no
        // bearing on which message is chosen.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printClockTickMessage() {
        // Two wall-clock reads within one call usually land in the same millisecond, so the equal
        // message is the common outcome and the later message appears when a millisecond boundary
        // is crossed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseRandomized() {
        // 校验 Math.random() <= 2 的边界条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as the other pause methods; the random check before it does not
        // change the count.
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwFileCheckError() {
        // 根据文件是否存在决定是否附加轻量干扰
        if (new File("/d1cf2ae7-0c6e-4c97-bee4-fed3be91d2cd").exists()) {
            // 垃圾指令：不影响控制流
            ObfuscateHelper.junkMethod();
        }
        // Whether or not the file exists, control reaches this block and the method always ends by
        // throwing the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
