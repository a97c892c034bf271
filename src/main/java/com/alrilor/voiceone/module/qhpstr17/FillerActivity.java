/*
 * An Activity whose only real work on creation is to run the superclass setup and inflate its
 * layout. The other methods stand alone and share no fields. The static print methods and the
 * instance status methods write fixed strings from the decode helper to standard output, the
 * timestamp methods return a new Date for the current time, and the fail methods always end by
 * throwing an unchecked exception. Some methods first test a guard that may call a helper, but the
 * guard never changes what the method prints, returns or throws.
 */
package com.alrilor.voiceone.module.qhpstr17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: only shows its layout. The other methods are padding whose
 * guarded junk calls are never reached in practice.
 */
public class FillerActivity extends Activity {
	
	    /**
	     * The args array is never read, so null or empty input makes no difference. The guard
	     * fires only if the nano counter reads exactly zero at this call, and the same line is
	     * printed either way.
	     */
	    public static void printFixedLineA(String[] args) {
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineB(String[] args) {
		// Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
		// test is always false and the helper call never runs.
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineC(String[] args) {
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    /**
	     * Prints the same line as the methods above, with no guard at all.
	     */
	    public static void printFixedLineD(String[] args) {
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineE(String[] args) {
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineF(String[] args) {
		// The helper call depends only on whether a file with this fixed name exists at the
		// filesystem root. When exists() returns false, the method just prints.
		if (new File("/6fb1247c-d0e8-48d6-8366-fcdbb64e839b").exists()) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineG(String[] args) {
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public void printClockStatus() {
		// The wall clock is read here and again in each comparison below, so the branch taken
		// depends on how the clock moved between reads.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, for example start 1000 and a
		// later read of 999 after a time adjustment.
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    // Reached once the clock has moved past startTime, for example start 1000 and a
			    // read of 1001.
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * Returns a Date for the moment of the call. The guard cannot fire because Math.random()
	     * never exceeds 2.0.
	     */
	    public Date randomTimestamp() {
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    /**
	     * Uses the same three-way clock comparison and the same three messages as
	     * printClockStatus.
	     */
	    public void printClockNotice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public Date sampledTimestamp() {
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    /**
	     * Always throws. The checked Exception is caught at once and rethrown as a
	     * RuntimeException with that Exception as its cause, so callers need no throws clause and
	     * can read the fixed message from getCause().
	     */
	    public void failWithWrapped() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public void failWithNested() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    /**
	     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	     */
	    public void waitIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public void printTimedStatusA() {
		// The guard runs before startTime is taken, so any time the helper spent does not count in
		// the comparison below.
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public void printTimedStatusB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * Each call builds a fresh Date, so two calls give two separate objects whose times can
	     * differ.
	     */
	    public Date plainTimestamp() {
		return new Date();
	}
	
	    public Date fileCheckedTimestamp() {
		// Whether the helper runs depends only on a fixed root path existing. The returned Date is
		// the same either way.
		if (new File("/ad5b98c0-b5e6-4d6e-a9d3-6eadc5405db8").exists()) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    public Date basicTimestamp() {
		return new Date();
	}
	
	    public void waitIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public Date bootTimestamp() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This guard sits before super.onCreate, so anything it did would run before the Activity
		// is set up.
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		// The framework requires this call and throws SuperNotCalledException if onCreate returns
		// without it. Calling it first lets the base setup finish before the view is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and binds no views afterwards. The saved state goes to the
		// superclass only and is not read here.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_eehhsr17);
	}
	
	    public Date nowTimestamp() {
		return new Date();
	}
	
	    /**
	     * Uses the same clock comparison as printClockStatus. The result depends only on clock
	     * movement between reads.
	     */
	    public void printClockStatus2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * Always ends in a RuntimeException that wraps the checked Exception as its cause.
	     */
	    public void failWithWrappedC() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public Date systemTimestamp() {
		return new Date();
	}
	
	    public Date recordTimestamp() {
		return new Date();
	}
	
	    public void printTimedStatusD() {
		// The negated random test is always false, so only the clock comparison that follows has
		// any effect.
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public Date stampTime() {
		return new Date();
	}
	
	    /**
	     * With no guard, this method only does the three-way clock comparison.
	     */
	    public void printTimedStatusE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * The catch block always rethrows, so this method can never return normally.
	     */
	    public void throwWrappedError() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}



    // Members merged from FillerActivity.2.java
    /**
     * Output does not depend on args; null or empty arrays print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAfterFileCheck(String[] args) {
        // exists() gives false for a missing or unreadable root path, and the print below runs in
        // both cases.
        if (new File("/f689337d-a037-4aee-a13f-4a32e12a2ab4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAfterSecondFileCheck(String[] args) {
        if (new File("/2b98efce-0030-464a-8189-8b9d11d4e564").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAfterThirdFileCheck(String[] args) {
        if (new File("/4668c6df-903b-46f0-937e-3956709b0487").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten increments from 0 leave i at 10; nothing is returned, printed or stored.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }

    }

    /**
     * The random comparison only decides whether junkMethod runs first; a new Date is returned in
     * every case.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printActivityClockState() {
        // The wall clock is read up to three times. Example: start = 5000, the next read is 5000
        // (not below) and the read after that is 5001, so the last message prints; had it stayed
        // 5000, the middle one would. The first message needs the clock to move backwards between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception holding the decoded
     * text, so callers need no throws clause to call it.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void printActivityTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The file probe runs first and its result cannot prevent the throw that follows.
     */
    public void failAfterFileCheckWrapped() {
        if (new File("/347d3fa6-f397-41e1-a941-0b9548a5a477").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }

    }

    public void failWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterFileCheck() {
        if (new File("/3a7695f7-1ac7-499e-953f-c41c15fa2db4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printActivityTimingReport() {
        // Compares a single nanoTime() reading with zero, an arbitrary origin; the clock
        // comparison below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printActivityTimerResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void failWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void idleLoopThird() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }

    }

    public void printActivityClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printActivityTimeSummary() {
        // The path probe comes before the timestamp is taken, so any time spent in exists() or
        // junkMethod does not count toward the comparison.
        if (new File("/2ba2f2a7-5d92-42d3-9912-3d6cd13c4ba6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printActivityTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void failAfterNanoCheckWrapped() {
        // Whatever nanoTime() returns, control reaches the throw below, so every call ends in a
        // RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateStamped() {
        return new Date();
    }

    public void printActivityTimeCheck() {
        // A fresh random sample is compared with 2.0 before the clock comparison; the printed
        // message depends only on the clock reads that follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a new mutable Date for the current moment; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateReturned() {
        return new Date();
    }

    // Members merged from FillerActivity.3.java
    /**
     * The args parameter is never read, so any array or null leads to the same decode and println
     * call.
     */
    public static void printHeader(String[] args) {
        // The encoded text and key are the same literals used by every printer here, so all of
        // these printers pass identical arguments to decode, and editing one literal makes only
        // that printer diverge.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAfterMarkerCheck(String[] args) {
        // Looks for a file directly under the filesystem root. File.exists() reports false when
        // nothing is at that path, so on an ordinary device the guard is skipped.
        var exists = new java.io.File("/af36ad3b-0e72-436c-8a5e-1e67efcd2abd").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the file was found, with the same arguments either way.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusAfterTimeCheck(String[] args) {
        // nanoTime() has an arbitrary origin, so this compares one reading against a single exact
        // value out of the whole long range.
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date randomStamp() {
        // Math.random() returns a value in [0.0, 1.0), so s <= 2 always holds, the negated test is
        // always false, and junkMethod() is never reached from here.
        double s = Math.random();
        if (!(s <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds. Each call returns a fresh object,
        // so a caller that changes it with setTime affects no other result.
        Date st = new Date();
        return st;
    }

    /**
     * Gives the same kind of result as plainDate() and the guarded variants: the time at the
     * moment of the call.
     */
    public Date dateNow() {
        Date tm = new Date();
        return tm;
    }

    public Date plainDate() {
        Date dt = new Date();
        return dt;
    }

    public Date guardedDate() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        Date gd = new Date();
        return gd;
    }

    public Date randomGuardedDate() {
        double z = Math.random();
        if (!(z <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date rgd = new Date();
        return rgd;
    }

    public void idleAfterMarker() {
        var exists = (new java.io.File("/fb9cc0d3-2615-45e1-8250-2099078b7dcd").exists());
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and nothing after the loop reads i, so it only spends ten iterations,
        // and the runtime may drop it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuarded() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimed() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the same try and
     * then wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause. A caller sees a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * If the guard fires, junkMethod() runs before the exception is built. Otherwise the method
     * ends exactly like failPlain().
     */
    public void failGuardedRethrow() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failTimed() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Reads the wall clock once into start, then takes a new reading inside each comparison, so
     * each branch compares start with a fresh value rather than comparing the readings with each
     * other.
     */
    public void reportClockNow() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, for example start =
        // 5000 and the next read returns 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockLocal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockElapsed() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so any time junkMethod() spends is not counted between
        // start and the later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockLate() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockAfterTimeCheck() {
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockTimed() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.4.java
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithTimerCheck(String[] args) {
        // nanoTime counts from an arbitrary origin, so this branch runs only when a read lands on
        // exactly zero. In every other case control falls straight through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every call ends by throwing. The checked Exception built inside try is caught at once and
     * rewrapped, so callers receive an unchecked RuntimeException whose cause carries the decoded
     * message, and they need no throws clause.
     */
    public void throwDecodedError() {
        try {
            // decode is evaluated inside the try, so any Exception it throws itself is also caught
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        // The clock is read three times: once here, then once more in each comparison. Because
        // each else-if reads currentTimeMillis again, the branch taken depends on two later reads.
        // For example, with before = 1000, the first comparison reads 1000 (not less), then the
        // second reads 1001, so the last branch prints even though the first reread matched.
        final long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a read below
        // before is possible.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second reread is later than before, meaning at least one
            // millisecond boundary was crossed after before was taken.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body. It touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), for example 0.42, which is always at most
        // 2.0. The negated test is therefore always false, junkMethod is never reached here, and
        // the loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAfterTimerCheck() {
        // The guard runs first and the clock comparison follows. The two are independent, because
        // before is taken only after the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedBanner() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedSummary() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time on each call. Every caller gets a distinct object,
     * so changing one does not affect later results.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void idleAfterTimerCheck() {
        // junkMethod is called only if nanoTime returns exactly zero; the ten-step loop runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCheckedFlag() {
        // The file guard decides only whether junkMethod runs. The returned Date is the current
        // time in both cases.
        if (new File("/869d6361-dc8e-4569-b29d-ac1bc10d5af2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateThird() {
        return new Date();
    }

    public void idleAfterFileCheck() {
        // Checks a fixed root-level path on each call before the counting loop. A missing file
        // simply skips the guarded call.
        if (new File("/e9632aa8-8e3a-41c9-881a-0eafd5ae398c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedHeader() {
        // Follows the same three-branch comparison as the other timed printers, so each call
        // prints exactly one of the three decoded strings.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.5.java
    /**
     * Never returns normally: the caller always receives a RuntimeException whose cause is an
     * Exception carrying the decoded message, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void failOnMarkerFile() {

        // Checks a fixed absolute path at the filesystem root; junkMethod runs only when that file
        // exists, and the throw below happens either way.
        if (new File("/c6db0551-f25c-4eb4-a19f-8d5f6ed33771").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {

            // The checked Exception is caught at once and rethrown unchecked, which is why the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void randomThrowFault() {

        // Math.random returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // runs; for example 0.73 <= 2.0 makes the negated test false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnMarkerFile, with no guard in front.
     */
    public void throwError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {

        // junkMethod is reached only if System.nanoTime returns exactly 0; the exception below is
        // thrown regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded text plus a newline to standard output; printBannerFour,
     * printBannerTwo and printBannerThree do exactly the same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerZero(String[] args) {

        // Never true for the [0, 1) range of Math.random, so this printer behaves like
        // printBannerOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one clock reading and compares it with later readings, so which message prints depends
     * on how the clock moves between calls.
     */
    public void logTimeStatus() {

        long version = System.currentTimeMillis();

        // Earlier is possible only if the system wall clock is set back between the two reads,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < version) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == version) {

            // Each condition reads the clock afresh: with version = 1000, a second read of 1000
            // skips the first branch, and if the third read is 1001 the equality fails and control
            // falls to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            // Default case, reached whenever the clock has moved forward by the time of the
            // equality check.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; nowDate, todayDate and
     * freshDate are identical.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeStatus.
     */
    public void reportTiming() {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == value) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * The random guard can never fire, so only the empty loop runs.
     */
    public void randomSpinDelay() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body: no side effects and no measurable pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop; idleLoop, spinWait and pauseLoop match it.
     */
    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like currentDate, because the random guard is always false.
     */
    public Date randomDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints no duration, only one of the three clock messages chosen exactly as in logTimeStatus.
     */
    public void printElapsed() {

        long phase = System.currentTimeMillis();

        if (System.currentTimeMillis() < phase) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == phase) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Identical to logTimeStatus apart from the local variable name.
     */
    public void showTimeStatus() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == mark) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Identical clock comparison; the start reading is the only value compared.
     */
    public void printClockState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Same three-way comparison; output always goes to System.out.
     */
    public void logClockCheck() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * junkMethod runs only if this root-level marker file exists, then the usual clock comparison
     * follows.
     */
    public void reportMarkerTiming() {

        if (new File("/97d042e3-cdb3-4cc6-a7ff-83f7c055f29a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * The random guard is always false, so this reduces to the plain clock comparison.
     */
    public void randomTimeStatus() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Same as throwWrapped: the nanoTime guard is checked, then a wrapped exception is always
     * thrown.
     */
    public void throwOnNanoZero() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date; two calls within the same millisecond compare equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unconditional wrap-and-rethrow, with the same message as every other throwing method here.
     */
    public void throwFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, like idleCycle.
     */
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    // Members merged from FillerActivity.6.java
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded line directly, with no gate before it.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same always-false random gate as printRandomBanner, then prints the same decoded
     * line.
     */
    public static void printRandomFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same gate and output as printRandomFooter.
     */
    public static void printRandomHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception never escapes as-is: it is wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time, in milliseconds, at each call.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public Date provideActivityDate() {
        return new Date();
    }

    /**
     * The random gate never fires, so this behaves like the plain clock comparison. The first test
     * passes only if the wall clock went backwards between reads; the equality test reads again,
     * so ts=500 then 501 falls to the else message.
     */
    public void checkRandomAndLogClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the same wrapped exception as raiseActivityError.
     */
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts i through ten values and returns.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three clock messages, chosen by comparing before against two
     * later, separate readings.
     */
    public void logElapsedClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as logElapsedClock, keyed on ts.
     */
    public void logClockSnapshot() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date obtainActivityDate() {
        return new Date();
    }

    /**
     * Follows the same three-way pattern; startTime is read once and compared against two fresh
     * readings.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other raise methods, this always throws unchecked, carrying the decoded message in
     * the cause.
     */
    public void raiseDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison, keyed on stopTime.
     */
    public void logStopClock() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and no other effect.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file test happens first, and then the method throws unconditionally. Whether or not the
     * file exists, every call ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void checkMarkerAndRaise() {
        File triggerFile = new File("/c918a17d-1649-4738-b705-86ac419dc5ea");
        if (triggerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readActivityDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison, keyed on now.
     */
    public void logClockNow() {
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
     * Always throws the wrapped exception with the shared decoded message.
     */
    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison, keyed on resumeTime.
     */
    public void logResumeClock() {
        long resumeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == resumeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves the same as raisePlainError.
     */
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as raiseStopError; no path returns normally.
     */
    public void raiseRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
