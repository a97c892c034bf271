package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;
import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so nothing set by one method is seen by another.
 */
public class SpareActivity extends Activity {
    /**
     * Loop of ten empty steps with k from 0 to 9; it returns nothing and changes no state.
     */
    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The file probe runs first. Whatever it finds, the try then throws and the catch wraps, so
     * the method always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailureOne() {
        if (new java.io.File("/0488db0a-0e48-4c5e-8b6d-148dd92f844e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an exception from decode itself is also wrapped by
            // the catch below instead of escaping unwrapped; an Error would still pass through.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A new Date for the current instant on every call. Callers may change it freely, since no
     * other reference to it is kept.
     */
    public java.util.Date timestampD() {
        return new java.util.Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two separate checks run in order: first the fixed path probe, then the clock comparison. The
     * comparison does not use the probe's result.
     */
    public void logTimeStatusE() {
        if (new java.io.File("/32cb3d77-08c2-4f5d-9e64-e805d79cd693").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the branches below compare later, separate reads against it.
        long flagTimeMs = System.currentTimeMillis();
        // A smaller second read can happen only if system time was moved back between the two
        // calls.
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseExtended() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Static with args unread; prints one decoded line after the nanoTime guard.
     */
    public static void printNoticeB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date timestampE() {
        return new java.util.Date();
    }

    public void pauseQuick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way choice as logTimeStatusE without the path probe. The message depends only on
     * how far the wall clock moved across the three reads.
     */
    public void logTimeStatusD() {
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date timestampF() {
        return new java.util.Date();
    }

    /**
     * Must call super.onCreate before inflating; Android throws SuperNotCalledException when an
     * Activity's onCreate omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's long-named layout resource as its entire content.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_jorfleb30);
    }

    public void throwFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatusC() {
        if (new java.io.File("/6033a516-3509-4e5e-ac88-23bbcf2f5801").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes its own fixed path, then runs the same clock comparison as logTimeStatusE.
     */
    public void logTimeStatusG() {
        if (new java.io.File("/26632475-5ab1-4323-94cf-6ebda71aca16").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same ten empty iterations as pauseLong and the other pause methods, despite the different
     * name.
     */
    public void pauseLonger() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * For Math.random() = 0.25, 0.25 <= 2 is true, so the negated test fails and execution goes on
     * to the clock reads.
     */
    public void logTimeStatusB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same decoded line as printNoticeB, printed without any guard first.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the current Date after probing its own fixed path; the probe does not affect the
     * value.
     */
    public java.util.Date timestampH() {
        if (new java.io.File("/06e33194-8af9-4c51-a42f-961c3ec00fe6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The junkMethod call is made only if System.nanoTime() returns exactly zero; the clock
     * comparison follows either way.
     */
    public void logTimeStatusF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusA() {
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes first, then does the same throw-and-wrap as throwFailureOne with identical decode
     * arguments.
     */
    public void throwFailureFour() {
        if (new java.io.File("/1967f3e7-f0dd-4823-b77b-fc7f3271cc46").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date timestampA() {
        return new java.util.Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date timestampB() {
        return new java.util.Date();
    }

    /**
     * No guard here; it always throws the wrapped exception and never returns.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Fresh current-time Date on each call, like timestampA and timestampB.
     */
    public java.util.Date timestampC() {
        return new java.util.Date();
    }

    // Members merged from SpareActivity.2.java
	/**
	 * args is never read; the file probe only decides whether junkMethod runs, and the decoded
	 * line is printed in both cases.
	 */
	public static void checkFileAndPrintBanner(String[] args) {
		File apply = new File("/9251a800-c7e6-41d3-8727-22cb891e97c0");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeading(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Only the first reading is stored; each branch test reads the clock again. Example: timer =
	 * 5000, then reads of 5000 and 5000 print the second message, while 5000 then 5001 prints the
	 * third, because the else-if compares a fresh reading.
	 */
	public void printClockReport() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The nanoTime probe can only add a junkMethod call; the returned Date is always built
	 * afterwards, so it reflects the time after the probe.
	 */
	public Date clockCheckDate() {
		long timer = System.nanoTime();
		if (timer == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void loopTicks() {
		for (int j=0;j<10;j++){
			
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * whose getCause() is that Exception, so callers do not have to declare or catch a checked
	 * type.
	 */
	public void throwWrapped() {
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void randomCheckAndPause() {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx=0;idx<10;idx++){
			
		}
	}

	public void spinLoop() {
		for (int x=0;x<10;x++){
			
		}
	}

	public void printClockStatus() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void printTimeNotice() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * A missing path makes exists() return false, so the method goes straight to building a new
	 * Date; the file check never changes the value returned.
	 */
	public Date checkFileAndDate() {
		File apply = new File("/078bd85d-0e05-4a4c-9c9d-089a3c01853b");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void checkClockAndPause() {
		long result = System.nanoTime();
		if (result == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int p=0;p<10;p++){
			
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void pauseTicks() {
		for (int r=0;r<10;r++){
			
		}
	}

	/**
	 * Probes a root-level path, then prints one of three decoded messages depending on how later
	 * wall-clock readings compare with the first.
	 */
	public void checkFileAndPrintClock() {
		File apply = new File("/c4566b7e-5330-4f84-9bb9-6cb7a6e38cd4");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void idleCount() {
		for (int i=0;i<10;i++){
			
		}
	}

	public Date presentDate() {
		return new Date();
	}

	public void spinRound() {
		for (int b=0;b<10;b++){
			
		}
	}

	/**
	 * Whatever the random probe yields, the method always finishes by throwing a RuntimeException
	 * that wraps the freshly built checked Exception.
	 */
	public void randomCheckAndThrow() {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void printTimeReport() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * The random probe only decides whether junkMethod is called; the Date returned is created
	 * after it and holds the time of that moment.
	 */
	public Date randomCheckDate() {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date clockCheckStamp() {
		long timer = System.nanoTime();
		if (timer == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void countLoop() {
		for (int idx=0;idx<10;idx++){
			
		}
	}

	public void checkFileAndLoop() {
		File apply = new File("/72804d12-85ef-47a9-8062-87c7e093ed0e");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx=0;idx<10;idx++){
			
		}
	}

	/**
	 * Uses the same throw-and-wrap pattern as throwWrapped, so a caller can read the original
	 * checked Exception through getCause().
	 */
	public void throwError() {
		try {
			Exception err = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

    // Members merged from SpareActivity.3.java
    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then always prints; args is
     * never read, so null is accepted.
     */
    public static void printNoteNine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes and prints the same string as printNoteNine without any guard.
     */
    public static void printNoteTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteTwelve(String[] args) {
        // The fixed absolute path is checked on each call; when the file is present junkMethod
        // runs before the print, otherwise only the print happens.
        if (new File("/967be205-8a36-4cf0-a815-5e9de8e9e5fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws unconditionally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        if (new File("/1e6b0170-8aa3-4c0d-b1a3-6185e8af95dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first of up to three clock readings; the later two are taken inside the conditions,
        // not stored.
        long startMillis = System.currentTimeMillis();
        // True only if the clock was moved backward after the first reading, for example start
        // 5000 and second read 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // A third reading equal to the start means all checks fell in the same millisecond;
            // any later value chooses the final message.
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Ten empty iterations and nothing else, so calling it changes no state.
     */
    public void idleWaitTwelve() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleWaitNine() {
        // The probe result only decides whether junkMethod runs; the empty loop follows in both
        // cases.
        if (new File("/08ba1645-925e-4d6a-9b4a-c8115f2c386e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the new Date is returned regardless.
     */
    public Date newTimestampFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date valueFour = new Date();
        return valueFour;
    }

    /**
     * Each call allocates its own Date, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    public Date newTimestampFive() {
        Date valueFive = new Date();
        return valueFive;
    }

    public Date newTimestampSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date valueSix = new Date();
        return valueSix;
    }

    /**
     * Whether or not the file exists, the method finishes by throwing the wrapped exception.
     */
    public void throwWrappedFourth() {
        if (new File("/09b38aef-741d-4b94-a7b9-f28f0c6e97ee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampSeven() {
        Date valueSeven = new Date();
        return valueSeven;
    }

    public void idleWaitTen() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-way decision as reportClockDelta without the file probe: backward step, same
     * millisecond, or later.
     */
    public void reportTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date newTimestampEight() {
        Date valueEight = new Date();
        return valueEight;
    }

    /**
     * Apart from the leading random check, the body matches reportTimeCheck, reading the clock up
     * to three times.
     */
    public void reportClockAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by the later clock reads
     * compared with startMillis.
     */
    public void reportClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Never returns normally; the decoded text travels as the message of the cause inside the
     * RuntimeException.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same backward, equal or later check as reportClockOrder's siblings; a clock adjustment
     * mid-call is the only route to the first branch.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleWaitEleven() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current wall-clock millisecond.
     */
    public Date newTimestampNine() {
        Date valueNine = new Date();
        return valueNine;
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method here, it raises a RuntimeException whose cause holds the
     * decoded message, so callers must expect an unchecked failure.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
