package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StringPrinter {
    /**
     * Decodes the literal again on every call instead of caching it, then writes it with a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), for example 0.42, which satisfies <= 2.0, so
        // the negated test is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingIfFileAbsent(String[] args) {
        if (new File("/53c5dfa4-724e-44da-8612-15acd2424a29").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same block so that it leaves as an
            // unchecked RuntimeException with that Exception as its cause; callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time, so successive calls can differ
        // and a caller may change the returned object without affecting later calls.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // Counts i from 0 through 9 with an empty body and then returns, producing no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGreeting() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This first reading is the baseline; each branch test below takes its own fresh reading,
        // so the outcome depends on how the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards, e.g. baseline 1000 then a read of 999; a
        // read of 1000 means no millisecond passed and the second message prints; 1001 or more
        // falls through to the third. Because the else-if reads the clock again, a tick between
        // the two tests can send control to the last message.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwAfterFileCheck() {
        // The file test runs before the try, so if it or junkMethod throws, that exception escapes
        // instead of the wrapped one.
        if (new File("/3e220b55-5f8d-4e8b-aa6b-92ddbb55134b").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // Same random guard as in printGreetingAfterRandomCheck; the Date is created only after it
        // completes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printTimedGreetingAfterNanoCheck() {
        // The nanoTime guard completes before the baseline is taken, so any time it spends is not
        // part of the clock comparison below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            // Same wrap as throwWrappedError; the RuntimeException message is built from the
            // cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinAfterRandomCheck() {
        // The guard runs once, before the loop, not on each of its ten passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons below call the clock separately, so two reads can disagree with each
        // other.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printElapsedGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinAfterFileCheck() {
        // Only the existence check depends on the filesystem; the ten-pass loop runs whatever it
        // returns.
        if (new File("/c0995372-b3b4-4425-9500-3e8d4909eac8").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Reached on every call once the nanoTime guard returns, so this method ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printTimedGreetingChecked() {
        // Guard and three-way clock comparison combined as in printTimedGreetingAfterNanoCheck.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
