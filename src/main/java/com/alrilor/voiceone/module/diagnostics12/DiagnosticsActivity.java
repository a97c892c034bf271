package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;
import java.io.PrintStream;

/**
 * Declares no fields, so each method's outcome depends only on the clock, a filesystem probe or
 * its fixed string arguments, never on earlier calls.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args array plays no part in the output and may be null or empty. The method probes an
     * absolute path with File.exists, which yields false when the file is absent or cannot be
     * seen. The same message is printed whether or not junkMethod ran.
     */
    public static void printMessageFileCheckA(String[] args) {
        if (new java.io.File("/f65c73ae-4ba3-4933-9fc1-9c0292c2fad8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Passes the same encoded literal and key as every other print method in these classes.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Follows the same sequence as printMessageFileCheckA with a different probe path, and the
     * printed line does not depend on the probe.
     */
    public static void printMessageFileCheckB(String[] args) {
        if (new java.io.File("/8829c947-d941-46ad-99a4-c5ce8c47703e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally, with no guard before the decode call.
     */
    public static void printMessageA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the framework throws SuperNotCalledException if
        // the base Activity is not initialised. Setting content before that call would also act on
        // an uninitialised window.
        super.onCreate(savedInstanceState);
        // Inflates the layout only; no views are looked up or bound here, so the screen shows the
        // layout exactly as declared.
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void failB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns having changed nothing.
     */
    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls never
     * return the same instance.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false and junkMethod is never reached from here, so control always falls
     * through to the throw below.
     */
    public void failRandomCheckA() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into t0, then re-reads it for each comparison. The first branch
     * requires the wall clock to step backwards, the second requires a re-read in the same
     * millisecond as t0, and the third covers every later reading.
     */
    public void printTimeStatusA() {
        long t0 = System.currentTimeMillis();
        // Each condition re-reads the clock, so the branches test different instants. With t0 =
        // 1000 and a first re-read of 1000, the first test fails; if the second re-read gives
        // 1001, the equality fails too and the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test holds only when a reading lands
     * exactly on 0. Apart from that guard, the method behaves exactly like printTimeStatusA.
     */
    public void printTimeStatusNanoA() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatusA, with identical messages.
     */
    public void printTimeStatusD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The existence check on a fixed root path decides only whether junkMethod runs; the
     * ten-iteration loop runs either way.
     */
    public void loopFileCheckA() {
        if (new java.io.File("/7cf6281c-1686-4e18-ad27-6b4405e0364c").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file probe and any junkMethod call finish before the Date is created, so the returned
     * time is taken after them.
     */
    public Date currentDateFileCheckA() {
        if (new java.io.File("/e008744b-8fdb-48aa-8c7c-05de300e79b8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as failB: the call never returns normally.
     */
    public void failC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void failE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void failF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * Same clock comparison as printTimeStatusA; which line prints depends on how the clock
     * advances between the three reads.
     */
    public void printTimeStatusB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Probes its own fixed path, then runs the same ten-iteration loop as loopFileCheckA.
     */
    public void loopFileCheckC() {
        if (new java.io.File("/6d8f89ad-e7bd-4bdc-997d-bdd5581d36bf").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFileCheckB() {
        if (new java.io.File("/830131bf-fae1-4eef-a480-3c7c4cdb3fe8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.2.java
    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and callers
     * reach it through getCause().
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date activityDate() {
        // Math.random stays below 1, so this test always holds and only the current Date is
        // returned.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop of ten passes and leaves no state behind.
     */
    public void spinCycle() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }

    /**
     * Returns the time of the call, not the time the activity was created; the class stores no
     * such time.
     */
    public Date createdDate() {
        var dateObj = new Date();
        return dateObj;
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the time of the call; no resume event is tracked.
     */
    public Date resumedDate() {
        var dateObj = new Date();
        return dateObj;
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRest() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Snapshots the clock and then compares fresh reads against it. It prints the first message if
     * the clock went backwards, the second if the read falls within the same millisecond, and the
     * third otherwise.
     */
    public void printPrefixStatus() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date pausedDate() {
        var dateObj = new Date();
        return dateObj;
    }

    public Date startedDate() {
        final Date dateObj;
        dateObj = new Date();
        return dateObj;
    }

    /**
     * Same three-way clock comparison as printPrefixStatus.
     */
    public void printTickCheck() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws the wrapped exception, whatever the lifecycle state.
     */
    public void throwLifecycleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date stoppedDate() {
        final Date val = new Date();
        return val;
    }

    public void fileCheckSpin() {
        File markerFile;
        markerFile = new File("/1c7a5d69-d3c3-4d2f-99fb-694d1f759623");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWait() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the current time; no destroy event is recorded.
     */
    public Date destroyedDate() {
        var value = new Date();
        return value;
    }

    public Date restartedDate() {
        var stamp = new Date();
        return stamp;
    }

    /**
     * The null start value is overwritten at once, so the method never returns null.
     */
    public Date savedDate() {
        Date obj = null;
        obj = new Date();
        return obj;
    }

    /**
     * Performs a file check like fileCheckSpin, then the same unconditional throw as
     * throwPlainError.
     */
    public void throwFileGuardError() {
        File fileMarker = null;
        fileMarker = new File("/d887fc1c-b8ea-4786-92dc-e0e323305561");
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date lastDate() {
        final Date obj = new Date();
        return obj;
    }

    /**
     * A nanoTime reading of zero happens only by coincidence, so the guard almost never calls
     * junkMethod. The args array is ignored and may be null.
     */
    public static void printGuardedHeader(final String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final PrintStream writer;
        writer = System.out;
        writer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores varArgs and prints the same decoded line as printGuardedHeader. printNoticeLine,
     * printInfoLine, printWarningLine and printDetailLine do exactly the same.
     */
    public static void printBannerLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarningLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.3.java
    /**
     * The args array is never read, so null or empty input behaves the same. junkMethod runs only
     * if System.nanoTime() returns exactly zero; otherwise the method just prints the decoded
     * text.
     */
    public static void printStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists checks a fixed path at the filesystem root, and junkMethod runs only when
     * something exists there. The print happens either way, and a missing file or lack of
     * permission just makes exists return false.
     */
    public static void printReadyMessage(String[] args) {
        if (new File("/e942ccc8-dc2f-430a-97b6-ecf55ea2f504").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once as a baseline, then each branch reads it again, so the tests compare
     * the baseline against separate later readings. The first test is true only if the wall clock
     * was set back in between. Equality holds when the new reading falls in the same millisecond.
     * Example: baseline 1000, first reread 1000, second reread 1001 takes the last branch, even
     * though the first reread matched.
     */
    public void printTimedStatus() {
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
     * Each call allocates a fresh Date set to the instant of allocation, so two calls can return
     * different times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so after the optional junkMethod call the method leaves no result or
     * visible effect.
     */
    public void checkMarkerFile() {
        if (new File("/f8eb462e-506b-4531-b4ce-ebda9f6c69f6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
     * reach the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus; which message prints depends only on
     * timing, not on object state.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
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
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is never called. The method always throws the wrapped exception.
     */
    public void throwAfterJunkCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant after a guard that calls junkMethod only when nanoTime reads
     * exactly zero.
     */
    public Date timestampAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Combines the root-path marker check with the three-way clock comparison; whether the marker
     * exists does not change which message prints.
     */
    public void checkMarkerAndPrintStatus() {
        if (new File("/39ffdad7-9033-495e-b99f-fadb8d212a2e").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
     * Only the marker check can have an effect; the ten-step loop after it does nothing.
     */
    public void checkMarkerAndIdle() {
        if (new File("/1831f43a-0a59-40f6-818d-50663637a753").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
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
     * After the optional marker check it always throws like throwWrappedError, so the check cannot
     * prevent the exception.
     */
    public void checkMarkerAndThrow() {
        if (new File("/964bc1bf-5d34-4a7d-a069-cbe0399b4126").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeReport() {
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
     * Behaves exactly like throwWrappedError, with the exception message built from the same
     * encoded pair and key.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.4.java
    public static void printNotice(String[] args) {
        // Decodes the fixed text with the fixed key and prints it to System.out, not to the
        // Android log; the other static printers in this class print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTimed(String[] args) {
        // The check depends only on System.nanoTime() being exactly zero; the printed line
        // afterwards does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showClockNotice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock read; each branch test below reads the clock again and compares the new
        // value with this one.
        long checkTime = System.currentTimeMillis();
       
        // True only if the clock was set back between reads, e.g. checkTime 5000 and a second read
        // of 4998.
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            // Chosen when the first test fails and the third read equals checkTime, e.g. reads
            // 5000, 5000, 5000 within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            // Reached once the last read passes checkTime, e.g. 5000, 5000, 5001 when the
            // millisecond changes between the two tests.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the moment of the call, just as currentDate does; no earlier time is stored anywhere
     * in this class.
     */
    public Date lastUpdate() {
 
        return new Date();
    }

    public void showClockDetail() {
        
        // Same three-read comparison as showClockNotice; which line prints depends only on the
        // clock readings, never on the method called.
        long checkTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * endDate, startDate and nowDate share currentDate's body, so each one returns the current
     * time regardless of its name.
     */
    public Date endDate() {

        return new Date();
    }

    public void showClockBanner() {
    
        long checkTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        // Ten empty iterations, idx 0 to 9; nothing is read, written or printed, and the method
        // returns normally.
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public Date startDate() {
     
        return new Date();
    }

    public void idleDelay() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTick() {   

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idlePause() {
       
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void showClockStatus() {
        
        long checkTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
           
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockReport() {

        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockSummary() {
       
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
       
        long checkTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwError() {
        // The checked Exception is caught right away and rethrown as a RuntimeException, so this
        // method needs no throws clause and always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The cause constructor keeps the inner exception and its stack trace, and uses
            // cause.toString() as the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwError; the exception type and message match, so only the stack trace shows
     * which method threw.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTroubleTimed() {
        // The nanoTime check comes first; a call that gets past it still ends with the
        // RuntimeException thrown below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTroubleChecked2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTroubleChecked() {
        // The call inside runs only if a file exists at this absolute root path; either way the
        // method ends by throwing the wrapped exception below.
        if (new java.io.File("/fe85a447-45f8-4884-8e16-96d2a06e8380").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.5.java
    /**
     * Returns a new Date set to the current time in milliseconds when it is called. The name does
     * not affect the result. Each call allocates a separate object, so a caller can change the
     * returned Date without touching what later calls return.
     */
    public Date fetchStartDate() {

        return new java.util.Date();
    }

    /**
     * Gives the same kind of result as fetchStartDate. Two calls in the same millisecond return
     * Dates that are equal but are distinct objects.
     */
    public Date fetchEndDate() {

        return new java.util.Date();
    }

    public Date fetchExpiryDate() {

        return new java.util.Date();
    }

    public Date fetchLastDate() {

        return new java.util.Date();
    }

    public Date fetchDueDate() {

        return new java.util.Date();
    }

    public Date fetchUpdatedDate() {

        return new java.util.Date();
    }

    public Date fetchDeadlineDate() {

        return new java.util.Date();
    }

    public Date fetchNotifyDate() {

        return new java.util.Date();
    }

    /**
     * Returns the current instant, like the other getters, after a random-number test that is
     * evaluated first.
     */
    public Date fetchRandomDate() {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, so the
        // negated test is false and control goes straight to the return.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void idleCheck() {

        // Math.random() is below 1.0, so comparing it with 2.0 makes the negated condition false
        // for every value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Works like idleCheck, but the guard reads the monotonic nanosecond timer instead of a random
     * number.
     */
    public void idleTimed() {

        // System.nanoTime() has an arbitrary origin and is meant for measuring intervals. The
        // equality holds only when a reading happens to be exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Always throws, never returns normally. A checked Exception carrying the decoded message is
     * built and thrown inside the try, then caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseAuthError() {

        try {
            // The message is decoded before the throw. If the decode call itself throws any
            // Exception subclass, the same catch wraps that failure instead.
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            // Wrapping keeps the original Exception reachable through getCause(), so a caller can
            // still read the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseAuthError: the same decoded message is wrapped in a
     * RuntimeException, whatever the method name suggests.
     */
    public void raiseIoError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFatalError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by how the wall clock moves between successive
     * reads. Nothing is returned or stored.
     */
    public void printWarning() {

        // The first clock reading is the baseline. Each later branch test calls
        // currentTimeMillis() again rather than reusing one second reading.
        long current = System.currentTimeMillis();

        // True only if the wall clock was set backwards between the two reads, for example by a
        // time adjustment.
        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            // Reached when at least one millisecond has passed between the baseline and the third
            // clock read.
            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printWarning.
     */
    public void printHint() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printStamp() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printClock() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printTime() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Prints one fixed decoded string followed by a newline. The args array is accepted but not
     * read.
     */
    public static void printBanner(String[] args) {

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Works like printBanner, preceded by a nanoTime equality test that holds only when the timer
     * reads exactly zero.
     */
    public static void printTimedNotice(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public static void printMessage(String[] args) {

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    // Members merged from DiagnosticsActivity.6.java
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so calling it has no
     * observable result.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; the array argument is ignored, so
     * null works the same as any array.
     */
    public static void printBannerDirect(String[] printBannerParamDirect) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one wall-clock reading as start and compares it with two fresh readings, printing
     * exactly one of three decoded messages.
     */
    public void logTimeOrderG() {
        long start = System.currentTimeMillis();
        // Only true if the system clock is set back between readings, because currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception holding the
     * decoded message; the catch exists only to convert the checked exception into an unchecked
     * one.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; the Math.random guard decides only whether
     * junkMethod runs first.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrderG, printing one line per call.
     */
    public void logTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateUnused() {
        return new Date();
    }

    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeOrderE() {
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
     * Empty ten-step loop like spinB, with no result and no side effects.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerPlain(String[] printBannerParamPlain) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is tested once before the loop; the loop itself runs its ten steps whatever the
     * guard decides.
     */
    public void spinD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer with a Math.random guard in front; the argument is ignored and one decoded
     * line is printed per call.
     */
    public static void printBannerChecked(String[] printBannerParamChecked) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logTimeOrderG; between them these variants differ only in name.
     */
    public void logTimeOrderC() {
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
     * Each call creates a separate Date, so callers that keep the result own an instance no other
     * caller sees.
     */
    public Date currentDateH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerAlt(String[] printBannerParamAlt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeOrderB() {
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
     * The file test checks an absolute path at the filesystem root and returns false when it is
     * absent; either way the ten-step loop then runs.
     */
    public void spinFileChecked() {
        if (new File("/6f12ae3b-affc-4930-8f31-2c3e9fa81048").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.7.java
    /**
     * Static, so it can be called without an Activity instance; args is not read and one line goes
     * to System.out.
     */
    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void randomBanner1(String[] args) {
        // Math.random never reaches 2.0, so the empty branch always runs and only the print below
        // has an effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void nanoBanner(String[] args) {
        // junkMethod runs only if this single nanoTime reading equals zero; otherwise the method
        // just prints.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportTiming1() {
        // The first reading is kept. Each condition below makes its own currentTimeMillis call, so
        // the "equal" branch compares against a later reading than the "less" branch did.
        final long elapsedMillis = System.currentTimeMillis();
        // Taken only when the second reading is below the first, as when the system clock is set
        // backwards between the two calls.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped1() {
        try {
            // Decode runs inside the try, so any Exception it throws is caught too and reaches the
            // caller as the cause of the RuntimeException.
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            // The RuntimeException's message is the cause's toString, and getCause returns the
            // Exception built above.
            throw new RuntimeException(cause);
        }
    }

    public void reportTiming2() {
        final long elapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void randomLoop1() {
        // Because random values lie in [0.0, 1.0), junkMethod is never called here and the method
        // always completes the ten-step loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void fileCheckThrow() {
        // Existence is checked before the try block, so an exception from junkMethod is not
        // wrapped; the throw below runs whether the file exists or not.
        if (new File("/822ca14f-3e9a-4a5d-baf7-03d786d9caec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTiming3() {
        final long elapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        // The reading is compared only with zero and then discarded; the returned Date comes from
        // a separate clock.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTiming4() {
        final long elapsedMillis = System.currentTimeMillis();
        // If all three readings fall in the same millisecond, say 5000, 5000 and 5000, the first
        // test fails, the second passes and the middle message prints.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming5() {
        final long elapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckNanoTiming() {
        // The nanoTime gate runs first and does not affect which timing message prints; that
        // depends only on the currentTimeMillis readings below.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long elapsedMillis = System.currentTimeMillis();
        // Example: readings 2000, then 2001 — the first test fails, the equal test makes a third
        // call returning, say, 2001, which also fails, so the last message prints.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckLoop() {
        // Despite the method's name there is no loop. After the optional junkMethod call, it
        // always throws a RuntimeException wrapping the checked Exception.
        if (new File("/3a852c62-2d0b-4c5b-93c0-64fc67d1311e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopOnly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            // Always throws; no code after this try/catch could run.
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void nanoTiming() {
        // Differs from fileCheckNanoTiming only in name. Both gate junkMethod on a zero nanoTime
        // reading, then run the same three-way millisecond comparison.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long elapsedMillis = System.currentTimeMillis();
        // A clock step backwards selects the first message, an unchanged millisecond the second,
        // and any later reading the third.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.8.java
    public static void showBanner( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without touching any state;
     * spinTwice, spinThrice, spinQuick, spinSlow, spinIdle and spinAfterNanoCheck's loop behave
     * the same.
     */
    public  void spinOnce(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public static void showFooter( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showSummary( String[] args )
    {
// Math.random() returns a value in [0, 1), which can never exceed 2.0, so this test is always
// false and control always reaches the print.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends in an unchecked throw whose getCause() holds the exception with the decoded
     * message; callers must be ready to catch RuntimeException. failSafe, failOnRelease, failRaise
     * and failOnStop work the same way.
     */
    public  void failFast(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWarning( String[] args )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public  void failSafe(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void failOnMarkerFile(  )
    {
if (new File("/b9d5d989-7661-4b76-a6e2-5b56c5ff072c").exists()) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTwice(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void failAfterRandomCheck(  )
    {
// As in showSummary, this guard cannot pass for any value Math.random() returns, so the wrapped
// throw always happens.
if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinAfterNanoCheck(  )
    {
// System.nanoTime() counts from an arbitrary origin, so this test decides only whether junkMethod
// is called; the empty loop follows either way.
if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void printClockReport(  )
    {
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    public  void printClockDetail(  )
    {
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    public  void spinThrice(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    /**
     * The random guard is always false here too, so only the ten-step empty loop has any effect.
     */
    public  void spinAfterRandomCheck(  )
    {
if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
    
}
    
    }

    public  void failOnRelease(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinQuick(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void printRandomClock(  )
    {
// The random guard cannot pass, so this method does the same three-way clock comparison as
// printClockStatus.
if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
}
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    
    }

    public  void failRaise(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentMoment(  )
    {
        return new Date();
    }

    public  void failOnStop(  )
    {
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinSlow(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    /**
     * Same as printRandomClock: an always-false random test, followed by the three-way clock
     * comparison.
     */
    public  void printGuardedClock(  )
    {
if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
}
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    public  void printClockLine(  )
    {
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    public  void printMarkedClock(  )
    {
// The marker file gates only the extra junkMethod call; the clock comparison runs after it either
// way.
if (new File("/ab94a1c1-6578-448a-85fd-c82fa11d38c1").exists()) {
                ObfuscateHelper.junkMethod();
}
long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1 ) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == time1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
        
    }

    public  void spinIdle(  )
    {
for (int i = 0; i < 10; i++) {
    
}
        
    }

    public  void failOnMarker(  )
    {
// Like failOnMarkerFile with a different path: the file check only decides whether junkMethod runs
// before the wrapped throw.
if (new File("/da243553-80c8-4208-ac1c-16ef71ce5673").exists()) {
                ObfuscateHelper.junkMethod();
}
try {
    throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.9.java
    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same text with the same key as printVersion, so both print an identical line.
     */
    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new, mutable Date for the present millisecond; it does not depend on the
     * Activity lifecycle.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The random test runs first but cannot change the outcome, because the wrapped exception is
     * thrown afterward on every call.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) { // Math.random() stays below 1.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public Date stampNow() {
        return new Date();
    }

    /**
     * Like the other date helpers, it returns the current time rather than a fixed or later
     * instant.
     */
    public Date lateDate() {
        return new Date();
    }

    public void throwNow() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public Date captureDate() {
        return new Date();
    }

    /**
     * Returns the present time, so two calls a millisecond apart give different values.
     */
    public Date epochDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the throw always follows.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Propagates a RuntimeException to the caller every time; nothing here logs or catches it.
     */
    public void failSilently() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public void reportBrief() {
        long before = System.currentTimeMillis();
        // Each test takes its own reading. Example: with before at 5000, readings of 5000 and then
        // 5000 print the second message, while 5000 and then 5001 print the third.
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like reportBrief: one decoded line, chosen by the same comparisons.
     */
    public void reportSummary() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the wrapped exception on every call; callers that need to continue must catch
     * RuntimeException.
     */
    public void raiseProblem() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public Date dateNow() {
        return new Date();
    }

    public void escalateFault() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Ends with the same empty ten-step loop as waitBriefly, whatever the random test gives.
     */
    public void checkAndWait() {
        if (!(Math.random() <= 2.0)) { // Math.random() stays below 1.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date boundDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime test, it prints one line chosen by the clock comparisons; a clock set
     * back between readings can change which one.
     */
    public void reportDetail() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void forceFault() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Same steps as reportDetail, so both print the same message for the same clock readings.
     */
    public void reportEvent() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportOutcome() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints exactly one decoded line per call and never throws.
     */
    public void reportResult() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so control never passes back to the caller normally.
     */
    public void breakFlow() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    // Members merged from DiagnosticsActivity.10.java
    /**
     * Static, so it can be called without an Activity instance. The args parameter is ignored.
     */
    public static void showPrompt(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }

    public static void showHint(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80"));
    }

    /**
     * The nanoTime test comes before the first clock read, so it does not shift the value stored
     * in j.
     */
    public void printNanoStatusB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 比较前后两次读取的时间
        long j = System.currentTimeMillis();
        // Each test makes a fresh call to currentTimeMillis. With j = 5000 and later reads of 5000
        // and then 5000, the equality branch prints; a later read of 4999 would take the first
        // branch.
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Empty ten-step loop that leaves no state behind.
     */
    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same comparison as printNanoStatusB, with the nanoTime test first.
     */
    public void printNanoTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop runs ten times whether or not the nanoTime test called junkMethod.
     */
    public void countAfterNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed absolute path is checked on the device file system; the returned Date is the
     * current time either way.
     */
    public Date getFileCheckedDate() {
        // 该路径通常不存在
        if (new File("/c55b0983-c058-4b84-b34d-cb335c78037a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so two calls a millisecond apart return different values and
     * different objects.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * The Math.random test runs before the Date is created and does not affect its value.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same shape as SystemProbe2.countWithFileCheck but with a different fixed path.
     */
    public void countWithFileCheck() {
        if (new File("/3b65318c-8fa9-44d7-b858-a252e800d3df").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison here behaves exactly like printNanoStatusB.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is wrapped so that only an unchecked RuntimeException
     * leaves the method.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock without any preliminary test. The message printed depends only on the later
     * reads compared with j.
     */
    public void printStatusB() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusC() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same wrapping as throwWrappedA. getCause() returns the inner Exception with the decoded
     * message.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block will not
     * run.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the fixed path before printing. The printed line is unaffected by whether the file
     * exists.
     */
    public static void showPromptChecked(String[] args) {
        if (new File("/c0ceb7ba-7206-4b26-95cd-92049ab51430").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80"));
    }

    /**
     * Identical wrapping behaviour to the other throwWrapped methods in this class.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at call time, not a stored start value, since the class keeps no
     * fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the current time. Calling getStartDate then getEndDate yields two Dates at most
     * a few milliseconds apart.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Empty loop with no side effects.
     */
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs once before the loop, not on each of its ten steps.
     */
    public void countLoopNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.11.java
    /**
     * Prints one decoded line; args is never read, so null is accepted.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date makeNow() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the file test, then the same ten-step count as waitBriefly.
     */
    public void probeAndWait() {
        if (new File("/01a54248-8164-4620-83b9-56dc6caeaa25").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Always throws: the checked Exception built from the decoded text is wrapped in a
     * RuntimeException, so callers need no catch or throws clause and the first exception is its
     * cause.
     */
    public void throwStartupError() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chooses a message by comparing a first clock read with later ones; each comparison reads the
     * clock again, so with measure 500, reads of 500 then 501 fall through to the third message.
     */
    public void printRunStatus() {
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // One decode after the branch serves all three choices before the print.
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public void raiseAlert() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * File test first, then the shared three-way clock comparison and print.
     */
    public void printCacheStatus() {
        if (new File("/0c160fb4-b677-4143-89a7-057fb435c021").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public void idleTicks() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public void printJitterStatus() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public void throwLaunchError() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printUptime() {
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    public void spinTicks() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Random-draw test, then the same wrap-and-throw as throwStartupError; the method never
     * returns normally.
     */
    public void crashRandomly() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the file test before taking the Date, so the timestamp reflects the moment after the
     * check.
     */
    public Date dateIfPresent() {
        if (new File("/271abb76-0799-4d9e-8aec-4f35d4ba3b58").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void tickWait() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Throws a wrapped exception whatever nanoTime reads; the zero test only decides whether the
     * helper runs first.
     */
    public void throwIfZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Unguarded wrap-and-throw; an exception from decode is wrapped too, since decode runs inside
     * the try.
     */
    public void throwRuntime() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwUnchecked() {
        try {
            String error =             ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Tests its own root-level file, then prints the clock-comparison message.
     */
    public void printFileNotice() {
        if (new File("/be48df66-c5c6-412d-9368-836254b03e21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    public Date newDateValue() {
        Date date = new Date();
        return date;
    }

    public void delayTicks() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Same comparison and print as printRunStatus, with no guard.
     */
    public void printSessionStatus() {
        long measure = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < measure) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == measure) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        message =         ObfuscateHelper.decode(message, "Key_70044d80");
        out.println(message);
    }

    /**
     * The random-draw test comes first; the Date returned is always freshly created afterward.
     */
    public Date dateAfterCheck() {
        double dice = Math.random();
        if (!(dice <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    // Members merged from DiagnosticsActivity.12.java
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Classifies how the wall clock moved across successive reads. If a second read is below the
     * baseline, the first message is printed. If a third read equals the baseline, the second
     * message is printed. Otherwise the third message is printed. Example: baseline 1000 and
     * second read 1000 (not less); if the third read is 1001 (not equal), the third message is
     * printed, and if it is 1000, the second is printed.
     */
    public void reportClockDrift() {
        // Fixed absolute path at the filesystem root; junkMethod runs only when something exists
        // there, and the clock check below runs either way.
        File sentinel = new File("/f52cf1e9-99ae-420c-8d38-e16173b5ede0");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baselineMs = System.currentTimeMillis();
        // True only if the system clock was set backward between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock classification as reportClockDrift, gated by a different sentinel path.
     */
    public void reportClockSkew() {
        File sentinel = new File("/b844d6f5-4f41-4191-a357-5a6cbea6b22f");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same classification as reportClockDrift, with no sentinel check beforehand.
     */
    public void reportClockTick() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and the inner
     * exception is reachable through getCause().
     */
    public void failWithDecodedError() {
        File sentinel = new File("/7b81c7c3-ea25-4dde-a5aa-550d34cdd8d5");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * The inner block keeps sentinel local to the existence test; the Date is created after that
     * test, so filesystem latency shifts its time slightly later.
     */
    public Date checkedDate() {
        {
            File sentinel = new File("/91848dc2-1a71-49de-8c80-c1ac48de7ff6");
            if (sentinel.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void reportClockJitter() {
        File sentinel = new File("/aadc0d0d-5610-48db-b548-4f24330076f6");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOffset() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Adds the nanoTime guard in front of the same clock classification used by reportClockDrift.
     */
    public void reportClockAlert() {
        {
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same throw-and-wrap result as failWithDecodedError, without the sentinel check;
     * failWithNotice and failWithWarning below behave identically.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date bookedDate() {
        return new Date();
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same classification as reportClockTick; reportClockPhase below repeats it once more.
     */
    public void reportClockLag() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockPhase() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.13.java
    /**
     * Always ends by throwing. The file test at the fixed root path only decides whether the
     * helper call runs; it never stops the exception that follows.
     */
    public void failOnFileCheck() {
        File file = new File("/3edba66f-f10f-4e1c-be73-b78d7785f0a2");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers must read getCause() to reach the decoded message. failAfterFileCheck,
        // failNow, failQuietly, failWithCause, failAtStart and failFast all end the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        File file = new File("/2a9516f9-a967-413b-8649-cc05ac767bd5");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns nothing. It has no observable effect, and neither do
     * idleWait or idleLoop.
     */
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random comparison gates only the helper call. The ten empty loop turns after it run
     * either way.
     */
    public void spinRandomCheck() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date, so two calls never share an object. holdDate, pendingDate,
     * currentDate, todayDate, bootDate, snapshotDate and lastDate behave the same.
     */
    public Date systemDate() {
        return new Date();
    }

    public void reportPulse() {
        // Takes one baseline reading, then reads the clock again inside each comparison. The
        // else-if reads it a third time.
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        // If the second reading is below the baseline (the clock stepped back), the first
        // alternative is used. If it is not below but the third reading equals the baseline, the
        // second alternative is used. Example: baseline 1000, second 1000, third 1000 picks the
        // second alternative. Baseline 1000, second 1000, third 1001 keeps the default.
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        // Whichever string was chosen is decoded with the shared key and printed. reportTick,
        // reportElapsed, reportClock, reportTiming and reportStatus repeat this logic exactly.
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date holdDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void reportTick() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.14.java
    /**
     * Returns a new Date set to the moment of creation; each call gives the caller its own object,
     * so changing one does not affect later results.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * The guard calls junkMethod only if nanoTime returns exactly zero; the loop body is empty, so
     * otherwise the method has no effect.
     */
    public void idleLoopOne() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printRandomGuardedStatus() {
        // Math.random returns values in [0, 1), so this negated test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void idleLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedErrorFive() {
        // junkMethod runs only when something exists at this fixed absolute path; either way the
        // method then reaches the same wrapped throw.
        if (new File("/c6646d6d-de4c-4d1e-aad0-1c42af86b8cb").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public Date buildDate() {
        return new Date();
    }

    public void printFileTimedStatus() {
        // The file probe runs before the clock is read, and its result does not change which of
        // the three messages is printed.
        if (new File("/a6d9bc16-7556-4b28-9256-d71a6ae42a3d").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public Date buildGuardedTimestamp() {
        // The file probe has no effect on the returned Date, which is always the current time.
        if (new File("/31268b93-3b96-4b24-8bc9-58c31d449380").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * buildTimestamp, buildDate, buildCurrentDate, buildNowDate and buildStampDate all behave the
     * same way.
     */
    public Date buildCurrentDate() {
        return new Date();
    }

    /**
     * The random guard can never pass, so only the empty loop runs.
     */
    public void idleLoopGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printFileCheckedStatus() {
        if (new File("/2bf9c184-05d7-4eb4-a15a-960ce048b168").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void idleLoopThree() { for (int i = 0; i < 10; i++) { } }

    public Date buildNowDate() {
        return new Date();
    }

    public Date buildStampDate() {
        return new Date();
    }

    public void idleLoopFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * throwWrappedErrorTwo, Three and Four repeat throwWrappedError exactly, including the same
     * message.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildProbedTimestamp() {
        // junkMethod runs only if nanoTime reads exactly zero; the method always returns a Date
        // for the current time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
