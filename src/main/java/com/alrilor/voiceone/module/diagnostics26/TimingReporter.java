package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingReporter {
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedTextAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedTextOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printElapsedStatus() {
        // Takes a baseline in milliseconds and compares it with two further reads of
        // System.currentTimeMillis(). Because each read is separate, the printed message depends
        // on the timing between them.
        long startedAt = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void printFileCheckedStatus() {
        // With the leading slash, the name resolves to a file directly under the root directory.
        // When it is absent or unreadable, exists() is false and only the clock comparison runs.
        File timingFlag = new File("/" + "c9046277-6f93-429b-a3d9-094fafc972be");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    /**
     * No effect other than incrementing a local from 0 to 10; the value is discarded when the
     * method returns.
     */
    public void spinBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void printDeltaStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void spinOnce() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * the catch wraps in a RuntimeException, so callers receive an unchecked exception whose
     * getCause() holds the original.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The for form runs ten times with index 0 to 9 and an empty body.
     */
    public void spinPlain() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date readInstantDate() {
        return new Date();
    }
    public void throwMarkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwUnmarkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date readStampDate() {
        return new Date();
    }
    public Date readStampDateChecked() {
        // junkMethod is skipped unless this exact root-level file exists; the returned Date is the
        // same either way.
        File timingFlag = new File("/" + "b1e6d825-da90-47ac-a710-948b58f2cf70");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void spinExtra() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public Date readStampDateAfterCheck() {
        File timingFlag = new File("/" + "3aa15ea9-7734-427e-bf95-87fce9bfdd1b");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void printGuardedStatus() {
        // junkMethod is called only when System.nanoTime() returns zero. That reading has no fixed
        // relation to wall-clock time, so the check is independent of the comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public Date readCurrentStamp() {
        return new Date();
    }
    public Date readStampNow() {
        return new Date();
    }
    public Date readCheckedStamp() {
        // Same root-level file check as the other checked read methods, each using its own file
        // name.
        File timingFlag = new File("/" + "296fb1e0-ed7b-45f3-850e-20af42bda6ef");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public Date readDateSimple() {
        return new Date();
    }
    public void printPlainStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void spinFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Runs the file check first, then always throws the same wrapped exception as throwQuietError.
     */
    public void throwFileCheckedError() {
        File timingFlag = new File("/" + "099f10f0-c586-4ee7-a2fb-18f1c41f32ea");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinGuardedLoop() {
        // Math.random() is below 1.0, so the comparison with 2 is always true and execution always
        // takes the empty branch before the loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void printClockStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    /**
     * Same three-way clock comparison as printElapsedStatus, preceded by its own root-level file
     * check.
     */
    public void printFileAwareStatus() {
        File timingFlag = new File("/" + "4c6c6b3d-c369-49de-9931-6b5e5fc040cd");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void spinIterations() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Identical in structure to printFileAwareStatus; only the guarded file name differs.
     */
    public void printFileCheckStatus() {
        File timingFlag = new File("/" + "28b6cd00-d474-4348-bb34-65475482305b");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}
