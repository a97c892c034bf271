package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Every call decodes the same encoded text with the same key, without caching the result, and
	 * prints it on its own line.
	 */
	public static void printBannerOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	
	public static void printBannerTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Always fails: the checked Exception is caught at once and rethrown wrapped in
	 * RuntimeException, so the method needs no throws clause, and callers get an unchecked
	 * exception whose getCause() holds the original with its decoded message.
	 */
	public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Picks one of three messages by comparing later clock reads with t1. System.currentTimeMillis
	 * follows wall-clock time and is not monotonic, so the first branch is taken only if the clock
	 * is set back between reads.
	 */
	public void printTimeComparisonOne() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Each call constructs a new Date holding the current time in milliseconds; since Date is
	 * mutable, a caller may change the returned object without affecting anyone else's.
	 */
	public Date getCurrentDate()
	{
		Date date=new Date();
		return date;
	}
	
	public static void printBannerFour(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void idleLoopTwo() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwErrorThree() {
		// File.exists returns false when the path is missing or cannot be examined, so this call
		// depends on the device's file system; the exception below is thrown either way.
		if (new File("/19d750ef-5bf1-439a-ba25-f15626059adb").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printBannerFive(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void printTimeComparisonTwo() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public static void printBannerSix(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void throwErrorFour() {
		if (Math.random() <= 2) {
			;
		} else {
			ObfuscateHelper.junkMethod();
		}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printBannerSeven(String[] args) { if (new File("/0d2892a8-9461-457b-9243-8350ba19d788").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void throwErrorFive() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printBannerEight(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void idleLoopFive() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printBannerNine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_sbirzs18);
    }
    
    
	public void idleLoopSix() {
	    for (int i = 0; i < 10; i++) {} 
    }
	
	public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
    
	public void idleLoopSeven() {
	    for (int i = 0; i < 10; i++) {} 
    }
	
	public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
    
	public void idleLoopEight() {
	    for (int i = 0; i < 10; i++) {} 
    }
	
    
	public void printTimeComparisonThree() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
    
	/**
	 * The file check runs before the Date is built and does not change what is returned, which is
	 * a new Date for the moment of the call.
	 */
	public Date getNowDate()
	{
		if (new File("/5fc99bc5-6c77-4b27-a3be-7a2afe9bfd2d").exists()) ObfuscateHelper.junkMethod();
		Date date=new Date();
		return date;
	}
	
    
	public void printTimeComparisonFour() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
}
