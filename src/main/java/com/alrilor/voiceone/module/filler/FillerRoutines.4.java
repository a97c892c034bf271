/*
 * Groups plain helpers with no state and no constructor logic, each of them callable on its own.
 * Static methods print a decoded constant string. Instance methods return the current time as a
 * new Date, always throw a wrapped exception, count a local down from ten, or compare clock reads
 * to choose one of three decoded messages. No method calls another, so call order never matters. A
 * few start with a guard on a random number, the nanosecond clock or a file's existence that calls
 * junkMethod().
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Math.random() never exceeds 2.0 and nanoTime() is never 0, so the junkMethod() guards never run.
public class FillerRoutines {
	
	/**
	 * args is never read, so any array or null is accepted. The same constant pair is decoded and
	 * printed on every call.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Compares System.nanoTime() with zero before printing the same decoded text as printIntro.
	 */
	public static void printCheckedNote(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Returns a newly allocated Date for the current instant, never a cached one, so later calls
	 * give later or equal times.
	 */
	public Date getPublishDate() {
		return new Date();
	}
	
	public Date getExpireDate() {
		return new Date();
	}
	
	public Date getBirthDate() {
		return new Date();
	}
	
	public Date getSnapshotDate() {
		return new Date();
	}
	
	public Date getReleaseDate() {
		return new Date();
	}
	
	public Date getRevisionDate() {
		return new Date();
	}

    /**
     * The try block always throws, and its catch wraps the checked Exception in a
     * RuntimeException. Callers therefore see only the unchecked type, with the original as its
     * cause.
     */
    public void throwIssueLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Queries the file system for an absolute path before throwing. The lookup runs on every call
     * even though the method then always throws.
     */
    public void throwAfterFileCheck() {
        File gatePath = new File("/47bd9c94-cbe8-4dd0-a1c2-4d8be6ca9c54");
        if (gatePath.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it gives the current time at the moment of the call.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten decrements of a local counter, from 10 down to 0, with no effect visible to a caller.
     */
    public void waitLong() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitShort() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    /**
     * Reads Math.random() once, then runs the same ten-step countdown as waitLong.
     */
    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitOnce() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitIdle() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitExtended() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    /**
     * Same random-number guard and countdown as waitWithCheck.
     */
    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    /**
     * After the nanoTime guard, the first wall-clock read is kept as timestamp and each comparison
     * takes its own fresh read.
     */
    public void reportStatusNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Printed only if the clock moved backwards between the two reads, for example after a
            // system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when both reads land in the same millisecond. Otherwise the reread is later
            // and the last message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as reportStatusNow, without the guard.
     */
    public void reportStatusEarly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusRetry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusSoon() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusLater() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is the
     * decoded constant.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
