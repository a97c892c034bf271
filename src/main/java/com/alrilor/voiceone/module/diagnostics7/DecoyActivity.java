/*
 * An Android activity whose only lifecycle work is to inflate one layout when it is created. Every
 * other method stands alone and touches no fields. The static print methods and the
 * clock-comparison methods write fixed decoded strings to standard output. The throw methods
 * always end by raising a RuntimeException, the Date methods return the current time, and the loop
 * methods have no visible effect. No method calls another, so they can run in any order, any
 * number of times, even before onCreate.
 */
package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: it only shows its layout; the other methods print or throw fixed decoded messages.
public class DecoyActivity extends Activity {

	public static void printMessageOne(String[] args) {
        // Each call decodes the same encoded text with the same key, so all the static print
        // methods here produce identical output; the args array is never read and may be null or
        // empty.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printMessageWithJunkCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so the test against 2.0 is never true and
        // junkMethod is never reached from here; the print below always runs.
        double junk = Math.random(); if (junk > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	
	public void printClockStatusA() {
	    // junkMethod runs only when the nanoTime reading is exactly zero; that reading has an
	    // arbitrary origin, so the outcome cannot be known from this code, but the clock
	    // comparison below runs either way.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        long timeOne = System.currentTimeMillis();
        // Each comparison reads the wall clock again rather than reusing one second sample. With
        // timeOne at 1000, a read of 1000 here skips the first message, and a later read of 1001
        // for the equality test skips the second, so the third message prints. The first branch is
        // reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public void throwWrappedErrorA() {
	    // The checked Exception is caught at once and rethrown wrapped, so the method never
	    // returns normally; callers get a RuntimeException whose getCause() is the Exception
	    // carrying the decoded message.
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
	public void printStatusAfterFileCheck() {
	    // Whether this absolute path exists on the device decides only whether junkMethod runs;
	    // the result is not kept and does not change the status printout that follows.
	    File file = new File("/1cdc07eb-159e-4211-8f80-7be3998ca43c"); if (file.exists()) ObfuscateHelper.junkMethod();
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public void throwAfterRandomCheck() {
	    // The random value is always below 1.0, so the guard never fires and the throw that
	    // follows is the only outcome.
	    double junk = Math.random(); if (junk > 2.0) ObfuscateHelper.junkMethod();
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
	public void printClockStatusB() {
        // This is the same three-way clock comparison as the other status methods, with no guard
        // step before it.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public Date getDateOne() {
		// Returns a new Date holding the moment of the call, so two calls give separate instances
		// that may differ by a few milliseconds.
		return new Date();
    }

	public void printStatusWithPathCheck() {
	    // If this path exists, junkMethod is called first; nothing from the check is returned or
	    // stored, and the printout below runs in both cases.
	    File file = new File("/48a5357c-141a-4c60-854f-34cbe4c45347"); if (file.exists()) ObfuscateHelper.junkMethod();
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public void throwWrappedErrorB() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	public void runIdleLoop() {
        // The loop body is empty and the counter is local, so the method only spends ten
        // iterations and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void runIdleLoopAfterTimeCheck() {
	    // The nanoTime guard comes before the empty loop and is the only part of this method that
	    // can call out.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
	    for (int i = 0; i < 10; i++) {
        }
    }

	public Date getDateTwo() {
		return new Date();
    }
	
	public void printClockStatusC() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public void throwWrappedErrorC() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
	public Date getDateAfterTimeCheck() {
	    // The guard runs before the Date is built, so the returned time is taken after the check
	    // has finished.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
		return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is set up before its views
		// are attached; savedInstanceState is only passed on, so a restored state changes nothing
		// here.
		super.onCreate(savedInstanceState);
		
		// This is the only place the activity sets any view, and it happens once per creation.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_uosscg6);
	}

	public Date getNowDate() {
		return new Date();
    }

	public void throwAfterFileCheck() {
	    // The file check cannot stop the throw; whatever it finds, the method ends with the
	    // wrapped exception below.
	    File file = new File("/d13a2556-a218-450e-aa08-fb6175331faf"); if (file.exists()) ObfuscateHelper.junkMethod();
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
	public void printClockStatusD() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public Date getDateAfterNanoCheck() {
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
	    return new Date();
    }

	public void printClockStatusE() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public Date getDateAfterFileCheck() {
	    // The existence check only decides whether junkMethod runs; the returned Date is built
	    // afterwards in every case.
	    File file = new File("/8ea436f4-3884-43b8-abc5-f0ba9ada12ff"); if (file.exists()) ObfuscateHelper.junkMethod();
		return new Date();
    }
	
	public void throwWrappedErrorD() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	public Date getDateValue() {
		return new Date();
    }
	
	public void throwWrappedErrorE() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
	public void throwWrappedErrorF() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
}
