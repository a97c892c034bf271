package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusBanner {
    /**
     * Ignores args, which may be null, and prints the one decoded text shared by all the static
     * print methods here.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        // Math.random() always returns less than 1.0, so this negated test against 2.0 is never
        // true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // The call below happens only if the fixed-name file exists at the filesystem root. The
        // print then happens in every case.
        if (new File("/707d6192-deeb-4eef-ba00-2c130e93d778").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStamp() {
        // This is the reference reading for the checks below.
        long start = System.currentTimeMillis();
        // Each test reads the clock again. A later reading below start means the wall clock moved
        // back and selects the first message. The same millisecond selects the second message, and
        // anything later selects the third. Because the two tests read the clock separately,
        // readings of 1000 and then 1001 against start = 1000 reach the third message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Every call returns a distinct Date set to the current millisecond, so callers can modify it
     * without affecting other results.
     */
    public Date stampDate() {
        return new Date();
    }

    public void printStampedNotice() {
        // The same three-way comparison as printTimedStamp, with no guard first.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This method always throws. The checked Exception built here is caught immediately and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception whose
     * getCause() holds the original.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        // Runs ten empty iterations and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void printStampedStatus() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFlaw() {
        // The extra call runs only when the nanosecond reading is exactly zero. The wrapped
        // exception is thrown in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithCrash() {
        // The outcome is the same whether or not the fixed-name file exists: a RuntimeException
        // wrapping the checked Exception.
        if (new File("/ce7e480f-c2d5-481e-a2b4-bf9ccd34c577").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void failWithBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStampedReport() {
        // This repeats the clock comparison of printTimedStamp, so the same readings give the same
        // message.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date checkedDate() {
        // The existence check changes only whether the extra call runs. The result is always a new
        // current-time Date.
        if (new File("/0e3da404-5409-4d55-8bd9-4f2fd418708c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithGuard() {
        // Whether or not the file exists, control reaches the try block, which always ends in a
        // thrown RuntimeException.
        if (new File("/e153b047-97e6-4348-9480-b26c33a1eb22").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
