package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each method reads only the clock, the file system or its own locals, and
 * no call changes what a later call sees.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints which of three cases held between two clock reads: time moved backwards, stood still
     * or advanced. Each branch test calls currentTimeMillis again, so the tests compare against
     * different readings. With before = 1000, a re-read of 1000 fails the "less" test and a later
     * re-read of 1001 fails the "equal" test, which lands in the final branch.
     */
    public void printTimeStatusOne() {
        long before = System.currentTimeMillis();
        // Can be true only if the wall clock was set back after before was taken, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }




    /**
     * Static and never reads args, so passing null or an empty array is harmless; it prints the
     * same decoded line on every call.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten iterations with an empty body, so it changes no state and has no output.
     */
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call, so two results are separate
     * objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runRandomLoopTwo() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here; only the empty loop has an effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause but can still reach the inner
     * exception and its decoded message through getCause.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFive() {
        // junkMethod runs only in the case where nanoTime returns exactly zero; otherwise control
        // falls straight through to the same throw-and-wrap as throwWrappedThree.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock check as printTimeStatusOne with its own local. The later numbered
     * variants repeat it, so a change to the messages or the comparisons has to be made in each
     * copy.
     */
    public void printTimeStatusTwo() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusThree() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusSeven() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFour() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard can never fire, so this behaves exactly like printTimeStatusOne. before is
     * read only after the guard, so the guard's cost never affects which branch is taken.
     */
    public void printTimeStatusSix() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusEight() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so even when junkMethod is called, its
     * running time falls outside the two reads that are compared.
     */
    public void printTimeStatusNine() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod is called only when a file exists at this absolute path at the root of the file
     * system; the empty loop after it runs either way.
     */
    public void runFileCheckLoopTwo() {
        File file = new java.io.File("/d789e901-2f72-4f44-84b9-a0b6f271713f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runFileCheckLoop() {
        File file = new java.io.File("/3d539a0b-8c7f-4af8-933a-b399576b6d97");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFour() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runRandomLoopOne() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the guard first, which never fires, then super.onCreate. The superclass call must come
     * before setContentView so the activity's window exists when the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout from R and makes it the activity's whole content view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_ewspchb33);
    }

    // Members merged from PlaceholderActivity.2.java
	/**
	 * Returns a Date holding the current wall-clock time in milliseconds; the probe before it only
	 * decides whether junkMethod runs and never changes the result.
	 */
	public Date getFileCheckedDate() {
		// File.exists is false when the path is absent, so junkMethod runs only if that root-level
		// path is present; the method goes on either way.
		if (new File("/6e014b6e-ebd4-4efe-a218-69886b04e71d").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNanoCheckedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Prints exactly one of three fixed texts, chosen by how later clock readings compare with
	 * refPoint.
	 */
	public void printClockComparison() {
		if (new File("/b6cf2bda-6ce2-4a6e-8237-ab91a01022b4").exists()) ObfuscateHelper.junkMethod();
		long refPoint = System.currentTimeMillis();

		// Each test calls currentTimeMillis again, so the two comparisons use separate readings:
		// with refPoint 1000, a first re-read of 1000 fails the less-than test and a second
		// re-read of 1001 fails the equality test, landing in the last branch.
		if (System.currentTimeMillis() < refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the path probe is
	 * the only step with an outside effect.
	 */
	public void idleFileCheckLoop() {
		if (new File("/5488b435-662d-432a-8ee3-9f4d7fe38a09").exists()) ObfuscateHelper.junkMethod();
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is created and caught in the same try, then rethrown
	 * inside a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	/**
	 * Same three-way clock comparison as printClockComparison, with no guard in front.
	 */
	public void printClockStatus() {
		long markTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < markTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void printFileCheckedClock() {
		if (new File("/859edbd0-9bb9-443b-969f-2008f14b24ec").exists()) ObfuscateHelper.junkMethod();
		long reference1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reference1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTimeOrder() {
		long firstMoment = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstMoment) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == firstMoment) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwDecodedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void spinCounterLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * Whatever the probe finds, the method ends by throwing the RuntimeException that wraps the
	 * checked Exception.
	 */
	public void throwAfterFileCheck() {
		if (new File("/75498758-a79e-429b-89cc-e1a8dfb7f3f9").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void runEmptyLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * nanoTime counts from an arbitrary origin, so the zero test compares against that origin
	 * rather than a real instant; the clock comparison below runs either way.
	 */
	public void printNanoClockStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < markTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void runIdleCounter() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void printClockReport() {
		long baseMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMarker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == baseMarker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwAfterPathCheck() {
		if (new File("/d426123c-7d92-46d6-8498-752aba8cbd38").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void runDelayLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public void runPauseLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void runWaitLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * Static, so it runs without an Activity instance; arguments is never read, so a null or empty
	 * array makes no difference, and every call prints the same text.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcome(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same output as printGreeting, after first testing nanoTime against zero.
	 */
	public static void printHeaderWithCheck(String[] arguments) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
}
