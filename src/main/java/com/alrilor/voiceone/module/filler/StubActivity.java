package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class StubActivity extends Activity {

    public void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every comparison makes a new currentTimeMillis call. The first branch needs the clock to
     * move backwards, and the second needs both re-reads in the base millisecond.
     */
    public void printTimeState() {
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
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause but always
     * get an unchecked failure carrying the decoded message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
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
     * Math.random never reaches 2.0, so junkMethod is skipped and the decoded line is always
     * printed; args is never read.
     */
    public static void printGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printTimeState; output depends only on clock reads taken
     * inside this call.
     */
    public void printTimeFrame() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as the other static printers; args may be null.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly created Date for the current time; no value is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The random guard is always false, so this behaves exactly like printLine.
     */
    public static void printDelta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends with an exception; no input or state can make it return.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Despite the name, this computes nothing ahead; it returns the current time like every getter
     * here.
     */
    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The inner Exception is thrown and caught in the same block only so it can become the cause
     * of the unchecked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison. A system clock change between reads is what selects the first
     * branch.
     */
    public void printTimeBlock() {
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
     * Static and stateless; each call writes exactly one line.
     */
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The first base reading is never updated, so all comparisons are against the time at entry.
     */
    public void printTimeMark() {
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
     * Returns the current time; the name implies no stored alert value.
     */
    public Date getAlertDate() {
        return new Date();
    }

    /**
     * Callers catching this should unwrap getCause to reach the original Exception and its
     * message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also returns the current time, not an earlier date.
     */
    public Date getPriorDate() {
        return new Date();
    }

    public void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void spinSway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Final copy of the comparison; shares nothing with the other printers.
     */
    public void printTimeLine() {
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
     * The only method the framework calls; it sets the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false because Math.random stays below 1.0, so lifecycle setup proceeds directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must precede setContentView, and savedInstanceState, possibly null, is
        // only forwarded.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }


    // Members merged from StubActivity.2.java
    public static void printDecodedShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithNanoProbeB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() yields a value in [0, 1), and the guard compares it against 2.0. The print
     * runs after the guard in every case.
     */
    public static void printWithRandomProbe(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTerse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws a checked Exception wrapped in a RuntimeException, so this method never completes
     * normally. Callers see the inner exception as the cause.
     */
    public void raiseDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves no effect. Only i advances, from 0 to 9.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on every call.
     */
    public Date currentClock() {
        return new Date();
    }

    public void raiseWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedAt() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first, and the wrapped throw follows whether or not the path exists.
     */
    public void raiseWithFileCheck() {
        if (new File("/f03a23a5-a33b-4336-a593-f0f8f764550b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is checked once before the Date is created, so the returned time is taken
     * after the guard.
     */
    public Date timestampWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordedAtB() {
        return new Date();
    }

    /**
     * Each test re-reads the clock. For example, with t1 = 5000 and a next reading of 4999 after
     * the clock is set back, the first message prints. A reading of 5000 skips to the equality
     * test, which reads the clock yet again.
     */
    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard depends only on whether the fixed path exists, and the empty loop runs either way.
     */
    public void repeatWithFileGuard() {
        if (new File("/3ca4774d-8adc-46f0-9b7c-84633cd4f120").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClockDelta, each branch taking its own clock reading.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same shape as raiseWithFileCheck but with a different fixed path.
     */
    public void raiseWithFileCheckB() {
        if (new File("/4d700d82-fb7b-49a5-acb3-ef13b16daf55").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at call time. Nothing is cached between calls.
     */
    public Date capturedAt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, with no guard in front.
     */
    public void printClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-throw shape as raiseDecodedNotice.
     */
    public void raiseDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is returned or stored.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from StubActivity.3.java
    /**
     * The catch sees only the Exception raised in its own try, so the net effect is a
     * RuntimeException with that Exception as cause. Callers that catch RuntimeException must
     * unwrap getCause() to reach the decoded message.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seventh copy of the same throw with identical arguments, so all seven throwFailure methods
     * raise equal messages.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With Math.random() returning, say, 0.91, the test 0.91 <= 2 holds and its negation is false,
     * so the Date is built without the extra call.
     */
    public java.util.Date timestampA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The path is absolute and fixed. When nothing exists there, exists() returns false and only
     * the Date is returned.
     */
    public java.util.Date timestampG() {
        if (new java.io.File("/3e4e1bf6-f835-4cc8-aed8-1463882f063e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimeStatusA() {
        // Captured before both comparisons; each condition then re-reads the clock.
        long flagTimeMs = System.currentTimeMillis();
        // Taken only if system time moved backwards between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date timestampB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same clock comparison as logTimeStatusA, preceded by the Math.random() guard used in
     * timestampA.
     */
    public void logTimeStatusC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations over a local k; no field or argument is touched.
     */
    public void pauseAfterWarmup() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date timestampC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * args is ignored, so any array, empty or null, gives the same single line on System.out.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date timestampD() {
        return new java.util.Date();
    }

    public void pauseAfterProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseAfterGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Probes a fixed path first, then compares clock reads exactly as logTimeStatusA does.
     */
    public void logTimeStatusB() {
        if (new java.io.File("/c391026c-f59f-441a-99b1-5421cfc927fd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call whether or not the probed file exists.
     */
    public java.util.Date timestampE() {
        if (new java.io.File("/9f4b6bdd-5d92-48d6-960f-e988f3005f99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date timestampF() {
        return new java.util.Date();
    }

    public void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseQuick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseExtended() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same empty loop as the other pause methods; nothing in it depends on the instance.
     */
    public void pauseAfterRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // Members merged from StubActivity.4.java
    public static void printBannerOne(String[] args) {
        // args is unused, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        // Calls junkMethod() only when System.nanoTime() is exactly zero, and the print follows
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        // Checks for a file at that root-level path and calls junkMethod() only if it exists.
        if (new File("/cf4cdec0-9f0f-4ec4-a7b5-f76b95e5215a").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateOne() {
        // A fresh mutable Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public void printStatusOne() {
        // anchor holds the first reading, and the tests below each take a new reading rather than
        // sharing one.
        long anchor = System.currentTimeMillis();
        // Holds only if the wall clock was adjusted backwards after anchor was taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // The branch taken once any time has passed since anchor, which becomes more likely
            // the longer the thread waits between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            // The try block always throws, so control always reaches the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // Wraps the checked Exception so it can escape without a throws clause, and getCause()
            // returns it with its decoded message intact.
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        // Ten empty iterations, with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void idleLoopFive() {
        // Math.random() returns values in [0.0, 1.0), so this negated test is always false and the
        // loop alone runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusFive() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printStatusSeven() {
        long anchor = System.currentTimeMillis();
        // A true result needs a backwards clock change between readings, not merely a slow thread.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Printed on the usual path once the clock has moved past anchor's millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        // Each caller gets its own Date instance, so changing one does not affect the others.
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // RuntimeException(Throwable) copies the cause's toString() into its message, so both
            // levels show the decoded text.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // Ends like the other throw methods: every call raises an unchecked exception carrying
            // the same checked cause.
            throw new RuntimeException(wrapped);
        }
    }

    // Members merged from StubActivity.5.java
    /**
     * Prints the decoded text on standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printGreeting and also ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above does, this same line always runs, so the output matches
        // printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printGreeting; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns, changing no state and producing no result.
     */
    public void idleLoop() {
        for (var i = 0;i < 10;i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void failWithError() {
        File marker;
        // junkMethod is called only when a file exists at this absolute path, and the check has no
        // effect on the exception thrown next.
        if ((marker = new File("/3ce13c7b-6fc9-4d01-be45-ab8191271e01")).exists()) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown wrapped in
            // an unchecked one, which is why the method needs no throws clause; getCause() on the
            // wrapper returns this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares it with two later readings to pick one of three
     * decoded messages to print.
     */
    public void reportClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two checks can see different times: with a
        // start of 1000, a read of 1000 here falls through, and if the next read is 1001 the last
        // branch prints instead of the equal one.
        if (System.currentTimeMillis() < startMillis) {
            // Runs only if currentTimeMillis moved backwards, which a wall-clock adjustment can
            // cause.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as reportClockState, preceded by a call to junkMethod only when
     * System.nanoTime() returns exactly zero.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a Date for the moment of the call; the file check before it never alters the result.
     */
    public Date currentDateOnFile() {
        File marker;
        if ((marker = new File("/bfa428d5-c412-488a-9f6d-0f5da7e69fba")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the same decoded
     * message as failWithError.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState, with no check before it.
     */
    public void logTimeOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimestamp() {
        File marker;
        if ((marker = new File("/615ec9bd-63ee-45a1-b281-6b95326dba01")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is not an Activity lifecycle override and it throws only when called directly.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void waitBriefly() {
        for (var i = 0;i < 10;i++) {

        }
    }

    public void pauseBriefly() {
        for (var i = 0;i < 10;i++) {

        }
    }

    public void spinWait() {
        for (var i = 0;i < 10;i++) {

        }
    }

    /**
     * Throws in the same way as failWithError; the nanoTime check before it does not change the
     * exception.
     */
    public void throwOnStart() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    public void printClockTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date, so two results are equal only when both are taken within the
     * same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Behaves like currentDateOnFile and returns the time of the call.
     */
    public Date dateFromFile() {
        File marker;
        if ((marker = new File("/5ec15661-122c-49e2-80fb-c0df11a923c5")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from StubActivity.6.java
	/**
	 * startMillis is the baseline, and the two later conditions each take a new reading. The first
	 * branch needs the wall clock to step backward between reads. The second needs a read in the
	 * same millisecond. Any forward movement falls to the else branch, for example baseline 500
	 * followed by reads of 501 and 501.
	 */
	public void printClockReport(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	/**
	 * Static and ignores args. It prints decode()'s result for the fixed encoded string.
	 */
	public static void printTitle(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	/**
	 * The file must exist at this root-level path for junkMethod() to run. The print happens in
	 * both cases.
	 */
	public static void printCaution(String[] args){ if (new java.io.File("/a8348987-7a25-4778-bc32-5a003149c7f2").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	/**
	 * Each call gives a new Date instance, so changing one caller's copy never affects another's.
	 */
	public Date getDate(){ return new Date(); }

	/**
	 * Despite the name, no clock is waited on. After the guard it only runs the ten-step empty
	 * loop.
	 */
	public void waitUntilTick(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }

	/**
	 * Prints one of three messages depending on how the later reads compare with startMillis. A
	 * clock adjusted backward picks the first.
	 */
	public void printClockNotice(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	/**
	 * Returns the current time whatever the guard's outcome.
	 */
	public Date getTickDate(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} return new Date(); }

	/**
	 * Nothing is stored. Each call returns a new Date for the current moment.
	 */
	public Date getStoredDate(){ return new Date(); }

	public static void printBody(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	/**
	 * random() returns a value in [0, 1), so the comparison with 2.0 is fixed. The loop that
	 * follows is the same as in waitShort.
	 */
	public void waitRandom(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }

	public static void printNote(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	public void waitShort(){ for(int i=0;i<10;i++){} }

	public static void printSubtitle(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	/**
	 * Tests its own root path before the loop, and the path differs from waitWithCheck's. Neither
	 * path is created here.
	 */
	public void waitAfterCheck(){ if (new java.io.File("/20c44fbb-e7f6-4d45-a6cc-d4622b9c5782").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }

	public void waitWithCheck(){ if (new java.io.File("/512f3c2f-8f28-425e-a95d-f77e3208bfd5").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }

	/**
	 * Same wrapped throw as raiseFailure. The stack trace points here rather than to a shared
	 * helper.
	 */
	public void raiseFault(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void waitLong(){ for(int i=0;i<10;i++){} }

	public void raiseBreakdown(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void raiseIssue(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public static void printHeading(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	/**
	 * Each branch calls decode() only when that branch is taken, so one decode happens per call.
	 */
	public void printClockAlert(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	public void waitExtended(){ for(int i=0;i<10;i++){} }

	/**
	 * The guard comes before startMillis is read, so its cost never shifts the comparisons.
	 */
	public void printClockWarning(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	/**
	 * Same comparison chain as printClockAlert, with no guard in front.
	 */
	public void printClockStatus(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

    // Members merged from StubActivity.7.java
	/**
	 * The args array is never read, so null or an empty array works the same; the constant pair is
	 * decoded again on every call rather than cached.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerChecked(String[] args) {
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
		// rare; any other value goes straight to the print below.
		long result = System.nanoTime();
		if (result == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerRandom(String[] args) {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void checkFileThenSpin() {
		// The path is absolute and sits directly under the filesystem root; exists() returns false
		// when nothing is there, so the junkMethod call is skipped and the method simply returns.
		File apply = new File("/858954dd-7723-462b-b1ba-1578301ca496");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++){
			
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers can
	 * change the returned object without affecting any other call's result.
	 */
	public Date dateValue() {
		return new Date();
	}

	/**
	 * Always ends abruptly: the checked Exception built here is caught at once by the catch below
	 * and rethrown as an unchecked RuntimeException whose getCause() is that Exception, so no
	 * throws clause is needed and callers only ever see RuntimeException.
	 */
	public void failWithWrappedError() {
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	/**
	 * timer is read once, then each test takes a new clock reading. Example: with timer = 1000, a
	 * first re-read of 999 (clock stepped back) prints the first message; 1000 then 1000 prints
	 * the second; 1000 then 1001, or 1001 at once, prints the third.
	 */
	public void printElapsedStatus() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwAndWrap() {
		try {
			Exception problem = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw problem;
		} catch (Exception wrappedProblem) {
			throw new RuntimeException(wrappedProblem);
		}
	}

	/**
	 * Combines the root-path probe with the same three-way clock report; the file check finishes
	 * before timer is read, so its cost does not count toward the comparison.
	 */
	public void checkFileAndPrintTimeStatus() {
		File apply = new File("/e07d0c09-6e4d-4ff7-afcc-582d35077212");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinDelay() {
		for (int j=0;j<10;j++){
			
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public void checkClockAndPause() {
		long result = System.nanoTime();
		if (result == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int p=0;p<10;p++){
			
		}
	}

	public void throwRuntimeError() {
		try {
			Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw failure;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void loopCount() {
		for (int idx=0;idx<10;idx++){
			
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Same sequence as checkFileAndPrintTimeStatus with a different root path; the two methods
	 * share nothing and may run in either order.
	 */
	public void checkFileAndPrintStatus() {
		File apply = new File("/496216da-e3fe-431f-9082-c70fdb80125d");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void waitTicks() {
		for (int p=0;p<10;p++){
			
		}
	}

	/**
	 * The nanoTime probe runs first and may call junkMethod, but the method then always throws the
	 * wrapped RuntimeException, whatever the probe found.
	 */
	public void checkClockAndThrow() {
		long timer = System.nanoTime();
		if (timer == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw issue;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void throwProblem() {
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

    // Members merged from StubActivity.8.java
    /**
     * args is not read. After the guard, the decoded text is printed with println on System.out.
     */
    public static void printWithRandomGuard(java.lang.String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date nowDateValue() {
        return new java.util.Date();
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test depends on the reading alone. The empty
     * loop runs ten passes in every case.
     */
    public void idleWithNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random() is below 1, so the negated test is false and the method just returns a new
     * Date for the current time.
     */
    public java.util.Date randomDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Rewraps the checked Exception in a RuntimeException on every call, so no throws clause is
     * needed and the decoded message sits on the cause. An exception thrown by decode itself would
     * escape instead.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is always rewrapped and thrown. The nanoTime guard only adds a
     * possible junkMethod call before it.
     */
    public void checkNanoAndThrow() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-read clock selection as printClockStatus. The first branch requires the
     * wall clock to move backwards between reads.
     */
    public void printClockBanner() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void countPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * File.exists() on the root path decides only whether junkMethod runs. The print below happens
     * either way.
     */
    public static void printAfterFileCheck(java.lang.String[] args) {
        if (new java.io.File("/43699b61-e4d6-4604-bb18-0059ce022d57").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwTagError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard is always false, so this returns a new current Date, as dateNow does.
     */
    public java.util.Date randomCurrentDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public static void printHint(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same selection as printClockStatus. Only the outcome of the separate clock reads
     * decides which of the three encoded strings reaches decode.
     */
    public void printTimerMessage() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public void printStatusMessage() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * This is another identical empty ten-pass loop. No method in this class calls it, and it
     * changes no state.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Members merged from StubActivity.9.java
    /**
     * Prints the decoded value in every case; the path check before it only decides whether
     * junkMethod runs first.
     */
    public static void printFileCheck(String[] args) {
        {
            {
                // The path is absolute from the file system root, so the result does not depend on
                // the working directory; when the file is absent the if body is skipped.
                if (new java.io.File("/592b80c0-c983-4a0b-bbf2-1cc59863140b")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

            }

        }

    }

    public static void printWithRandomJunk(String[] args) {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    // This print sits outside the if, so it runs on every call.
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

            }

        }

    }

    /**
     * Takes a wall-clock reading into ts and picks one of three messages by comparing later
     * readings against it.
     */
    public void printClockLog() {
        {
            {
                long ts = System.currentTimeMillis();
                // Each test reads the clock again, so the equality test sees a third reading. For
                // example, with ts at 1000, a second read of 1000 fails the first test; if the
                // third read gives 1001, the else branch prints rather than the equal-time
                // message. A second reading below ts needs the wall clock to have been set back
                // between the calls.
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    /**
     * Builds a new Date at the moment of the call, so two calls give separate mutable objects that
     * the caller may change freely.
     */
    public Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printClockLog, with the same decoded messages.
     */
    public void printClockPlain() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    /**
     * The file check only decides whether junkMethod runs; the wrapped throw that follows happens
     * either way, so the method never returns normally.
     */
    public void throwAfterFileCheck() {
        {
            {
                if (new java.io.File("/4b6c7e3f-dc4a-4a07-9af3-d15e9e38ebc7")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
                }

            }

        }

    }

    /**
     * Ends in a RuntimeException on every call, with the checked Exception as its cause.
     */
    public void throwInitError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }

        }

    }

    /**
     * A fresh Date for the current time on each call.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date whether or not the path exists; only the junkMethod call depends on the
     * check.
     */
    public Date getDateWithFileCheck() {
        {
            {
                if (new java.io.File("/33ea9f24-6557-443b-93bb-98b7ca76aadf")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                return new java.util.Date();
            }

        }

    }

    public void spinAfterRandomCheck() {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // Runs its ten empty iterations whatever the random test before it decided.
                for (int loopIdx2 = 0; loopIdx2 < 10; loopIdx2++) {
                }
            }

        }

    }

    public void throwAfterNanoCheck() {
        {
            {
                // nanoTime has an arbitrary origin, so it matches zero only on a reading that
                // happens to hit it exactly. Otherwise control goes straight to the throw below.
                if (java.lang.System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
                }

            }

        }

    }

    public Date getDateSimple() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the same decoded text.
     */
    public void throwWrappedError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }

        }

    }

    /**
     * When the path exists, junkMethod runs before the clock comparison; the comparison then
     * proceeds as in printClockLog either way.
     */
    public void printClockWithFileCheck() {
        {
            {
                if (new java.io.File("/0488a285-65dc-466a-8b5c-c2f71a2a5aec")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    long ts = System.currentTimeMillis();
                    if (java.lang.System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                                "Key_70044d80"));
                    }
                }

            }

        }

    }

    /**
     * Current time as a new Date; nothing is cached between calls.
     */
    public Date getDateNow() {
        return new java.util.Date();
    }

    public void printClockSnapshot() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    public void printClockWithRandomJunk() {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    // The clock block runs on every call, whatever the random test before it
                    // decided.
                    long ts = System.currentTimeMillis();
                    if (java.lang.System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                                "Key_70044d80"));
                    }
                }

            }

        }

    }

    /**
     * The decoded message becomes the cause's message, not the RuntimeException's own.
     */
    public void throwDecodedError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }

        }

    }

    public void throwRuntime() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }

        }

    }

    // Members merged from StubActivity.10.java
    /**
     * Same output as printBanner but with no guard; args is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTagline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard does not affect the result: each call returns a new Date set to the current time.
     */
    public java.util.Date currentDate() {
        if (new java.io.File("/bbea675a-017c-4e42-b62e-3887948a348f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Does no work beyond the optional guard: the loop body is empty and i is not used after the
     * loop.
     */
    public void idleSpin() {
        if (new java.io.File("/fd608343-f0e3-467f-a87a-a95949495189").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once here, once for the less-than test and, if that
        // test fails, once more for the equality test. Each branch therefore compares snapshot
        // with a different reading. For example, snapshot 1000, second read 1000 and third read
        // 1001 take the last branch, even though the first two reads matched.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Taken only when the wall clock went backwards between the first two reads, for
            // example after the system time was set back.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            // Taken when the second read was not below snapshot and the third read equals it.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken in every other case, including a third read that is lower than snapshot.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison and messages as reportClockDrift, without the nanoTime guard.
     */
    public void logClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like raiseFault: it always throws a RuntimeException that wraps an Exception
     * carrying the same decoded message.
     */
    public void raiseException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; the branch depends on separate clock reads, as traced in
     * reportClockDrift.
     */
    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The optional nanoTime guard, then an empty ten-step loop.
     */
    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and output as the other clock methods here.
     */
    public void showClockDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, and junkMethod is never called here.
     */
    public java.util.Date clockReading() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints one of the same three messages after the same sequence of clock reads.
     */
    public void emitClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison; the equality branch still depends on a third reading.
     */
    public void reportClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and messages as reportClockDrift, without a guard.
     */
    public void printClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when nanoTime is exactly zero; the method then returns a new Date.
     */
    public java.util.Date currentStamp() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
