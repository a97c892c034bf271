/*
 * Groups independent static and instance methods and has no fields, so instances hold no state and
 * calls may come in any order. The nine static print methods ignore args and each print the same
 * string returned by the decode helper. The report methods print one of three decoded messages,
 * chosen by comparing two back-to-back wall-clock reads. The throw methods always raise a
 * RuntimeException wrapping a checked Exception, the date getters return the current time, and the
 * idle loops only count a local variable.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ExerciseHelper {

    /**
     * Prints the decoded text once; args is never read, so any array, including null, gives the
     * same output.
     */
    public static void printExerciseOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExerciseTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExerciseThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExerciseFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExerciseFive(String[] args) {
        {
            // The path is resolved from the filesystem root, and the helper call runs only when
            // that file exists; printing happens either way.
            File flagFile = new File("/1019861f-83d8-424f-b904-5c84f6010b13");
            if (flagFile.exists()) {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExerciseSix(String[] args) {
        {
            // Math.random stays below 1, so this comparison with 2 always holds and the else
            // branch never runs.
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExerciseSeven(String[] args) {
        {
            long timeValue1 = System.nanoTime();
            if (timeValue1 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExerciseEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExerciseNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers need no
     * throws clause and can read the decoded message from getCause.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A nanoTime guard, then a loop that counts a local from 0 to 10; nothing is returned or
     * stored.
     */
    public void idleLoop() {
        {
            long timeValue2 = System.nanoTime();
            if (timeValue2 == 0)
            {
                ObfuscateHelper.junkMethod();
            } else {
            }
        }        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    /**
     * Compares two consecutive currentTimeMillis reads and prints one of three decoded messages.
     */
    public void reportClockSkewI() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only a backward clock change between the reads makes t2 smaller, for example t1 = 5000
        // and t2 = 4990.
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when t2 > t1, for example when the reads cross a millisecond boundary: t1 =
            // 5000, t2 = 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always takes its empty branch, so the method always ends by throwing a
     * RuntimeException that wraps the decoded message.
     */
    public void throwDecodedErrorK() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewJ() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSkewK() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }


    /**
     * Same always-throwing pattern as the other throw methods; it has no return path.
     */
    public void throwDecodedErrorC_Unused() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The root-path file check runs first; the count to ten that follows runs whether or not the
     * file exists.
     */
    public void idleLoopF() {
        {
            File flagFile = new File("/9b25b3a3-e73f-4389-a96c-c6b530f2eba0");
            if (flagFile.exists()) {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    /**
     * The random guard runs, then a fresh Date for the current time is returned.
     */
    public Date getCurrentDateH() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        return new Date();
    }

    /**
     * Same clock comparison as reportClockSkewI, preceded by the random guard; the printed message
     * depends only on t1 and t2.
     */
    public void reportClockSkewL() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 系统时间被改早了
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t2 == t1) {
            // 系统时间没改
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorM() {
        {
            double randomValue = Math.random();
            if (randomValue <= 2) {
            } else {
                //关流程图混肴代码
                ObfuscateHelper.junkMethod();
            }
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no guard.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 and returns; no state outside the method changes.
     */
    public void idleLoopG() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }    }

    public void throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time, the same as getCurrentDateK.
     */
    public Date getCurrentDateJ() {
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }

}
