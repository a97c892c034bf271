package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用的方法集合，只输出固定文本、执行空循环、返回当前时间或抛出异常
 */
public class DecoyWorker {

    /**
     * Writes the decoded message plus a line separator to System.out; the holder argument does not
     * affect the output.
     */
    public static void printBasic(String[] holder) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomBrief(String[] holder) {
        // Math.random() is always below 1.0, so it is always <= 2.0 and this branch is never
        // taken; output matches printBasic.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileBrief(String[] holder) {
        // exists() returns false both when the file is absent and when it cannot be checked, and
        // in either case only the print runs.
        if (new File("/9116f2ea-30a2-451d-901e-2ed9db7de8ef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBrief(String[] holder) {
        if (new File("/ef1ada71-7f6e-4102-a4ee-059f001ac136").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] holder) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSimple(String[] holder) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuiet(String[] holder) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShort(String[] holder) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whatever the file check finds, the method then throws a RuntimeException wrapping a checked
     * Exception with the decoded message.
     */
    public void checkFileThrow() {
        if (new File("/1c925321-0622-46e4-a12b-a737097a0e5c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date for the current moment, so two calls can differ by elapsed
     * milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void randomTimedState() {
        // Never taken, since a value from Math.random() cannot exceed 2.0; the clock comparison
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The < test and the == test each read the clock again. With spin 5000, a first read of
        // 5000 and a second of 5001 print the else message, although the clock had not advanced at
        // the first check.
        long spin = System.currentTimeMillis();
        if (System.currentTimeMillis() < spin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == spin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void printTimedState() {
        // counter is a millisecond timestamp, not a count; the same three-way choice as
        // randomTimedState is made without any guard.
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNanoWrapped() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the wrapped throw
        // follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandomCycle() {
        // The random guard never passes, so this reduces to the ten-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        // The method always completes abruptly: the checked Exception is caught at once and
        // rethrown as its cause inside an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment as a new Date, the same as getCreatedDate.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetried() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleFileCheck() {
        // The loop runs the same ten empty iterations whether or not the root-level file exists.
        if (new File("/c86edfbc-dfeb-4352-8f07-3e9cc5497952").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBuffered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFileTimed() {
        // After the optional junkMethod call, listener records the first clock read for the
        // three-way comparison.
        if (new File("/474acd07-d522-4e1e-aeaa-43ff2bdfe71a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long listener = System.currentTimeMillis();
        if (System.currentTimeMillis() < listener) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == listener) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printMonitoredState() {
        // If the root-level file exists, junkMethod runs before the clock comparison; the printed
        // message does not depend on that file.
        if (new File("/a79b0c4f-f695-4434-aa81-2ce6d577db60").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long eventTap = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == eventTap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // The file check affects only whether junkMethod runs; the returned Date is always the
        // time of the call.
        if (new File("/8d76e632-e5c0-4a7a-b8d1-9cdb555f0e14").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDeferred() {
        // As with every throw method here, callers must expect a RuntimeException on every call,
        // with the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
