package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
    /**
     * The ss argument is never read, so an empty or null array gives the same output; each print
     * helper decodes its literal again on every call instead of keeping the result.
     */
    public static void printBanner(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printFrame(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printHeader(String[] ss){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printFooter(String[] ss){ if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printStatus(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printNote(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printTitle(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printSummary(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    /**
     * Each call builds a new Date for the moment of the call and stores nothing, so pairing it
     * with getEndTime only measures an interval if the caller keeps both returned objects.
     */
    public Date getStartTime() {

        return new Date();
    }

    public void raiseError() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        try {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException with it as the cause, so this method never returns normally and
            // callers need no throws clause; a handler must use getCause() to reach the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is chosen by up to three clock reads, not one: the first is kept in timeStamp and
     * each comparison reads the clock again.
     */
    public void reportClockPhase() {
        long timeStamp = System.currentTimeMillis();

        // This holds only if wall-clock time moved backwards between the first two reads, because
        // currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public void reportClockSkew() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * The loop body is empty and n is local, so the ten iterations change nothing visible and may
     * cost nothing after JIT compilation.
     */
    public void idleTock() {

        for (int n = 0; n < 10; n++) {
        }

    }

    public void idleSpin() {

        for (int n = 0; n < 10; n++) {
        }

    }

    public void reportClockState() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndTime() {
		// The filesystem is checked for a file at a fixed root path on every call; the returned
		// Date does not depend on the result.
		if(new File("/6b3881b3-1ad8-49b0-b7d5-5a5880908c99").exists()){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void idleNudge() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        for (int n = 0; n < 10; n++) {
        }

    }

    /**
     * Same three-read comparison as reportClockPhase, so any change to the messages or the branch
     * order must be repeated in every reporter of this class.
     */
    public void reportClockOffset() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public Date getCreatedAt() {

        return new Date();
    }

    public Date getUpdatedAt() {

        return new Date();
    }

    public Date getDeadline() {

        return new Date();
    }

    public Date getExpiry() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Like raiseFault, this always throws a RuntimeException that wraps a checked Exception.
     */
    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseException() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockDelta() {
        long timeStamp = System.currentTimeMillis();

        // A delay between the reads, such as a thread switch, makes the later reads larger and
        // leads to the last branch, even when the clock itself behaves normally.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public void idleHold() {
		if(new File("/430ebdd7-6318-4e5d-a5ba-4918a829cffd").exists()){ObfuscateHelper.junkMethod();}

        for (int n = 0; n < 10; n++) {
        }

    }

    /**
     * Each call returns a separate mutable Date, so a caller that changes its copy affects no
     * other result.
     */
    public Date getIssuedAt() {

        return new Date();
    }

    public Date getLastSeen() {
		if(new File("/af353266-c81f-45b8-bf65-b1f42d58dbed").exists()){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * The last of the reporters here, with the same branching as the others.
     */
    public void reportClockJitter() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }
}
