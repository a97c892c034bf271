package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Without fields or shared state, methods may run on any thread and in any order without affecting
 * one another.
 */
public class ClockStatusActivity extends Activity {

	/**
	 * printIntro, printSummary and printDetails print the same decoded string with the same key;
	 * args is never read, so a null or empty array changes nothing.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	/**
	 * Each call builds a new Date at the current millisecond and caches nothing, so two calls
	 * return distinct objects that may differ in time.
	 */
	public Date getCurrentDate(){
		return new Date();
	}



	/**
	 * printClockReport, printClockAlert, printClockNotice, printClockWarning, printClockInfo,
	 * printClockTrace and printClockDebug repeat this comparison; some skip the guard before the
	 * first reading, which does not change what is printed.
	 */
	public void printClockStatus(){
		// Math.random() stays below 1, so the junk call never runs
		if(!(Math.random() <= 2D)){
			ObfuscateHelper.junkMethod();
		}
		// prints one message depending on how the clock compares with the first reading
		long start = System.currentTimeMillis();
		// The clock is read again instead of reusing start, so this first branch is taken only if
		// wall-clock time stepped backward between the two reads, for example after a system time
		// change.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == start) {
			// The else-if reads the clock a third time, so this message prints only when that
			// third read equals start; with reads 1000, 1000, 1001 the test fails and the last
			// branch runs.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			// Reached whenever the second read was not earlier and the third read differs from
			// start, which includes a third read that went backward past start.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getStartDate(){
		return new Date();
	}



	public void printClockReport(){
		if(!(Math.random() <= 2D)){
			ObfuscateHelper.junkMethod();
		}
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getUpdateDate(){
		return new Date();
	}



	public void checkMarkerFile(){
		File marker = new File("/090426c2-f3e3-48d4-9f84-1c069c18d9d1");
		if(marker.exists()){ObfuscateHelper.junkMethod();}
		// The loop body is empty, so it only counts i from 0 to 9 and changes no state.
		for(int i = 0; i < 10; i++){}
	}

	public void raiseFailure(){
		try{
			// The checked Exception is caught at once by the handler below and rethrown as the
			// cause of a RuntimeException, so every call ends by throwing unchecked and callers
			// need no throws clause; the other raise methods follow the same pattern.
			Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw failure;
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void printClockAlert(){
		if(!(Math.random() <= 2D)){
			ObfuscateHelper.junkMethod();
		}
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockNotice(){
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void raiseError(){
		try{
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw error;
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void printClockWarning(){
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void sleepLoop(){
		for(int i = 0 ; i < 10 ; i++){}
	}

	public void raiseProblem(){
		try{
			Exception problem = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw problem;
		}
		catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}

	public void raiseException(){
		try{
			Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw exception;
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// savedInstanceState is passed only to the superclass; this activity restores nothing of
		// its own.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_pxecus18);
	}

	public Date getExpiryDate(){
		// nanoTime() is practically never 0, so the junk call does not run
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void raiseAlert(){
		try{
			Exception alert = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw alert;
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void printClockInfo(){
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getLastSeenDate(){
		return new Date();
	}

	public void pollLoop(){
		for(int i = 0 ; i < 10 ; i++){}
	}

	public void printClockTrace(){
		if(!(Math.random() <= 2D)){
			ObfuscateHelper.junkMethod();
		}
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The Math.random() guard is always false, so only the empty ten-step loop runs.
	 */
	public void waitLoop(){
		if(!(Math.random() <= 2D)){
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0 ; i < 10 ; i++){}
	}

	public void countLoop(){
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		for(int i = 0 ; i < 10 ; i++){}
	}

	public void checkTempFile(){
		// Same check as checkMarkerFile with a different root-level path; a missing file simply
		// skips the call.
		File marker = new File("/59fe5a73-be59-4320-9122-87745f0f89a6");
		if(marker.exists()){ObfuscateHelper.junkMethod();}
		for(int i = 0; i < 10; i++){}
	}

	public void raiseCrash(){
		try{
			Exception crash = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw crash;
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public Date getDeadlineDate(){
		return new Date();
	}

	public void raiseFault(){
		try{
			Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw exception;
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same three-way comparison as printClockStatus, starting directly with the reading and no
	 * guard.
	 */
	public void printClockDebug(){
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

}
