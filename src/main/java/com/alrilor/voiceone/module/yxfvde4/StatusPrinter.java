package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the nanoTime, random and file guards practically never hold,
 * so ObfuscateHelper.junkMethod() is not reached.
 */
public class StatusPrinter {

	/**
	 * All five banner methods are identical and unguarded, decoding the same string and key on
	 * each call.
	 */
	public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date currentDate() {
        // Math.random yields values in [0, 1), never above 2 and never NaN, so this negated check
        // is false every time.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void throwWrappedError() {
        // junkMethod, if reached, runs before the Exception is built. The throw itself happens on
        // every call.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e);
	}

	public void pauseIdle() {
        for(int i = 0; i < 10; i++);
	}

	public Date currentDateAlt() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void throwWrappedErrorTimed() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e2 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e2);
	}

	public void throwWrappedErrorTwo() {
        Exception e2 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e2);
	}

	public Date currentDateEight() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void throwWrappedErrorThree() {
        Exception e3 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e3);
	}

	public void throwWrappedErrorEight() {
        // Only a file or directory at this exact root path makes junkMethod run. The throw follows
        // regardless.
        if(new File("/55684bc6-bbeb-4432-bb8e-6547ac30cb3c").exists()) ObfuscateHelper.junkMethod();
        Exception e8 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e8);
	}

	public void pauseIdleTwo() {
        for(int i2 = 0; i2 < 10; i2++);
	}

	public Date currentDateTwo() {
        Date date2 = new Date();
        return date2;
	}

	public void throwWrappedErrorFive() {
        Exception e5 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e5);
	}

	public void pauseIdleThree() {
        for(int t3 = 0; t3 < 10; t3++);
	}

	public Date currentDateThree() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date3 = new Date();
        return date3;
	}

	public Date currentDateSix() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void throwWrappedErrorSix() {
        Exception e6 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e6);
	}

	public void pauseIdleFour() {
        for(int i = 0; i < 10; i++);
	}

	public void pauseIdleFive() {
        for(int j = 0; j < 10; j++);
	}

	public void throwWrappedErrorSeven() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Exception e7 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e7);
	}

	public Date currentDateFour() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public Date currentDateFive() {
        Date date5 = new Date();
        return date5;
	}

	public void pauseIdleSix() {
        for(int i6 = 0; i6 < 10; i6++);
	}

	public void pauseIdleSeven() {
        for(int j = 0; j < 10; j++);
	}

	/**
	 * Reads the clock up to three times: once for start, then once per comparison. With start =
	 * 2000, reads of 2000 then 2000 print the second message, while 2000 then 2001 print the
	 * third.
	 */
	public void logElapsedStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Returns a distinct Date per call, holding the time at the moment of the call.
	 */
	public Date currentDateSeven() {
        Date date = new Date();
        return date;
	}
	

    // Members merged from StatusPrinter.2.java
/*
 * Groups static and instance routines that each print one decoded string to standard output,
 * return the current time as a Date, throw a wrapped exception, or run a fixed ten-step loop.
 * Every message comes from the helper's decode call with one shared key, so changing that key
 * changes every text. Many methods first run a guard on a random number, the nanosecond clock or
 * the existence of a file at the filesystem root, call junkMethod when it holds, and then do their
 * main step. The class has no fields, so calls share no state and may come in any order.
 */
    /**
     * Ignores args, which may be null or empty; the output depends only on the fixed encoded text
     * and key, so every call prints the same line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileCheck(String[] args) {
        // Looks up a fixed absolute path at the filesystem root; when no such file exists the test
        // is false and the method goes straight to the print.
        if (new File("/b871a25d-28aa-4fc0-b2c3-b376366b6a80").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomCheckAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same pattern as printAfterFileCheck with a different root path: the file lookup always
     * happens before the print, whatever its result.
     */
    public static void printFileChecked(String[] args) {
        if (new File("/2ba434f7-e0ec-49b0-b4bb-28e9fc381805").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuarded(String[] args) {
        if (new File("/5d4bafd4-a3c9-4ec2-bb30-d2dd86da2a0c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first clock reading; the choice below compares fresh readings against it.
        long now = System.currentTimeMillis();
        // A later reading below now, meaning the clock stepped back, picks the first text; an
        // equal reading, meaning the same millisecond, picks the second; anything larger picks the
        // third. Each comparison reads the clock again, so with now = 1000 the less-than test may
        // see 1000 and the equality test 1001, and the third text is printed.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void checkNanoZero() {
        // nanoTime counts from an arbitrary origin, so a value of exactly zero occurs only by
        // coincidence; otherwise the guard passes over junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9, and the empty body leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFourth() {
        // The checked Exception is caught at once, so the method always ends by throwing a
        // RuntimeException whose cause holds the decoded message; callers need no throws clause
        // and never get a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkThenThrow() {
        // The guard runs before the throw, so junkMethod, when reached, finishes before the
        // exception leaves the method.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedMessage; the random guard above runs first
        // and does not affect which text is chosen.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getTimestamp() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so a caller may change the returned object without affecting other calls.
        return new Date();
    }

    public void printTimedMessageAlt() {
        // No guard here, so the clock comparison and its one printed line are the whole effect.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedAfterFileCheck() {
        // The file lookup comes before the first clock reading, so its time does not count in the
        // comparison below.
        if (new File("/5d75e363-2814-41cf-a791-32afda393b11").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void checkThenThrowAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampAlt() {
        return new Date();
    }

    public void printTimedFileChecked() {
        if (new File("/38226600-9da9-4b12-934a-c856bfd12aac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedPlainAlt() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The guard runs before the Date is created, so the timestamp reflects the moment after any
     * guard work.
     */
    public Date getTimestampRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedVariant() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedFileChecked2() {
        if (new File("/36dce47c-c311-495c-b464-d5b8d3d00d4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
