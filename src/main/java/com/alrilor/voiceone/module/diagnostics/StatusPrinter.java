package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {
    /**
     * Ignores args and prints one decoded line to System.out. The file check runs first on every
     * call, so each call also does a filesystem lookup.
     */
    public static void printWithFileCheck(String[] args) {
        if (new File("/58939ba9-f579-4b27-a06d-c796cac2c4d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other static printers in this class. args is never read,
     * so passing null is accepted.
     */
    public static void printGreeting(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date for the moment of the call. Each call allocates a new mutable object,
     * so callers may modify theirs without affecting others.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
	    return new Date();
    }

    public Date currentDate() {
	    return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Chooses one of three decoded messages by how the clock moved after start was read, then
     * prints it on one line. Example: start = 5000. If the first re-read gives 4999, the clock
     * stepped back and the first message wins. If it gives 5000, the second re-read decides: 5000
     * picks the second message, while 5001 falls through to the third.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        // Each condition calls currentTimeMillis anew, so the two checks compare against different
        // readings. A tick between them sends a case that was equal on the first reading to the
        // else branch.
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    // Decoding happens only after the branch, so only the selected string is decoded, using
	    // the same key as everywhere else in the class.
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Throws a checked Exception carrying a decoded message and wraps it immediately. Every call
     * therefore ends in a RuntimeException whose getCause() is that Exception, and the method
     * needs no throws clause.
     */
    public void throwWrapped() {
        try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

    public void throwWithFileCheck() {
        if (new File("/34aedf8e-96e1-466b-949f-08166c275728").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus. If a message string or the key
     * changes, keep all copies in step.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Follows the same clock-driven selection; output always goes to System.out, whichever branch
     * runs.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void delayTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportStatusChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date for the current time, the same as currentDate.
     */
    public Date nowTimestamp() {
	    return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date nowDate() {
	    return new Date();
    }

    public Date nowDateChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
	    return new Date();
    }
}
