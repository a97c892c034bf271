/*
 * Gives an Android Activity that sets a fixed layout when it is created, plus helpers that share
 * no fields and never call one another, so no call order matters. The static printers build a
 * fixed string, pass it with a fixed key to decode, and print the result to standard output. The
 * instance helpers return a new Date, run an empty ten-step loop, always throw an unchecked
 * exception, or print one of three decoded messages chosen by comparing clock reads. Several
 * helpers first test a condition and call junkMethod when it holds.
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
public class PrimaryFillerActivity extends Activity {
    /**
     * The segments array is never read, so null, empty or long arrays all print the same line.
     */
    public static void printHeader(String[] segments) {
        StringBuilder header = new StringBuilder();

        header.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(header.toString(), "Key_70044d80"));
    }

    /**
     * Same steps and same fixed input as printHeader, so both print identical output.
     */
    public static void dumpData(String[] segments) {
        StringBuilder data = new StringBuilder();

        data.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(data.toString(), "Key_70044d80"));
    }

    public static void printFooter(String[] segments) {
        StringBuilder footer = new StringBuilder();

        footer.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(footer.toString(), "Key_70044d80"));
    }

    /**
     * File.exists returns false when the fixed path is absent, and then only the print happens.
     * When the path is present, junkMethod runs before the print.
     */
    public static void printVersion(String[] segments) {
        File flag = new File("/36b696b8-4b97-485b-b559-80316fcd1e51");
        boolean flagExists = flag.exists();
        if (flagExists) {
            ObfuscateHelper.junkMethod();
        }

        StringBuilder version = new StringBuilder();

        version.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(version.toString(), "Key_70044d80"));
    }

    public static void printTitle(String[] segments) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        StringBuilder pack = new StringBuilder();

        pack.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(pack.toString(), "Key_70044d80"));
    }

    /**
     * Uses a different fixed path from printVersion but follows the same check-then-print order.
     */
    public static void printSubtitle(String[] segments) {
        File flag = new File("/5b7fa0e7-f690-4b43-8627-6d818d801f45");
        boolean flagExists = flag.exists();
        if (flagExists) {
            ObfuscateHelper.junkMethod();
        }

        StringBuilder stuff = new StringBuilder();

        stuff.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(stuff.toString(), "Key_70044d80"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. nanoTime has an arbitrary origin, so
     * whether this can happen depends on that origin, not on wall time.
     */
    public static void printNotice(String[] segments) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        StringBuilder thing = new StringBuilder();

        thing.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(thing.toString(), "Key_70044d80"));
    }

    public static void printCaption(String[] segments) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        StringBuilder item = new StringBuilder();

        item.append("AwAVM1g=");

        System.out.println(ObfuscateHelper.decode(item.toString(), "Key_70044d80"));
    }

    /**
     * Each call returns a new Date holding the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause, and getCause holds the decoded message. The method never
     * returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is scoped to the loop, so the ten iterations change no state and
     * return nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date startDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date endDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * startMillis is the baseline. Each test below reads the clock again, so the two tests compare
     * against different samples.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();

        // Picks the message by comparing the clock with the value read just before
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if wall-clock time moved backwards between the reads, for example
            // baseline 1000 and a re-read of 999.
            sb.append("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the first re-read was not earlier and a second, separate re-read falls
            // in the baseline millisecond.
            sb.append("HwwUOhdDRFtbABhDPwwVMxY=");
        } else {
            // Catches the rest. For example, baseline 1000, first re-read 1000 (not less), second
            // re-read 1001 (not equal) lands here even though the first re-read matched.
            sb.append("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        }

        // Exactly one branch appended, so the builder holds a single encoded message before
        // decoding.
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_70044d80"));
    }

    /**
     * Puts the nanoTime check in front of the same three-way comparison as printClockState.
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

    /**
     * The file check runs before super.onCreate, so junkMethod, when called, runs before the base
     * setup. super.onCreate must still be called, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        File file = new File("/4e520429-ccdd-402d-9b53-3503b761e414");
        boolean fileExists = file.exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(bundle);
        // The bundle is only forwarded to the superclass. Here the Activity just inflates its
        // layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_jwlgzd3);
    }

    /**
     * Same throw-catch-wrap path as raiseFailure, preceded by the nanoTime check.
     */
    public void raiseCheckedFailure() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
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

    public Date stampDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The Date is created after the file check, so it reflects any time spent in junkMethod.
     */
    public Date flaggedDate() {
        File file = new File("/77139fe2-4c73-4155-9388-f44389088720");
        boolean fileExists = file.exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Like every other throwing helper here, this fails on every call with a RuntimeException
     * wrapping the decoded message.
     */
    public void produceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
