package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates or throw.
 */
public class MessageBanner {

    public static void printMotd(String[] args) {
        // The args parameter is ignored, so null is accepted. Each call decodes the text again
        // before printing it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeal(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise only the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCrest(String[] args) {
        // File.exists returns false when the path is missing or unreadable, so the print always
        // runs and junkMethod runs only when this path is present.
        if (new File("/3be2b1e6-eaf4-443b-85db-b03365ed1331").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlag(String[] args) {
        // Same existence guard as printCrest, with its own path.
        if (new File("/eca6e97c-5fd6-4df5-b66d-c9f0e2509420").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaque(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void delayFirst() {
        // The empty loop leaves no state behind; the JIT may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTick() {
        // The nanoTime guard comes before the stored clock reading, so it does not affect which
        // message is chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimestamp = System.currentTimeMillis();

        // Each condition reads the clock again. "Less" needs a backward clock adjustment, and
        // "equal" needs a read within the stored millisecond. Example: stored 500, first test
        // reads 500, equality test reads 501, so the last message prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call, never a shared instance.
        return new Date();
    }

    public void delayMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        // The file guard runs first, so junkMethod, when triggered, runs before the throw.
        if (new File("/d525a6f9-718c-4ccb-8287-8b8902aa96b8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping the checked Exception lets the method throw without declaring it. Callers
            // always receive a RuntimeException carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        // The guard does not change the result: a fresh Date is returned either way.
        if (new File("/51f9a9e7-07eb-4ddd-a5b3-88d5127971de").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void delayEnd() {
        // The guard runs before the ten empty iterations.
        if (new File("/c3ffdb3b-de87-4fa9-848d-79069c7061c2").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        // Guard, then an unconditional wrap-and-rethrow as in raiseProblem.
        if (new File("/6b4800b7-7568-49ef-babb-1c4799ed297a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        // A new Date on each call, as in currentDate.
        return new Date();
    }

    public void delayAfter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayPost() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMark() {
        // Same two-read clock comparison as printClockTick.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentInstant() {
        // As in currentMoment, the file check only decides whether junkMethod runs first.
        if (new File("/e8143466-6a8f-49bc-b538-9d83e9a52a45").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void delayBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same clock comparison and message choice as printClockTick.
     */
    public void printClockNote() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void delayLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentEpoch() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    public void printClockLine() {
        // Math.random is below 1, so this test always passes and the empty branch runs before the
        // clock comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
