/*
 * Defines an Android Activity whose onCreate only performs base setup and sets a fixed layout,
 * together with helpers that keep no state between calls. Static printers build a fixed string in
 * a StringBuffer, decode it with a fixed key and print it, ignoring their array argument. Instance
 * helpers return new Dates, run empty ten-step loops, or throw an unchecked exception wrapping a
 * decoded message. Others print one of three decoded messages depending on how fresh clock reads
 * compare with a baseline. Several helpers first call junkMethod when a fixed path exists,
 * nanoTime reads zero, or a random test passes.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: its helpers print encoded text, spin short loops, return the current date or throw.
 */
public class SecondaryFillerActivity extends Activity {
    /**
     * StringBuffer's synchronized methods make no difference for a local that never leaves the
     * method. The args array is not read, so null or empty input prints the same line.
     */
    public static void printNote(String[] args) {

        StringBuffer note = new StringBuffer();
        note.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(note.toString(), "Key_70044d80"));
    }

    /**
     * Same fixed text and key as printNote, so the output is identical.
     */
    public static void printHint(String[] args) {

        StringBuffer hint = new StringBuffer();
        hint.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(hint.toString(), "Key_70044d80"));
    }

    public static void printOutcome(String[] args) {

        StringBuffer outcome = new StringBuffer();
        outcome.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(outcome.toString(), "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. Either way the same decoded line is
     * printed afterwards.
     */
    public static void printAlert(String[] args) {

        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        StringBuffer alert = new StringBuffer();
        alert.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(alert.toString(), "Key_70044d80"));
    }

    /**
     * No pre-check, only the shared build-decode-print steps.
     */
    public static void printPreview(String[] args) {

        StringBuffer preview = new StringBuffer();
        preview.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(preview.toString(), "Key_70044d80"));
    }

    public static void printStatus(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        StringBuffer status = new StringBuffer();
        status.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(status.toString(), "Key_70044d80"));
    }

    public static void printCaption(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        StringBuffer caption = new StringBuffer();
        caption.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(caption.toString(), "Key_70044d80"));
    }

    public static void printMessage(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        StringBuffer message = new StringBuffer();
        message.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(message.toString(), "Key_70044d80"));

    }

    /**
     * Same nanoTime check and print as printAlert.
     */
    public static void printResult(String[] args) {

        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        StringBuffer result = new StringBuffer();
        result.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(result.toString(), "Key_70044d80"));

    }

    /**
     * Ignores args and prints the same decoded line as the other static printers.
     */
    public static void printSummary(String[] args) {

        StringBuffer summary = new StringBuffer();
        summary.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(summary.toString(), "Key_70044d80"));

    }

    public static void printDetail(String[] args) {

        StringBuffer detail = new StringBuffer();
        detail.append("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(detail.toString(), "Key_70044d80"));

    }

    /**
     * Returns a new Date for the current time. Nothing is cached, so each call reflects the clock
     * at that call.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Loop with an empty body over j from 0 to 9. It changes no state.
     */
    public void spinLoop() {

        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Stores the baseline millisecond reading used by the three-way test below.
     */
    public void printClockState() {

        long startMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        // Picks the message by comparing the clock with the value read just before
        if (System.currentTimeMillis() < startMillis) {
            // Taken only when the clock reads lower than the baseline, as after the system time
            // was set back.
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality is tested with a second fresh read, which can differ from the read used in
            // the first test.
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            // Reached when both re-reads rule out their branches, for example baseline 2000 with
            // re-reads 2000 then 2001.
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }


        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown inside a
     * RuntimeException, so the method always ends by throwing.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed path check that may call junkMethod, then the empty loop. The loop itself has no
     * effect.
     */
    public void flaggedLoop() {

        File flag = new File("/262da38e-5848-4300-953e-ba9f80ecd40b");
        boolean flagExists = flag.exists();
        if (flagExists) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime check before the same baseline-and-compare steps as printClockState.
     */
    public void printCheckedClockState() {

        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        if (System.currentTimeMillis() < startMillis) {
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == startMillis) {
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }


        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    public Date signDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Checks a fixed path instead of nanoTime, then runs the shared clock comparison and prints
     * one line.
     */
    public void printFlaggedClockState() {

        File flag = new File("/91bb18b5-7023-4d0f-b911-6fcbf8071e48");
        boolean flagExists = flag.exists();
        if (flagExists) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        if (System.currentTimeMillis() < startMillis) {
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == startMillis) {
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }


        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    /**
     * The file check runs first, so junkMethod, when called, completes before the exception is
     * thrown.
     */
    public void raiseFlaggedFailure() {

        File flag = new File("/2490f263-e43a-4ae3-9b0e-9272961423c0");
        boolean flagExists = flag.exists();
        if (flagExists) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goes straight to super.onCreate, which Android requires, then sets the layout.
     * savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated resource id as the Activity's content.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_khcmmt19);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The returned Date is taken after the file check, so it includes any time spent in
     * junkMethod.
     */
    public Date flaggedDate() {
        File flag = new File("/034f61db-1b3a-47f3-a4fc-412618657425");
        boolean flagExists = flag.exists();
        if (flagExists) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * nanoTime check, then a fresh Date.
     */
    public Date timedDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Random-based check before the empty loop over h, which has no effect.
     */
    public void guardedLoop() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) ;
    }

    /**
     * Same throw-and-wrap path as raiseFailure and signalError.
     */
    public void produceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-based check, then a fresh Date for the current millisecond.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

}
