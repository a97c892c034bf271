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

    // Members merged from DiagnosticsProbe.2.java
    /**
     * args is never read, so null or an empty array gives the same output as any other value.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly 0; the print runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwOne() {
        try {
            // Throwing and catching the checked Exception inside the method turns it into a
            // RuntimeException with the Exception as its cause, so the method never returns
            // normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // Math.random gives a value in [0, 1), for example 0.82, which meets <= 2.0, so the
        // negated test is false and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        // t is read first and every test takes a new reading: with t = 5000, a second read of 5000
        // skips the first branch, and a third read of 5001 fails equality, so the last message
        // prints. The first message needs the wall clock to step backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileReportTime() {
        // The check only decides whether junkMethod runs first; the clock comparison below runs
        // whether the file exists or not.
        if (new File("/552f0fcc-7754-4507-bf30-06b86f70153c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fileDate() {
        // When the fixed root-level file is absent, exists returns false and the method just
        // returns a new Date of the current time.
        if (new File("/c6c1c759-515b-49d8-b683-60426aa5b912").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeTwo() {
        long t = System.currentTimeMillis();
        // Same comparison as reportTime; swapping the tests would change which reading each one
        // sees.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFour() {
        try {
            // Identical to throwOne: always ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileThrow() {
        // After the optional junkMethod call the method always throws, so callers never see a
        // normal return.
        if (new File("/6ae742c5-d2cb-4c59-ba2a-3a88de35c0d5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAt() {
        // Each call returns a separate Date object for the current millisecond.
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public void reportTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Same three-message clock test; only the message choice depends on the readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwSix() {
        try {
            // Like the other throw methods, wraps the same decoded message in a checked Exception
            // and rethrows it as unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileSpin() {
        // The absolute root path is checked on each call; the result is not cached, so creating or
        // deleting the file changes later calls.
        if (new File("/eacb4916-2fe4-4cc2-94f2-1fd827d0c36c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileSpinTwo() {
        // Same file-check-then-loop pattern as fileSpin with a different path.
        if (new File("/7d0faf23-9af4-4ad9-a683-952cc91ec81e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateEight() {
        // Returns the current time as a fresh Date, like the other date methods.
        return new Date();
    }
}
