package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {

	// --- obfuscation helpers ---
	public static void printRandomGuarded(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); } public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * The args array is never read, so any array or null may be passed. junkMethod runs only when
	 * File.exists reports something at that fixed absolute path, and a missing path just yields
	 * false. Either way the decoded text is printed afterward.
	 */
	public static void printFileGuarded(String[] args) { if (new File("/f5b10f38-3d4e-482d-a866-146675532c28").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Same encoded text and key on every call, so the printed line depends only on what decode
	 * returns for that pair, and it matches the other static printers here.
	 */
	public static void printSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Ignores args; on Android, System.out output goes to the system log, not to a terminal.
	 */
	public static void printBasic(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * junkMethod is reached only when Math.random() returns a value that is not at most 2.0. The
	 * print after the guard runs whatever the guard decides.
	 */
	public static void printRandomGuardedAlt(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations. Callers can see no
	 * result.
	 */
	public void loopTen() { for (int i = 0; i < 10; i++) { } }
	/**
	 * startTime takes one reading of the wall clock, and each test takes a fresh one, so the
	 * branch shows how the clock moved between reads. Because it is wall-clock time, a system time
	 * change can make a later read smaller. For example, with startTime 1000, a next read of 999
	 * prints the first message, exactly 1000 (common within one millisecond) prints the second,
	 * and 1001 or more prints the third. The else-if takes a third reading, so it may see a newer
	 * value than the first test did.
	 */
	public void printTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Same three-way comparison as printTimeStatus; exactly one of the three decoded messages
	 * prints per call.
	 */
	public void printClockStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * The guard runs before the loop and does not change it; the ten empty iterations happen
	 * whether or not junkMethod was called.
	 */
	public void loopWithRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
	/**
	 * File.exists does file-system work on the calling thread before the loop starts.
	 */
	public void loopWithFileGuard() { if (new File("/ca397d8e-773d-4175-acb3-cae0568c096c").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
	/**
	 * Each call builds a new Date set to the current time, so every caller gets its own mutable
	 * instance and changing one leaves the others alone.
	 */
	public Date currentDate() { Date now = new Date(); return now; }
	/**
	 * Never returns normally. The checked Exception built from the decoded message is caught at
	 * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
	 * clause and can reach the message through getCause().
	 */
	public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Same as throwWrapped. The outer exception's message is cause.toString(), so it begins with
	 * java.lang.Exception followed by the decoded text.
	 */
	public void throwWrappedAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Equivalent to currentDate; a distinct instance per call.
	 */
	public Date currentDateAlt() { Date now = new Date(); return now; }
	/**
	 * Same empty ten-step loop as loopTen, with no guard before it.
	 */
	public void loopOnly() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Same comparison again. For example, startTime 5000 with the next read also 5000 skips the
	 * first branch and prints the second message.
	 */
	public void printClockStatusB() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Identical to printClockStatus; it uses the same three decode inputs, so it has the same
	 * possible outputs.
	 */
	public void printClockStatusC() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * The file check runs before startTime is taken, so time spent in File.exists does not count
	 * toward the comparison that follows.
	 */
	public void fileGuardedPrintClock() { if (new File("/334ef482-1b29-4446-8ea7-ba7a1f016e05").exists()) ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after
	 * previously being shut down then this Bundle contains the data it most
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity raises SuperNotCalledException if a subclass skips it, and it
		// restores framework state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the activity's content. The id is generated into R at
        // build time, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_lajgtib34);
	}
	/**
	 * Another copy of the three-way clock comparison with the same messages.
	 */
	public void printClockStatusD() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Same as printClockStatusD; no state carries over between calls.
	 */
	public void printClockStatusE() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
	 * origin, so its value says nothing about the time of day.
	 */
	public void loopNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
	/**
	 * Same wrap-and-rethrow as throwWrapped; it always ends in a RuntimeException.
	 */
	public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date currentDateB() { Date now = new Date(); return now; }
	/**
	 * Same as fileGuardedPrintClock, but it checks a different fixed path.
	 */
	public void fileGuardedPrintClockB() { if (new File("/6d959039-1c67-4d08-8604-65ee97c9b890").exists()) ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * The Date is created after the guard, so when junkMethod runs, the time it takes shows up in
	 * the returned timestamp.
	 */
	public Date randomGuardedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); Date now = new Date(); return now; }
	public void printClockStatusF() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	public Date currentDateC() { Date now = new Date(); return now; }
	/**
	 * The guard runs, then ten empty iterations, as in loopWithRandomGuard.
	 */
	public void randomGuardedLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    // Members merged from FirstActivity.2.java
    /**
     * The guard fires only when System.nanoTime() returns exactly 0. Its arbitrary origin allows
     * that but does not make it expected. The rest is the three-way clock comparison shared by
     * every printTime method.
     */
    public void printTime11() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each branch test below reads the clock again, so the two comparisons see different
        // readings. With startMillis 1000, a re-read of 1000 fails the less-than test, then a
        // second re-read of 1001 fails the equality test, and the last message prints.
        long startMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same comparison as printTime11 without the guard. Because of the if, else-if, else chain,
     * exactly one message prints per call.
     */
    public void printTime24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no observable effect.
     */
    public void countLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime28() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date set to the moment of the call. Each call allocates a new object, so a
     * caller that changes one result does not affect the next.
     */
    public Date currentDate20() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * The guard checks for a fixed file directly under the filesystem root. When that file is
     * absent, the method only runs the empty loop.
     */
    public void countLoop6() {
        File trigger = new File("/8abbe8e9-f427-4eb2-b029-d85d55fb22d3");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwError10() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError21() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args entirely, including a null array. Each call prints one decoded line
     * to standard output.
     */
    public static void printLine2(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine4(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate0() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwError10 without the guard. No path through it returns normally.
     */
    public void throwError16() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public void printTime13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * As in onCreate, the Math.random() guard can never pass, so only the throw takes effect.
     */
    public void throwError29() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The root-file check runs before the Date is built, so every call touches the file system
     * even though the result never depends on it.
     */
    public Date currentDate15() {
        File trigger = new File("/61652329-51ce-4856-ad16-598707513c96");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard is always false here, so only the empty loop runs.
     */
    public void countLoop25() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine19(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine27(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine23(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine12(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks for a fixed root-level file before the loop. The loop itself never depends on the
     * check's outcome.
     */
    public void countLoop1() {
        File trigger = new File("/1ad22ea9-9a22-40b6-b26c-f5e216536885");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine3(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unconditional throw. A caller that wants to continue has to catch RuntimeException.
     */
    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FirstActivity.3.java
    public static void printMessage1(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage2(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage3(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage4(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage5(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage6(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
     * branch always runs and junkMethod is not reached; the loop then counts k up to 10 with no
     * body and leaves no result.
     */
    public void randomJunkLoop1() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } int k = 0; for (; k < 10; k++) { } }

    /**
     * Takes t from the wall clock, then compares against fresh reads: a later read below t means
     * the clock stepped back; equal means both reads fell in one millisecond. Each test reads the
     * clock again, so with t = 1000, a first re-read of 1001 fails the less-than test and a second
     * re-read of 1001 fails equality, printing the third string.
     */
    public void printTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Returns a new Date stamped at the moment of the call, so repeated calls give separate
     * objects with non-decreasing times unless the clock is adjusted.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    /**
     * Runs ten empty iterations and returns with no effect; idleLoop2 to idleLoop8 are identical.
     */
    public void idleLoop1() { for (int m = 0; m < 10; m++) { } }

    /**
     * Always throws: the checked Exception with the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause but receive it unchecked with the
     * original as its cause.
     */
    public void throwWrapped1() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop2() { for (int m = 0; m < 10; m++) { } }

    public void idleLoop3() { for (int m = 0; m < 10; m++) { } }

    public void idleLoop4() { for (int m = 0; m < 10; m++) { } }

    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the same never-taken random check as randomJunkLoop1, then the same three-way clock
     * comparison as printTimeOrder1.
     */
    public void randomJunkTimePrint1() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public java.util.Date currentDate2() { return new java.util.Date(); }

    public void randomJunkTimePrint2() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void randomJunkTimePrint3() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public java.util.Date currentDate3() { return new java.util.Date(); }

    public void idleLoop5() { for (int m = 0; m < 10; m++) { } }

    public void idleLoop6() { for (int m = 0; m < 10; m++) { } }

    /**
     * System.nanoTime() has an arbitrary origin, so junkMethod runs only on a read of exactly
     * zero; the count to 10 that follows does nothing either way.
     */
    public void nanoJunkLoop1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int k = 0; for (; k < 10; k++) { } }

    public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped4() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDate4() { return new java.util.Date(); }

    public void printTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void idleLoop7() { for (int m = 0; m < 10; m++) { } }

    public void printTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void idleLoop8() { for (int m = 0; m < 10; m++) { } }
}
