package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportHelper {
    /**
     * Math.random returns a value in [0, 1), so it is always at most 2 and the negated test is
     * always false; junkMethod is never reached here and the method only prints the decoded text.
     */
    public static void printDecodedWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedWithFileGuard(String[] args) {
        // The test depends only on whether that path exists at the file system root; either
        // outcome falls through to the same print, so the output never depends on it.
        if (new File("/22fa8d25-d2f1-490c-ab8d-ed5798529980").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLineWithFileGuard(String[] args) {
        if (new File("/44354c80-38fe-44bc-9648-c8412eb8714f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLineWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedWithNanoGuard(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible; the
        // guard only adds a junkMethod call and does not change what is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. Example: start is
     * 1000, the first re-read gives 1000 so the first test fails, the second re-read gives 1001 so
     * the third message prints. The first message prints only if the wall clock stepped backwards
     * between readings, since currentTimeMillis is not monotonic.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing is stored or returned, so the call has no
     * observable effect.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Never returns normally: whatever the guard finds, the method ends by throwing.
     */
    public void raiseWrappedErrorWithFileGuard() {
        if (new File("/a681a15e-957e-4386-8c4f-76d3c2fb68bd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; the
            // wrapper's message is the cause's toString, so it holds the class name followed by
            // the decoded text, and callers reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateWithRandomGuard() {
        // As in the static print methods, this test can never be true, so the method always just
        // returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date on every call, holding the current time to the millisecond; the caller owns
        // the returned object and may change it without affecting later calls.
        return new Date();
    }

    public void idleWithFileGuard() {
        if (new File("/2caf7e2c-a729-4f8a-9402-fa347e21384a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockOrder; the file test in front of it does not
     * change which message prints.
     */
    public void printTimeComparisonWithFileGuard() {
        if (new File("/c5dd312c-b326-452f-be53-892d65cadee8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTenSteps() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void idleCycle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Same behaviour as throwWrappedError: always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycleWithFileGuard() {
        if (new File("/f64b7308-0f3a-4b2c-a730-3bd64d747ad6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
