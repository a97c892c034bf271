package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondActivity extends Activity {

	// --- obfuscation helpers ---
	public static void printRandomGuardedOnce(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * args is never read, so null is accepted. The decoded text goes to System.out, which on
	 * Android lands in the system log.
	 */
	public static void printPlainOnce(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Same body as printPlainOnce; the same decode inputs give the same line.
	 */
	public static void printPlainTwice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Same as printPlainOnce; calling it more than once just repeats the line.
	 */
	public static void printPlainThrice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Same as printPlainOnce.
	 */
	public static void printPlainFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * The nanoTime test runs before the throw, so junkMethod, when reached, finishes before the
	 * exception is built. If junkMethod itself throws, that exception escapes instead of the
	 * wrapped one.
	 */
	public void throwNanoGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Always throws: the checked Exception is caught at once and wrapped, so callers get an
	 * unchecked RuntimeException whose getCause() carries the decoded message.
	 */
	public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * junkMethod is reached only when Math.random() yields a value that is not at most 2.0. The
	 * throw follows regardless.
	 */
	public void throwRandomGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Ten empty iterations of i from 0 to 9; nothing is returned or changed.
	 */
	public void loopOnlyA() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Reads the wall clock into startTime, then compares fresh reads against it. For example, with
	 * startTime 2000, a read of 1999 after a clock change prints the first message, 2000 prints
	 * the second, and 2001 prints the third.
	 */
	public void printClockA() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * File.exists does file-system work on the calling thread; a missing path returns false and
	 * the loop runs as usual.
	 */
	public void loopFileGuarded() { if (new File("/896706b6-079f-402d-a059-753536f738d4").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
	/**
	 * Same comparison as printClockA; exactly one message prints per call.
	 */
	public void printClockB() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Returns a newly built Date for the current time, so each caller owns its instance.
	 */
	public Date currentDateA() { Date now = new Date(); return now; }
	/**
	 * The catch matches any Exception, but only the one thrown in the try can reach it, so the
	 * cause is always that Exception.
	 */
	public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * junkMethod runs only when System.nanoTime returns exactly 0; the loop runs either way.
	 */
	public void loopNanoGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
	/**
	 * Same as loopNanoGuarded.
	 */
	public void loopNanoGuardedB() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
	/**
	 * Same guard as throwNanoGuarded, and the same wrapped RuntimeException is thrown afterward.
	 */
	public void throwNanoGuardedB() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Same wrap-and-rethrow; it never returns normally.
	 */
	public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework requires the super call and restores saved state
		// from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
        // Inflates this layout as the activity's content. The id comes from the generated R class,
        // so renaming the resource breaks this line at compile time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_lbwcix23);
	}
	/**
	 * Always throws the wrapped RuntimeException; the outer message is the cause's toString().
	 */
	public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Same as throwWrappedD.
	 */
	public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * A new Date on each call; changing it does not affect later calls.
	 */
	public Date currentDateB() { Date now = new Date(); return now; }
	/**
	 * Same three-way wall-clock comparison as printClockA.
	 */
	public void printClockC() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Same as printClockC; the second message is the usual one when both reads fall in the same
	 * millisecond.
	 */
	public void printClockD() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Same comparison, with the same three possible outputs.
	 */
	public void printClockE() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Same comparison; each call takes its own startTime.
	 */
	public void printClockF() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Same comparison as printClockA.
	 */
	public void printClockG() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * Equivalent to currentDateA.
	 */
	public Date currentDateC() { Date now = new Date(); return now; }
	/**
	 * Same empty loop as loopOnlyA.
	 */
	public void loopOnlyB() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Same comparison as printClockA.
	 */
	public void printClockH() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
	/**
	 * The guard runs before startTime is read, so any time junkMethod takes is not part of the
	 * comparison.
	 */
	public void randomGuardedPrintClock() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    // Members merged from SecondActivity.2.java
    public static void printMessage1(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage2(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Because Math.random() never exceeds 1.0, the comparison with 2.0 always holds and only the
     * print after it has an effect.
     */
    public static void randomJunkPrint1(String[] i) { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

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

    public static void printMessage7(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero; after that the method always
     * ends by throwing a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void nanoJunkThrow1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws; the catch converts the checked Exception into an unchecked RuntimeException,
     * keeping it as the cause so the decoded message stays reachable through getCause().
     */
    public void throwWrapped1() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares a fresh wall-clock read with t: lower means the clock stepped back, equal means one
     * millisecond, otherwise time moved on. The equality test reads the clock again, so t = 500
     * with re-reads of 500 then 501 falls through to the last branch.
     */
    public void printTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void idleLoop1() { for (int m = 0; m < 10; m++) { } }

    /**
     * junkMethod runs only when a file exists at this absolute path; whether or not it does, the
     * clock comparison from printTimeOrder1 follows and prints one of its three messages.
     */
    public void fileJunkTimePrint1() { if (new java.io.File("/eef37a20-acc0-4e91-8d87-76e6efbc2318").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void idleLoop2() { for (int m = 0; m < 10; m++) { } }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    public void printTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * The random check always selects the empty branch, so this behaves exactly like throwWrapped1
     * and always throws.
     */
    public void randomJunkThrow1() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomJunkThrow2() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void nanoJunkThrow2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void idleLoop3() { for (int m = 0; m < 10; m++) { } }

    /**
     * The random guard never calls junkMethod and the loop counts k from 0 to 10 with no body, so
     * the method has no observable effect.
     */
    public void randomJunkLoop1() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } int k = 0; for (; k < 10; k++) { } }

    /**
     * junkMethod runs only on a nanosecond reading of exactly zero; the rest repeats
     * printTimeOrder1 and prints one of its three messages.
     */
    public void nanoJunkTimePrint1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public java.util.Date currentDate2() { return new java.util.Date(); }

    public java.util.Date currentDate3() { return new java.util.Date(); }

    /**
     * Same three-way clock comparison as printTimeOrder1, with each test taking a separate clock
     * read.
     */
    public void printTimeOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void nanoJunkLoop1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int k = 0; for (; k < 10; k++) { } }

    public void idleLoop4() { for (int m = 0; m < 10; m++) { } }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, like
     * throwWrapped1.
     */
    public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}
