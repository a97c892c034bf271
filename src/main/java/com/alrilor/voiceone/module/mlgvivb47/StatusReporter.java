/*
 * Groups helpers that print fixed decoded messages, return the current time as a Date, always
 * throw a wrapped exception, compare clock readings or run an empty loop. The class has no fields,
 * so the methods share no state and can be called in any order on any instance. The clock methods
 * read System.currentTimeMillis two or three times and print one of three messages depending on
 * how the readings compare. Some bodies start with a junkMethod call behind a guard based on
 * Math.random, System.nanoTime or whether a fixed root-level file exists.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

// Filler code: the guards around junkMethod are not expected to hold.
public class StatusReporter {

	/**
	 * The args array is never read, so null, empty or filled input prints the same message,
	 * decoded from the same fixed pair of strings on every call.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints a status line chosen by comparing clock readings
	 */
	public void logClockState() {
		// Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
		// false; junkMethod is never reached here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// These are two back-to-back wall-clock readings; currentTimeMillis follows the system
		// clock, so a time adjustment between them can make t2 smaller than t1.
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// With t1 = 1000 and t2 = 999 the first message prints; otherwise the next test decides
		// between the other two.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Returns the current timestamp
	 */
	public Date makeTimestamp() {
		// Each call allocates a new Date holding the moment of the call at millisecond precision,
		// so two results may compare equal yet are separate objects.
		return new Date();
	}

	/**
	 * Creates a new date object representing the current moment
	 */
	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * Returns a fresh date instance
	 */
	public Date freshDate() {
		return new Date();
	}

	/**
	 * Returns a fresh date instance
	 */
	public Date fileGuardedDate() {
		// The path is the root directory joined with a fixed name; when no such file exists,
		// exists() returns false, junkMethod is skipped and only the Date is returned.
		File sentinel = new File("/" + "260fa481-1e48-49c5-8556-a40b2713353f");
		if (sentinel.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Compares current system time with a reference to check clock drift
	 */
	public void reportClockState() {
		// Uses the same three-way comparison without a guard: a backward step gives the first
		// message, no tick across all three reads the second, anything else the third.
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Raises an error condition
	 */
	public void guardedRaise() {
		// nanoTime has an arbitrary origin, and junkMethod runs only if this reading is exactly 0.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and becomes the cause of a RuntimeException,
			// so the method never returns normally, callers need no throws clause, and getCause()
			// returns the original.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Rethrows a failure as a runtime exception
	 */
	public void raiseWrapped() {
		try {
			// Every path ends in the throw from the catch block; callers must expect a
			// RuntimeException on each call.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks clock drift in the system
	 */
	public void traceClockState() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Signals a failure condition
	 */
	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Runs an empty loop
	 */
	public void idleWait() {
		// Ten iterations with an empty body read and write nothing, so the method just returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Throws a runtime error to signal failure
	 */
	public void escalateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like printGreeting and printBanner, it ignores args and prints the identical decoded text.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Throws a runtime error
	 */
	public void failPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * Returns a fresh date instance
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Returns a fresh date instance
	 */
	public Date guardedDate() {
		// The negated Math.random test is always false, so the method always goes straight to
		// creating the Date.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Returns current timestamp
	 */
	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Throws an exception
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh date instance
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Reports clock state
	 */
	public void announceClockState() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Reports clock state
	 */
	public void logClockFromFile() {
		// Here the file guard comes before the two clock reads, so the time spent in exists() is
		// not counted between t1 and t2.
		if (new File("/" + "6ae32b3f-785f-42f5-a2af-1b25a1ddb754").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Returns a fresh date instance (Math.random variant)
	 */
	public Date randomGuardedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Throws a runtime exception wrapping an error
	 */
	public void throwChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Throws a runtime exception wrapping an error
	 */
	public void guardedRaiseChecked() {
		// This guard never passes, so the method always reaches the throw below.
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
	 * Returns the current timestamp
	 */
	public Date checkedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    // Members merged from StatusReporter.2.java
        public static void showGreeting(String[] args) {
                                if(Math.random() <= 2.0) {} else {
    ObfuscateHelper.junkMethod();}
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

        public static void showNotice(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

                public static void showWarning(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

        public static void showFooter(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

        public static void showLabel(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

        /**
         * Never returns normally. The checked Exception is caught straight away and thrown again
         * inside a RuntimeException, so callers need no throws clause. The original Exception,
         * with its decoded message, is available as the cause.
         */
        public void failWithMessage() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }

        /**
         * Takes a first clock reading, then compares further readings against it to choose which
         * of three decoded messages to print to standard output.
         */
        public void printTimeStatus() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
// Each test reads the clock again. The first message prints only if the wall clock went backwards
// after startMillis was taken. The second prints only if a third reading still equals startMillis.
// For example, with startMillis 1000, a second reading of 1000 fails the less-than test and a
// third reading of 1001 fails the equality test, so the last message prints.
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

        public Date currentDate() {
            return new Date();
        }

        public void raiseError() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }

        public void printTimeStatusChecked() {
                                if(System.nanoTime() != 0L) {} else {
    ObfuscateHelper.junkMethod();}
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

        public void spinDelay() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwDecodedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }

        public Date timestampAfterFileCheck() {
                if (new File("/cb88180c-380e-4cf9-8f60-fc8f2509905e").exists()) ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void triggerFailure() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }

        public void waitWithFileCheck() {
                if (new File("/e5847b18-ce0c-4173-880d-2b3c9a9bd9b3").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }

        public void abortWithError() {
                        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }

        /**
         * Uses the same comparison as printTimeStatus. The message depends only on the clock
         * readings taken during this call, so two calls in a row may print different lines.
         */
        public void reportTimeDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

        public Date nowTimestamp() {
            return new Date();
        }

        public Date currentInstant() {
            return new Date();
        }

        public void logTimeDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

        /**
         * The file probe runs before the throw. Whether or not the file exists, the method ends
         * with a RuntimeException wrapping a checked Exception.
         */
        public void checkFileAndFail() {
                if (new File("/3b57f9c2-d743-47b1-a923-b3f802689005").exists()) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
                }

        public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void randomCheckedLoop() {
                                if(Math.random() <= 2.0) {} else {
    ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {
            }
        }

        public void timedLoop() {
                                if(System.nanoTime() != 0L) {} else {
    ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date fileCheckedTimestamp() {
                if (new File("/bd9bbc70-9e9a-401d-ae4a-ea50d59c764d").exists()) ObfuscateHelper.junkMethod();
            return new Date();
        }

        public Date lastTimestamp() {
            return new Date();
        }

        /**
         * Chooses its message with the same backwards, same-millisecond or later clock test as the
         * other drift methods in this class.
         */
        public void announceTimeDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

        public void displayTimeDrift() {
            long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
if (System.currentTimeMillis() < startMillis) out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    
    
else if (System.currentTimeMillis() == startMillis) out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    
else out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
}
