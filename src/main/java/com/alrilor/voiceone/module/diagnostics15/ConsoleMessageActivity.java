package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so every member works only with locals, the clocks, System.out and the file
 * system.
 */
public class ConsoleMessageActivity extends Activity {

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String compA = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(compA,tag));
    }

    public static void printFooter(String[] args) {
        File legacy = new File("/750fcc0b-4931-4654-adc7-972bc0a27ca9");
        if (legacy.exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String compA = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(compA,tag));
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String compA = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(compA,tag));
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String compA = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(compA,tag));
    }

    public static void printDivider(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at or below 2.0, so the
        // negated test is false and only the print below takes effect.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String compA = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(compA,tag));
    }

    public static void printPrompt(String[] args) {
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String compA = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(compA,tag));
    }

    /**
     * Same shape as printFooter with a different root path; the print runs whether or not the file
     * exists.
     */
    public static void printBanner(String[] args) {
        File stageA = new File("/9a35f3e9-2586-42bd-b794-fb085e86943d");
        if (stageA.exists()) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String compA = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(compA,tag));
    }

    /**
     * Counts idx from 0 up to 10 and returns. Nothing outside the loop is read or written, so a
     * call has no visible effect beyond the time it takes.
     */
    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * Returns a new Date for the moment of the call. The nanoTime test calls junkMethod only on a
     * reading of exactly 0, and that never changes the returned value.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded token is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original on getCause().
     */
    public void failOnStartup() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * Same throw-and-wrap sequence as failOnStartup; it never returns normally.
     */
    public void raiseError() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goes through the random test described at printDivider, then throws exactly as failOnStartup
     * does.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so results differ over time and changing one returned object
     * does not affect later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failOnStartup, ending in a RuntimeException every time.
     */
    public void triggerFault() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the failOnStartup sequence; callers only ever see a RuntimeException.
     */
    public void failOnSave() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, which Activity requires, then inflates the layout. The saved
     * Bundle is not read back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_ihdixz25);
    }

    /**
     * Stores the time in ts and then rereads the clock for each comparison. The first branch runs
     * only if a reread is earlier than ts, meaning the clock was set back. The second runs when a
     * reread falls in the same millisecond, and the third runs otherwise. For ts=1000, a first
     * reread of 1000 skips branch one; if the next reread gives 1001, the else branch prints.
     */
    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(token, tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(token, tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(token, tag));
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three messages as printTimedStatus.
     */
    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(token, tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(token, tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(token, tag));
        }
    }

    public void waitBriefly() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failOnStartup.
     */
    public void failOnPause() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * Runs the root-path existence test first, then the three-way clock comparison of
     * printTimedStatus.
     */
    public void printTimedAlert() {
        File stageB = new File("/6f3bd7e1-7f94-484f-bbcc-cf6d4e8599cd");
        if (stageB.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(token, tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(token, tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String token = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(token, tag));
        }
    }

    /**
     * Identical to failOnStartup: the decoded message ends up as the cause of a RuntimeException.
     */
    public void forceFailure() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the root-path test. Whether the file exists only decides if
     * junkMethod runs first.
     */
    public Date getDueDate() {
        File stageC = new File("/030d36a8-9c01-48bd-a313-c631bf018066");
        if (stageC.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
