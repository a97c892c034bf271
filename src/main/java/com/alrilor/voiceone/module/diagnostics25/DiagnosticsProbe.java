package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsProbe
{
    /**
     * args is never read. The decoded input and key match every other static printer here, so all
     * of them print the same text.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. Printing follows in every case.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence check reads the file system before printing. Printing happens whether or not
     * the file exists.
     */
    public static void printDetail0(String[] args) {
        if (new File("/a3715a45-b8c8-4848-b2c2-e5efcd303c0b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same pattern as printDetail0, with a different fixed path.
     */
    public static void printResult0(String[] args) {
        if (new File("/379f438d-0b68-48c4-bb86-3ef3c46edcfa").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unguarded printer whose output does not vary with args.
     */
    public static void printResult1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then compares separate later reads against it. Less means the wall clock
     * moved back, equal means it stayed within the same millisecond, and greater means it
     * advanced. Each case prints its own decoded line to System.out.
     */
    public void syncClock1() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * The optional junkMethod call comes first. The returned Date is always the current time, not
     * a future expiry.
     */
    public Date expiryDate() {
        if (new File("/badc132f-db35-475d-a54c-8079ab3371a4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Checks a fixed path, then runs ten empty iterations. No result is returned.
     */
    public void waitBriefly1() {
        if (new File("/da2b1a2d-a30c-40c3-8249-fbc93901986f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock comparison as syncClock1. With startTime 500, reads of 500 then 500 pick the
     * middle string.
     */
    public void syncClock2() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * The file check runs before the throw. The exception is raised whether or not the file
     * exists.
     */
    public void throwError3() {
        if (new File("/ae0eec5a-ac88-46ed-90c7-07789af16e90").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call time. Callers wanting a later deadline must adjust the returned value
     * themselves.
     */
    public Date deadline() {
        return new Date();
    }

    public void syncClock3() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Returns a fresh Date at each call.
     */
    public Date queuedAt() {
        return new Date();
    }

    public void syncClock4() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    public Date accessedAt() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwError1.
     */
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The nanoTime guard does not affect the result, which is always the current time.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date issuedAt() {
        return new Date();
    }

    public Date modifiedAt() {
        return new Date();
    }

    /**
     * Identical clock logic. A backward clock step between reads selects the first string.
     */
    public void syncClock5() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    /**
     * Adds the nanoTime guard before the same comparison.
     */
    public void syncClock6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String data;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            data = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            data = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            data = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(data, "Key_70044d80"));
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1, so the negated test never holds. The loop then runs ten empty
     * passes.
     */
    public void waitBriefly3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date guardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the path check, it returns the current time like every other Date method here.
     */
    public Date markerDate() {
        if (new File("/2ada92a8-a12c-4abd-bf15-643c4b858d52").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
