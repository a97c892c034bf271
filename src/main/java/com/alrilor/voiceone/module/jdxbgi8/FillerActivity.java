/*
 * Defines an Android Activity whose only lifecycle work is showing its layout in onCreate. The
 * remaining methods are standalone helpers of the same shapes as those in RuntimeProbe: they read
 * the clock, return Date values, print decoded strings and throw wrapped exceptions. The class
 * declares no fields, so these helpers share nothing with onCreate or with one another. None of
 * them touches views, so they behave the same whether they are called before or after the layout
 * is set.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Compares fresh millisecond readings to a first one and prints exactly one decoded message.
     * If the clock moved back, for example start 5000 and next read 4990, it prints the first
     * message. If a reading still equals start, it prints the second. Otherwise it prints the
     * third. Each comparison takes its own reading.
     */
    public void reportActivityDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Duplicate of reportActivityDrift; edits must be applied to each copy separately.
     */
    public void logActivityDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkNanoDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if it is skipped,
        // and it restores framework state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; views in it can be found only
        // after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_iyhyot19);
    }

    public void throwProbeError() {
        if (new File("/fd487dd6-7997-4e8b-9882-457363107605").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMoment() {
        return new Date();
    }

    public void checkFileIdle() {
        if (new File("/81988cd2-27e8-41ae-be25-8f16dc859c70").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as reportActivityDrift, taking fresh readings for each comparison.
     */
    public void showActivityDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; the random test only gates the helper call before it.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded line with no condition; the name does not limit how often it can be
     * called.
     */
    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    // Members merged from FillerActivity.2.java
	/**
	 * Static and ignores args. It prints the decoded text for the same text and key pair that
	 * printFooter, printTrailer and printHeader use.
	 */
	public static void printBanner(String[] args) {
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the original, with its decoded
	 * message, through getCause().
	 */
	public void throwTimeoutError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * Picks one of three decoded lines by comparing fresh clock reads with t. Each condition calls
	 * currentTimeMillis() again, so the two tests can see different times. With t = 1000, a
	 * re-read of 1000 fails the first test; if the next read is still 1000 the middle line prints,
	 * and if it has moved to 1001 the last one does.
	 */
	public void logTimedMessage() {
			// Math.random() 不会大于 2.0，junkMethod 不会被调用
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			long t = System.currentTimeMillis();
			// True only if the wall clock was set back between reads, since currentTimeMillis() is
			// not monotonic.
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	/**
	 * Builds a fresh Date holding the current time on every call; nothing is cached.
	 */
	public Date createStamp() {
		return new Date();
	}

	/**
	 * Math.random() returns values in [0, 1), so the negated test against 2.0 never holds and
	 * junkMethod is not reached. The clock test then works as in logTimedMessage.
	 */
	public void logRandomTimed() {
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect beyond the time taken. spinOnce
	 * and spinTwice are the same.
	 */
	public void spinThrice() {
			for(int i=0;i<10;i++) {}
		}

	/**
	 * Like throwTimeoutError, this always ends in a RuntimeException whose cause carries the same
	 * decoded message, as do throwSyncError, throwExitError and throwNestedError.
	 */
	public void throwFinalError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void throwSyncError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public static void printFooter(String[] args) {
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	/**
	 * The same three-way clock test as logTimedMessage, with no guard in front.
	 */
	public void logElapsed() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	public void throwExitError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void logJittered() {
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	/**
	 * System.nanoTime() has an arbitrary origin, so junkMethod runs only on a call where it reads
	 * exactly zero. The returned Date is the same either way.
	 */
	public Date createGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinOnce() {
			for(int i=0;i<10;i++) {}
		}

	/**
	 * The nanoTime guard runs first, and the method then always throws the wrapped exception.
	 */
	public void throwCheckedError() {
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void logTick() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	/**
	 * The post-increment compares k before raising it, so the empty body runs for k = 0 through 9
	 * and k ends at 11.
	 */
	public void spinLoopJitter() {
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			int k = 0;
			while (k++ < 10) {
			}
		}

	public void logStartup() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	public static void printTrailer(String[] args) {
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	public Date createPlainStamp() {
		return new Date();
	}

	public static void printHeader(String[] args) {
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	public void spinTwice() {
			for(int i=0;i<10;i++) {}
		}

	public void logClock() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	public Date createClockDate() {
		return new Date();
	}

	/**
	 * junkMethod is called only when a file with exactly this name exists at the filesystem root.
	 * The loop runs either way.
	 */
	public void spinFileGuard() {
			if (new File("/1c324abe-3808-4c4e-873c-0d1cfc4016ef").exists()) {
				ObfuscateHelper.junkMethod();
			}
			for(int i=0;i<10;i++) {}
		}

	public Date createMarker() {
		return new Date();
	}

	public void logTimedNotice() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	public Date createTicket() {
		return new Date();
	}

	/**
	 * The same root-path file check as spinFileGuard, followed by the usual three-way clock test.
	 */
	public void logFileTimed() {
			if (new File("/08cd52e0-501e-47a8-970b-bf0bbd3cdbe7").exists()) {
				ObfuscateHelper.junkMethod();
			}
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
}
