/*
 * An activity that sets one generated layout when created and does nothing else by itself;
 * onCreate calls no other member, and there are no fields. The static methods all ignore args and
 * print the same decoded message, some after first testing whether nanoTime reads zero or whether
 * a marker file exists. The instance methods do one of four things: print one of three messages
 * chosen by comparing successive wall-clock reads, throw a RuntimeException wrapping a checked
 * Exception, spin ten empty iterations, or return a fresh Date.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import android.os.Bundle;
import com.alrilor.voiceone.R;
import java.io.File;
import java.io.PrintStream;

// Only shows its layout; the other members are filler whose junk branches never run.
public class BlankActivity extends Activity {

    /**
     * args is unused; each call decodes the literal again and prints one line to standard output.
     */
    public static void printMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void printMessageAfterTimerCheck(String[] args) {
        // Calls junkMethod only if nanoTime reads exactly zero, then prints the same message as
        // printMessage whatever the result.
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void echoMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void checkMarkerAndPrint(String[] args) {
        {
            // The check depends only on whether this root-level path exists; the print below it
            // runs in every case.
            java.io.File marker = new java.io.File("/59c5a5a7-199d-49f7-bb52-25f4fdda4ea2");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void checkTimerAndPrint(String[] args) {
// Same zero-nanoTime test as printMessageAfterTimerCheck, written as one inline condition.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void writeMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void checkClockAndPrint(String[] args) {
        // A third copy of the zero-nanoTime guard, followed by the shared print.
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void emitMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * The zero-nanoTime guard runs first. Then ts is taken and the clock is read twice more:
     * backward prints the first message, the same millisecond prints the second, and later prints
     * the third. Example: ts = 500, reads 500 then 500, so the second message prints.
     */
    public void printSessionStatus() {
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so it escapes as unchecked, and its decoded
     * message is on getCause().
     */
    public void raiseIssue() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * Returns a new Date at the current millisecond; the stored time is not tied to any session
     * state.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if the marker file exists; the empty ten-step loop runs either way and
     * leaves nothing behind.
     */
    public void holdPosition() {
        {
            java.io.File marker = new java.io.File("/e7cc35d6-d937-4f44-9f13-eb83832c5a9a");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * The zero-nanoTime guard, then an empty loop; callers see no result and no delay worth
     * measuring.
     */
    public void pauseTimer() {
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseProblem() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseTrouble() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void raiseFailure() {
        // Math.random() is always below 1, so this guard never fires and the method always throws.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date getQueuedDate() {
// The zero-nanoTime check is the only difference from the plain Date getters.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each comparison reads the clock separately, so the second test compares ts with a later
     * reading than the first. The clock can move between the two tests, and the else branch also
     * covers that case.
     */
    public void printCurrentState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires, and only then sets the content view.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Generated layout id from R; a missing layout fails at compile time, not at run time.
            int id = com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_opepse4;
            this.setContentView(id);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseBreak() {
// Identical to raiseError: unconditional, with the checked Exception wrapped in a
// RuntimeException.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLoggedDate() {
        {
            java.io.File marker = new java.io.File("/df6c3f99-8bd2-4651-a9eb-d669ab94a5c4");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void raiseCrash() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void spinWait() {
// Zero-nanoTime guard, then the same empty loop as yieldBriefly.
boolean timerZero = System.nanoTime() == 0;
if (timerZero) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }


    // Members merged from BlankActivity.2.java
    /**
     * Writes one decoded line to System.out. The ss array is never read, so null is accepted.
     */
    public static void printAlphaBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printAlphaBanner.
     */
    public static void printBetaBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when a file with this fixed name exists at the root of the filesystem.
     * The print always happens afterwards.
     */
    public static void printMarkedBanner(String[] ss) {
        if (new File("/32906a00-089f-4fa2-b527-c1a0235f124c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally, like printAlphaBanner.
     */
    public static void printGammaBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() stays below 1, so the comparison with 2.0 always holds and the negated test is
     * false.
     */
    public static void printRandomCheckedBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally, like printAlphaBanner.
     */
    public static void printDeltaBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally, like printAlphaBanner.
     */
    public static void printEpsilonBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally, like printAlphaBanner.
     */
    public static void printZetaBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same shape as printMarkedBanner, with a different fixed path.
     */
    public static void printProbedBanner(String[] ss) {
        if (new File("/aad212e9-e788-4989-9019-6bd0380baf44").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new mutable Date on every call, so results are never shared between callers.
     */
    public Date getCurrentDate() {
        // 获取当前日期
        return new Date();
    }

    /**
     * Returns a Date object rather than a numeric timestamp.
     */
    public Date getTimestamp() {
        // 获取时间戳
        return new Date();
    }

    /**
     * Built the same way as getCurrentDate.
     */
    public Date getLocalDate() {
        // 获取本地日期
        return new Date();
    }

    /**
     * Built the same way as getCurrentDate.
     */
    public Date getNowDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * A Date stores an instant and carries no zone, so this value matches getLocalDate; any time
     * zone is applied only when it is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Compares the first reading t with a second and then a third clock read. With t = 500, a
     * second read of 499 (the clock was set back) takes the first branch, and a third read of 500
     * takes the middle branch. Any later value falls through to the last message.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod is reached only if System.nanoTime() returns exactly 0. The clock comparison then
     * runs as in reportClockStatus.
     */
    public void reportClockWithNanoCheck() {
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

    /**
     * The random guard here works as in printRandomCheckedBanner.
     */
    public void reportClockWithRandomCheck() {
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

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see an unchecked exception whose getCause() holds the original message.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-reading comparison as reportClockStatus, with no guard.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same three-reading comparison, with no guard.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same three-reading comparison, with no guard.
     */
    public void reportClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes a fixed path under the root before the clock comparison. The file's absence only
     * skips the junkMethod call.
     */
    public void reportClockWithFileProbe() {
        if (new File("/889fb781-27f3-4d8c-bb5c-8f78c1e14463").exists()) {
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

    /**
     * The file probe runs before the Date is created, so the returned time is taken after the
     * probe has finished.
     */
    public Date getProbedDate() {
        if (new File("/3a10188e-28ca-4810-9359-e9a91215ba95").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapping as throwCheckedFailure.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwCheckedFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException rather than an Error.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs once before the same ten empty iterations.
     */
    public void spinWaitSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the random guard seen in printRandomCheckedBanner, then returns a new Date.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from BlankActivity.3.java
    /**
     * Prints one decoded line to System.out. The args array is never read, so null or empty input
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same output as printBanner, but neither method calls the other, so a change to
     * the string here must also be made there.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        if (new java.io.File("/511febac-e0e0-4982-8b37-532c83a43180").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into first, then reads it again for each comparison. It picks one of
     * three strings depending on whether time went backwards, stayed equal to first, or moved on.
     */
    public void printTimeOrderFirst() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch test takes its own fresh reading, so the equality test does not see the
        // value read here. With first = 1000, a reading of 1000 here fails this test, and a later
        // reading of 1001 fails the equality test, so the else branch is taken.
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three branches set out to System.out, so only the chosen string differs, and the
        // decode happens once, after the choice.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The body matches printTimeOrderFirst, including the separate clock read for each test.
     */
    public void printTimeOrderAlt() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * out and s are assigned on every path of the if chain, which is what lets the println after
     * it compile.
     */
    public void printTimeOrderLast() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderThird() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderFifth() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderSecond() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderFourth() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderSixth() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderSimple() {
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderRandom() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this negated
        // test is always false; junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderFileCheck() {
        // The file check finishes before first is read, so the time it takes does not fall between
        // first and the comparisons.
        if (new java.io.File("/aa02aead-e2d0-4f16-882e-cb29d4b2145f").exists()) { ObfuscateHelper.junkMethod(); }
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderNano() {
        // nanoTime has an arbitrary origin, so a zero reading only adds the junkMethod call; the
        // three-way selection below runs the same way either way.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderNanoGuarded() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long first = java.lang.System.currentTimeMillis();
        PrintStream out;
        String s;
        if (java.lang.System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Each call returns a new Date taken from the current time, so two calls give separate objects
     * that may differ by some milliseconds.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    public java.util.Date currentDateAlt() { return new java.util.Date(); }

    public java.util.Date currentDateSimple() { return new java.util.Date(); }

    public java.util.Date currentDateRandomChecked() {
        // This is the same always-false random test as in printTimeOrderRandom, so the result is
        // just a new Date.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date currentDateChecked() {
        // The file check cannot change the returned value; it only decides whether junkMethod runs
        // before the Date is made.
        if (new java.io.File("/69ccf561-f673-4a89-b3a0-e83af76474e2").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing, and changes no state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNanoChecked() {
        // The nanoTime test is the only thing that sets this method apart from the other spin
        // methods.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped. Callers therefore get an
     * unchecked RuntimeException whose cause holds the decoded message, and the method needs no
     * throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * This behaves like throwDecodedError; only the name of the catch variable differs.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void throwDecodedErrorNano() {
        // Whether or not junkMethod runs, the method goes on to throw the same wrapped exception.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
