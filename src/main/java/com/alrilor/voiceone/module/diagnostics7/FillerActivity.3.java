/*
 * An Android activity that sets a single layout in onCreate and otherwise offers unrelated methods
 * that share no state. The static note methods and the status methods print fixed decoded strings
 * to standard output. The throw methods always fail with a wrapped exception, the Date methods
 * report the current time, and the loop methods do nothing visible. Some methods first run a guard
 * on nanoTime, a random number or a file path that may call junkMethod before the main step.
 */
package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: it only shows its layout; the other methods print or throw fixed decoded messages.
public class FillerActivity extends Activity {

	public static void printNoteOne(String[] args) {
        // The args array is never read, so any value works, including null; every static note
        // method here prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printMessageSix(String[] args) {
	    // junkMethod is called only if the nanoTime reading is exactly zero, a value with no fixed
	    // origin; the print below follows in both cases.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printNoteWithTimeCheckB(String[] args) {
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printNoteWithTimeCheckC(String[] args) {
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public void runLoopA() {
        // The loop has an empty body and a local counter, so the method returns after ten
        // iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printStatusAfterTimeCheck() {
	    // The guard runs first and cannot skip the comparison; whatever it does, one of the three
	    // messages below is printed.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        long timeOne = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading. With timeOne at 5000, a read of 5000 fails
        // the less-than test, and another read of 5000 passes the equality test, so the second
        // message prints. If the clock moves backwards between the first two reads, the first
        // message prints instead.
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public void throwWrappedErrorG() {
	    // Throwing and then catching the checked Exception turns it into an unchecked one, so
	    // callers need no throws clause and always get a RuntimeException with the decoded message
	    // in its cause.
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
	public Date getDateAfterFileCheckB() {
	    // The file check only decides whether junkMethod runs before the Date is created; the
	    // returned value never depends on it.
	    File file = new File("/05e07149-8631-462e-965c-73096e5909ae"); if (file.exists()) ObfuscateHelper.junkMethod();
		return new Date();
    }
	
	public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public Date getDateThree() {
		// Each call creates a fresh Date set to the time of the call, and nothing is cached
		// between calls.
		return new Date();
    }

	public void printStatusAfterTimeCheckB() {
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public void printClockStatusF() {
        // This method has the same clock comparison as the others but no guard, so it only reads
        // the clock and prints.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public void throwWrappedErrorH() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void printClockStatusG() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printClockStatusH() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

	public Date getNextDate() {
		return new Date();
    }

	public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialized before the layout is set, and the saved state is
		// passed on unread, so recreation after a configuration change shows the same layout.
		super.onCreate(savedInstanceState);
		
		// This layout resource is the activity's only view, set once each time the activity is
		// created.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_uqufga0);
	}

	public void throwWrappedErrorI() {
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
	public void throwAfterRandomCheckB() {
	    // Math.random() never reaches 2.0, so junkMethod is never called here and the method
	    // always ends in the throw below.
	    double junk = Math.random(); if (junk > 2.0) ObfuscateHelper.junkMethod();
	    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	
	public Date getLatestDate() {
		return new Date();
    }

	public Date getDateFour() {
		return new Date();
    }

	public void runLoopAfterTimeCheck() {
	    // After the nanoTime guard, the empty loop only counts to ten; nothing in this method
	    // changes the activity.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
	    for (int i = 0; i < 10; i++) {
        }
    }
	
	public Date getDateStamp() {
		return new Date();
    }
	
	public void printClockStatusI() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public void printClockStatusJ() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeOne)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
	
	public void runLoopAfterTimeCheckB() {
	    // This has the same guard and empty loop as the method above; the two can be called in
	    // either order with the same effect.
	    long junk = System.nanoTime(); if (junk == 0) ObfuscateHelper.junkMethod();
	    for (int i = 0; i < 10; i++) {
        }
    }
	
}
