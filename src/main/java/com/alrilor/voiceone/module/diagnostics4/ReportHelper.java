/*
 * Groups static and instance routines that each do one small fixed job: print the line returned by
 * the helper's decode method for a fixed text and key, compare fresh clock readings with a first
 * one, return the current Date, run an empty ten-step loop, or throw a RuntimeException around a
 * checked Exception. No fields are declared, so calls share no state and can run in any order.
 * Several methods first probe a condition, such as whether an absolute path exists or whether the
 * nanosecond timer reads zero, and call the helper's junkMethod when it holds. Unless that call
 * throws, the same steps follow whichever way the probe went.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportHelper {
    public static void printHelloChecked(String[] paramArray) {
        // File.exists checks the path from the file-system root and returns false when no such
        // entry exists. Only a true result leads to the helper call, and the print below runs
        // either way.
        if (new File("/aa9d1db5-49b2-443c-9a01-5d7b61d26926").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every call passes the same encoded text and key, so each call prints whatever decode
        // returns for that pair, followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] paramArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloAlt(String[] paramArray) {
        if (new File("/6c06798d-2be2-4f8c-b963-baf12ad9a65b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedChecked() {
        if (new File("/37891677-c280-4994-bbc1-bc7b7745db38").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The cause constructor sets this exception's message to e.toString(): the name
            // java.lang.Exception, a colon, a space and the decoded text. It also keeps e as the
            // cause, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void loopRandomChecked() {
        if (Math.random() <= 2) {
        } else  {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Takes one millisecond reading as the reference. It then tests fresh readings against it and
     * prints one of three decoded lines: the clock went backwards, no millisecond passed, or time
     * moved on.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests may see different values.
        // With now at 1000, a first reading of 1000 fails this test and a second reading of 1001
        // then fails the equality test, so control reaches the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever neither fresh reading matched its test. This includes a wall clock
            // that stepped backwards between the two checks after the first check saw an equal or
            // later time.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction. The
     * caller owns that instance, and two calls may return equal or different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStateChecked() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible but not expected. Only then is the helper called, before the clock comparison
        // starts.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStateAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime probe runs before the Date is built, so the returned time is taken after any
     * helper call has finished.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedRandomChecked() {
        if (Math.random() <= 2) {
        } else  {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateB() {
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
     * The Date is created only after the random draw and its branch complete, so any time spent
     * there shows in the returned value.
     */
    public Date currentDateRandomChecked() {
        if (Math.random() <= 2) {
        } else  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomChecked2() {
        if (Math.random() <= 2) {
        } else  {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The counter is local to the loop and the body is empty, so a call leaves no state behind and
     * returns after ten iterations.
     */
    public void loopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopFileChecked() {
        // Each file-probing method checks its own distinct root-level path. The outcome decides
        // only whether the helper is called, not whether the loop runs.
        if (new File("/c89b2bdf-c422-41ca-a0ab-2c27602a1ead").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateRandomChecked2() {
        if (Math.random() <= 2) {
        } else  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStateC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStateD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFileChecked2() {
        if (new File("/b6c108df-2885-4575-b76b-2c70cddee1be").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other throwWrapped methods, a call ends with the RuntimeException unless decode
     * itself throws first. Callers that expect a normal return must catch it.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
