/*
 * An Activity whose only lifecycle work is onCreate, which inflates a fixed layout resource. The
 * other members are standalone helpers of the same kinds as DiagnosticsHelper3: static printers of
 * a decoded string, clock-comparison printers, file probes, empty loops, Date factories and
 * methods that always throw. None is called from onCreate or from another member, and there are no
 * fields, so results depend only on the clock, the filesystem and the decode calls.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {


    /**
     * The strings argument is never read. printTitle, printSubtitle, printLabel, printDetail and
     * printNote all pass the same literal and key.
     */
    public static void printTitle(String[] strings) {
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printSubtitle(String[] strings) {
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printLabel(String[] strings) {
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printDetail(String[] strings) {
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printRandomizedLine(String[] strings) {
        // Math.random() is always below 1.0, so this branch never runs
        if (! (Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printCheckedLine(String[] strings) {
        // Same always-false guard as printRandomizedLine, so only the print runs.
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printGuardedLine(String[] strings) {
        // A nanoTime reading of exactly 0 is not expected, so the print is effectively the whole
        // method.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }

    public static void printNote(String[] strings) {
        String decryptedString = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decryptedString);
    }



    /**
     * Every Date method here builds a new Date at call time. dateAtStart returns the time of the
     * call, not a stored start time.
     */
    public Date dateBackup() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard never passes. The caller always gets a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failRandomized() {
        if (! (Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * signalFault, emitFault, escalateFault and reportFault do the same.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void printClockReport() {
        // Later conditions re-read the clock, so the else-if tests a third reading. Readings 1000,
        // 1000, 1001 print the final message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(msg);
        }
    }

    /**
     * The ten empty iterations, like those in idleSpin and spinWaitLoop, leave no observable
     * state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * The file probe does not change the result, which is always a fresh Date.
     */
    public Date dateAfterFileCheck() {
        File file = new File("/feaf2215-4511-418d-a8ca-2070c59749a4");
        if (file.exists()) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date dateMarker() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. Calling it before setContentView lets the base
        // class set up the window and restore state from savedInstanceState, which is null on a
        // fresh launch.
        if (! (Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // After this call the layout's views are part of the activity and can be looked up.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_xmuwsr17);

    }


    public void printClockSummary() {
        // Same three-way comparison as printClockReport. Despite its name, end is the first of up
        // to three readings.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            String text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(text);
        } else if (System.currentTimeMillis() == end) {

            String text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(text);
        }
    }

    /**
     * As in dateGuarded, the probed path only decides whether junkMethod runs. The return value is
     * a new Date either way.
     */
    public Date dateChecked() {
        File file = new File("/c5d740bd-5364-42cf-9edf-12d789e32a63");
        if (file.exists()) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public Date dateGuarded() {
        File file = new File("/084185b2-206f-4ad5-bb94-7ad266092d68");
        if (file.exists()) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * The file probe runs first and never stops the clock comparison that follows.
     */
    public void printAfterFileCheck() {
        File file = new File("/1abeb86b-eded-4dbc-9490-a2ef569189fc");
        if (file.exists()) {

            ObfuscateHelper.junkMethod();
        }
        long exit = System.currentTimeMillis();
        if (System.currentTimeMillis() < exit) {
            String text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(text);
        } else if (System.currentTimeMillis() == exit) {
            String text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(text);
        }


    }


    /**
     * dateStamp and dateReading each return a new Date for the moment of the call.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }
}
