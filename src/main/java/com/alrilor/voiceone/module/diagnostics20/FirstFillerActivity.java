package com.alrilor.voiceone.module.diagnostics20;

import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class FirstFillerActivity extends android.app.Activity {

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineChecked(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise the method behaves
        // exactly like printLine.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeGuarded(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusGuarded(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoChecked(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 10 and discards it, giving ten iterations with no observable result;
     * idle, waitBriefly and the other spin methods run the same loop.
     */
    public void spinFive() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printTimedMessage() {
        // t is the first clock read, and each comparison below reads the clock again, so the
        // branches test t against two separate later reads. currentTimeMillis follows the wall
        // clock and can step backwards, which is the only way the first branch is taken.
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
     * Each call allocates a separate Date holding the time of the call; currentDate, makeDate,
     * makeTimestamp and dateChecked return the same kind of value.
     */
    public Date createDate() {
        return new Date();
    }

    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date dateAfterFileCheck() {
        // junkMethod runs only when a file exists at this path at the filesystem root; either way
        // a new Date is returned.
        if (new java.io.File("/c6dd4993-6be4-459e-9962-b1b75375d5f4").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date makeDate() {
        return new Date();
    }


    /**
     * Puts the nanoTime guard ahead of the same three-way clock comparison as printTimedMessage.
     */
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call super.onCreate and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; nothing in it is bound
        // afterwards, so the screen shows only what the layout declares.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_ckyugk10);
    }


    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimedNoticeChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitAfterFileCheck() {
        // junkMethod runs only if this root-level path exists; the counting loop runs regardless.
        if (new java.io.File("/e3cab531-d459-443e-924e-8c0ef03aa92b").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date makeTimestamp() {
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Same clock comparison as printTimedMessage, so exactly one of the three decoded messages
     * prints per call.
     */
    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == (t)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
