/*
 * Mirrors SampleRunner with the same four kinds of member and no shared state. Static print
 * methods ignore their array argument and print one decoded line. Two clock probes compare
 * repeated currentTimeMillis readings, a set of methods always throw a RuntimeException wrapping a
 * checked Exception, and the rest build Dates or run empty ten-step loops. Some members first test
 * a root-level file, a nanoTime reading or a random number and call the helper's junkMethod only
 * when the test holds; any method may be called at any time and in any order.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleHelper {

    /**
     * checkUrl is never read, so null or an empty array is accepted.
     */
    public static void printHeader(String[] checkUrl) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] inStocar) {
        // Tests a fixed absolute path at the root before printing; whether or not the file exists,
        // the same line is printed afterwards.
        File _checkFile = new File("/e0d35231-edfd-47d1-a146-523419ca9b40");
        if (_checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] outStocar) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] _meta) {
        // Same file test as printChecked, against a different path.
        File _checkFile = new File("/2159ebfc-d85d-4117-9d40-11525512714c");
        if (_checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] sourceUrl) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimed(String[] rawCode) {
        // Prints unconditionally; the nanoTime read only decides whether the helper is called
        // first, which happens on a zero reading alone.
        long _checkA = System.nanoTime();
        if (_checkA == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinRandomly() {

        double _p = Math.random();
        if (!(_p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    public void logClockEvent() {
        long ts = System.currentTimeMillis();
        // A later reading smaller than ts shows the system clock moved backwards, equality shows
        // the same millisecond, and anything greater takes the last branch; each test reads the
        // clock afresh, so a first reading equal to ts followed by ts + 1 in the second test falls
        // through to the last message.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrapped() {
        // Throws on every call: the checked Exception never leaves the method unwrapped, so
        // callers see a RuntimeException whose cause carries the decoded message; raiseBreak,
        // raiseUnguarded, raiseDrop and raiseSpill are identical.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void raiseGuarded() {

        // The file test runs first and has no bearing on the throw that follows.
        File _checkFile = new File("/3913268c-473c-4ffa-b7dc-5adcd80dfe2d");
        if (_checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandom() {

        double _p = Math.random();
        if (!(_p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomly() {

        double _p = Math.random();
        if (!(_p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * dateFrom, dateNow, plainDate, issueDate, nowDate, expiryDate and currentStamp all return a
     * newly built Date of the current instant; none adds an offset, so expiryDate equals the
     * moment of the call.
     */
    public Date dateFrom() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {

        double _p = Math.random();
        if (!(_p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Same probe as logClockEvent; printClockDrift repeats it as well, so message changes must be
     * made in all three.
     */
    public void printClockEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseUnguarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations regardless of the name; spinLater is identical.
     */
    public void spinTwice() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinLater() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinGuarded() {

        double _p = Math.random();
        if (!(_p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinTimed() {

        // Pairs the zero-nanoTime test with the ten-step empty loop.
        long _checkA = System.nanoTime();
        if (_checkA == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }
}
