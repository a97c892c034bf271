package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {

    public void pauseShort() {
        // Ten empty iterations with no side effect; pauseMedium, pauseLong and the other pause
        // methods are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogo(String[] args) {
        // args is unused; this method decodes ENC_MSG, the same constant that printTitle,
        // printSubtitle and the other static printers decode.
        System.out.println(ObfuscateHelper.decode(ENC_MSG, KEY));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_MSG, KEY));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFileCheckedLine(String[] args) {
        // When nothing exists at this absolute path, junkMethod is skipped; the message is printed
        // in both cases.
        if (new File("/2f3770e9-61a8-45e8-8d23-58a1ab6d0d5b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENC_MSG, KEY));
    }

    public void fileCheckPause() {
        if (new File("/8b990089-d0af-4a0f-9fbf-8854137032ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_MSG, KEY));
    }

    public void printTimedAlert() {
        // Compares two successive clock reads
        long t = System.currentTimeMillis();
        // With t = 500, a second read of 500 falls through, and a third read then decides between
        // ENC_TIME_EQ (still 500) and ENC_TIME_AFTER (501 or later). A result below t happens only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_MSG, KEY));
    }

    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        // Repeats the printTimedAlert comparison, as printTimedLog and printTimedReport also do.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_MSG, KEY));
    }

    public void raiseAlert() {
        // Always throws; the RuntimeException carries the Exception built from ENC_ERROR as its
        // cause.
        throw new RuntimeException(exception(ENC_ERROR));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_MSG, KEY));
    }

    public void fileCheckPauseLong() {
        if (new File("/031f0eb4-b18d-4b53-aa56-de815250380b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date alertDate() {
        return new Date();
    }

    public void randomRaiseAlert() {
        // Both branches end in raiseAlert, so the method throws on every call; Math.random stays
        // below 1, so the first branch is the one taken.
        if (Math.random() <= 2.0) {
            raiseAlert();
        } else {
            ObfuscateHelper.junkMethod();
            raiseAlert();
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_MSG, KEY));
    }

    public Date fileDate() {
        // The Date is built after the probe, so it reflects the time after any junkMethod work.
        if (new File("/83afd211-d14c-440e-ba31-7b1579de2fa9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        // The origin of nanoTime is arbitrary, so zero is a legal value but is checked with a
        // single read; any other reading goes straight to the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileRaiseAlert() {
        if (new File("/db43ea49-868d-4dd7-b9f8-eaf08ff59607").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throws whatever the result of the file probe.
        throw new RuntimeException(exception(ENC_ERROR));
    }

    public void nanoPrintTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Leaves the choice of message to printTimedAlert.
        printTimedAlert();
    }

    public void printTimedLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    /**
     * Holds the same key value as FillerOneActivity and FillerTwoActivity, so the shared ENC_
     * values are decoded with one key across the three classes.
     */
    private static final String KEY = "Key_70044d80";

    /**
     * The single encoded message behind every static printer here; it has the same value as
     * ENC_BANNER in FillerOneActivity.
     */
    private static final String ENC_MSG = "AwAVM1g=";

    private static final String ENC_TIME_BEFORE = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    private static final String ENC_TIME_EQ = "HwwUOhdDRFtbABhDPwwVMxY=";
    private static final String ENC_TIME_AFTER = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

    /**
     * The encoded message for the Exception that exception() builds; the same value appears in the
     * other two classes.
     */
    private static final String ENC_ERROR = "DQQQM1JU";

    // Builds the checked exception that the raising methods wrap
    private static Exception exception(String encrypted) {
        return new Exception(ObfuscateHelper.decode(encrypted, KEY));
    }

}
