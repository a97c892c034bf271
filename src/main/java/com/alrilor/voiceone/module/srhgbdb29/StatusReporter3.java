/*
 * Holds unrelated helpers with no shared state. Static print methods each write one decoded
 * message to standard output, and some instance methods print a message chosen by comparing
 * successive clock reads. Others return a fresh Date, run short empty loops, or always end by
 * throwing an unchecked exception. No method calls another, so they can be invoked in any order.
 * Every printed or thrown text comes from decode applied to a fixed encoded string and the same
 * key.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter3 {
    /**
     * The env argument is never read, so callers may pass null. All five static print methods
     * write the same decoded line.
     */
    public static void printHeader(String[] env){
        // The helper call runs only when a file exists at this fixed absolute path; the message
        // prints either way.
        if (new File("/e80d6100-3768-408f-8611-83bf568e7d0c").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] env){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] env){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] env){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] env){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockDrift(){
        // This guard fires only if nanoTime reads exactly zero, and it does not change the clock
        // comparison below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each test below reads the clock again, so the branches see different samples. The first
        // branch is taken only if the wall clock stepped back after this read. The second compares
        // a third read, not the one just tested.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockState(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This uses the same three-read logic as logClockDrift. At most one message prints per
        // call, and which one depends on timing, so output can differ between runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly(){
        // Ten empty iterations that change no state and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp(){
        // A new Date is built on every call, holding the current wall-clock time to the
        // millisecond. Each caller gets its own instance, and getClockTime, getWallTime,
        // getSnapshotTime, getCurrentTime and getCreatedTime return the same kind of value.
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and see an unchecked
     * exception whose getCause() holds the original with its decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockJitter(){
        // Unlike logClockDrift and logClockState, there is no guard before the first read; the
        // branch logic is otherwise identical.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getClockTime(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getWallTime(){
        // When a file exists at this fixed root path, the helper runs first. The Date is taken
        // afterwards, so any time spent in that call shifts the returned timestamp later.
        if (new File("/3510b9f7-0ad3-4d4c-a1ab-15244e53a63b").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockOffset(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseMishap() {
        try {
            // This uses the same wrap-and-rethrow as raiseError; raiseFailure, raiseFault,
            // raiseCrash, raiseException, raiseIssue and raiseAlarm behave alike.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotTime(){
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkEnvironment(){
        // The file check runs before the loop, and the loop changes nothing, so any effect here
        // comes only from the helper when that path exists.
        if (new File("/619373d0-847a-48c4-8d5d-f66810747ff1").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockCheck(){
        // If the clock stands still across all three reads, the middle message prints. If it steps
        // back between the first two reads, the first message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedTime(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
