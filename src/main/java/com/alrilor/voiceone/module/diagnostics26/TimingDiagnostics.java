package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingDiagnostics {
    /**
     * The args array is never read; the method only prints the decoded text followed by a line
     * separator.
     */
    public static void printDecodedLineChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same encoded text and key, so all of them
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedLineGuarded(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedLineAfterCheck(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause carries the decoded message, so the
     * method needs no throws clause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a new Date holding the time of the call to the millisecond; each call gives a
     * separate object.
     */
    public Date readClockDate() {
        return new Date();
    }
    public Date readClockDateGuarded() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method
        // just returns the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void raiseErrorAfterFileCheck() {
        // The path is a fixed name directly under the root directory. exists() returns false when
        // the file is missing or cannot be checked, and in that case junkMethod is skipped.
        File timingFlag = new File("/" + "eb48ae70-1cda-4998-9947-319d70e5747d");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Counts index from 0 to 10 in ten iterations with no other effect and returns nothing.
     */
    public void spinTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinAfterCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimedStatus() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        
        // startedAt and the two later comparisons each read the wall clock separately, so each
        // branch tests a fresh reading. The first branch is taken only if the clock moved
        // backwards, for example after a system time change.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public Date readDateAfterFileCheck() {
        // Same root-level file guard as raiseErrorAfterFileCheck, each method using its own file
        // name.
        File timingFlag = new File("/" + "f80bc1db-a05f-454d-9474-1d80364fc9c5");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void spinAfterFileCheck() {
        File timingFlag = new File("/" + "4f4386c5-19cc-4684-a983-163273d66b3e");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void spinGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createTimestampNow() {
        return new Date();
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs the file guard and then the same ten-step count as spinTenTimes.
     */
    public void spinAfterFileProbe() {
        File timingFlag = new File("/" + "11a8df98-e483-41f2-b770-58aab9904a3f");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void printStatusLine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date createGuardedTimestamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void throwAfterCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date readTimestampAfterCheck() {
        File timingFlag = new File("/" + "56e6a777-387a-4cc4-bdf6-5c05440d8ebc");
        if (timingFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    /**
     * Empty for loop: runs ten times, index 0 through 9, with no body.
     */
    public void spinSimple() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The zero-nanoTime guard is followed by the ten-step count; neither part affects the other.
     */
    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * Combines the always-true Math.random() guard with the same three-way clock comparison used
     * by printTimedStatus.
     */
    public void printGuardedClockStatus() {
        if (Math.random() <= 2) {
        } else {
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
