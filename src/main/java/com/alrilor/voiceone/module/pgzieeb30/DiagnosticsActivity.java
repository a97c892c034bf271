package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	
	/**
	 * Static, so it can be called without an Activity instance; the args array is never read.
	 */
	static public void printPrimary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	static public void printAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	static public void printCheckedRandom(String[] args) {
        // The negated test on Math.random(), whose result is below 1.0, is always false, so only
        // the print runs.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	static public void printFallback(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	/**
	 * Same guard and output as printCheckedRandom.
	 */
	static public void printGuarded(String[] args) {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	static public void printQuiet(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	static public void printFinal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	
	/**
	 * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the
	 * caller gets an unchecked exception whose cause holds the decoded message.
	 */
	public void raiseAlarm() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * The guard cannot pass, and the loop counts 0 to 9 with an empty body.
	 */
	public void spinRandom() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    for( int i=0;i<10;i++ ){
		}
	}
	
	/**
	 * Compares a fresh clock reading with startMillis: equal prints the second message, later
	 * prints the third, earlier prints the first.
	 */
	public void logStatus() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void raiseFileError() {
    // File.exists() is false when the root path is missing or cannot be read; either way the
    // exception below is thrown.
    File marker = new File("/d698777a-567a-45cd-a92e-600e197cd2ff");
        if(marker.exists()) {ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void raiseRandomError() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * The nanoTime test runs before startMillis is read, then the three-way clock comparison picks
	 * the message.
	 */
	public void showSummary() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	/**
	 * Returns a new Date on every call; nowDate, checkedDate and timestampNow do the same.
	 */
	public Date currentDate() { return new Date(); }
	
	public void throwNotice() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * super.onCreate must run before setContentView, because Activity requires the superclass call
	 * and throws if it is missing. The layout id must exist in the generated R class, or the build
	 * fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_eshacdb29);
	}
	
	/**
	 * With startMillis = 5000 and a next reading of 5002, the first two tests fail and the third
	 * message prints.
	 */
	public void showStatus() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void throwBreak() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Matches showStatus; each branch test reads the clock on its own.
	 */
	public void showState() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void showFileCheck() {
    // A third root-level path, checked only to decide whether junkMethod is called.
    File marker = new File("/a5a2bbb6-8603-4e64-9545-c354f7dfe553");
        if(marker.exists()) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public Date checkedDate() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the Date is returned either
        // way.
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
	}
	
	public void raiseWarning() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void spinCycle() {
    for( int i=0;i<10;i++ ){

		}
	}
	
	/**
	 * Same clock comparison as showStatus, after the nanoTime test.
	 */
	public void showProgress() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public Date nowDate() { return new Date(); }
	
	public void spinIdle() {
    for( int i=0;i<10;i++ ){

		}
	}
	
	/**
	 * Like throwHalt and raiseWarning, it always ends in an unchecked exception.
	 */
	public void throwAbort() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void showTimeCheck() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void throwHalt() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public Date timestampNow() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
	}
	
	/**
	 * The Math.random() test is always false, so behaviour matches showStatus.
	 */
	public void showRandomCheck() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}

    // Members merged from DiagnosticsActivity.2.java
    /**
     * Static and independent of any Activity instance. args is ignored, and only the decoded text
     * is printed.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHello(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly zero; otherwise the
        // behaviour equals showGreeting.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTitle(String[] args) {
        // Math.random() lies in [0.0, 1.0), so a value such as 0.9 satisfies <= 2.0. The negation
        // is false, and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showLabel(String[] args) {
        // A filesystem existence check runs on every call before printing. Its result decides only
        // whether junkMethod is called.
        if (new File("/bbb6bfa6-ffaf-4490-a450-b6f195c34afe").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception that carries the decoded
     * message. Nothing is caught here on the caller's behalf.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into now and again in each branch test. Example: with now = 5000, the
     * first re-read gives 5000 and the second gives 5001, so neither earlier branch matches and
     * the else message prints.
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks the nanoTime guard, then returns a newly allocated Date for the current moment, so
     * each caller gets its own mutable object.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison as printClock, with the nanoTime guard evaluated first.
     */
    public void printTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison. Which message prints depends on timing within a
     * millisecond, so the output can differ between runs.
     */
    public void displayProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws the wrapped exception unconditionally, like raiseError.
     */
    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void updateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard is tested first. Unless junkMethod itself throws, the method then always
     * throws the wrapped exception.
     */
    public void crashWithError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportState() {
        // A filesystem check comes before the clock comparison, making this the only clock method
        // in this class that may touch storage.
        if (new File("/b058a399-df7f-43aa-b038-0bd179e1f6d6").exists()) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same unconditional wrapped throw as raiseError.
     */
    public void stopWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-step loop. pauseLoop, delayBriefly, waitLoop and yieldCpu do not sleep, yield the
     * thread or wait on anything.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same unconditional wrapped throw as raiseError.
     */
    public void breakWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other loop methods, returns after ten empty iterations without giving up the
     * processor.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    // Members merged from DiagnosticsActivity.3.java
    // Logging helper methods
    public void logTimeCheck() {
        // Baseline reading; each branch test below calls currentTimeMillis again, so the < and ==
        // checks compare two separate later readings with this one.
        long time2 = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set back in between, e.g.
        // baseline 1000 and then 999. Equal means the readings fell in the same millisecond, and
        // anything larger prints the third message.
        if(System.currentTimeMillis() < time2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == time2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logTimeState() {
        // Same three-way comparison as logTimeCheck, with the same decoded messages and key, so
        // its output cannot be told apart from that method's.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockTrace() {
        // Each log method keeps its own local baseline, so calls never share or reset a stored
        // time.
        long currentTime_0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logTimeOrder() {
        long currentTime_1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logOrderStatus() {
        // Printing goes to System.out and not to an Android log, so the message shows only where
        // standard output is captured.
        long currentTime_2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockCheck() {
        long currentTime_3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_3) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_3) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockDrift() {
        long currentTime_4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_4) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_4) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logRandomState() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long currentTime_5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_5) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_5) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Common helper methods
    public static void printDecoded(String[] args){
        // Decodes a fixed string with the fixed key on every call and ignores args, which may be
        // null or empty without effect.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAfterNanoCheck(String[] args){
        // System.nanoTime has an arbitrary origin, so this call runs only on the rare reading of
        // exactly zero; the print below happens either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoDecodedAfterNanoCheck(String[] args){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Timing helpers
    public void idleSpin(){
        // Ten empty passes with no side effect; the method returns without changing anything.
        for(int i = 0; i < 10; i++);
    }

    public void idleSpinAgain(){
        for(int i = 0; i < 10; i++);
    }

    public void spinWait(){
        for(int i = 0; i < 10; i++);
    }

    // Stub operations
    public void raiseFault(){
        try {
                // The checked Exception carries the decoded message and is caught at once by the
                // block below.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                // Wraps the checked exception so that it needs no throws clause; callers get a
                // RuntimeException whose cause holds the decoded message.
                throw new RuntimeException(e);
        }
    }

    public void throwFailure(){
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwProblem(){
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void raiseException(){
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck(){
        if (new File("/4896925a-a002-48cb-916d-347c02accfb7").exists()) { ObfuscateHelper.junkMethod(); }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck(){
        // Never true for the reason given in logRandomState, so this method always goes straight
        // to the throw.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    // Fake helpers
    public Date getStartupDate(){
        // The existence check does not affect the result; the returned date is the same whether or
        // not the file is there.
        if (new File("/07d628cc-3b3d-4843-9c58-2c9b0ec75ea6").exists()) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date holding the time of this call, so two calls give separate objects
        // with possibly different times.
        return new Date();
    }

    public Date getSessionDate(){
        // Returns the current time, like the other date getters here.
        return new Date();
    }

    public Date getInstallDate(){
        if (new File("/f67584ef-2138-4bca-80a3-35087111ee64").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getArchiveDate(){
        return new Date();
    }

    public Date getDefaultDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    // Members merged from DiagnosticsActivity.4.java
    public static void printGreeting(String[] args) {
        // Prints the same decoded line as every other printer here, since the input and key never
        // vary.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each Date method returns a new object holding the current millisecond, so repeated calls
     * give independent values that can differ.
     */
    public Date activityTimestamp() {
        return new Date();
    }

    public Date nanoActivityStamp() {
        // Calls junkMethod only when nanoTime returns exactly zero, a value with no meaning as a
        // time since nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentLaunchDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public Date randomLaunchDate() {
        // Math.random() 恒小于 1.0，此分支不会执行
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, so callers need
     * no checked-exception handling and always get the decoded message as the cause.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        // The nanoTime guard sits outside the try, so only the Exception made inside it is wrapped
        // before being rethrown.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state change or output, the same as each loop method below.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps reading c and re-reads the clock for each test; with c=2000, a second reading of 2000
     * and a third of 2001, neither test holds and the third message prints.
     */
    public void logLaunchClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logInitClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logActivityClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logActivityState() {
        // Same comparison under the name d; the clock is read up to three times, so which message
        // prints depends on how far it moves between the readings.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.5.java
    /**
     * Runs ten empty passes and returns; nothing is read or written, so a call has no observable
     * effect beyond the time it takes.
     */
    public void pulseLoop() {
        for (int i=0; i<10; i++){}
    }

    public void holdCycle() {
        for (int i=0; i<10; i++){}
    }

    public void spin() {
        for (int i=0; i<10; i++){}
    }

    public void runDelay() {
        // junkMethod runs only when the nanosecond timer reads exactly zero; the loop after it
        // runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++){}
    }

    public void busyWait() {
        for (int i=0; i<10; i++){}
    }

    public void delayCycle() {
        for (int i=0; i<10; i++){}
    }

    public void tickLoop() {
        for (int i=0; i<10; i++){}
    }

    public void idleCycle() {
        for (int i=0; i<10; i++){}
    }

    public void signalFailure() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and find the decoded message on
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardAndThrow() {
        // junkMethod runs only if a file with this fixed name exists at the filesystem root; the
        // throw below follows regardless, so the method never returns normally.
        if (new File("/27791664-5789-4cfc-89f1-b2424522b842").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkFileAndFail() {
        if (new File("/e6ef99f1-867e-4698-b7da-365e2f1722bf").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read; every call prints the same decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeState() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // nowMs is the first clock read; each branch test reads the clock again, so the two tests
        // below compare two separate, possibly newer values against it.
        long nowMs = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward after nowMs was read, for example nowMs
        // 1000 and then a read of 999 after a system time change.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so successive calls can differ and
     * the caller owns the returned object.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readDate() {
        // A filesystem lookup on a fixed root path happens on every call, adding cost to a plain
        // getter; the Date is returned whether or not the file exists.
        if (new File("/edf0a80a-79ac-4052-8476-a47b23fe3c36").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDate() {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // calling junkMethod never runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date buildDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
