package com.alrilor.voiceone.module.diagnostics20;

import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class SecondFillerActivity extends android.app.Activity {

    public void pauseChecked() {
        // junkMethod is called only when nanoTime reads exactly zero; the loop below then runs ten
        // times with no visible effect.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date dateAfterRandomCheck() {
        // Math.random lies in [0, 1), so this negated test is always false and the method only
        // returns a new Date.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void printTimedLine() {
        // Each comparison reads the clock again rather than reusing one value: with t = 500, a
        // read of 500 fails the first test, a read of 501 fails the equality test, and the last
        // message prints.
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }


    public void spinAfterFileCheck() {
        // junkMethod runs only when this root-level path exists on the device; the loop runs
        // either way.
        if (new java.io.File("/5c62cf51-c5a7-49de-9d2f-72c4bd80f3d5").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinGuarded() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printTimedBlock() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwDecodedError() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers receive a
            // RuntimeException whose getCause is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }


    public void throwAfterFileCheck() {
        // Once this file-existence guard completes, the method ends with the same throw-and-wrap
        // as throwDecodedError.
        if (new java.io.File("/6fd9c227-32a2-4f4a-869f-3db824b283c9").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseAfterFileCheck() {
        if (new java.io.File("/ad4ca0e2-1223-4dcc-ae46-d3970dff5380").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from FirstFillerActivity's; no views from it are
        // looked up or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_crcmrq16);
    }


    public void printTimedEntry() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date stampDate() {
        return new Date();
    }


    public void printTimedRecord() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Identical to throwDecodedError and throwDecodedFailure: always ends in a RuntimeException
     * wrapping the decoded message.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read; every static print helper below writes the same decoded text, decoding
     * it anew on each call.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFrame(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBlock(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRow(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterChecked(String[] args) {
        // Unlike the nanoTime test in printHeaderChecked, this guard depends on whether a file
        // exists at the given root path.
        if (new java.io.File("/5d19edde-6be1-451d-a2cb-a8e76bb2284f").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call, separate from any earlier result.
     */
    public Date currentDate() {
        return new Date();
    }

}
