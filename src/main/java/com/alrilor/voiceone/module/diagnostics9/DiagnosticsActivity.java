package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

/**
 * The class has no fields, so instance methods other than onCreate read nothing from the Activity
 * and leave its state untouched.
 */
public class DiagnosticsActivity extends Activity {


    /**
     * The args parameter is never read, so null or an empty array is accepted. The printed text
     * depends only on the two constants passed to decode, so every call prints the same line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * printBanner, printVersion, printStatus and printHeader pass the same argument pair as
     * printFooter, so every print method here writes identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Each call allocates a new Date set to the moment of construction. Two calls therefore return
     * distinct objects, and changing one, for example with setTime, leaves the others unchanged.
     * The five timestamp methods below behave the same way.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException. The method never returns normally and callers need no throws clause;
     * getCause() on the caught exception gives the inner Exception.
     */
    public void throwFault() {
        try {
            // The message comes from decode with a fixed argument pair, the same one used by every
            // fault method in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFault, abortRun, raiseAgain, triggerFault, forceFault and checkMarkerFile share this
     * try/catch body, so each always throws the same wrapped exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFile() {
        if (new File("/9a858299-d896-42ae-b98e-66c87e3195ca").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. pauseTwo, yieldCycles,
     * pauseThree and spinDelay end with the same loop.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as the baseline and then classifies later readings against it: lower
     * means the wall clock moved back, equal means the same millisecond, otherwise time advanced.
     */
    public void reportCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // For example, with a baseline of 1000, a first re-read of 1000 fails the < test, a second
        // re-read of 1001 fails the == test, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the system time was set back between the baseline and this reading,
            // since currentTimeMillis follows the wall clock.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * reportClockSkew, reportClockOffset, reportStep, reportClockTick and reportAfterMarkerCheck
     * repeat this three-way comparison with the same three messages.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockOffset() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void reportAfterMarkerCheck() {
        if (new File("/ecf6b6bd-0c8c-49aa-a1d1-eef0cf34c163").exists()) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * savedInstanceState is passed through unchanged; Android supplies null on a first launch and
     * a saved Bundle when recreating.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/e38100c5-70e8-4adc-b303-991f353ca97a").exists()) ObfuscateHelper.junkMethod();
        // Android requires super.onCreate to run before the view is installed; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming the layout resource requires
        // updating this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_idomwi8);

    }

    // Members merged from DiagnosticsActivity.2.java
    public static void printHeaderAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        // Math.random() is always below 1.0, so this negated test is always false and only the
        // print has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterChecked(String[] args) {
        // Prints without any preceding test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseTimed() {
        // junkMethod runs only if the nanosecond clock reads exactly 0; the empty loop below runs
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorRandom() {
        // The random test never holds, because values lie in [0, 1). The try below then always
        // throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The catch always runs, because the try can only throw, so callers receive an unchecked
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFileChecked() {
        // File.exists() returns true only if this exact root-level path is present and accessible;
        // absence or a denied check gives false.
        if (new File("/04ecb888-4e8e-4f30-9e6d-71d0632202cc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFileCheckedAlt() {
        // Same pattern as pauseFileChecked, but tests a different fixed root-level path.
        if (new File("/cf697155-5d7c-46dc-b3a1-00c311f435cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // Ten empty iterations, with no fields or output touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusTimed() {
        // Whatever this nanoTime test gives, the clock comparison below still runs and prints
        // exactly one message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t is compared with two later, separate clock reads. Going backwards picks the first
        // message, the same millisecond picks the second, and a later read picks the third. For
        // example, t = 7000 with reads of 7000 and then 7001 prints the third message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorGuarded() {
        // Uses the same always-false random test as throwWrappedErrorRandom, then throws
        // unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // The method never returns normally. Every call ends in a RuntimeException that wraps a
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorBasic() {
        // Same behavior as throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandomAlt() {
        // Same random test and wrapped throw as throwWrappedErrorRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusNano() {
        // The nanoTime test decides only whether junkMethod runs. The clock comparison below
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusRandom() {
        // Because Math.random() never exceeds 2.0, this method's output depends only on the clock
        // comparison that follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorNanoTime() {
        // The throw below happens whether or not nanoTime read exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFileChecked() {
        // Whether or not this root-level file exists, the wrapped exception is always thrown.
        if (new File("/a5f49f5f-5fe7-4378-9b6d-698cfbae9fd6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtra() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        // Same empty ten-step loop as pauseExtra.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorRandomGuard() {
        // Same always-false random test as the other throw methods, followed by the same
        // unconditional wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFileChecked() {
        // The file test only guards junkMethod. One of the three clock messages is always printed
        // afterwards.
        if (new File("/c6ca3377-9f8b-407e-93c7-59ecb56c65a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusChecked() {
        // Checks a different fixed path than printStatusFileChecked; the clock comparison and
        // output are otherwise the same.
        if (new File("/955f3777-1401-4afd-91cb-86c5eb474d4a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseFileTimed() {
        // Despite the name, the only test here is the file check. The loop that follows does
        // nothing observable.
        if (new File("/3f5fbb4b-5ac2-43c7-b55e-b31272a20d57").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLast() {
        // Uses the three-way clock comparison with no preceding test. Exactly one message prints
        // per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampRandomChecked() {
        // The random test is always false, so every call simply returns a new Date for the current
        // instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFinal() {
        // Ten empty iterations, returning without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.3.java
    /**
     * junkMethod runs only if a file exists at a fixed root path. Either way the same encoded text
     * used by every print method is then decoded and printed. args is never read, so null is
     * accepted.
     */
    public static void printNotice(String[] args) {
        if (new File("/641c81ad-3f2a-4aeb-b4a1-7e5d6dfd69c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, junkMethod never runs, and only the print happens.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same shape as printWarning: the random guard cannot pass, so only the print runs.
     */
    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file guard runs before start is read, so its cost stays outside the comparison window.
     */
    public void logTimedStatus() {
        if (new File("/e78e0636-b6ce-436b-aec4-4f4a33ec8311").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each test takes a fresh clock reading, so the chosen text depends on when they happen.
        // The first branch runs only if the wall clock moved backwards after start, for example
        // after a system time change. The second runs when the reading still equals start.
        // Otherwise else runs: with start=1000, a first read of 1000 fails the < test and a second
        // read of 1001 fails the == test, landing in else.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every branch; only the encoded text differs.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Same three-way clock choice as logTimedStatus, without the file guard.
     */
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void logTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so this is the same empty ten-step loop as pauseShort.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException. Callers then need no throws clause, and can reach
     * the inner exception through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based choice of text as logTimedStatus.
     */
    public void logTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Identical to raiseFailure: always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * After the file guard, returns a new Date set to the time of the call. Each call yields a
     * separate object, so callers may modify it freely.
     */
    public Date currentDateChecked() {
        if (new File("/3c42f4a4-a956-41f9-a94e-29c06d71921c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedTrace() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded; the same result as nowDate and currentDateGuarded.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The file guard runs first, then the same empty ten-step loop as pauseShort.
     */
    public void pauseWithCheck() {
        if (new File("/25e4c627-792a-40b7-8f47-1cf3082b620f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedLabel() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Like logTimedStatus, the file guard precedes the start reading.
     */
    public void logTimedFooter() {
        if (new File("/f445a59b-6a53-44c7-8426-f89e0e36c4fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.4.java
    public static void printResult(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and only the println below has an effect.
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printState(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithFileCheck(String[] args) {
        // Whether this branch runs depends only on a file at the filesystem root existing; the
        // printed line afterwards is the same either way.
        if (new java.io.File("/bdecceb1-547c-41b8-9b92-425de6017c8b").exists()) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithTimeCheck(String[] args) {
        // The branch runs only if the nanosecond counter reads exactly zero; the println after it
        // does not depend on the result.
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception built inside the try is caught at once and wrapped, so
     * callers get an unchecked RuntimeException with it as the cause and need no throws clause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwTrouble() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        // Once the check above returns, this try ends exactly like throwAlert, with a
        // RuntimeException whose cause holds the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwProblem() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field, argument or return value is involved, and
     * the pause methods below do the same after their checks.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        // A later read can fall below the start only if the wall clock is set backwards between
        // calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimed() {
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printPolled() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printWaited() {
        if (System.nanoTime() == 0) { // opaque predicate, never taken
            ObfuscateHelper.junkMethod();
        }
        long obfuscateStart = System.currentTimeMillis();  // opaque branch on the clock
        if (System.currentTimeMillis() < obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == obfuscateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls return distinct
     * objects whose values differ by the elapsed milliseconds.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same result as currentTime; changing a returned Date never affects later calls, because each
     * call creates its own instance.
     */
    public Date timestamp() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.5.java
    /**
     * Static, so no Activity instance or lifecycle state is needed. args is ignored.
     */
    public static void printMarkedBanner(String[] args) {
        // A fixed path at the filesystem root; when it is absent, the call inside is skipped and
        // only the banner is printed.
        if (new File("/7b99e9ed-9cd3-4ded-a862-73e21301fa66").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard on every call, so the banner is always printed once.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printConditionalBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Needs no Activity instance and reads none of its state, so it can be called before onCreate
     * or with no Activity at all.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        // The banner is printed whether or not this file exists; the check only decides whether
        // the extra call runs first.
        if (new File("/02d036de-cc20-4ead-9d77-21e30a08368d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Measures nothing across lifecycle events despite its name. It compares readings taken
     * moments apart inside this one call.
     */
    public void logElapsedState() {
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        // The second read is smaller than time1 only if the device wall clock was set back in
        // between, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdle() {
        int i;
        // The body is empty. The loop has no effect beyond leaving i at 10, and it touches no
        // Activity state.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTickState() {
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same three-way comparison as logElapsedState, with the same decoded messages.
     */
    public void logFrameState() {
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinFrame() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void logSampleState() {
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. Calling it from a lifecycle callback would carry the RuntimeException out of
     * that callback, with the decoded message available through getCause().
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStopState() {
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same pattern as raiseLaunchError: a checked Exception is wrapped so that no throws
     * clause is needed.
     */
    public void raiseStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logResumeState() {
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitFrame() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRestartFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call, holding the time of the call to the millisecond, independent
     * of any Activity state.
     */
    public Date resumeDate() {
        return new Date();
    }

    public void idleFrame() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Past the opening guard, performs the same clock comparison and printing as logElapsedState.
     */
    public void logPauseStateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void sleepLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like logPauseStateSampled, it differs from the plain variants only in the guard before the
     * clock reads.
     */
    public void logBootStateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void tickLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void logDrawState() {
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logMarkedState() {
        // Checks a fixed absolute path. The clock comparison below runs whether or not the file
        // exists.
        if (new File("/3529bc88-060d-4ce7-9a02-a24c0a7d3a16").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The last copy of the clock comparison. Its output depends only on how the three readings
     * fall relative to time1.
     */
    public void logLayoutState() {
        // Compares fresh clock readings against the one just taken
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.6.java
    public void printFileStatus() {
        // Asks the file system whether this absolute path at the root exists; junkMethod runs only
        // when it does, and in both cases the method goes on to the clock test.
        if (new java.io.File("/a716a781-cae4-43a2-8782-cf041d5e0eff").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                        // n is the first wall-clock reading; each condition below reads the clock
                        // again, so one call can take up to three readings.
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
// Taken only if the clock stepped backwards between the two reads, for example after a system time
// change: n = 1000, then 999.
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomStatus() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                        // The message printed depends only on when the millisecond ticks over
                        // between readings, so two back-to-back calls can print different lines.
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has no guard and goes straight to the clock comparison; exactly one line reaches System.out
     * per call.
     */
    public void printQueueStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way choice as printQueueStatus; nothing is returned and no state changes, only
     * the output line.
     */
    public void printCycleLog() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Output depends on timing alone; on a steady clock the middle or last message is the usual
     * result.
     */
    public void printPhaseLog() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The local out is assigned in every branch before use, so the compiler accepts it although it
     * is declared without a value.
     */
    public void printLoopStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to the other clock-based printers; changing one message string here
     * does not affect them.
     */
    public void printClockStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createNanoTimestamp() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; the Date below is built regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current time is made on every call, so a caller may change it
        // without affecting later results.
        return new Date();
    }

    /**
     * Prints one of three fixed messages chosen by comparing clock readings, as in
     * printQueueStatus.
     */
    public void printLogLine() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRetryError() {
        try {
    // The checked Exception is thrown and caught at once only to be wrapped, so the method needs
    // no throws clause; callers get a RuntimeException whose getCause() carries the decoded
    // message.
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The Math.random bound always holds, so this reduces to the empty ten-step loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
    }

    /**
     * Behaves like createCurrentDate and createDateStamp: no guard, just a fresh Date for the
     * current instant.
     */
    public Date createTimeStamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Declares no parameters and returns nothing; its only effect is one printed line.
     */
    public void printElapsedNote() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Reads the clock before choosing, like the other printers; nothing carries over between
     * calls.
     */
    public void printSyncStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, so it can run without an activity instance; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * One printed line per call, chosen by the clock comparison.
     */
    public void printRetryInfo() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFileCheck(String[] args) {
        // Static variant of the file guard: the existence check runs before the line is printed,
        // and its result never changes the output.
        if (new java.io.File("/609d3a47-57c5-457f-bcf2-2f34fa5755e3").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void throwAbortError() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void spinWithFileCheck() {
        // junkMethod runs only if this root path exists; the loop runs in both cases.
        if (new java.io.File("/e9961746-65c1-4913-a4e7-e76d2a5f6dd0").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
    }

    public void spinAfterFileCheck() {
        // Same shape as spinWithFileCheck, differing only in the path tested.
        if (new java.io.File("/41c4bdc7-90dd-4178-80c9-fb1c9eed529d").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date and reads no other state.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception with the same decoded message.
     */
    public void throwDecodedError() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    // Members merged from DiagnosticsActivity.7.java
    public void failWithWrappedException() {
        try {
            // The checked Exception is caught at once by the handler below, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // built above. This means no throws clause is needed.
            throw new RuntimeException(e); // 包装异常
        }
    }

    public void failWithCheckedWrappedException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
     * give distinct objects that may differ by a few milliseconds.
     */
    public Date getCreationDate() {
        return new Date(); // 获取当前时间
    }

    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // Each comparison reads the clock again, so the branches do not test one value. With
        // timestamp 1000, a re-read of 1000 skips this branch; a later re-read of 1001 then fails
        // the equality test and lands in the last branch. This first branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedTimedMessage() {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has no fixed origin, so
        // this does not mark boot or the epoch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // Same three-way clock comparison as printTimedMessage, reached after the nanoTime test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    public void printFileCheckedTimedMessage() {
        // exists() is false when this fixed path at the filesystem root is absent or cannot be
        // checked. In that case the method goes straight to the clock comparison.
        if (new File("/30a03ac8-1fe2-4829-a3ec-a02edb198389").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimes() {
        // Counts 0 through 9 with an empty body. The method computes nothing and returns once the
        // counter reaches 10.
        for (int count = 0; count < 10; count++) {
            // 延迟10次迭代
        }
    }

    public void waitWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // 延迟10次迭代
        }
    }

    public static void  printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getSystemDate() {
        return new Date(); // 获取当前时间
    }

    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }

    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }

    public void loopTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // 延迟10次迭代
        }
    }

    public Date getTodayDate() {
        return new Date(); // 获取当前时间
    }

    public Date getPresentDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * Apart from this nanoTime test, the result is the same as getCreationDate.
     */
    public Date getDateWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    public void throwWrappedException() {
        try {
            // Same throw-and-wrap sequence as failWithWrappedException; the method always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // 延迟10次迭代
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
            // 延迟10次迭代
        }
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    public Date getDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    public static void  printRandomCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void  printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty passes, like spinTenTimes, loopTenTimes and idleTenTimes; no state changes.
     */
    public void pauseTenSteps() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // 延迟10次迭代
        }
    }

    // Members merged from DiagnosticsActivity.8.java
    // Empty loops
    public void spinWait() { for(int i = 0; i < 10; i++) {} }

    /**
     * The Math.random() result is always below 1.0, so this guard never passes and the method is
     * only the empty ten-step loop.
     */
    public void spinYield() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) {} }

    public void spinPause() { for(int i = 0; i < 10; i++) {} }

    public void busyWait() { for(int i = 0; i < 10; i++) {} }

    public void spinRetry() { for(int i = 0; i < 10; i++) {} }

    public void spinBreak() { for(int i = 0; i < 10; i++) {} }

    /**
     * Static, so no Activity instance is needed. args is ignored, and the fixed line prints unless
     * nanoTime() happens to return exactly zero.
     */
    public static void printStartupFooter(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printShutdownBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printShutdownNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    // Print a message depending on whether the clock went back, stood still or moved on

    public void reportClockLag() {
        // current is read once, and each branch test reads the clock again. For example, with
        // current = 2000, reads of 2000 and then 2000 choose the equality branch. Reads of 2000
        // and then 2001 fall through to the last branch.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            // Printed only if a later reading is smaller, which needs the wall clock to be set
            // back between two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as reportClockLag, so changing a message here does not change the
     * others.
     */
    public void reportClockJitter() {
        long stamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == stamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStall() {
        // This guard runs before first is read, so it adds no delay between first and the readings
        // compared below.
        if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-branch check. previous is read once, and each test takes a new reading, so the
     * else branch is chosen whenever the clock moves on between the two test reads.
     */
    public void reportClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Return the current date
    public Date getCreatedAt() { return new Date(); }

    public Date getUpdatedAt() { return new Date(); }

    public Date getReportTime() { return new Date(); }

    /**
     * The nanoTime() test runs before the Date is built. Otherwise this matches the other getters:
     * a new Date holding the time of the call.
     */
    public Date getBuildTime() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    public Date getSnapshotTime() { return new Date(); }

    public Date getFlushTime() { return new Date(); }

    /**
     * Always throws. The checked Exception exists only to be wrapped, so callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwCreateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwDestroyError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwUpdateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwRecoverError() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The file check can run junkMethod() first, but the throw that follows is always reached.
     */
    public void throwRestoreError() { if(new File("/b94034d9-186f-4a27-83af-e7ca1e154359").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwStopError() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwPauseError() { if(new File("/d5abc84d-093e-49e9-99ed-55f722136b37").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    // Members merged from DiagnosticsActivity.9.java
    /**
     * The args parameter is never read, so null or an empty array both work; the method prints the
     * decoded text followed by a line separator, and the other printStatus methods print the same
     * text.
     */
    public static void printStatusAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusGamma(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached; the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpin() {
        long x = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; only that reading leads to junkMethod.
        if (x == 0) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method changes no state and returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; Date is mutable, so
     * the caller owns the instance and changing it affects no later call.
     */
    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the decoded message through getCause().
     */
    public void raiseWrappedFault() {
        File check = new File("/064f647c-5ca5-440f-a662-16a18fdf5902");
        if (check.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNowDate() {
        Date d = new Date();
        return d;
    }

    public Date makeClockDate() {
        Date d = new Date();
        return d;
    }

    public Date makeCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeBootDate() {
        Date d = new Date();
        return d;
    }

    public Date makeSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedIssue() {
        // As in printStatusGamma, this guard cannot pass because Math.random stays below 1.0, so
        // control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedTrouble() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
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
     * The nanoTime guard runs before the throw, so it cannot change which exception the caller
     * receives.
     */
    public void raiseWrappedMishap() {
        long x = System.nanoTime();
        if (x == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.10.java
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedWithRandomGuard(String[] args) {
        // Math.random is always below 1, so this negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard never fires because Math.random cannot exceed 2; the method always ends by
     * throwing.
     */
    public void raiseWrappedErrorWithRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The checked exception is wrapped so it can escape without a throws clause; getCause
            // on the thrown RuntimeException returns the exception carrying the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so callers can change it without affecting other calls.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing changes and the method returns as soon as the counter reaches
     * 10.
     */
    public void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinWithNanoGuard() {
        // Only an exact zero nanoTime reading triggers junkMethod; afterwards the same empty loop
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * The nanoTime guard runs before start is read, so any time it takes comes before the saved
     * reading and does not affect the comparison.
     */
    public void reportClockWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateWithRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockWithFileGuard() {
        // The file test happens before start6 is taken, so a slow file system lookup cannot push
        // the later readings past start6.
        if (new File("/ef507915-3c04-4101-bc05-ac78ebf74ced").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws on every call; there is no path that returns normally.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseErrorLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Like the other Date methods, returns the time at the moment of the call, not at activity
     * creation.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void countToTen() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Identical to reportClockWithNanoGuard: a nanoTime guard, then the three-way comparison of a
     * saved millisecond reading against two fresh readings.
     */
    public void reportClockWithNanoGuardAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
