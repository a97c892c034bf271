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
}
