package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members whose guards around ObfuscateHelper.junkMethod() are not
 * expected to hold.
 */
public class MessageUtils {

    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietMessageChecked(String[] args) {
        // Math.random() is in [0, 1), so the negation is false and the print always follows
        // without junkMethod().
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietMessageThird(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuietMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates its own Date for the current time.
     */
    public Date currentDateH() {
        Date currentTime17;
        currentTime17 = new Date();
        return currentTime17;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which callers need not declare.
     */
    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        Date currentTime18;
        currentTime18 = new Date();
        return currentTime18;
    }

    public void throwFailureH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        // junkMethod() runs only if nanoTime happens to return 0; the loop after it does nothing
        // observable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date currentTime19;
        currentTime19 = new Date();
        return currentTime19;
    }

    public Date currentDateK() {
        Date currentTime20;
        currentTime20 = new Date();
        return currentTime20;
    }

    public void idleLoopJ() {
        // Probes a root-level path; if the file is absent the guard is skipped and only the empty
        // loop runs.
        if (new File("/01a64400-de46-45c2-bcd3-3c2af1fcbfea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        Date currentTime1;
        currentTime1 = new Date();
        return currentTime1;
    }

    public void throwFailureI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        Date currentTime2;
        currentTime2 = new Date();
        return currentTime2;
    }

    /**
     * Three clock readings decide the output: startTime3, one for the less-than test, and another
     * for the equality test. With start 2000 and re-reads 2000 and 2000, the second string prints;
     * if the second re-read is 2001, the third prints.
     */
    public void printStatusLineE() {
        long startTime3 = System.currentTimeMillis();//统计开始时间
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateN() {
        Date currentTime4;
        currentTime4 = new Date();
        return currentTime4;
    }

    /**
     * Same unconditional wrap-and-throw as throwFailureG, with no guard.
     */
    public void throwFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        Date currentTime7;
        currentTime7 = new Date();
        return currentTime7;
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopN() {
        // Only an existing file at this path triggers junkMethod().
        if (new File("/98d97597-52a7-4882-9ba5-cf73f7b4a7a0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date that the caller owns and may change freely.
     */
    public Date currentDateP() {
        Date currentTime10;
        currentTime10 = new Date();
        return currentTime10;
    }


}
