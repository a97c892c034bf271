package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The array parameter is never read, so passing null is harmless; only the string returned by
     * decode is printed.
     */
    public static void printFirstNotice(String[] productFlavors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondNotice(String[] productDimensions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdNotice(String[] applicationDimensions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime value is only compared with zero and then dropped, so the printed line matches
     * the other notice methods.
     */
    public static void printFourthNotice(String[] buildTypes) {
        long nanoTime = System.nanoTime();

        // nanoTime() 几乎不会为 0，此分支通常不执行
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthNotice(String[] extraConfiguration) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten empty passes with no side effects; nothing is returned or changed.
     */
    public void waitBriefly() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }


    /**
     * Builds a new Date on each call holding the current wall-clock time to the millisecond, so
     * two calls in the same millisecond give equal but separate objects.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }


    public Date getCurrentDateThird() {
        return new Date();
    }


    /**
     * The clock is read again for each test: the first branch needs a backward clock step, the
     * second needs the third reading to equal startTime, and the else branch covers every other
     * case.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // For example startTime 2000 and second reading 1990 after the clock was set back prints
        // this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getCurrentDateFourth() {
        return new Date();
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void printTimeComparisonSecond() {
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
     * The nanoTime test in front does not change which branch of the clock comparison is taken.
     */
    public void printTimeComparisonThird() {

        // nanoTime() 几乎不会为 0，此分支通常不执行
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonFourth() {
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
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printTimeComparisonFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getCurrentDateAgain() {
        return new Date();
    }


    public void spinCounter() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * super.onCreate runs before setContentView because Android requires the superclass call; the
     * bundle is passed through unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_abzuss18);
    }

    public void spinCounterAgain() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }


    /**
     * The nanoTime test never changes the returned value, which is a new Date for the time of the
     * call.
     */
    public Date getCheckedDate() {
        // nanoTime() 几乎不会为 0，此分支通常不执行
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * exists() only checks the path and creates nothing; whatever it returns, the method ends by
     * throwing the wrapped exception.
     */
    public void throwAfterFileCheck() {
        // 该文件通常不存在
        File file = new File("/26516c71-9a3e-4549-b9e4-dca40db43706");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void spinCounterThird() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


    /**
     * Whatever nanoTime returns, the method cannot complete normally and always throws a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // nanoTime() 几乎不会为 0，此分支通常不执行
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Same three-reading comparison as printTimeComparison, so which message appears depends only
     * on clock readings taken during the call.
     */
    public void printTimeComparisonSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterFourth() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    public void spinCounterFifth() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }


    /**
     * The file test only decides whether junkMethod runs; the clock comparison below works the
     * same way whether or not the path exists.
     */
    public void printAfterFileCheck() {

        // 该文件通常不存在
        File file = new File("/baba0318-593d-479e-a943-e8b4577216d7");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A missing or unreadable file leaves this part unaffected; startTime is taken only after
        // the file check.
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
     * Ten empty passes, step going from 0 to 9, with no effect on the activity.
     */
    public void spinCounterSixth() {
        for (int step = 0; step < 10; step++) {
        }
    }


    // Members merged from DiagnosticsActivity.2.java
    /**
     * The args array is never read, so null, empty or filled input all print the same line;
     * printMessage, printStatus, printSummary and printNotice print this identical decoded string
     * too.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // The helper call happens only when a file with this exact name exists at the filesystem
        // root; either way execution continues to the same print.
        if (new File("/4845fb12-15fa-4cb1-8c8c-fac48935ee41").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one clock reading, then compares fresh readings against it; the less-than branch is
     * taken only if the wall clock was set back between reads. Each test reads the clock again, so
     * with reads of 1000, 1000 and 1001 the first test fails, the equality test then sees 1001 and
     * the last branch prints.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Same three-way comparison as reportClockDrift, without any guard before the first reading.
     */
    public void reportClockSkew() {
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
     * Same comparison again; which line prints depends only on how the clock moves between the
     * three reads.
     */
    public void reportTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportElapsed() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOrder() {
        if (!(Math.random() <= 2.0)) {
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

    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeDelta() {
        // Runs the helper only when this root-level file exists, then performs the same three-way
        // clock comparison.
        if (new File("/2a284b59-ff3c-4253-914e-e1450e7dcb7e").exists()) {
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

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without affecting any other caller.
     */
    public Date getNowDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        // The file probe precedes the allocation, so the returned time is taken after the check
        // finishes.
        if (new File("/33cceff5-ea9e-4be5-8df1-441267afa0b8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        // The helper runs only if System.nanoTime() reads exactly zero; the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file probe, counts the local n from 0 up to 10 and then discards it, so nothing
     * outlives the call.
     */
    public void busyWait() {
        if (new File("/2fbb52ff-956f-4d16-a759-483cd81ee59c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    /**
     * Same ten-step local count as busyWait with no probe first; idleSpin, idleLoop, yieldCycles,
     * pauseBriefly, idleTicks and stallTicks match it.
     */
    public void waitShortly() {
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    public void spinLoop() {
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    public void idleSpin() {
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    public void idleLoop() {
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    public void yieldCycles() {
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    public void pauseBriefly() {
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    public void idleTicks() {
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    public void stallTicks() {
        for (int m = 0, n = 0; m < 10; m++) {
            n++;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the decoded message through
     * getCause().getMessage().
     */
    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failDirect; the wrapping happens here, not in a caller.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.3.java
    /**
     * Ignores args and writes the decoded text to standard output; printNotice, printHeader and
     * the other static print methods pass the same two arguments, so they print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so it is always <= 2.0,
     * the negated test is false and only the println runs.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; the println follows either way.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, as
     * fetchTimestamp and currentTimestamp do.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and discards the counter, leaving no state and returning nothing.
     */
    public void warmUp() {
        int quasar = 0;
        while (quasar < 10) {
            quasar++;
        }
    }

    /**
     * Picks one of three decoded lines by comparing fresh clock reads with a saved reading.
     */
    public void printTimeStatus() {
        String snarl = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        String quasar = "HwwUOhdDRFtbABhDPwwVMxY=";
        String gorge = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long nimbus = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equal case needs both re-reads in the
        // saved millisecond. With the saved value 1000 and re-reads of 1000 then 1001, both tests
        // fail and the last line prints. The less-than case can occur only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < nimbus) {
            System.out.println(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } else if (System.currentTimeMillis() == nimbus) {
            System.out.println(ObfuscateHelper.decode(quasar, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(snarl, "Key_70044d80"));
        }
    }

    /**
     * The file check on the root path only decides whether junkMethod runs; the counting loop runs
     * either way.
     */
    public void checkFlagFile() {
        int nimbus = 0;
        if (new File("/11ac53dc-4f80-48ef-a232-76ef3d799028").exists()) ObfuscateHelper.junkMethod();
        while (nimbus < 10) {
            nimbus++;
        }
    }

    /**
     * Always throws: a checked Exception carrying the decoded text is caught at once and wrapped
     * in a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString(), and getCause().getMessage() gives the decoded text alone.
     */
    public void failWithDecodedError() {
        String echo = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(echo, "Key_70044d80"));
        } catch (Exception pixel) {
            throw new RuntimeException(pixel);
        }
    }

    /**
     * The file check runs before the throw and does not stop it; the method ends with the same
     * wrapped exception as failWithDecodedError.
     */
    public void checkFlagFileAndFail() {
        String vault = "DQQQM1JU";
        if (new File("/daf7fa0b-7e95-4387-9118-0959471ef512").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } catch (Exception echo) {
            throw new RuntimeException(echo);
        }
    }

    public void raiseWrappedError() {
        String gorge = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } catch (Exception zenith) {
            throw new RuntimeException(zenith);
        }
    }

    /**
     * Same three-way clock test as printTimeStatus with the same three encoded lines, only
     * declared in another order; which line each branch prints is unchanged.
     */
    public void printElapsedStatus() {
        String orbit = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String snarl = "HwwUOhdDRFtbABhDPwwVMxY=";
        String pixel = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        long zenith = System.currentTimeMillis();
        if (System.currentTimeMillis() < zenith) {
            System.out.println(ObfuscateHelper.decode(orbit, "Key_70044d80"));
        } else if (System.currentTimeMillis() == zenith) {
            System.out.println(ObfuscateHelper.decode(snarl, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(pixel, "Key_70044d80"));
        }
    }

    /**
     * The nanoTime check comes first and only gates junkMethod; the clock comparison below works
     * as in printTimeStatus.
     */
    public void checkNanoAndPrintStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String zenith = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String tide = "HwwUOhdDRFtbABhDPwwVMxY=";
        String vault2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        long wave = System.currentTimeMillis();
        if (System.currentTimeMillis() < wave) {
            System.out.println(ObfuscateHelper.decode(zenith, "Key_70044d80"));
        } else if (System.currentTimeMillis() == wave) {
            System.out.println(ObfuscateHelper.decode(tide, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(vault2, "Key_70044d80"));
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so junkMethod is skipped before the usual three-way clock
     * comparison.
     */
    public void randomPrintStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String wave = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        String gorge = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long orbit = System.currentTimeMillis();
        String vault = "HwwUOhdDRFtbABhDPwwVMxY=";
        if (System.currentTimeMillis() < orbit) {
            System.out.println(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } else if (System.currentTimeMillis() == orbit) {
            System.out.println(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(wave, "Key_70044d80"));
        }
    }

    /**
     * The random check cannot pass, so this returns the current time as a new Date, like
     * currentDate.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeState() {
        String aegis = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        long orbit = System.currentTimeMillis();
        String tide = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String gorge = "HwwUOhdDRFtbABhDPwwVMxY=";
        if (System.currentTimeMillis() < orbit) {
            System.out.println(ObfuscateHelper.decode(tide, "Key_70044d80"));
        } else if (System.currentTimeMillis() == orbit) {
            System.out.println(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(aegis, "Key_70044d80"));
        }
    }

    /**
     * The random check is false, so every call ends in the wrapped RuntimeException.
     */
    public void randomThrowError() {
        String vault = "DQQQM1JU";
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } catch (Exception quartz) {
            throw new RuntimeException(quartz);
        }
    }

    public void waitTick() {
        int aegis = 0;
        while (aegis < 10) {
            aegis++;
        }
    }

    public void dieWithDecodedError() {
        String aegis = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(aegis, "Key_70044d80"));
        } catch (Exception aegis2) {
            throw new RuntimeException(aegis2);
        }
    }

    public void raiseDecodedError() {
        String quartz = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(quartz, "Key_70044d80"));
        } catch (Exception vault) {
            throw new RuntimeException(vault);
        }
    }

    public void signalDecodedError() {
        String quasar = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(quasar, "Key_70044d80"));
        } catch (Exception tide) {
            throw new RuntimeException(tide);
        }
    }

    /**
     * Same wrapped throw; the checked Exception is created only to be caught on the next line.
     */
    public void reportDecodedError() {
        String vault = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } catch (Exception nimbus) {
            throw new RuntimeException(nimbus);
        }
    }

    /**
     * Only clock reads made after the baseline is taken are compared with it, so the string
     * declarations before it do not affect which branch runs.
     */
    public void printClockState() {
        String tide = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        String gorge = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long gorge2 = System.currentTimeMillis();
        String delta = "HwwUOhdDRFtbABhDPwwVMxY=";
        if (System.currentTimeMillis() < gorge2) {
            System.out.println(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } else if (System.currentTimeMillis() == gorge2) {
            System.out.println(ObfuscateHelper.decode(delta, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(tide, "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date each call; nothing is cached between calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.4.java
    public void pauseTicks() {
        // Ten empty iterations, with idx going from 0 to 9; the lone semicolon is the whole loop
        // body.
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
     * by throwing. Callers can read the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++)
            ; // no-op
    }

    public void logFileCheck() {
        // File.exists is false when the path is absent or unreadable, and in that case execution
        // goes straight to the time comparison.
        if (new File("/3d93fd19-bb8e-4c1a-91e7-71747c9d8dbc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (s2 == s1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public Date dateNow() {
        return new Date();
    }

    public void logState() {
        long st1 = System.currentTimeMillis();
        long st2 = System.currentTimeMillis();
        if (st2 < st1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (st2 == st1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitTicks() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cnt = 0; cnt < 10; cnt++)
            ;
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void guardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void logTimeMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tt1 = System.currentTimeMillis();
        long tt2 = System.currentTimeMillis();
        if (tt2 < tt1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (tt2 == tt1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (new File("/1046765f-2e20-4a3f-a472-aa72f5aa322f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void cycleTicks() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public Date guardedDateNow() {
        // A new current Date is returned whether or not the file exists.
        if (new File("/5b57d02f-1032-458d-a606-30d91e527bdd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    static public void showNotice(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeInfo() {
        long ti1 = System.currentTimeMillis();
        long ti2 = System.currentTimeMillis();
        if (ti2 < ti1 )
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (ti2 == ti1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    static public void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void skipLoop() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public void holdLoop() {
        for (int cnt = 0; cnt < 10; cnt++)
            ;
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void stepLoop() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    /**
     * Creates a separate Date on each call, so a caller can change the one it gets without
     * affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.5.java
    /**
     * notes is never read, so a null, empty or filled array gives the same single line on standard
     * output.
     */
    public static void printGreeting(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Ten iterations with an empty body; nothing outside the loop counter is read or written.
        for(int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock decision as reportClockState, with each comparison taking a fresh
     * reading.
     */
    public void reportTime() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date now() {
        return new Date();
    }

    public void logClock() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, so every call ends in a RuntimeException.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // The guard checks a different root-level file name than currentDate, and the returned
        // Date is not affected by whether the helper ran.
        if(new File("/d1e36999-2d49-43c8-94dd-29dfbf917983").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDrift() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateStamped() {
        if(new File("/8439d95d-12c3-4261-b8c5-42178e693320").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date today() {
        if(new File("/60bbc184-f271-4cb4-8532-44e74376d545").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Math.random() never exceeds 2, so the guarded call does not run.
    public Date nowChecked() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockSkew() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failRandomly() {
        // Same false guard as waitRandom; the method then throws a RuntimeException on every call.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void tick() {
        for(int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printGuardedInfo(String[] notes) {
        // The file check happens before printing, and the printed text is the same whether or not
        // the helper ran.
        if(new File("/3a72df8c-9075-42da-af54-4989d3629c6b").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedStatus(String[] notes) {
        // Differs from printGuardedInfo only in the file name checked; notes is ignored here too.
        if(new File("/657b51f1-dddd-42ed-963f-e4fe48e0a52f").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same fixed line as the other static printers, ignoring notes.
     */
    public static void printInfo(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.6.java
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingGuarded(String[] args) {
        // The greeting prints whether or not an entry exists at this root-level path; the path
        // only decides whether junkMethod is called.
        if (new File("/7799d12e-8d40-4936-854d-c0eb2154cf81").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into time, then reads it again in each test. Example: time is 5000 and
     * the next read is 5000, so the second test reads again. If that read is still 5000, the
     * same-millisecond message prints; if it is 5001, the else message prints.
     */
    public void printActivityStatus() {
        long time = System.currentTimeMillis();
        // Taken only when the wall clock was set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop below runs its ten empty passes regardless of the check.
     */
    public void runActivityLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method can stay free of a throws
     * clause, and the decoded text is reachable through getCause().
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printActivityStatusLater() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The timer check precedes the throw, so junkMethod, if reached, completes first.
     */
    public void throwActivityErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The file check runs before the Date is built, so any time it takes is included in the
     * returned timestamp.
     */
    public Date getActivityDate() {
        if (new File("/c22b01d0-9255-4302-aa12-72b3d9cffc7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The returned Date is a fresh instance taken after the nanosecond check, in milliseconds
     * since the epoch.
     */
    public Date getActivityDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The existing file only decides whether junkMethod runs; the wrapped RuntimeException is
     * thrown either way.
     */
    public void throwActivityErrorGuarded() {
        if (new File("/1387b091-f4f5-4a79-8276-c45b0d93a1de").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printActivityStatusSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printActivityStatusThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runActivityLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check does not affect which of the three clock messages below is printed.
     */
    public void printActivityStatusGuarded() {
        if (new File("/b7123305-9523-443a-b78b-081cd84e32f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwActivityErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printActivityStatusFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * i goes from 0 to 9 with nothing in the body, and the method leaves no trace.
     */
    public void runActivityLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityStatusFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks a root-level path, then runs the same empty ten-step loop as runActivityLoopSecond.
     */
    public void runActivityLoopFileGuard() {
        if (new File("/4880f307-e40c-490d-b514-299c0bc8b93f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call; instances are never shared between callers.
     */
    public Date getActivityDateSecond() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwActivityError; code after a call to it never runs.
     */
    public void throwActivityErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwActivityErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwActivityErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop runs the same ten empty passes whether or not the file exists.
     */
    public void runActivityLoopFinal() {
        if (new File("/6525ada3-f661-4e63-9594-dac0ce6eb609").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.7.java
    /**
     * Static, so it can run without an activity instance. The nanoTime probe comes before
     * printing, and the input array is ignored entirely.
     */
    public static void printStatusChecked(String[] input) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Probes a fixed root-level path, then always throws. The probe result changes only whether
     * junkMethod runs before the exception.
     */
    public void fileCheckThrow() {
        File file = new File("/1e859410-08f6-4f62-8a47-84ac97457665");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this from a lifecycle method would propagate the RuntimeException out of it, because
     * nothing here catches the rethrown exception.
     */
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and the two branch re-reads are separate calls. Example: baseline 2000,
     * re-reads 2000 then 2001 fall through to the third message, while 2000 then 2000 pick the
     * second.
     */
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as fileCheckThrow except for the fixed path; the outcome is always the thrown
     * RuntimeException.
     */
    public void fileCheckThrow2() {
        File file = new File("/a3af7d86-b223-49bd-873a-049cb57f20df");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as every other print helper in this document, ignoring its
     * argument.
     */
    public static void printStatus5(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; no instance state is read or
     * kept.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void printStatus2(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * The Math.random draw affects only whether junkMethod runs; the method then always throws.
     */
    public void randomCheckThrow() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus3(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random draw happens before the baseline is taken, so it cannot shift which of the three
     * messages prints.
     */
    public void printTimeCheckRandom() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * A missing file skips junkMethod. The ten-step empty loop runs in either case and the method
     * returns normally.
     */
    public void idleLoopFileChecked() {
        File file = new File("/b1976fc7-9e46-402d-9b1f-8dd315d59210");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printStatus4(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Draws a random value solely to decide on junkMethod, then returns a fresh Date independent
     * of that value.
     */
    public Date currentDateRandom() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Static. The file probe precedes the print, and the input array, even if null, is never
     * touched.
     */
    public static void printStatusFileChecked(String[] input) {
        File file = new File("/e7bc736f-1209-46cc-9fdb-a1c103517717");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static variant whose probe is a single Math.random draw; the printed line is fixed
     * regardless of the draw or the input.
     */
    public static void printStatusRandomChecked(String[] input) {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no result and no side effect on the activity.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    // Members merged from DiagnosticsActivity.8.java
    /**
     * Math.random is below 1.0, so this guard cannot pass, and the method prints the same decoded
     * text as printReady.
     */
    public static void printStartup(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The output does not depend on args. Every print method here decodes the same literal with
     * the same key, so their outputs are identical.
     */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRunning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPaused(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStopped(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResumed(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDestroyed(String[] args) {
        // Calls junkMethod first only if nanoTime returns exactly zero, then prints as the other
        // methods do.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCreated(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getActivityDateChecked() {
        // The guard is always false, so this returns a new Date just like getActivityNow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityQuiet() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void throwActivityRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void logActivityTime() {
        // Prints the first message only if the wall clock moves backwards between reads, the
        // second if the re-read lands in the same millisecond as ts, and the third otherwise. Each
        // condition takes its own reading.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void logActivityTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void throwActivityFailQuiet() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date getActivityMillis() {
        return new Date();
    }

    public void logActivityElapsed() {
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void spinActivityIdle() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void throwActivityFail() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date getActivityStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityTime() {
        return new Date();
    }

    public Date getActivityTick() {
        return new Date();
    }

    public Date getActivityClock() {
        return new Date();
    }

    public void throwActivityGuard() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void logActivityFileCheck() {
        // Runs junkMethod before the clock comparison only when a file with this fixed name exists
        // at the filesystem root.
        if (new File("/6497d399-99af-42d8-951f-0352d0396dc5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void throwActivityRandom() {
        // The guard never fires, so this throws just like throwActivityFail.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Returns a fresh Date on each call. Two calls in the same millisecond hold equal times but
     * are distinct objects.
     */
    public Date getActivityDateNow() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.9.java
    public static void printHello(String[] args) {
        // args is never read; all six static printers pass the same encoded text and key, so they
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedGreeting(String[] args) {
        // nanoTime may return any long; the greeting below prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printRandomReport() {
        // Math.random gives a value below 1.0, always at most 2.0, so this negated test is false
        // and the clock comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The branch tests call currentTimeMillis again, so two separate reads decide the message:
        // if startTime is 500 and the reads give 500 then 500, the same-millisecond message
        // prints.
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public java.util.Date activityDate() {
        // Builds a new Date on every call; nothing is cached in the Activity.
        return new java.util.Date();
    }

    public void printClockReport() {
        // Same three-way clock comparison as printRandomReport, with no guard first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void throwLoggedError() {
        try {
            // Same wrap-and-rethrow as throwActivityError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // nanoTime does not affect the loop below, which always makes ten passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // The do-while body runs before the test, so counter goes from 0 to 10 in ten passes, as
        // the while forms do.
        do {
            counter++;
        } while (counter < 10);
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the first branch means the clock moved backwards, the
        // second that the same millisecond held, and the third that time moved on.
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public java.util.Date activityStamp() {
        return new java.util.Date();
    }

    public void throwUnchecked() {
        try {
            // Callers always get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwSilently() {
        try {
            // Despite the name, this rethrows: the RuntimeException always reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // The unbounded loop stops only through the break once counter reaches 10, so it makes ten
        // increments like the other loops.
        for (; ; ) {
            if (counter >= 10) {
                break;
            }
            counter++;
        }
    }

    public void throwAfterRandom() {
        // The random test never passes, so the exception below is always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        // The empty body means only t changes, running from 0 to 10 and then going out of scope.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void pauseLoop() {
        int counter = 0;
        // Same ten-pass do-while as spinChecked, without the nanoTime check.
        do {
            counter++;
        } while (counter < 10);
    }

    // Members merged from DiagnosticsActivity.10.java
    /**
     * Calls junkMethod only when nanoTime is exactly 0, then compares clock reads. With now=1000,
     * a second read of 999 picks the first message, and a read of 1000 moves on to a third read
     * for the equality test.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard before the same throw-and-wrap as failWrapped.
     */
    public void failWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the test against 2.0 is always true and its
     * negation always false. junkMethod never runs here, and the result is always a new Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrappedTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if a file exists at that fixed root path. The method then always throws
     * the wrapped RuntimeException.
     */
    public void failWrappedGuarded() {
        if (new File("/72d54855-e29b-470c-b784-87ed9e1178c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard never fires, as explained at currentDateChecked. The clock comparison
     * matches printClockStatus.
     */
    public void printClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison with no guard.
     */
    public void printClockStatusShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusLong() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls junkMethod only if a file exists at that fixed path, then runs the empty ten-step
     * loop.
     */
    public void spinGuarded() {
        if (new File("/6ea6ee1e-ed38-4a4e-a907-0d21d12ca0a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard never fires, so every call returns a new Date stamped when it was
     * built.
     */
    public Date currentDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard never fires before the clock comparison.
     */
    public void printClockStatusFull() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard comes before now is sampled, so it does not widen the gap between the
     * compared reads.
     */
    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.11.java
    /**
     * printNote through printTrailer repeat printBanner's decode-and-print without the guard, so
     * all of them print that same line; the args array is not read.
     */
    public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printTip(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printTrailer(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public void signalError() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Because the wrapper is built
            // from a cause, its getMessage returns the cause's toString, that is
            // "java.lang.Exception: " followed by the decoded text.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFile() {
        String mark = "/5658a593-876f-4bda-ae62-b3ef804e931b";
        // The path is fixed and absolute at the filesystem root. junkMethod runs only when
        // File.exists reports true; when the path is absent, the call is skipped and only the loop
        // runs.
        if (new java.io.File(mark).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy but harmless
        }
    }

    /**
     * logClockDrift, showClockState and printClockState repeat reportClockDrift's three-way choice
     * with renamed locals, so the same behaviour of reading the clock twice applies.
     */
    public void logClockDrift() {
        long origin = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < origin) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == origin) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(msg);
    }

    public void showClockState() {
        long original = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < original) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == original) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(message);
    }

    /**
     * Same pattern as checkMarkerFile, checked against a different fixed root path.
     */
    public void checkLockFile() {
        String file = "/51e979d7-c4df-4a8f-a568-231194eabbb5";

        if (new java.io.File(file).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastSeenAt() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * Nothing is stored, so the returned Date is a fresh mutable object that the caller may change
     * without affecting later calls.
     */
    public Date updatedAt() {
        return new Date();
    }
}
