/*
 * Shows a single screen. onCreate passes the saved state to the platform first and then inflates
 * one layout; nothing else in the class is called from it. The other members follow the same
 * patterns as the helper class beside it: static print methods that ignore their argument, Date
 * getters that each return a new current-time Date, empty ten-pass loops, clock comparisons that
 * print one of three lines, and methods that always throw a RuntimeException. The class holds no
 * fields, so none of these calls share state with the activity or its lifecycle.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

	public static void printTitle(String[] asOutcomes) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
	public static void printLogo(String[] asOutcomes) {
		// Math.random() is always below 1, so this negated comparison with 2 never holds and the
		// inner call is skipped.
		if (!(Math.random() <= 2)) 
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
	public static void printMarker(String[] asOutcomes) {
		// The inner call depends on a file existing at that path at the root of the file system.
		// The line is printed whether or not the file exists.
		if (new File("/caffc1f7-3116-4b8a-943f-2c35e7e9682b").exists()) 
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
		}
	public static void printSplash(String[] asOutcomes) {
		if (!(Math.random() <= 2)) 
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
		}
	public static void printTicker(String[] asOutcomes) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
	public static void printTrail(String[] asOutcomes) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void failOnCreate() {
		// The inner call runs only on an exact zero reading from System.nanoTime(). The throw
		// below happens either way.
		if (System.nanoTime() ==0L) 
		{
			ObfuscateHelper.junkMethod();
		}
		// Wrapping the checked Exception in a RuntimeException lets the method throw without
		// declaring it. Every call ends in that exception, with the original as its cause.
		try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}
	}
	
	public void failOnDestroy() {try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}}
	public Date getStartupDate() {
		if (new File("/b72f0792-3b7b-4480-b922-dbc2896ca8c6").exists()) 
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
		}
	public void reportTime() {
		// Each test takes a fresh reading, so lRefTime is compared with two different later
		// values. The first branch can hold only if the wall clock moves backward. The second
		// holds when the new reading is still in the same millisecond, e.g. 5000 and 5000. Any
		// later value, such as 5001, falls through to the last line.
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void reportElapsed() {
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void failOnWake() {try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}}
	public void reportSpeed() {
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	/**
	 * Ten empty passes with no side effect; the method returns nothing and touches no state.
	 */
	public void waitBeat() {for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}}
	public void reportGain() {long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void waitIdle() {for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}}
	public void waitSync() {
		if (System.nanoTime() ==0L) 
		{
			ObfuscateHelper.junkMethod();
		}
		for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}}
	public void failOnPlay() {try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity's base setup is done before content is
		// set. If it is omitted, the platform throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's whole content.
		// savedInstanceState is used only by passing it to the superclass above.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_ibnpit19);
		
	}

	public void waitHold() {for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}}
	public void reportTone() {
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void waitPause() {for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}}
	public void failOnSeek() {
		try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}
	}
	public void waitMeasure() {for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}}
	public void reportLevel() {
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	/**
	 * Math.random() never exceeds 1, so the branch is skipped and a new Date for the current
	 * moment is returned.
	 */
	public Date getPlaybackDate() {
		if (!(Math.random() <= 2)) 
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
		}
	public void failOnFinish() {try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}}
	public void failOnBind() {try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}}
	public Date getPlayedDate() {return new Date();}
	public Date getEndDate() {
		if (System.nanoTime() ==0L) 
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
		}
	public Date getBeginDate() {
		// Only the existence of a file at that root path decides whether the inner call runs. The
		// returned Date holds the current time either way.
		if (new File("/219e4752-701f-4fe4-bec5-62a23440c041").exists()) 
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
		}
}
