/*
 * Fills the same package with the same patterns as its sibling class, with no fields and so no
 * shared state or required call order. Static print methods ignore their args and print one fixed
 * decoded string. Instance methods either choose one of three fixed strings by comparing repeated
 * wall-clock reads, always throw a RuntimeException wrapping a checked Exception, return a fresh
 * Date, or run empty ten-step loops. Several methods start with a guard on a file path, a random
 * value or the nanosecond clock.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard checks around ObfuscateHelper.junkMethod() are not expected to pass.
public class Notifier {
    /**
     * The print runs whether or not this root-level path exists; only the junkMethod call depends
     * on it.
     */
    public static void printTitle(String[] args) {if (new File("/3411acd1-1179-4f7e-9d91-b0d8e5e2096a").exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPrompt(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printCaption(String[] args) {if (new File("/3b89c6d7-c7ed-4c15-87ae-778d2a7cba42").exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * The guard calls junkMethod only when nanoTime reports exactly zero, and printing follows in
     * every case.
     */
    public static void printStatus(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printBorder(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printSubtitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * The loop has an empty body, so apart from the guard the call only spends time.
     */
    public void busyWait() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for(int i = 0; i < 10; ++i) {}}

    /**
     * Wrapping the thrown checked Exception in a RuntimeException means callers always receive an
     * unchecked exception, with the original as its cause.
     */
    public void throwAlarm() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Three separate clock reads decide the branch. Example: start is 5000, the first test reads
     * 5000 and fails, the second reads 5001 and fails, so the last string prints. Backwards clock
     * movement between reads selects the first string.
     */
    public void reportClockTick() {long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    /**
     * Returns a new Date set to the current millisecond on every call.
     */
    public Date createStartStamp() {return new Date();}

    public void delayLoop() {for(int i = 0; i < 10; ++i) {}}

    public Date createEndStamp() {return new Date();}

    public void idleWait() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for(int i = 0; i < 10; ++i) {}}

    public void countLoop() {for(int i = 0; i < 10; ++i) {}}

    public Date createBeginStamp() {return new Date();}

    public void reportClockRate() {long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    /**
     * The random guard cannot reach junkMethod because Math.random() stays below 1, so the throw
     * always follows.
     */
    public void failAfterRandomCheck() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop() {for(int i = 0; i < 10; ++i) {}}

    /**
     * The file probe runs before start is read, so the probe's time does not affect which of the
     * three strings is printed.
     */
    public void reportClockDrift() {if (new File("/cbe39748-5496-4465-b034-fa1b837db67e").exists()) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    public Date createLatestStamp() {return new Date();}

    public void raiseAlarm() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void reportClockPhase() {long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    public void reportClockLag() {long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    public void failAfterFileProbe() {if (new File("/8882a6af-8986-4c73-9470-cfb2f225e639").exists()) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void failAfterTimingProbe() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The else branch is never taken because Math.random() is always below 2.0, so the method
     * simply returns the current time.
     */
    public Date createRandomStamp() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} return new Date();}

    /**
     * The Date is created after the path check, and its value does not depend on whether the file
     * exists.
     */
    public Date createCheckedStamp() {if (new File("/4428fcae-7d2d-45c5-bb58-8fc407970180").exists()) {ObfuscateHelper.junkMethod();} return new Date();}

    /**
     * Returns the plain current time; no offset is applied to the Date.
     */
    public Date createOffsetStamp() {return new Date();}
}
