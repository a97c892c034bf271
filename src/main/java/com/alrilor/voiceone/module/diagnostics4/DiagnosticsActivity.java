package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args, probes for a file at a fixed root path, then prints the decoded text whether
     * or not the probe matched.
     */
    public static void printGreetingAfterFileCheck(String[] args) {
        // File.exists returns false when the path is absent, so the helper call is then skipped;
        // either way control reaches the print.
        if (new File("/339208dc-c3df-4df5-a01b-49c460de69a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The output depends only on these two literals, so every print in this class that passes
        // the same pair writes the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printGreetingAfterFileCheck without the probe; args is never read, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so a draw such as 0.73 always satisfies <= 2 and
        // the empty branch is taken; the else branch cannot run.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the guard above never diverts control.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded pair as the greeting methods; the name does not select different
     * text.
     */
    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Also identical output to printWelcome and the greeting methods.
     */
    public static void printFarewell(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same always-true random guard as printGreetingRandomGuard, then the same print.
     */
    public static void printSalutationRandomGuard(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the current wall-clock time; the guard ahead of it has no effect
     * on the result.
     */
    public Date currentDateRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The probe may call the helper, after which the empty loop runs and the method returns with
     * no result.
     */
    public void spinTenTimesFileGuardB() {
        if (new File("/9fac3c3b-2634-4969-9257-cc5f7ff42a8c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Classifies how the wall clock moved after startTime and prints one of three decoded
     * messages.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();


        // Each condition calls currentTimeMillis anew, so this test and the next compare startTime
        // with two different readings. A clock stepped backward, say start 5000 and then 4990,
        // takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Only a nanoTime reading of exactly zero triggers the helper call; the returned Date is the
     * current time either way.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file probe runs first but does not influence which of the three messages prints.
     */
    public void logTimeOrderFileGuard() {
        if (new File("/7118223a-0e9a-4cf8-aa64-df149aaadd43").exists()) {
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers reach its decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeOrder with no guard.
     */
    public void logTimeOrderPlain() {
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
     * Another unguarded copy; changing a message means editing every copy separately.
     */
    public void logTimeOrderAlt() {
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
     * After the zero-nanoTime check it always throws, exactly as throwWrappedError does.
     */
    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must expect a RuntimeException on every call; no path returns normally.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The probed path differs from the other variants, but the printed outcome never depends on
     * it.
     */
    public void logTimeOrderFileGuardB() {
        if (new File("/1bb9972c-13b4-456a-bda7-c5ab402c309d").exists()) {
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

    /**
     * A zero-nanoTime check followed by a new Date, matching currentDateNanoGuard.
     */
    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this super call is left out, and it must
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole screen; no views are looked up or bound
        // afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_buphtfb31);
    }

    /**
     * The always-true random guard means the helper is never called before the comparison.
     */
    public void logTimeOrderRandomGuard() {
        if (Math.random() <= 2) {
        } else {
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

    public void logTimeOrderAltB() {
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
     * Ten empty iterations, then returns with no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime check, then the same three-way clock comparison.
     */
    public void logTimeOrderNanoGuard() {
        if (System.nanoTime() == 0) {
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

    public void logTimeOrderAltD() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logTimeOrderNanoGuardB() {
        if (System.nanoTime() == 0) {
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

    /**
     * Zero-nanoTime check, then an unconditional wrapped throw.
     */
    public void throwWrappedErrorNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrderAltC() {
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
     * File-probed clock comparison; the probe's result does not change which message prints.
     */
    public void logTimeOrderFileGuardC() {
        if (new File("/f2b97350-479d-42f8-af0f-566b49f50f2d").exists()) {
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

    // Members merged from DiagnosticsActivity.2.java
    /**
     * Ignores ss; printDetail, printFooter, printHeader, printBanner and printNotice print the
     * same decoded line to System.out.
     */
    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatus() {
        // This is the baseline reading. The less-than and equality tests each read the clock
        // again, so readings of 1000, then 1000, then 1001 fall through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message depending on how the clock moved since the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only when the second reading is earlier than the baseline, as after the wall
            // clock is set back.
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third reading equals the baseline, the usual case when all reads fall
            // in one millisecond.
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date currentDate() {
        // Returns a separate new Date on each call, stamped with the current time.
        return new Date();
    }

    public void raiseWrappedException() {
        // The thrown Exception is caught immediately, so this method always ends with a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderGuarded() {
        // junkMethod runs only when the nanosecond timer reads exactly 0L; after that, the
        // comparison works as in printStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedError() {
        // junkMethod runs only if a file exists at this root path.
        if (new File("/8c869f53-592d-4a2e-a72a-1e378ef8a758").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Only one level of wrapping happens: the RuntimeException's cause is the Exception thrown
        // in the try.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFileError() {
        // Same shape as wrapNestedError, with a different guarded path.
        if (new File("/f5a1b8f0-af93-4df3-8ece-d58c0aff68eb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        // Unguarded wrap-and-throw, identical to raiseWrappedException and raiseWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date randomGuardDate() {
        // Math.random() is always below 2.0, so the junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time, taken after the random guard.
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomGuardedStatus() {
        // Same never-true random test as randomGuardDate, so the clock comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Identical to printClockStatus and printClockReport; a change to the messages or branch order
     * must be made in each.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Empty loop of ten steps, like idleWait and idleCount, with no effect outside itself.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileGuardDate() {
        // The existence check runs on every call before the Date is created.
        if (new File("/abf4be72-8a4c-4569-8bc0-4cf5ea25a5aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date simpleDate() {
        // simpleDate, timestampDate, plainDate and freshDate each return a new Date for the moment
        // of the call.
        return new Date();
    }

    public Date nanoGuardDate() {
        // Calls junkMethod only if System.nanoTime() returns 0L; the Date returned does not depend
        // on the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        // Like wrapFault, this always throws a RuntimeException wrapping the Exception created
        // here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // Same guard as randomGuardDate; the returned Date is created only after the random test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.3.java
    /**
     * Static, so it can be called without an activity. args is never read and may be null. It
     * prints the same decoded header as every other header printer in both classes.
     */
    public static void printHeaderI(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderG(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The Math.random() test is false for every value in [0, 1), so only the print runs.
     */
    public static void printHeaderH(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderO(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderJ(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderK(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderL(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderM(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderN(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderQ(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderP(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     * Nothing here catches it, so the calling method ends at this call.
     */
    public void throwErrorH() { throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }

    /**
     * The guard's test is always false for Math.random() values, so the call just returns a new
     * Date of the current time.
     */
    public java.util.Date getTimestampG() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * Uses the same three-way clock check as ConsoleReporter's printers. The label goes to
     * standard output, not to any view on this screen.
     */
    public void printTimeStatusI() { long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }

    public void spinLoopE() { for (int i = 0; i < 10; i++) { } }

    /**
     * The helper runs first, but only if a file exists at that fixed root path. The clock check
     * then follows unchanged.
     */
    public void printTimeStatusJ() { if (new File("/3e152b83-10c4-4d45-9512-170b14d1fca8").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }

    public void printTimeStatusK() { if (new File("/3920d65b-ccb5-4b50-ad86-97fbfff58f6e").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }

    public java.util.Date getTimestampH() { return new java.util.Date(); }

    public void throwErrorI() { throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }

    /**
     * Uses the always-false random guard, then throws the same wrapped exception as throwErrorH.
     */
    public void throwErrorJ() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }

    public void spinLoopF() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date getTimestampI() { return new java.util.Date(); }

    /**
     * The helper is called only when nanoTime reads zero. The throw happens in every case.
     */
    public void throwErrorK() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }

    public java.util.Date getTimestampJ() { return new java.util.Date(); }

    public void spinLoopG() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs the fixed-path file check, then throws the same wrapped exception as throwErrorH.
     */
    public void throwErrorL() { if (new File("/6436fc07-580f-40ea-af7b-5b5bf72d36fe").exists()) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }

    public void spinLoopH() { for (int i = 0; i < 10; i++) { } }

    /**
     * Builds a fresh Date per call, so repeated calls never share an instance.
     */
    public java.util.Date getTimestampK() { return new java.util.Date(); }

    public void throwErrorM() { throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }

    /**
     * Runs ten empty iterations, returns nothing and changes no state.
     */
    public void spinLoopI() { for (int i = 0; i < 10; i++) { } }

    // Members merged from DiagnosticsActivity.4.java
	/**
	 * Static and never reads args, so null or an empty array are both accepted. Each call prints
	 * the same decoded line, and logMarker, logNotice and logEntry below print exactly what this
	 * one prints.
	 */
	public static void logSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each call builds a new Date holding the instant of construction, so two calls give distinct
	 * objects whose times may differ by a few milliseconds.
	 */
	public Date nowDate() {
		return new Date();
	}

	public Date currentDateChecked() {
		// The path is absolute at the filesystem root. exists() gives false when the file is
		// absent or cannot be checked, and either way the method goes on to return a new Date.
		File marker = new File("/1ca3e0f7-88e0-4919-ac94-4b280f2fd3aa");
		if (marker.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nowDateValue() {
		return new Date();
	}

	/**
	 * Runs ten passes with an empty body and reads or writes no state. The similar loop methods
	 * below share this behaviour.
	 */
	public void awaitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one wall-clock reading as start, then re-reads the clock for each branch test to pick
	 * one of three encoded strings. Example: start 1000, first re-read 1001 fails the less-than
	 * test, second re-read 1001 fails equality, so the third string is printed. If both re-reads
	 * give 1000, the second string is printed. The first branch needs the wall clock to step
	 * backwards between reads.
	 */
	public void reportClockRate() {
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
		// Every branch sets out to System.out, so only the encoded text differs between outcomes.
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void randomCheckedWait() {
		// Never true: Math.random() is always below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the original as the cause.
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap shape as failFast; the method never returns normally.
	 */
	public void crashRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison and output as reportClockRate.
	 */
	public void reportClockTrend() {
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

	public void reportClockLag() {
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

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void reportClockPhase() {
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

	public void reportClockSync() {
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

	public Date randomDate() {
		// Never true: Math.random() is always below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockJitter() {
		// System.nanoTime has an arbitrary origin, so this check does not depend on wall-clock
		// time. After it, the method behaves like reportClockRate.
		if (System.nanoTime() == 0L) {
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

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Like failFast, this always ends by throwing a RuntimeException whose cause is the checked
	 * Exception built from the decoded message.
	 */
	public void throwChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterFileCheck() {
		// Whether the marker exists decides only if the helper call runs. The throw below happens
		// in every case.
		File marker = new File("/05d424d4-19ab-4216-a606-6df65f429e2e");
		if (marker.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    // Members merged from DiagnosticsActivity.5.java
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardedGreeting(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero. The greeting is printed
        // afterwards in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedGreeting(String[] args) {
        // The probe targets a fixed absolute path at the filesystem root. Whether or not the file
        // is there, the same decoded text is printed next.
        if (new File("/a217e39d-cf01-4162-80b8-fb9372e8edf0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so no throws clause is needed and the original stays available through
     * getCause().
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        // After the nanoTime check the method throws, just like throwPlainFailure.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        // Math.random() stays below 1.0, so the value is always at most 2.0 and the call is
        // skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileFailure() {
        // The file probe happens first; the thrown exception is the same either way.
        if (new File("/f6081c37-8e33-4f18-a376-2bc8d31b0179").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        // Ten iterations with an empty body; there is no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoCheckedDate() {
        // The nanoTime check runs before the Date is made, so the returned time reflects the
        // moment after the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileStampDate() {
        // Returns a fresh Date with millisecond precision, created after the file probe. Each call
        // yields a new mutable object.
        if (new File("/8f935f5b-dbe9-4342-a5e3-4c06b757f5ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileCheckedDate() {
        if (new File("/b3b4f25c-d9a5-4bae-b873-1c7305057b65").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedIdle() {
        // Same random guard as throwRandomFailure, followed by the ten-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The Date is created after the guard, so it holds the time at which the guard finished.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickCheck() {
        // Takes a start reading, then compares fresh readings against it. A backward clock change
        // picks the first literal, an unchanged millisecond the second, and anything later the
        // third.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Only the literal chosen by the branch is decoded and printed.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printElapsedCheck() {
        // Same logic as printTickCheck; the elapsed interval covers only the time between the
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printDeltaCheck() {
        // Shares its three literals with the other clock checks, so changing one message means
        // editing each copy.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printSkewCheck() {
        // Same three-way outcome as printTickCheck.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.6.java
    /**
     * Static helper unrelated to the Activity lifecycle. args is never read, and the print below
     * runs regardless of the guard's outcome.
     */
    public static void printJitterMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded message directly. printPlainMessage and printExtraMessage are
     * identical.
     */
    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedMessage(String[] args) {
        // nanoTime is only meaningful as a difference between readings, so a zero value carries no
        // special meaning. The message prints next in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExtraMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockStatusFromActivity() {
        // Compares the clock against a reading taken just before
        long z6654 = System.currentTimeMillis();
        // The baseline is compared with fresh readings in each branch. If the clock advances
        // between the two tests (say 1000, then 1001), neither the less-than nor the equal branch
        // matches and the last message prints.
        if (System.currentTimeMillis() < z6654) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6654) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date from the current time on every call. getNowTime, getCurrentDateValue,
     * getDateNow, getTimeStamp, getDateStamp, getDateSnapshot and getDateRecord behave the same.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockStatusFromActivity. reportClockMessage and
     * announceClockState repeat it unchanged.
     */
    public void logTimedState() {
        long z6655 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6655) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6655) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateJitter() {
        // Math.random() yields [0.0, 1.0), so the negated comparison with 2.0 is false and a fresh
        // Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithRuntime() {
        // Always throws. The checked Exception carrying the decoded message is wrapped in a
        // RuntimeException, so callers catch the unchecked type and reach the message via
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFileChecked() {
        // File test first, then the same three-way clock comparison. The printed outcome does not
        // depend on the file test.
        File anchor1 = new File("/4c3dd03c-528b-4bdb-9284-f72d73027c19");
        if (anchor1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long z6656 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6656) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6656) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockMessage() {
        long z6657 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6657) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6657) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportNanoClock() {
        // Zero-nanoTime test before the clock comparison. Only the comparison decides which
        // message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long z6658 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6658) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6658) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void announceClockState() {
        long z6659 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6659) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6659) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportJitteredState() {
        // The random guard precedes an unchanged clock comparison, so output depends only on the
        // clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long z6660 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6660) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6660) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWithFileCheck() {
        // The file test has no effect on the loop that follows, which always runs ten empty
        // iterations.
        File anchor2 = new File("/2afaf340-dc67-42d5-b97d-0a5b1fd3e636");
        if (anchor2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusWithFile() {
        // Absolute-path check first, then the three-way clock comparison with fresh readings per
        // branch.
        File anchor3 = new File("/917388a6-9aed-4f5b-8724-434faaced6e6");
        if (anchor3.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long z6661 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6661) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6661) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void failNanoCheck() {
        // Whatever nanoTime returns, control falls through to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        // Throw-and-wrap with no preceding check, matching failWithRuntime.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheckTwo() {
        // Same as failAfterFileCheck with a different anchor path: file test, then an
        // unconditional wrapped throw.
        File anchor4 = new File("/dd5fbe5f-8909-4a3a-8050-0bcea7e014c0");
        if (anchor4.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateRecord() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.7.java
    /**
     * The nanoTime test only decides whether junkMethod runs first. The printed line is the same
     * either way.
     */
    public static void nanoPrintA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is unused. As a static method, this writes one decoded line to standard output and
     * cannot touch any instance of the activity.
     */
    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 空循环十次
     */
    public void countToTenE() {
        // The body is empty: the counter goes from 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapH() {
        try {
            // The catch below always takes this Exception, so every call ends in a
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingG() {
        // start is read once, then the clock is read again inside each comparison. With start =
        // 5000, a second read of 5000 and a third of 5002, both the less-than and the equality
        // tests fail and the last message prints.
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
     * 空循环十次
     */
    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime为0时调用junkMethod，随后空循环十次
     */
    public void nanoCountLoopB() {
        // junkMethod runs only when nanoTime reads exactly zero. The empty loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取系统当前时间
     */
    public java.util.Date currentDateC() {
        // Each call allocates a new Date with the current wall-clock time.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingH() {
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
     * 标记文件存在时调用junkMethod，随后抛出异常并包装为RuntimeException
     */
    public void markerThrow() {
        // The marker file only adds a junkMethod call. The throw below happens in every case, so
        // this method, like throwAndWrapH, never returns normally.
        if (new java.io.File("/3c173aee-d632-48cc-acf1-b2b51edfa170").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingI() {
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
     * 获取当前时间，Math.random()不会大于2，junkMethod不会执行
     */
    public java.util.Date randomDateB() {
        // Math.random stays below 1.0, so this test always passes and only the Date construction
        // has any effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingJ() {
        // As in reportTimingG, the less-than branch needs the wall clock to be set back between
        // reads.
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
     * nanoTime为0时调用junkMethod，随后抛出异常并包装为RuntimeException
     */
    public void nanoThrow() {
        // nanoTime may be any value, negative included, so zero is just one possible reading. The
        // throw below happens whatever it is.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapK() {
        try {
            // The catch wraps the exception it just caught, so callers must handle a
            // RuntimeException from every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取系统当前时间
     */
    public java.util.Date currentDateD() {
        // This returns a newly built Date, so changes a caller makes to it affect no other caller.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 空循环十次
     */
    public void countToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random()不会大于2，junkMethod不会执行；随后比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void randomReport() {
        // The random test always holds, because Math.random stays below 1.0, so control passes
        // directly to the timing comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here, the method follows the same three-read comparison as the timing reports
        // above, printing one of three messages.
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
     * nanoTime为0时调用junkMethod，随后空循环十次
     */
    public void nanoCountLoopC() {
        // junkMethod runs only on a zero nanoTime reading, and the empty ten-step loop follows in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public java.util.Date nowDateC() {
        // This returns a new Date on each call, so the value reflects the time of that call, not
        // of any earlier one.
        java.util.Date current = new java.util.Date();
        return current;
    }

    // Members merged from DiagnosticsActivity.8.java
    /**
     * The clock reads happen after the file check, so a slow filesystem lookup does not affect
     * which comparison branch is taken.
     */
    public void logRandomTime() {
        if (new File("/8b6bf064-4a6c-4c14-ba61-560e84693dac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else
        if(System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Captures bootTime once, then each test re-reads the clock. Example: bootTime=500, re-reads
     * 500 then 500, so the equality branch prints.
     */
    public void logStartup() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else
        if(System.currentTimeMillis() == bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard always skips the helper, so this method behaves exactly like logStartup.
     */
    public void logShutdown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long shutTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shutTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else
        if(System.currentTimeMillis() == shutTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static and independent of any activity instance; the args array is ignored.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReleaseNotes(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper runs only if the fixed root path exists; the printed text is the same either way.
     */
    public static void printLicense(String[] args) {
        if (new File("/5b265943-1893-4018-a31a-4a2273373d7e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Separate from the time-reporting class's method of the same name. It returns a new Date for
     * the current moment.
     */
    public Date getBuildDate() {
        if (new File("/617b9635-c0e4-4a72-a7eb-0d8dbf3f316b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstallDate() {
        if (new File("/8c030044-b61f-4530-b064-80292d95cacc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current moment on every call, so it does not keep a launch time between calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getLastOpenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFirstRunDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The empty ten-step loop runs whether or not the file exists.
     */
    public void waitCycle() {
        if (new File("/5cb7b6ae-3c5a-44f6-bf05-c01f031a00a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMore() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        if (new File("/980e1b0c-165a-4481-b7a9-3c56ac60aa3d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random is below 2.0, so the helper is skipped and only the empty loop runs.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, even if the file check called
     * the helper first.
     */
    public void throwFromCreate() {
        if (new File("/df26add7-f5ce-43bb-be9d-1cb4859fd13e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so a call prints one decoded line.
     */
    public static void printEnvironment(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimingInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Has the same wrap-and-rethrow behaviour as throwFromCreate, without a guard; getCause()
     * returns the inner Exception.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.9.java
    /**
     * key falls in [0.0, 1.0), so the negated comparison with 2.0 is always false and only the
     * print runs.
     */
    public static void printRandomNote(String[] args) {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded text with no guard; args is ignored, as in every static helper here.
     */
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedNote(String[] args) {
        File indicator = new File("/0885c9f0-ed83-4c45-9306-5bc820bee704");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardNote(String[] args) {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the helper runs only when that reading is
     * exactly zero; otherwise the method goes straight to the print.
     */
    public static void printNanoGuardNote(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations; the method has no observable effect.
     */
    public void idleLoopE() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The file guard runs first and does not affect which message is printed; that choice depends
     * only on the clock readings that follow.
     */
    public void printFileClockA() {
        File indicator = new File("/d7042ab6-8a42-4eae-a4c4-3e0ba2fa9568");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        // A new clock reading compared to a: smaller only if the system time was set back after a
        // was taken.
        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopF() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always throws: the checked Exception built here is wrapped in a RuntimeException, so callers
     * need no throws clause but must expect an unchecked exception that carries the original as
     * its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nano-time guard, then the same three-way choice between messages; at most one message is
     * printed per call.
     */
    public void printClockStatusG() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printNanoClockB() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomClockB() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a newly allocated Date on every call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public void throwPlainFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    public void printClockStatusE() {
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopG() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopH() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    public void printFileClockB() {
        File indicator = new File("/50fd4fc8-3352-4d4c-adbf-85e984a21641");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * File guard followed by an empty ten-step loop; the method returns nothing and changes no
     * state.
     */
    public void idleFileGuard() {
        File indicator = new File("/b63846bf-e6c8-40dd-81ae-fc334832010c");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The random guard never triggers, and the method then always throws a RuntimeException
     * wrapping a checked Exception, so code after a call to it in the same block is not reached.
     */
    public void throwAfterRandomCheck() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard that never fires, then a new Date for the current moment.
     */
    public Date randomDateC() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printFileClockC() {
        File indicator = new File("/273364bb-6c20-4bcd-b4b8-3280a29fb57a");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusF() {
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateH() {
        Date d = new Date();
        return d;
    }

    /**
     * Whether or not the marker file exists, the returned Date reflects the time after the check,
     * not before it.
     */
    public Date fileGuardedDate() {
        File indicator = new File("/14f09d06-55f2-4466-9d79-abe1ee55757c");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Guard on an exact-zero nanoTime reading, then ten empty iterations.
     */
    public void idleNanoGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopI() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last of the empty-loop helpers; a call returns nothing and its only cost is ten increments
     * of a local counter.
     */
    public void idleLoopJ() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    // Members merged from DiagnosticsActivity.10.java
    /**
     * Each call builds a new Date holding the milliseconds at construction, so two returned values
     * can differ and changing one never affects another.
     */
    public Date createDefaultDate() {
        // 使用当前时间创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }

    public Date createTodayDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }

    public Date createDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        // 返回创建的Date对象
        return deadline;
    }

    public Date createCurrentDate() {
        // 使用当前日期创建Date对象
        Date deadline = new Date();
        
        return deadline;
    }

    public Date createLocalDate() {
        // 当前时间戳，确保了创建的Date对象代表当前时刻
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns after ten iterations, with no result, no
     * output and no change to any state.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空闲循环，什么都不做
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 暂停循环，什么都不做
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 计时循环，什么都不做
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 短暂循环，什么都不做
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        // Math.random() gives a value from 0.0 up to but not including 1.0, for example 0.73; 0.73
        // <= 2 is true and its negation false, so control always falls through to the loop.
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环，什么都不做
        }
    }

    public void pauseGuardedCycle() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环，什么都不做
        }
    }

    public void waitGuardedCycle() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环，什么都不做
        }
    }

    /**
     * Takes one reading of the wall clock, compares it against fresh readings in each condition,
     * and prints one of three fixed messages returned by the helper's decode call.
     */
    public void printTimeStatus() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        
        // The first and second conditions each call currentTimeMillis again, so they compare
        // against different readings. With currentTime at 5000, a re-read of 5000 fails the
        // less-than test, and a later re-read of 5001 fails the equality test, which sends control
        // to the else branch. The less-than branch is reached only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public void printTimeStatusAfterFileCheck() {
        // exists() queries the filesystem on every call; a path that is absent, or that the
        // process cannot inspect, gives false and execution goes straight to the clock reading.
        if (new File("/28871f89-a4a9-4842-95c0-042139ed6df7").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long time = System.currentTimeMillis();
        
        // 检查当前时间是否小于设置的时间
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Always ends by throwing: the checked Exception built in the try block is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can recover the
     * original through getCause().
     */
    public void throwUnwrapped() {
        try {
            // If the decode call itself throws an Exception, the catch wraps that one instead, so
            // the cause is not always the Exception carrying the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the throw, so the helper call, when it happens, always precedes
     * the RuntimeException.
     */
    public void throwAfterFileCheck() {
        if (new File("/f95e94c9-07eb-46e4-b370-f6bb104d7a53").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithFileCheck() {
        if (new File("/d0dfffa9-3bd0-4660-8933-cd44f8509ac2").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array both work; every call prints the
     * same single line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusAfterTimeCheck(String[] args) {
        // nanoTime has an arbitrary origin, so whether it reads exactly 0 depends on the runtime;
        // in every case the print that follows still runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusAfterFileCheck(String[] args) {
        if (new File("/fa325dd2-a158-4103-b2e7-efb8b6f51f19").exists()) {
            // 仅在该文件存在时调用
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.11.java
    public static void printStatus(String[] args) {
        // The branch runs only when System.nanoTime returns exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Every static printer passes the same encoded text and key to decode, so all of them
        // print the same line, and editing one call leaves the others unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheck(String[] args) {
        // File.exists returns false both when the path is absent and when it cannot be checked, so
        // in either case junkMethod is skipped and the print still happens.
        if (new File("/13c1d0d5-fc1b-405c-9d95-d32929f7af89").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedFault() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked exception and callers need no
            // throws clause; getCause returns the original with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        // Baseline reading; each branch test below takes a fresh reading, so up to three samples
        // are compared against this one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopIdle() {
        // The loop body is empty and i is local, so the method returns after ten iterations with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Each call builds a new Date holding the current time, so a caller may mutate the result
        // without affecting later calls.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getAnyDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getGuardedDate() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is always
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printFileAndClock() {
        // The marker file test runs before the baseline is read, so its time does not count toward
        // the comparison below.
        if (new File("/8c03550c-4fe3-47b3-9db8-04e6fc514729").exists()) ObfuscateHelper.junkMethod();
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }
}
