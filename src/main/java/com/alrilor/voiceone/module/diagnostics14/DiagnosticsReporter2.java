package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DiagnosticsReporter2 {
    /**
     * args is ignored, so null is accepted; each call decodes the literal afresh with the shared
     * key before printing.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCheckpoint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Ten iterations with an empty body; the method returns nothing and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The checked Exception is created and caught in the same method, so it always leaves as a
     * RuntimeException carrying it as the cause. Callers cannot receive a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the instant of the call; successive calls never return the same
     * object.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    /**
     * verifyA holds the first reading; the if reads the clock again and the else-if a third time.
     * A clock moved back gives the first message, a read still in verifyA's millisecond (5000 then
     * 5000) gives the second, and any later one (5000 then 5001) gives the third.
     */
    public void logTimedEvent() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    /**
     * Same clock comparison and messages as logTimedEvent.
     */
    public void logTimedAlert() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like createDate, each of nowDate, newDate and todayDate returns its own Date for the moment
     * of the call.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedWarning() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    /**
     * The guard fires only when System.nanoTime returns exactly zero; the loop below runs in every
     * case.
     */
    public void checkedIdleLoop() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls Math.random once. Whatever it yields, execution reaches the throw below, so this
     * method fails on every call like throwWrappedFailure.
     */
    public void throwRandomChecked() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedNote() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Checks an absolute path at the filesystem root. The file's presence only decides the
     * junkMethod call; the message is then chosen by the same clock comparison as logTimedEvent.
     */
    public void logFileCheckedReport() {
    if (new File("/b0f9cad4-4b53-4eea-abf7-0136aa567bac").exists()) {
        ObfuscateHelper.junkMethod();
    }
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public void logTimedLine() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    /**
     * Runs the nanoTime guard from checkedIdleLoop, then the clock comparison from logTimedEvent.
     * The guard cannot change which message prints.
     */
    public void logNanoCheckedStatus() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    /**
     * Runs the root-level file check, then the same empty loop as pauseLoop.
     */
    public void fileCheckedLoop() {
    if (new File("/909b111b-b1c6-4647-9b5e-a6f752696047").exists()) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same in effect as throwWrappedFailure: the same encoded message and the same wrapping.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
