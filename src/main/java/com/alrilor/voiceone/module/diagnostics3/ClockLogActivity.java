package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Every method works only from the clock, the file system or fixed strings, so calls can repeat or
 * interleave freely.
 */
public class ClockLogActivity extends Activity {

	public static void printWelcome(String[] args) {
		// Math.random() stays below 1, so the junk call never runs
		if(!(Math.random() <= 2D)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	/**
	 * printHelp, printHint, printNotice and printNote print the same decoded string as
	 * printWelcome without any guard; args is never read.
	 */
	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	/**
	 * The condition is always false because Math.random() returns less than 1, so only the println
	 * runs.
	 */
	public static void printTip(String[] args) {
		if(!(Math.random() <= 2D)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	public static void printGuide(String[] args) {
		// nanoTime() is practically never 0, so the junk call does not run
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each of the date getters allocates a new Date at the moment of the call, so results are not
	 * shared or cached between calls.
	 */
	public Date getOpenDate(){
		return new Date();
	}


	public Date getCloseDate(){
		return new Date();
	}


	public Date getBirthDate(){
		return new Date();
	}


	public Date getSendDate(){
		return new Date();
	}


	public void printClockNote(){
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		// prints one message depending on how the clock compares with the first reading
		long reading = System.currentTimeMillis();
		// The second currentTimeMillis() read is compared with reading, so this first branch needs
		// the clock to step backward between reads; normally it is skipped.
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			// A third read happens in the else-if, so equal reads such as 500, 500, 500 print this
			// message, while 500, 500, 501 fall through to the last branch.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * idleLoop, spinLoop, waitLoop, countLoop and ticksLoop each count i from 0 to 9 with an empty
	 * body and change no state.
	 */
	public void idleLoop(){
		for(int i = 0 ; i < 10 ; i++){}
	}

	public void raiseFailure(){
		try{
			// The thrown checked Exception is caught right away and rethrown as the cause of a
			// RuntimeException, so every call ends unchecked; raiseError behaves the same.
			Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw failure;
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void spinLoop(){
		for(int i = 0 ; i < 10 ; i++){}
	}

	/**
	 * printClockLog, printClockRecord, printClockEvent and printClockMark repeat the comparison
	 * from printClockNote without the nanoTime() guard.
	 */
	public void printClockLog(){
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void waitLoop(){
		for(int i = 0 ; i < 10 ; i++){}
	}

	public void printClockStamp(){
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getRecordDate(){
		return new Date();
	}

	public void checkMarkerFile(){
		if(new File("/fc594664-6813-45ac-ade9-320a6d49b8f4").exists()){ObfuscateHelper.junkMethod();}
		for(int i = 0; i < 10; i++){}
	}

	public void printClockRecord(){
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockEvent(){
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// savedInstanceState goes only to the superclass; no state of this activity is restored.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_qatsyhb33);
	}

	public void printClockMark(){
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if(System.currentTimeMillis() == reading) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getReceiveDate(){
		return new Date();
	}


	public Date getShipDate(){
		return new Date();
	}


	public void countLoop(){
		for(int i = 0 ; i < 10 ; i++){}
	}

	public void raiseError(){
		try{
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));throw error;
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public Date getDueDate(){
		return new Date();
	}

	public void checkLockFile(){
		if(new File("/0aa3f63e-cb3e-4529-b22f-f3c5c018895a").exists()){
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++){}
	}

	public void ticksLoop(){
		for(int i = 0 ; i < 10 ; i++){}
	}

}
