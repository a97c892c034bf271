package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ErrorTrigger {
    /**
     * The String array is ignored, so passing null or an empty array prints the same line.
     */
    public static void printNotice(String[] _u) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileChecked(String[] _u) {
        // A missing file, or one the process cannot see, makes File.exists return false, and the
        // print still happens in either case.
        if (new File("/52d141fb-81d7-4c7f-a81d-9172b6343ef3").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckNotice(String[] _u) {
        if (new File("/db8831a8-e5c6-49bc-9b2c-7b1a0fb29f42").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] _u) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decoded
     * message. Callers that catch Exception or RuntimeException see it, and getCause() recovers
     * the inner one.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of the call; the file lookup before it
     * never changes that value.
     */
    public Date getLogDate() {
        if (new File("/6acfd4e1-ea35-4291-9b07-b75925af5ee3").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the file lookup, then the three-way clock comparison also found in printClockSequence.
     */
    public void printClockFileChecked() {
        if (new File("/8e8ede65-d59c-4090-baef-cf973f29ce8b").exists()) ObfuscateHelper.junkMethod();
        // The first reading is stored, and each later test reads the clock again. Example: _t =
        // 5000 with a second reading of 4999 prints the first line, and only a clock moved
        // backwards can produce that.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockSequence() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getArchiveDate() {
        if (new File("/8a21b84b-f0b7-4735-b2ef-38d5d08e5f6a").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Despite its name, this method has no check before the try block; it throws on every call,
     * just like throwWrapped.
     */
    public void throwAfterChanceCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Ten increments of a local counter. The loop is bounded, so it always ends and touches no
     * shared state.
     */
    public void waitSpin() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printClockStatusPlain() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseSpin() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date getReportDate() {
        return new Date();
    }

    public void throwErrorReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns the present time, the same as every other getter here, not a time in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getCacheDate() {
        // Any File.exists result leads to the same returned Date; only the extra call differs.
        if (new File("/1bd7e6fa-5537-46b1-acc0-809ca0ea7fc4").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void busyWait() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    /**
     * The lookup runs before the loop. Either way the method then counts _i from 0 to 10 and
     * returns.
     */
    public void spinAfterFileCheck() {
        if (new File("/67f5ba42-0fb0-4fdb-9c84-64512cd3fd24").exists()) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getDiskDate() {
        if (new File("/cebc57c8-bf93-46c7-852a-1350fd66584c").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwErrorWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            // The wrapped exception leaves the method at once; nothing after the catch block runs.
            throw new RuntimeException(_e);
        }
    }

    public void throwAfterChance() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockFileCheck() {
        // Performs the file lookup and then the same clock comparison, so its output matches
        // printClockFileChecked for the same readings.
        if (new File("/0c587535-6ea0-42d8-9dd6-a72fa50fed42").exists()) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getStorageDate() {
        // One File object is built per call, and no file is created or changed; exists only
        // queries the filesystem.
        if (new File("/d5f7f284-e55b-4725-97e9-4a95c3ca5971").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
