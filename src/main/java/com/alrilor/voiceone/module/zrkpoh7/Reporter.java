package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard checks around ObfuscateHelper.junkMethod() are not expected to pass.
public class Reporter {
    /**
     * Math.random() returns a value from 0 inclusive to 1 exclusive, so comparing it with 2.0 is
     * always true: the empty branch runs and junkMethod is never called from here. The decoded
     * string is then printed.
     */
    public static void printHeader(String[] args) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Whether junkMethod runs depends only on whether this absolute path exists on the host file
     * system; the print that follows happens either way.
     */
    public static void printNotice(String[] args) {if (new File("/4d2d52e9-b250-4f18-b603-0abeab2ffa97").exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printFooter(String[] args) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so the method needs no throws clause. Every call ends with an unchecked exception whose
     * cause carries the decoded message, even after the file probe.
     */
    public void failAfterFileCheck() {if (new File("/3e4a59f6-c30b-4dfb-b3fd-2b373a2a3fb0").exists()) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The loop body is empty, so the ten iterations change nothing and return nothing.
     */
    public void scanFilesLoop() {if (new File("/f8a5afe3-f439-4dc5-a5f8-396356b623b0").exists()) {ObfuscateHelper.junkMethod();} for(int i = 0; i < 10; ++i) {}}

    /**
     * A new Date holds the current time to the millisecond, so each call returns a separate
     * instance.
     */
    public Date createTimestamp() {return new Date();}

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the branch
     * depends on when each read happens. Example: start is 1000, the less-than test reads 1000 and
     * fails, then the equality test reads 1001 and also fails, so the third string prints even
     * though the clock had matched start. The first branch runs only if the wall clock moves
     * backwards between reads.
     */
    public void reportClockSkew() {long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    /**
     * Uses the same three-way clock comparison as reportClockSkew and prints exactly one of the
     * three strings per call.
     */
    public void reportClockDelta() {long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    public void abortRun() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The file probe runs before the Date is built, so the returned time is taken after the probe
     * finishes.
     */
    public Date createFilteredTimestamp() {if (new File("/3ae9bd8b-3f0d-4216-95b3-a7840b84b2e0").exists()) {ObfuscateHelper.junkMethod();} return new Date();}

    public void escalateFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void failAfterProbe() {if (new File("/ed93ddcc-4e0c-49cc-82ff-f6f99b16a5f4").exists()) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void reportClockTick() {long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    public void raiseFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void signalFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createProbedTimestamp() {if (new File("/adbf66b4-7297-448e-aee6-2ed9c558c788").exists()) {ObfuscateHelper.junkMethod();} return new Date();}

    /**
     * The random guard always takes its empty branch before the clock comparison begins.
     */
    public void reportClockState() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    public void pauseLoop() {for(int i = 0; i < 10; ++i) {}}

    /**
     * The nanoTime origin is arbitrary, so the equality test with zero depends on the JVM.
     * Whatever it returns, the wrapped exception is always thrown afterwards.
     */
    public void failAfterTimingCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinWait() {for(int i = 0; i < 10; ++i) {}}

    public Date createBeginStamp() {return new Date();}

    public void failWithError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createClockValue() {return new Date();}

    /**
     * Neither the timing guard nor the empty ten-step loop leaves any result.
     */
    public void idleLoop() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for(int i = 0; i < 10; ++i) {}}

    public void reportClockStatus() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) {message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); System.out.println(message);} else if (System.currentTimeMillis() == start) {message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); System.out.println(message);} else {message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); System.out.println(message);}}

    /**
     * Like the other fail methods, it always throws a RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void failTask() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void failOperation() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}
}
