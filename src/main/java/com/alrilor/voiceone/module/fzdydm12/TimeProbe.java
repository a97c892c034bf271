/*
 * Provides stand-alone helpers with no fields and no shared state, so any method can be called in
 * any order and from any thread without setup. The static print methods ignore their args and
 * print whatever the imported helper's decode returns for a fixed encoded text and key. The Date
 * getters return the moment of the call, the fail methods always throw, and the wait methods spin
 * an empty loop. The clock-status methods compare repeated readings of System.currentTimeMillis
 * and print one of three decoded messages.
 */
package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
    /**
     * The args array is never read, so null or empty input changes nothing; println adds the line
     * separator after the decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // The helper call runs only when a file exists at this absolute path under the file-system
        // root; otherwise the method prints exactly what printGreeting prints.
        if (new File("/717abd09-ce68-442d-9f3c-4d6e7b7795f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        // Each call allocates a fresh Date set to the current time in milliseconds; nothing is
        // cached, so two calls a moment apart can return different values.
        return new Date();
    }

    public void waitBriefly() {
        // The loop body is empty and nothing sleeps or waits, so the method returns after ten
        // increments with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        // The helper call depends on System.nanoTime returning exactly 0, a value measured from an
        // origin the JVM chooses.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException; callers never get a normal return and see a RuntimeException whose
        // getCause is the Exception holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        if (new File("/7045d99c-9d8d-49d7-8357-227751b328b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterFileCheck() {
        // The existence check only decides whether the helper runs; the throw below happens
        // whether or not the file exists.
        if (new File("/e74e559b-a4d0-43f9-94cb-6d37327a8a24").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithFileCheck() {
        if (new File("/7967238e-52c0-42c1-be6b-7f2f742b9078").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        if (new File("/9358af1e-7d75-4f8d-bc66-9d9bfdb77689").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // The wall clock is read up to three times: t1 here, once for the < test and, if that test
        // fails, once more for the == test, so each branch compares a fresh reading with t1.
        long t1 = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failWithFileCheck() {
        if (new File("/be93161e-cf96-4275-8b37-a22d0a6d912b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void printRandomClock() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is never true and the helper call here never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshedDate() {
        if (new File("/ed868bcf-a703-489d-8552-5ec30acd87ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }
}
