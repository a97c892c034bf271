/*
 * An Android Activity that inflates one fixed layout in onCreate and otherwise carries stateless
 * helpers. Static methods print a constant decoded line, several methods return the current time
 * as a new Date, and others run ten-step loops with empty bodies. Three-way wall-clock tests print
 * one of three decoded messages, and a further group of methods always ends by throwing. There are
 * no fields and no helper calls another, so they can run in any order, and onCreate touches none
 * of them.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {


    /**
     * The args array is ignored; every call prints the same decoded line.
     */
    public static void printStaticEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticRandom(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), so this test is false and only the print
        // runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Checks for a fixed root-level file, then always throws; the file check decides only whether
     * junkMethod runs before the throw.
     */
    public void throwFileCheck() {
        if (new File("/e51d276a-67ac-4feb-b0e5-cb0c2cc43c9a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so getCause() on the
            // thrown RuntimeException returns the original with the decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same outcome as throwFileCheck but without the file check.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body; the counter is local, so nothing outlives the call.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date per call, so dates from successive calls differ only by the elapsed
     * time, at millisecond resolution.
     */
    public Date dateBeta() {
        return new Date();
    }

    public void idleFileScan() {
        if (new File("/5d8dfad5-50d8-40ab-bf40-b56633290b69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle work
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * The random test never passes, so the behaviour matches throwAlpha.
     */
    public void throwRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateIota() {
        return new Date();
    }

    public Date dateKappa() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The random test runs first but has no bearing on the returned Date.
     */
    public Date dateChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a baseline reading and compares two further readings against it. A second read below
     * the baseline, after the clock is set back, prints the first message. A third read equal to
     * the baseline prints the second, and anything else prints the third.
     */
    public void printClockGamma() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the platform requires of every onCreate override,
        // before attaching the layout.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource; savedInstanceState is not consulted beyond
        // super.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_alwcmcb28);
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way test as printClockGamma; a call that finishes within one millisecond
     * sees equal readings and prints the second message.
     */
    public void printClockIota() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public Date dateEta() {
        return new Date();
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateTheta() {
        return new Date();
    }

    /**
     * The random test precedes the same clock comparison and never changes which message is
     * printed.
     */
    public void printClockEpsilon() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockZeta() {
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
     * Runs junkMethod only if nanoTime reads exactly zero, then performs ten empty iterations.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    // Members merged from StubActivity.2.java
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void displayDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void announceDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runDecoyLoop() {
        // The zero test depends on System.nanoTime's arbitrary origin. Whatever its result, the
        // empty loop below runs in full.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        // Checks for a fixed file name in the filesystem root. The result gates only junkMethod,
        // not the loop.
        if (new java.io.File("/6590634d-c3d1-4188-a64f-94926decff61").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        long start = System.currentTimeMillis();
        // The clock is read again for the comparison. If the system clock is set back between the
        // reads, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailure() {
        // Throwing and catching a checked Exception locally lets it leave as an unchecked
        // RuntimeException. The original stays available as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockReadings() {
        if (new java.io.File("/94ec7866-7827-4859-a223-969f19fb4468").exists()) {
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

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public java.util.Date captureMoment() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date timestamp() {
        // Whether the file exists changes only the junkMethod call. A new Date is returned in
        // every case.
        if (new java.io.File("/e77b78b4-8c88-485b-b17d-592a0aefbe32").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failImmediately() {
        // Math.random yields values in [0, 1), always at most 2.0, so this negated test is always
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            // Every call ends here with an exception, so the method never returns normally.
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock up to three times, and the branch chosen depends on all of those readings.
     */
    public void showClockState() {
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

    public void idleBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty ten-step loop with only a local counter, so the method has no observable result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Whether the named root file exists matters only to junkMethod. The empty loop always runs
     * ten times.
     */
    public void busyWait() {
        if (new java.io.File("/10158686-7af7-4391-ad55-a8fa6fa44442").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void describeClockTick() {
        // Always false, since Math.random is below 1.0. Execution goes straight to the clock
        // readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The starting reading that the later fresh readings are compared against. Equal readings
        // within one millisecond select the middle message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from StubActivity.3.java
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printPrompt(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    /**
     * junkMethod is called only if the root-level file exists; the decoded line is printed in both
     * cases.
     */
    public static void printIfMarkerAbsent(String[] args){if(new File("/573fdddb-d672-485e-be49-5c9d912b7710").exists()){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

        /**
         * Throws on every call: the checked Exception is caught immediately and wrapped, so the
         * caller sees a RuntimeException whose cause holds the decoded message.
         */
        public void raiseDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (java.lang.Exception e) { throw new RuntimeException(e); }
        }

    public void printTimeStamp() {
        // Compares a fresh clock reading against the one taken just before.
        long start = System.currentTimeMillis();
        // The equality test below takes a third reading. A first read equal to start followed by a
        // later read of start+1 therefore falls through to the final branch, not the equal one.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the Date is created after the
     * guard, so it reflects the time after that check.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times with an empty body and touches no fields or arguments.
     */
    public void pauseFor() {
        for (int i = 0; i < 10; i++){}
    }

        public void raiseWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (java.lang.Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Each call returns a new Date for the moment of the call, so two calls may differ by a few
     * milliseconds.
     */
    public Date dateFresh() {
        return new Date();
    }

    public Date dateAtNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

        public void pauseNap() {
            for (int i = 0; i < 10; i++){}
        }

        public void printElapsed() {
            long start = System.currentTimeMillis();
            // No difference between readings is computed or printed; only the order of start
            // against the later readings selects the message.
            if (System.currentTimeMillis() < start) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        public void raiseChained() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (java.lang.Exception e) { throw new RuntimeException(e); }
        }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

        public Date dateSnapshot() {
            return new Date();
        }

        public Date dateReading() {
            return new Date();
        }

        public Date guardedDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void raiseRandomGuarded() {
            // Math.random is always below 1.0, so this test always holds and junkMethod is never
            // called; the exception is still thrown afterwards.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (java.lang.Exception e) { throw new RuntimeException(e); }
        }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printFileGuardedStatus() {
        // This test is not negated like the file guards in PlaceholderActivity, but the effect
        // matches: junkMethod runs only when the file exists.
        if (new File("/d41d7eac-d590-4955-836d-833c969c63e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

        public void pauseMid() {
            for (int i = 0; i < 10; i++){}
        }

        public Date dateToday() {
            return new Date();
        }

        public void pauseRandomGuard() {
            // The random guard always takes the empty branch, which leaves only the ten-step empty
            // loop.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++){}
        }
}
