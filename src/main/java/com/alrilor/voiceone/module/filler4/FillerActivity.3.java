package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and ignores args, so it needs no Activity instance; the other static print methods
     * below follow the same pattern and print the same decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderWithCheck(String[] args) {
        // Whether or not the root-level path exists, execution continues to the same println, so
        // the output never depends on the file system.
        if (new java.io.File("/da10d898-3a73-402a-aa47-ab473df61883").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        // The random test only decides whether junkMethod runs; the printed line is unaffected.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a first clock read with later ones: a backward clock change prints the first
     * message, a repeat within the same millisecond prints the second, and any later time prints
     * the third. For example, reads of 5000 and 5000 take the middle branch, while 5000 and 5002
     * take the else branch. printAlert, printWarning, printInfo, printNote, printReport,
     * printSummary and printStatus use the same logic.
     */
    public void printStatusLine() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns the time of the new Date call made after the file probe; the probe never alters the
     * result, and lastDate works the same way.
     */
    public Date currentDate() {
        if (new java.io.File("/fdd9adc2-a422-4bd8-a6d8-c8c13beda51a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test may run junkMethod first; after it, the method throws on every call.
     */
    public void throwActivityError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is wrapped at once, so the caller sees a RuntimeException whose getCause()
        // is the checked Exception carrying the decoded message; throwLaunchError behaves the
        // same.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a file check ahead of the same clock comparison as printStatusLine; the message chosen
     * depends only on the clock reads.
     */
    public void printStatusWithCheck() {
        if (new java.io.File("/9898190d-b35b-4502-8368-32fa4fa5e6a4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Throws on every call; the unchecked wrapper lets it be called from code that declares no
     * checked exceptions.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect and no return value; the other
     * spinActivityLoop variants match.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printAlert() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printWarning() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date lastDate() {
        if (new java.io.File("/50869703-3387-49fa-8e30-cda9d1f2b753").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printInfo() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The random test runs before the clock comparison and does not affect which message prints.
     */
    public void printMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and carries saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content; R.layout IDs are
        // generated from the resource files, so renaming the layout means changing this reference
        // too.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_swblzkb36);
    }

    public void printNote() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current time; finishDate does the same, so neither value reflects
     * when the activity actually finished.
     */
    public Date nowDateActivity() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    public void spinActivityLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printReport() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The nanoTime test may trigger junkMethod but leaves the empty ten-step loop unchanged.
     */
    public void spinActivityLoopThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSummary() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinActivityLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStatus() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == dateTime)

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
