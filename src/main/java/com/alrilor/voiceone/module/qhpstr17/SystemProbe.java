package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {

    public static void main(String[] args) {
        // Decodes the first argument with the key and prints the result on one line; the
        // command-line arguments are never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getFileCheckedDate() {
        // The helper runs only when a file exists at this absolute root path; either way a fresh
        // Date is returned.
        if (new File("/9f1a7050-5aff-40f1-9479-e4fa33e9e91d").exists()) {ObfuscateHelper.junkMethod();}
        // A new Date holds the wall-clock time to the millisecond at the moment of the call, so
        // two calls can return different values.
        return new Date();
    }

    public Date getNanoCheckedDate() {
        // The branch runs only if the nanosecond timer reads exactly zero; the Date returned does
        // not depend on it.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers need no throws clause; the decoded message
        // is reached through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithNanoGuard() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithGuard() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRepeat() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTen() {
        int i = 0;
        // Only the local counter changes, from 0 up to 10; no field is touched and nothing is
        // printed.
        while (i < 10) { i++; }
    }

    public void failCascade() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate() {
        return new Date();
    }

    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // The clock is read again in each condition instead of reusing one value. The first test
        // catches a clock set backwards between calls. Example: startTime 1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the last message prints even though the
        // first two readings matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderAlt() {
        // Same three-way comparison as printTimeOrder, without the nanosecond check in front; up
        // to three clock readings are taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinFileGuard() {
        if (new File("/e0f3c051-5b8e-4de1-afb0-7632ead98a93").exists()) {ObfuscateHelper.junkMethod();}
        // The empty loop runs ten times and leaves no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimeOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Builds a new Date from the current clock; nothing is read from a file or stored.
     */
    public Date getReadDate() {
        return new Date();
    }

    public void guardSpin() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) { i++; }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void failSimple() {
        // Fails on every call: the wrapped exception carries the decoded message as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printTimeOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBrief() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void failLeading() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeOrderFifth() {
        // Equal readings print the middle message only if the clock has not ticked by the time of
        // the third read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
