package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {



    /**
     * args is ignored; printAlert, printLine and the guarded printers emit the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockInfo() {
        // start is read once and every branch test reads the clock again. A re-read below start
        // occurs only if the system clock moves backwards; equal means no millisecond passed.
        // Example: start 5000, first re-read 5001 is not less, second re-read 5001 is not equal,
        // so the last message prints. printClockDetail, printClockStamp, printClockLine and
        // printClockReport are identical.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitCycle() {
        // Ten empty iterations with no side effects; sleepLoop, spinWait, pauseLoop, pauseCycle,
        // idleStep, tickCycle and countCycle are the same and never sleep or yield the thread.
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlarm() {
        // Ends every call with a RuntimeException whose cause is the checked Exception carrying
        // the decoded text, so callers need not declare it; throwWrappedCrash and
        // throwWrappedNotice match.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterNanoCheck() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the throw below happens on
        // every call regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterNanoCheck() {
        // The same nanoTime guard as throwAfterNanoCheck, followed by the three-way clock
        // comparison of printClockInfo.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random() stays within [0.0, 1.0), so this condition is false on every call and a
        // new Date is always returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileThenCount() {
        // The fixed path only decides whether junkMethod runs; the ten empty iterations execute
        // either way.
        if (new File("/b40be10f-9ac5-465b-854e-a946eb57804c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoWait() {
        // Same nanoTime guard as throwAfterNanoCheck, then the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAfterRandomCheck() {
        // The random value never exceeds 2, so control always reaches the clock comparison;
        // printAfterSampling follows the same flow.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printGuardedLine(String[] args) {
        // Static, so callable without an Activity instance; the file probe affects only whether
        // junkMethod runs before the print, and printGuardedNote differs just in its path.
        if (new File("/1576e810-6476-4ff8-90dd-738e63dfb015").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedNote(String[] args) {
        if (new File("/7bb58b37-7c64-4008-8a20-790e7e7ddb84").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException otherwise;
        // setContentView then inflates the layout, and nothing else is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_jtqvng6);
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fileCheckedDate() {
        // A new Date is returned whether or not the file exists.
        if (new File("/ec35f0f7-c4f1-43ea-b69f-def97ef768fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterSampling() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printAfterFileCheck() {
        // Whether the path exists never changes which clock message prints; it only gates
        // junkMethod.
        if (new File("/5e38d8ff-5c15-4a8f-b199-151fea3cbc10").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    // Members merged from ProbeActivity.2.java
    /**
     * Static, so it runs without an Activity instance, and args is never read. The file test only
     * decides whether junkMethod runs, and the text prints either way.
     */
    public static void printStartup(String[] args) {
        if (new File("/bd98b5f5-d4db-4056-ab02-fe82ef326676").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShutdown(String[] args) {
        if (new File("/9781d857-24c0-4904-952b-aebce1f3439b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {

        // junkMethod runs only on an exact zero from nanoTime. The print below always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one millisecond reading, then reads the clock again for each test. The first branch
     * needs a later reading below the reference, which only a backward clock step can give. The
     * second needs the third reading to equal the reference, and any forward movement lands in the
     * else branch.
     */
    public void logClockTime() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        // 获取当前日期对象
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers never get a
     * normal return.
     */
    public void throwWrappedIssue() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoGuardedDate() {

        // A zero reading only adds the junkMethod call. A new Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前日期对象
        return new Date();
    }

    public Date currentTimestamp() {
        // 获取当前日期对象
        return new Date();
    }

    public void fileGuardedThrow() {

        // The existence check reads the file system on every call. Whatever it finds, the method
        // still ends by throwing.
        if (new File("/a3883b04-cf91-4abc-af19-59119f449d09").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops exactly ten times, leaving cycles at 10, with no observable effect.
     */
    public void idleCycle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date currentMoment() {
        // 获取当前日期对象
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void throwWrappedProblem() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        // 获取当前日期对象
        return new Date();
    }

    /**
     * Same clock comparison as logClockTime. Readings taken in the same millisecond usually print
     * the middle message.
     */
    public void recordClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idlePause() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleHold() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void dumpClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void traceClockState() {
        // 读取当前系统时钟
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleRest() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleCount() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    /**
     * Like the other throw methods, it has no path that returns. The RuntimeException's cause
     * keeps the original Exception and its decoded message.
     */
    public void throwWrappedCause() {
        try {
            // 模拟异常触发
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Members merged from ProbeActivity.3.java
    /**
     * Calls junkMethod only when nanoTime returns zero, then prints one of three decoded messages
     * chosen by comparing marker with later clock reads.
     */
    public void printClockMessageAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards after marker was taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            // The equality test rereads the clock, so if the millisecond ticks over after the
            // first test, for example marker 5000 followed by reads of 5000 and 5001, control
            // lands in the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, so it can be called without creating the Activity; args is never read, and the
     * decoded text goes to standard output rather than the screen.
     */
    public static void printHeaderB(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void spinLoopC() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Decodes a fixed message, throws it as a checked Exception and rethrows it from the catch as
     * a RuntimeException, so this method never completes normally.
     */
    public void throwWrappedErrorB() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            // Catching Exception also covers RuntimeExceptions from decode, which are then wrapped
            // again; callers should look at getCause() for the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderC(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public static void printHeaderA(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void throwWrappedErrorC() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts probe from 0 up to 10 in ten iterations; nothing is read or returned, so the only
     * effect is the time spent.
     */
    public void spinLoopA() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void spinLoopB() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence test queries the filesystem on each call and decides only whether junkMethod
     * runs; the method returns a new Date either way.
     */
    public Date dateAfterFileCheck() {
        if (new File("/762b098b-6c38-4b3c-8335-7a4280bf0af1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Evaluates a Math.random comparison before decoding; whichever branch is taken, the method
     * ends by throwing a RuntimeException.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static print preceded by a filesystem check on a fixed root path; the print happens
     * whether or not the path exists.
     */
    public static void printHeaderAfterFileCheckA(String[] args) {
        if (new File("/0012e63d-5c33-4122-b6ad-17d9e3d59f3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void printClockMessageB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHeaderAfterFileCheckB(String[] args) {
        if (new File("/b7739f83-675c-4648-bb58-d7fda4f0b8d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void spinAfterRandomCheckB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * junkMethod runs only if the fixed path exists; after that, the decode, throw and wrap
     * sequence matches throwWrappedErrorB.
     */
    public void throwFileCheckError() {
        if (new File("/2f3b0852-f294-4475-a76c-aba09dee63c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheckA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwRetryErrorB() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderD(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void printClockMessageC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date at millisecond precision; the Activity's state is neither read nor
     * changed.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printClockMessageA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from ProbeActivity.4.java
    /**
     * The args array is never read, so null or an empty array works the same; the decoded text is
     * printed to System.out followed by a line break.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The test in front of the print only decides whether the helper call runs; the printed text
     * is the same either way.
     */
    public static void printChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The helper runs only when System.nanoTime() reads exactly zero; the print after it does not
     * depend on that reading.
     */
    public static void printNanoChecked(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls can return different values.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded message, so they need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping the
            // original reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and changes nothing, so the method returns with no
     * visible effect.
     */
    public void spinDelay() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void logClockState() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with start 1000 and a second read of 1000 this test fails; if the third read is
        // 1001, the equality branch is skipped and the else message prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a change to the system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, meaning all three reads fell in
            // the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * File.exists() on a fixed root path only decides whether the helper runs; it returns false
     * for a missing or unreadable path, and a fresh Date is returned in every case.
     */
    public Date getStartDate() { if (new File("/85797a58-5774-4c49-9dba-9e40006b9f98").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getResumedDate() { return new Date(); }

    /**
     * Uses the same three-way clock comparison as logClockState, preceded by the guarded helper
     * call.
     */
    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call depends only on a zero nanoTime reading; the clock comparison below then
     * behaves exactly as in logClockState.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinBackoff() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() { return new Date(); }

    public Date getPausedDate() { return new Date(); }

    public Date getStoppedDate() { return new Date(); }

    /**
     * As in getStartDate, the file check only gates the helper, and the current time is always
     * returned.
     */
    public Date getFileDate() { if (new File("/cfbd533d-51ed-4379-913f-57e213216670").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getNanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded helper call comes first, then the same three clock readings choose the message
     * as in logClockState.
     */
    public void logClockReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}
