/*
 * Groups standalone helpers with no fields and no shared state. Static show and print methods
 * write one decoded message to standard output, other methods return a new Date, and two-read
 * clock comparisons print one of three decoded messages. There is also a ten-step counting loop,
 * and several methods always throw an unchecked exception. Some helpers run a preliminary test on
 * a random number, the nanosecond clock or a file's existence before their main work, and that
 * work runs whatever the test yields.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * MessagePrinter3工具类
 */
public class MessagePrinter3 {
    /**
     * Wraps the checked Exception in a RuntimeException before it leaves, so no throws clause is
     * needed; every call ends in that exception, with the original as its cause.
     */
    public void raiseBareFault() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    /**
     * After the preliminary test, t is read once and each comparison reads the clock again. For
     * example, t = 500 with later reads of 501 and 502 skips both tests and prints the third
     * message.
     */
    public void reportClockDrift1() {if (!(java.lang.Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}long t = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}
    /**
     * The existence check on a fixed path only reads file metadata; the exception is thrown
     * whether or not the path exists.
     */
    public void raiseFileFault1() {if (new java.io.File("/fbe4d679-4365-4cfd-a6ce-0ab9421fdd33").exists()) {ObfuscateHelper.junkMethod();}try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns a fresh Date for the moment of the call; the instance methods here need no state, so
     * any instance gives the same result.
     */
    public java.util.Date exactTime() {return new java.util.Date();}
    public java.util.Date makeDate() {return new java.util.Date();}
    public java.util.Date snapshotDate() {return new java.util.Date();}
    public void raiseRandomFault() {if (!(java.lang.Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public java.util.Date dateStamp1() {return new java.util.Date();}
    /**
     * Runs the same counting loop as spinPause1 after a nanoTime test, and the loop always stops
     * with i at 10.
     */
    public void spinGuarded() {if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}int i = 0;while (i < 10) {i = i + 1;}}
    public void raiseSimpleFault() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public void spinPause1() {int i = 0;while (i < 10) {i = i + 1;}}
    /**
     * args is ignored, so calling with null behaves the same as calling with an array.
     */
    public static void showBasic(String[] args) {java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void showFileGuarded(String[] args) {if (new java.io.File("/eb745d55-b841-4759-9417-7cbec2661c1f").exists()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void showPrimary(String[] args) {java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public java.util.Date currentInstant() {return new java.util.Date();}
    public static void showTimed1(String[] args) {if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void raisePlainFault() {try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public static void showExtra(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public java.util.Date dateAfterRandomGuard() {if (!(java.lang.Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new java.util.Date();}
    public void raiseGuardedFault() {if (!(java.lang.Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public static void showPlain(String[] args) {java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Uses the same three-way comparison as reportClockDrift1 without the preliminary test; the
     * equality message is printed only if the third clock read lands in the same millisecond as t.
     */
    public void reportClockDrift2() {long t = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}
    public static void showQuaternary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void raiseProbedFault() {if (new java.io.File("/a601cb64-3420-495d-bda7-0d43aa4b07a1").exists()) {ObfuscateHelper.junkMethod();}try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (java.lang.Exception e) {throw new RuntimeException(e);}}
    public java.util.Date timestampNow() {return new java.util.Date();}
    public static void printStartupBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public java.util.Date currentTimestamp() {return new java.util.Date();}
    public static void showAlternate(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public java.util.Date dateAfterFileCheck() {if (new java.io.File("/e3622f5b-9765-4ea4-8724-7590e0ef206c").exists()) {ObfuscateHelper.junkMethod();}return new java.util.Date();}
    /**
     * The file check runs before t is taken, so time spent on it does not affect the comparisons
     * that follow.
     */
    public void reportTimeWithFile() {if (new java.io.File("/4d151b48-3d6f-4344-8342-1c3ba9f190c1").exists()) {ObfuscateHelper.junkMethod();}long t = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < t) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));} else if (java.lang.System.currentTimeMillis() == t) {java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));} else {java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}
}
