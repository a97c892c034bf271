/*
 * Defines an Android Activity whose only lifecycle work is to show the filler_activity_blank
 * layout when it is created; every other member is a standalone helper that prints a decoded
 * message, returns a fresh Date, runs an empty loop or always throws. No fields are declared, so
 * none of the helpers changes the screen or one another, and every lifecycle callback not
 * overridden here keeps the Activity default. The failOn methods do not override any Activity
 * callback, so they run only when code calls them directly.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class BlankActivity extends Activity {
    /**
     * Ignores the array argument and prints the decoded fixed message; the other static print
     * methods in this class print the same line.
     */
    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegal(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getBootTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the decoded message.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithFileCheck() {
        if (new File("/b45746c2-ca26-4615-bc03-a3339a237c83").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored clock reading with later reads; the first message prints only if the clock
     * was set back, the second if the next two reads fall in the same millisecond, the third
     * otherwise.
     */
    public void printLaunchStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Activity requires the super.onCreate call and throws SuperNotCalledException if a subclass
     * skips it, so it must stay ahead of setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This guard never fires because Math.random is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // Replaces the window content with the layout resource; a null bundle on first launch
        // needs no special handling because nothing is restored from it.
        setContentView(R.layout.filler_activity_blank);
    }

    /**
     * The guard never fires, so the method always goes straight to throwing the wrapped exception.
     */
    public void failOnResume() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFileCheck() {
        if (new File("/ebe37843-823a-42a6-b536-91d0fbcfe9ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a recorded launch time; the other Date
     * getters here behave the same.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void failOnCheck() {
        if (new File("/54265551-decb-4944-ba62-e6cf244b87be").exists()) {
            ObfuscateHelper.junkMethod();
        }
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

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartupNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public Date getRestartTime() {
        return new Date();
    }

    // Members merged from BlankActivity.2.java
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void fileLoop() {
        // junkMethod is reached only if a file exists at this absolute path; the empty loop that
        // follows runs regardless and leaves no state behind.
        if (new File("/6919e2b2-900e-4aa8-bee2-e7ab478285b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileGuardedLoop() {
        if (new File("/352d56fd-7a85-4da8-a06c-72e1f21145e5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoLoop() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 depends on the runtime; the
        // loop after it runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        // Math.random() stays below 1.0, so !(x <= 2.0) is always false and only the throw below
        // has any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // There is no normal return path: every call ends in a RuntimeException wrapping an
        // Exception with the decoded message, reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardFailure() {
        // The file check completes before the throw, so a present file only adds the junkMethod
        // call and does not prevent the exception.
        if (new File("/1e451810-d14b-4a93-bea0-5b687040b533").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFinalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPanelError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDialogError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFileError() {
        if (new File("/5d25f5ed-2124-499f-8263-736ef588d7c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLatchError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFileGuardError() {
        if (new File("/613c784a-c28d-49e4-b41c-f1919d4d24fe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Each condition reads the clock again, so with startMillis 1000 a next reading of 999
        // picks the first message, readings of 1000 and 1000 pick the second, and 1001 picks the
        // third.
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        // Exactly one of the three branches assigns message, so it is always set before printing.
        out.println(message);
    }

    public void logFileClockGuarded() {
        // The file check and any junkMethod call happen before startMillis is read, so their
        // duration cannot influence the comparison.
        if (new File("/db067247-10d4-4f21-a08e-1fb528854c0e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    public void logNanoClock() {
        // As in logClockStatus, only the readings taken after startMillis decide the printed
        // message; this guard runs earlier.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    // Members merged from BlankActivity.3.java
    public static void printSilentMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSilentMessageChecked(String[] args) {
        // Runs junkMethod() only on a nanoTime reading of exactly 0; the print that follows is
        // unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSilentMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSilentMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSilentMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSilentMessageSixth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSilentMessageSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * startTime4 is read once, and each test re-reads the clock. The less-than branch needs the
     * wall clock to move backward. The equality branch needs the second re-read to match to the
     * millisecond. Otherwise the third string prints, for example with start 5000 and re-reads
     * 5000 then 5002.
     */
    public void printStatusLineA() {
        long startTime4 = System.currentTimeMillis();//统计开始时间
        if (System.currentTimeMillis() < startTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a separate Date per call, holding the time of construction.
     */
    public Date currentDateA() {
        Date currentTime;
        currentTime = new Date();
        return currentTime;
    }

    public Date currentDateTimed() {
        // Only a nanoTime value of exactly 0 triggers junkMethod(); the returned Date is the same
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date currentTime;
        currentTime = new Date();
        return currentTime;
    }

    /**
     * The catch takes the Exception thrown just above, plus anything decode throws, and rethrows
     * it wrapped, so this method never completes normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date currentTime;
        currentTime = new Date();
        return currentTime;
    }

    public void idleLoopA() {
        // Always false, because Math.random() stays below 1.0; the ten-pass loop that follows has
        // an empty body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        Date currentTime;
        currentTime = new Date();
        return currentTime;
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        Date currentTime;
        currentTime = new Date();
        return currentTime;
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        Date currentTime;
        currentTime = new Date();
        return currentTime;
    }

    public void printStatusLineB() {
        long startTime5 = System.currentTimeMillis();//统计开始时间
        if (System.currentTimeMillis() < startTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailureD() {
        // When the path is missing, File.exists() is false, the guard is skipped, and the wrapped
        // exception is thrown.
        if (new File("/fc883b65-6589-42c4-9b5d-c871df8b627a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLineC() {
        // Never true, so the clock comparison below always runs right after this test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime6 = System.currentTimeMillis();//统计开始时间
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusLineD() {
        long startTime7 = System.currentTimeMillis();//统计开始时间
        if (System.currentTimeMillis() < startTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date currentTime;
        currentTime = new Date();
        return currentTime;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, returns a fresh instance on each call.
     */
    public Date currentDateG() {
        Date currentTime2;
        currentTime2 = new Date();
        return currentTime2;
    }
}
