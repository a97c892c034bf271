/*
 * An Android Activity whose onCreate inflates its own layout after a guard on the nanosecond
 * clock; no other method touches the view or any field. The static print methods ignore args and
 * print one decoded string. The status printers pick one of three decoded messages from successive
 * wall-clock reads. Every throw method always raises a RuntimeException wrapping a checked
 * Exception, the date getters return the current time, and the spin and pause methods run empty
 * loops.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

// The conditions guarding ObfuscateHelper.junkMethod() are not expected to hold.
public class FillerActivity extends Activity {

    /**
     * Prints the same decoded string as every other static print method here, and args is never
     * read.
     */
    public static void printIntro(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printOutro(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        // The check on a fixed root-level path only decides whether junkMethod runs before the
        // print.
        if (new java.io.File("/d14ad36b-88f5-4975-b0e3-cbc26dfdd26c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printCaption(String[] args) {
        if (new java.io.File("/606986ea-ba7c-49b8-9c4e-be4835c7c49d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        // Always false, because Math.random() is in [0, 1) and so is never above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printLegend(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    /**
     * The checked Exception is created and caught in the same method, then rethrown wrapped in a
     * RuntimeException with the original as its cause, so the method never completes normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard never passes. What remains is ten empty loop iterations with no
     * visible effect.
     */
    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The root-level file check only controls junkMethod. The wrapped RuntimeException is thrown
     * whether or not the file exists.
     */
    public void throwLoadError() {
        if (new java.io.File("/99f3b1b9-2e4d-4850-9d40-d75e6c85b2b7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOpenStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        // First of up to three clock reads. The conditions below each take a new reading and
        // compare it with this one.
        long last = System.currentTimeMillis();
        // Holds only if the system clock was set back between reads.
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Prints exactly one of the three messages per call.
        System.out.println(msg);
    }

    public void printCloseStatus() {
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, the same as the other date getters. No expiry is
     * computed.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void printSaveStatus() {
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    /**
     * The nanosecond-zero guard has no effect on the result, which is always a fresh Date for the
     * current time.
     */
    public Date getOpenedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before super.onCreate. The Android framework still requires the super call to
     * happen before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle b) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(b);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_crbleib34);
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as printOpenStatus, without a guard.
     */
    public void printLoadStatus() {
        String msg;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == last) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date after a guard that only fires if System.nanoTime()
     * returns zero.
     */
    public Date getLoadedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from FillerActivity.2.java
		public void raiseTraceError() {
		// Always ends in a RuntimeException wrapping the checked Exception, so nothing after a
		// call to it in the caller runs.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public void reportClockMark() {
		// Three separate clock reads decide the branch. The first message prints only when the
		// clock steps backward, and the second only when the next read still equals beforeClock.
		// Otherwise the last message prints.
		long beforeClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

		public void reportClockStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

		public void idleCycles() {
		int i = 0;
		// The body runs ten times, for i from 0 to 9. The loop exits with i at 11 because the
		// failing test also increments.
		while (i++ < 10) {
			// idle loop
		}
	}

		public void raiseInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public Date guardedTimestamp() {
		// nanoTime has an arbitrary origin, so a value of exactly zero is possible but not
		// expected. The returned Date does not depend on this check.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

		public void raiseRandomError() {
		// Never true, since Math.random stays below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		/**
		 * args is ignored; the same decoded line is printed as by every print method in both
		 * classes.
		 */
		public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

		public void reportClockPing() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

		public void reportRandomClock() {
		// As in raiseRandomError this guard never fires, so the method behaves exactly like
		// reportClockNote.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long beforeReport = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeReport) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == beforeReport) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

		public void reportClockNote() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

		public Date guardedClockTimestamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

		public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

		public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

		public void randomIdle() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}

		public void idleWait() {
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}

		/**
		 * Each call builds a new Date, so a caller that modifies the returned object does not
		 * affect later results.
		 */
		public Date bareTimestamp() {
		return new Date();
	}

		public void raiseActivityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public void idleSpin() {
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}

		public Date plainTimestamp() {
		return new Date();
	}

		public static void printTimedFarewell(String[] args) {
		// The guard fires only when nanoTime reads exactly zero; the print happens regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

		public static void printTimedGreeting(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

		public void raiseSaveError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public void idlePause() {
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}

		public Date guardedFileTimestamp() {
		// Whether this absolute path exists only decides if junkMethod runs before the Date is
		// created.
		if (new File("/d223d767-4892-493d-a8f3-4de07f0b902f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

		public Date randomDate() {
		return new Date();
	}

		public void guardedIdle() {
		// Same zero-nanoTime guard as guardedTimestamp, followed by the usual ten-pass counter.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}

		public Date currentDate() {
		return new Date();
	}

		public void idleRounds() {
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}

		public Date randomTimestamp() {
		// The Math.random test never passes, and the returned Date always holds the current time
		// rather than any random value.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
