package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler code: the guards before ObfuscateHelper.junkMethod() are practically never true.
public class ConsoleMessages {
    /**
     * The param array is never read, so null or an empty array gives the same single println as
     * any other argument.
     */
    public static void printStartupNotice(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWelcome(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreeting(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCheckedBanner(String[] param) {
// Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is always
// false and junkMethod() never runs here.
if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSetupBanner(String[] param) {
// File.exists() does a file-system lookup on every call; junkMethod() runs only when a file at
// that root path exists, and the print follows in both cases.
if(!new File("/85c06830-bfcb-4871-a463-6967ff8e772e").exists()) {} else{ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileNotice(String[] param) {
if(!new File("/04686cb0-c999-42ab-9cab-fe411b0bbcbd").exists()) {} else{ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers need no throws clause; the original is reachable
     * through getCause().
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty body; nothing is read or written, so the call has no observable
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwCheckedWrapped() {
if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTimed() {
// junkMethod() runs only when System.nanoTime() returns exactly 0; otherwise the empty branch is
// taken and the loop runs as in spinLoop.
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new mutable Date for the current wall-clock millisecond, so a caller can
     * change it without affecting later results.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
// Picks one of three decoded messages by reading the wall clock twice more after startTime.
// Example: startTime 1000, first read 1000 is not below it, second read 1001 is not equal, so the
// first message prints; if both reads give 1000 the second prints; if the clock was set back and
// the first read gives 999, the third prints.
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date getFileDate() {
if(!new File("/a2fe0d84-0662-4947-a66d-e9b8a32a365b").exists()) {} else{ObfuscateHelper.junkMethod();}        return new java.util.Date();
    }
    public void throwTimedError() {
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimedDate() {
if(!(System.nanoTime() == 0L)) {} else{ObfuscateHelper.junkMethod();}        return new java.util.Date();
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getNow() {
        return new java.util.Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheckedTimedMessage() {
// Same three-way clock selection as printTimedMessage, preceded by a Math.random() test that can
// never call junkMethod().
if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}        long startTime = System.currentTimeMillis();
if(!(System.currentTimeMillis() < startTime)) {if(!(System.currentTimeMillis() == startTime)) {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}}else{System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
    }
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    public void spinChecked() {
if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
