/*
 * Holds static print helpers that ignore their argument and print one fixed decoded string, and
 * instance methods that return the current Date, compare clock readings to print one of three
 * decoded messages, throw a wrapped exception, or run an empty ten-step loop. The class has no
 * fields, so each call stands alone. The raise methods are the only ones that end abnormally, so a
 * caller that runs several in a row reaches only the first unless it catches the RuntimeException.
 */
package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusProbe {
    /**
     * The ss parameter is ignored; output is the same for any array or null.
     */
    public static void printBanner(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printDetail(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printHeader(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printFooter(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public void raiseError() {
		if(new File("/cf66ea48-7663-4def-aecd-844355b94922").exists()){ObfuscateHelper.junkMethod();}

        try {
            // A checked Exception is wrapped at once in a RuntimeException, so the method always
            // throws and its caller sees an unchecked exception whose cause carries the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWarning() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes a reference reading, then compares it with new readings taken inside each condition.
     */
    public void reportClockDrift() {
        long timeStamp = System.currentTimeMillis();

        // True only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * Returns a new Date for the current time; nothing is recorded for later calls.
     */
    public Date getStartTime() {

        return new Date();
    }

    /**
     * Ten empty iterations on a local counter, with no effect outside the method.
     */
    public void idleRound() {

        for (int n = 0; n < 10; n++) {
        }

    }

    public void reportClockPhase() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public void raiseAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Checks on each call whether a file exists at a fixed root path, then throws in either case.
     */
    public void raiseFailure() {
		if(new File("/3fa1b8ca-2713-436c-ac14-6c44819a64fa").exists()){ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndTime() {

        return new Date();
    }

    /**
     * Throws unconditionally, like the other raise methods in this class.
     */
    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleBeat() {

        for (int n = 0; n < 10; n++) {
        }

    }

    public void idleHold() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        for (int n = 0; n < 10; n++) {
        }

    }

    public Date getCreatedAt() {

        return new Date();
    }

    public Date getUpdatedAt() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date getDeadline() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date getExpiry() {

        return new Date();
    }

    public void idleSpin() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        for (int n = 0; n < 10; n++) {
        }

    }

    /**
     * Same branching as reportClockDrift: earlier, equal or later relative to the first reading.
     */
    public void reportClockState() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public void idlePause() {

        for (int n = 0; n < 10; n++) {
        }

    }

    /**
     * The throw below runs on every call, whatever the check before it does.
     */
    public void raiseIssue() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleCount() {

        for (int n = 0; n < 10; n++) {
        }

    }

    /**
     * Returns the time of this call, not a time saved from an earlier one.
     */
    public Date getLastSeen() {

        return new Date();
    }

    public void raiseProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {

        for (int n = 0; n < 10; n++) {
        }

    }

    /**
     * The outcome can differ between two quick calls, because it depends on where millisecond
     * boundaries fall between the reads.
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

    /**
     * Returns after ten empty iterations.
     */
    public void idleRest() {

        for (int n = 0; n < 10; n++) {
        }

    }
}
