/*
 * An Android activity whose onCreate inflates the activity_diagnostic layout, alongside many
 * independent methods that share no fields and need no call order. Static print methods ignore
 * args and write one fixed decoded string to standard output. Raise methods always throw a
 * RuntimeException wrapping a checked Exception, and report methods compare wall-clock readings to
 * print one of three decoded messages. Get methods return a fresh Date, and loop methods count to
 * ten without effect. Some methods first test a guard that calls a no-argument helper only when
 * nanoTime is exactly zero, or never in the Math.random case.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class DiagnosticActivity extends Activity {
    /**
     * The nanoTime guard reaches the helper only when System.nanoTime returns exactly 0; otherwise
     * the method just prints what decode yields for its fixed pair of arguments.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printNoticeChecked but has no guard, so it never reaches the helper
     * call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printNoticeSimple, printNoticeAlt, printNoticeBrief and printNoticeFull have identical
     * bodies, so changing the printed text means editing each one separately.
     */
    public static void printNoticeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is always
     * false and the helper call is never reached before the throw.
     */
    public void raiseInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and receive an unchecked exception whose getCause holds the original with the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns; it reads and writes no state, so a call has no visible
     * effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The clock is read three times: once into first, again for the less-than test, and again for
     * the equality test. For example, first = 1000, second read 1000 (not less), third read 1001
     * (not equal) sends control to the else branch even though the second read matched.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when the system time is changed.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has no guard and always ends by throwing, so code after a call to it runs only if the
     * RuntimeException is caught.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockSkew and prints exactly one line per call.
     */
    public void reportTimeDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call gives a separate Date holding the current time to the millisecond, so a caller
     * changing it with setTime does not affect other results.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTickStatus() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in raiseInitError, this random guard never fires. super.onCreate must run before
        // setContentView, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // Inflates activity_diagnostic as this activity's view; savedInstanceState is only passed
        // to the superclass and is not read here.
        setContentView(R.layout.activity_diagnostic);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Every branch prints with System.out rather than android.util.Log, and exactly one branch
     * runs per call.
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The result follows the device clock, so two calls can go backwards if the system time is
     * changed between them.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsed() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats nothing; it throws on its first and only attempt.
     */
    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes no Thread.sleep or yield call; it only counts a local variable up to ten.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No snapshot is stored, so each call reads the clock anew, and the Math.random guard never
     * calls the helper.
     */
    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The counter is local, so concurrent calls share nothing.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Members merged from DiagnosticActivity.2.java
    /** 创建时间戳 */
    public Date createTimestamp() { return new Date(); }

    /** 获取当前时间 */
    public Date currentTimestamp() { return new Date(); }

    /** 创建日期 */
    public Date createDate() { return new Date(); }

    /**
     * Never reads args, so a null or empty array works the same; it decodes the same literal as
     * every other print method here and prints it with a trailing newline.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Same decode-and-print as printBanner; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * The class has no fields, so this no-argument constructor has nothing to set; Android creates
     * activities through a public no-argument constructor.
     */
    public DiagnosticActivity() {
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwWrappedError() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the throw below
        // happens either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so
            // callers need no throws clause and get the decoded text through getCause(); the
            // wrapper's own message is the cause's toString(), for example "java.lang.Exception: "
            // followed by that text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLater() {
        // Runs ten empty iterations, with i going from 0 to 9, then returns; it waits on nothing
        // and changes no state.
        for(int i=0;i<10;i++){}
    }

    public void reportClockPlain() {
        // This is the first wall-clock reading; each test below takes a fresh reading, so the
        // three comparisons use different moments.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between readings, because currentTimeMillis
        // is wall time and can jump backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseUntilReady() {
        // junkMethod runs only if a file with this literal name exists at the filesystem root; the
        // empty loop runs either way.
        if (new File("/c9f82c56-b9dc-45e2-a571-f6da057089f9").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void throwDecodedError() {
        try {
            // Same wrap-and-rethrow as throwWrappedError but without a guard; it never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseUntilFree() {
        if (new File("/72090205-a130-4509-8806-642ba289b80c").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void reportClockChecked() {
        // Only this existence check differs from reportClockPlain; the three-way clock comparison
        // that follows is identical.
        if (new File("/d9d3d1f9-15cc-4a4b-a91b-5b0910ec2e66").exists()) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportClock() {
        // Same three-way comparison as reportClockPlain, with no guard first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseUntilIdle() {
        if (new File("/7f366d51-e889-4015-86e4-91b5e60c193f").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void pauseAwhile() {
        for(int i=0;i<10;i++){}
    }

    public void pauseMomentarily() {
        for(int i=0;i<10;i++){}
    }

    public void pauseQuietly() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Throws exactly like throwDecodedError.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for(int i=0;i<10;i++){}
    }

    public void raiseWrappedError() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSteadily() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // This guard can never pass, for the same reason as in raiseWrappedError, so the method
        // only prints.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGuarded() {
        // After the existence check, the method behaves exactly like reportClockPlain.
        if (new File("/69e45185-0943-445d-a98d-0f69b1a2fa50").exists()) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}
