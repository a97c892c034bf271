package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * All members are public. Four are static and the rest need an instance, but no instance carries
 * data, so any instance behaves the same.
 */
public class MessagePrinter {
/**
 * args is never read, so the printed line is the same for every call and every input.
 */
public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * The existence check on the fixed absolute path runs before printing, so junkMethod, when called,
 * runs before the line is written. The literal that gets printed does not depend on the check.
 */
public static void printDecodedLineAfterFileCheck(String[] args) {
        if (new File("/35183432-a3bf-4ac7-9d3c-a143c92aee36").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * Prints the same line as printDecodedLine, after a Math.random() test that decides whether
 * junkMethod runs.
 */
public static void printDecodedLineAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * Same literal and key as printDecodedLine, so the two print identical output.
 */
public static void printPlainDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * currentTime is read once, and each test below takes a fresh reading. The message chosen
 * therefore shows how the clock moved after that first read.
 */
public void printClockStatus() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic. This branch is reached only if
        // the clock reads earlier than the saved value, for example after the system clock is set
        // back.
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every branch. Only the encoded literal varies, and all three
        // literals are decoded with the same key.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Counts i from 0 to 9 with an empty body and returns. No field, argument or output is touched.
 */
public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Chooses its message the same three-way way as printClockStatus.
 */
public void printElapsedStatus() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * The Math.random() guard runs before currentTime is saved, so it adds no delay between the saved
 * reading and the readings it is compared with.
 */
public void printRandomCheckedStatus(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Same clock comparison and output set as printClockStatus.
 */
public void printTimeStatus() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Each call allocates a new Date holding the time of the call. A caller can change the returned
 * object without affecting later results.
 */
public Date currentDate() {
        return new Date();
    }
/**
 * Ten empty iterations with no effect on state.
 */
public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Another copy of the three-way clock comparison that prints one decoded line.
 */
public void printTickStatus() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Returns a fresh Date for the current moment, like currentDate.
 */
public Date newDate() {
        return new Date();
    }
public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * The random guard comes first, and the clock comparison then works exactly as in
 * printClockStatus.
 */
public void printCheckedClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Always throws. The checked Exception built from the decoded literal is caught at once and
 * rethrown as the cause of a RuntimeException. The method therefore needs no throws clause, and
 * callers get an unchecked exception whose getCause() holds the decoded message.
 */
public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * The file check finishes before currentTime is read, so a slow filesystem call does not widen the
 * gap the clock comparison measures.
 */
public void printFileCheckedStatus() {
        if (new File("/b3fc65cf-a9f3-4552-9f4e-512563db1333").exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public void printMomentStatus() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Same wrap-and-rethrow as failWithWrappedError; the message comes from the same literal and key.
 */
public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * Uses a different fixed path from printFileCheckedStatus, but the same order: file check first,
 * then clock comparison and print.
 */
public void printFileGuardedStatus() {
        if (new File("/ca0e9401-4333-4a32-b3d3-193e5119efe2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * The random guard runs, then ten empty iterations; nothing is returned or stored.
 */
public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
public Date currentDateStamp() {
        return new Date();
    }
public Date currentDateValue() {
        return new Date();
    }
public void printLiveStatus() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
public Date currentDateTime() {
        return new Date();
    }
public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * After the guard, this always ends in a RuntimeException wrapping an Exception with the decoded
 * message, provided junkMethod returns normally.
 */
public void raiseAfterRandomCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
