/*
 * Defines an Activity whose only lifecycle work is attaching its layout in onCreate. Its other
 * methods follow the same stateless patterns as ProbeUtils without calling it: fixed decoded
 * prints, empty loops, wrapped exceptions, three-way clock comparisons and fresh Date values. None
 * of them is called from onCreate or touches a view or field, so they run only if other code
 * invokes them on an instance. The static print methods can be called without any Activity
 * existing.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every method below is independent of the Activity's lifecycle state.
 */
public class ProbeActivity extends Activity {

    public void fileCheckedLoop() {
        // The absolute path names a file at the file-system root; exists() gives false when it is
        // missing or cannot be checked.
        File file = new File("/68cac30d-7366-403a-8c7c-c648546d7184");
        // Junk call that only runs when the marker file exists
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations whether or not the file exists, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        // Returns a new Date of the current time on each call, not the moment the Activity
        // started.
        return new Date();
    }

    public void throwStartError() {
        try {
            // The Exception never escapes as a checked exception: it is caught on the next line
            // and rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException is thrown every time, so nothing after a call to this method in
            // the caller runs unless it catches the exception.
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // t1 is the baseline; each of the two conditions below takes its own fresh clock read.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moves backwards, for example after a system time change
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAppError() {
        try {
            // Same wrap-and-throw as throwStartError; the cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] all) {
        // The array all is ignored, so null is accepted and the output never varies.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] all) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] all) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        // Like the other date methods, this is evaluated at call time and is not tied to onCreate.
        return new Date();
    }

    public void printTimeSummary() {
        // Same clock comparison as printClockLine, with the same three possible messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printDetail(String[] all) {
        // Prints the same line as printPlain, printPrompt and printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nanoStartDate() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date comes from the wall clock, not from nanoTime, whose value has no fixed
        // origin and is only tested against zero above.
        return new Date();
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current wall-clock time whatever nanoTime returned.
        return new Date();
    }

    public void printClockSummary() {
        // Only one of the three messages prints per call, chosen by which comparison first
        // succeeds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printNanoChecked(String[] all) {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it runs without an Activity instance; the array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileError() {
        File file = new File("/49231fba-d42d-4f8d-83e7-6989186e9ad0");
        // Junk call that only runs when the marker file exists
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped exception is thrown whether or not the file check above found the file.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Callers receive a RuntimeException whose getCause() is the plain Exception created
            // here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printNanoClock() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs after the nanoTime test, and its outcome does not depend on
        // it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDetail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomWait() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since Math.random() stays below 1.0.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity is set up before activity_probe is attached as
        // its whole content; no view is looked up afterwards, and savedInstanceState is used only
        // by the superclass.
        setContentView(R.layout.activity_probe);
    }

    // Members merged from ProbeActivity.2.java
    /**
     * Prints one decoded fixed line; every static print method in this class produces the same
     * text.
     */
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printCredit(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printVersion(String[] args) {
        if (new File("/9307df02-3073-40fd-ad74-99846c28d999").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same line as printHeadline regardless of what runs before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getOpenTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call, not the time the Activity opened.
        return new Date();
    }

    public Date getResumeTime() { return new Date(); }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPhase() {
        // Takes the base reading for a three-way choice: a later read below it picks the first
        // string, a read equal to it the second, and anything later the third. Each comparison
        // reads the clock anew; for example, before = 4000 with reads of 4000 then 4002 gives the
        // third.
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getPauseTime() { return new Date(); }

    public void raiseAlert() {
        try {
            // Always ends in a RuntimeException wrapping the checked Exception, so no throws
            // clause is needed; raiseCrash and raiseFault fail the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() { return new Date(); }

    public void reportPhase() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh current Date on each call, like the other Date getters here.
     */
    public Date getReadyTime() { return new Date(); }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from ProbeActivity.3.java
    /** 输出解码后的文本 */
    public static void printBanner(String[] args) {
        // decode gets only constant arguments, so every call prints the same line; args is never
        // read, and these static methods need no Activity instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printSummary(String[] args) {
        // Same constant pair as in printBanner, so the output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printWelcome(String[] args) {
        // Prints the same text as printBanner; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printFileCheckMessage(String[] args) {
        // exists() checks an absolute path at the filesystem root; junkMethod runs only when that
        // path exists, and the print below runs either way.
        if (new java.io.File("/ff265c0c-2f32-4f10-867c-123f1fd57308").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printRandomCheckMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // the empty branch is the one taken.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printHeader(String[] args) {
        // Same constant pair again, so the printed line matches the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 输出解码后的文本 */
    public static void printFooter(String[] args) {
        // Identical output to printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 抛出自定义异常 */
    public void raiseWrappedError() {
        // The checked Exception is created and caught in the same block and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed and the method never returns
        // normally. The wrapper's message is the cause's toString(), so it reads
        // "java.lang.Exception: " followed by the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出自定义异常 */
    public void throwProbeError() {
        // Same throw-and-wrap as raiseWrappedError, with the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 状态性系统时间判定 */
    public void printTimedMessage() {
        long systemStart;
        // Keeps the first wall-clock read. Each comparison below makes its own fresh call, so the
        // branches are tested against different instants.
        systemStart = System.currentTimeMillis();
        // Taken only if the system clock was set back after the first read. currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 生成当前时间对象 */
    public Date currentTimestamp() {
        // new Date() records the current time when it is built, so every call returns a fresh
        // object holding the moment of that call.
        return new java.util.Date();
    }

    /** 生成当前时间对象 */
    public Date nowTimestamp() {
        // Same as currentTimestamp.
        return new java.util.Date();
    }

    /** 生成当前时间对象 */
    public Date createTimestamp() {
        // Same as currentTimestamp.
        return new java.util.Date();
    }

    /** 状态性系统时间判定 */
    public void printClockMessage() {
        // Same three-way clock test as printTimedMessage.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printFileCheckedMessage() {
        // File guard first, then the same three-read clock comparison.
        if (new java.io.File("/dd322717-ff21-412f-bb0a-d5629ffa7886").exists()) { ObfuscateHelper.junkMethod(); }
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printElapsedMessage() {
        // Same branch rules as printTimedMessage.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void spinLoop() {
        int spinCounter = 0;
        // Runs exactly ten increments on a local and discards it, with no other effect.
        while (spinCounter < 10) { spinCounter++; }
    }

    /** 状态性系统时间判定 */
    public void printNanoCheckedMessage() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 抛出自定义异常 */
    public void rethrowWrapped() {
        // Same wrapped throw as raiseWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 状态性系统时间判定 */
    public void printTickMessage() {
        // Same three-read comparison as above.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void spinAfterFileCheck() {
        // The guard runs before the ten-step count, and the count does not depend on its result.
        if (new java.io.File("/81c7d76e-746e-4c4a-bde1-cf631d57c590").exists()) { ObfuscateHelper.junkMethod(); }
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
    }

    /** 生成当前时间对象 */
    public Date randomCheckedTimestamp() {
        // Always takes the empty branch, as in printRandomCheckMessage, before building the Date.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /** 生成当前时间对象 */
    public Date nanoCheckedTimestamp() {
        // The zero-nanoTime guard runs before the Date is built, so the returned time is slightly
        // later than the check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /** 执行无效计数循环 */
    public void fileCheckedSpin() {
        // File guard at its own fixed path, then ten increments.
        if (new java.io.File("/75d664a8-2648-4e48-8271-63d4882ed344").exists()) { ObfuscateHelper.junkMethod(); }
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
    }

    /** 状态性系统时间判定 */
    public void printTimeCheckMessage() {
        // Same clock branches as printTimedMessage.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行无效计数循环 */
    public void fileCheckedDelay() {
        // Same shape as fileCheckedSpin, with a different path.
        if (new java.io.File("/30560ecb-0867-4c53-b2f2-e0d2bad51c2d").exists()) { ObfuscateHelper.junkMethod(); }
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
    }

    /** 状态性系统时间判定 */
    public void printTickCheckMessage() {
        // Same three-read comparison.
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printNanoTickMessage() {
        // nanoTime guard first, then the clock comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 状态性系统时间判定 */
    public void printFileTickMessage() {
        // File guard first, then the same three-way print.
        if (new java.io.File("/661d9c3e-2ff2-45d1-b1ae-0a9abb156106").exists()) { ObfuscateHelper.junkMethod(); }
        long systemStart;
        systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
