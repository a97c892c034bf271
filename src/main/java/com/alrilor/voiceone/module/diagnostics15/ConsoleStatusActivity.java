package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no constructor of its own, so every instance behaves the same and the
 * methods below can run in any order.
 */
public class ConsoleStatusActivity extends Activity {

    public static void printWelcome(String[] args) {
        File session = new File("/4a1af004-0f9e-41e1-a660-dfa4ab61ab72");
        if (session.exists()) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String msg = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(msg,tag));
    }

    /**
     * Prints the same decoded line as printWelcome with no test first. All static printers in this
     * class pass the same msg and tag.
     */
    public static void printNotes(String[] args) {
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String msg = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(msg,tag));
    }

    public static void printTitle(String[] args) {
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String msg = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(msg,tag));
    }

    public static void printLegal(String[] args) {
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String msg = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(msg,tag));
    }

    /**
     * Same existence test as printWelcome with its own path; the outcome never skips the print.
     */
    public static void printHelp(String[] args) {
        File helpFile = new File("/c64a4b4a-6d82-4e79-a1f4-d03c564f6e6e");
        if (helpFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String msg = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(msg,tag));
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated comparison with 2.0 is false on every call
     * and only the print takes effect.
     */
    public static void printContact(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String msg = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(msg,tag));
    }

    public static void printCredits(String[] args) {
        PrintStream out = System.out;
        String tag = "Key_70044d80";
        String msg = "AwAVM1g=";
        out.println(ObfuscateHelper.decode(msg,tag));
    }

    /**
     * Returns a newly made Date holding the current time, so each call is independent and callers
     * may change the result freely.
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Loops while idx is under 10 and stops after ten increments with idx equal to 10. The local
     * is then discarded, so nothing persists.
     */
    public void pauseCycle() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * Runs the nanoTime test, which calls junkMethod only on a reading of exactly 0. It then
     * always throws a RuntimeException wrapping an Exception built from the decoded token.
     */
    public void failOnResume() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for a root-level file first. Whatever the result, the throw-and-wrap sequence below
     * runs and the method never returns normally.
     */
    public void crashOnSave() {
        File crashLog = new File("/b40abd40-20b4-4630-bda7-9badde70fd44");
        if (crashLog.exists()) {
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
     * Same ten-step counting loop as pauseCycle, with no effect outside the method.
     */
    public void waitCycle() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * After the random test seen in printContact, captures ts and rereads the clock for each
     * comparison, then prints one of three decoded messages.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        // Taken only if the reread is earlier than ts, which requires the system time to be set
        // back between the two calls.
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(msg,tag));
        }
    }

    /**
     * Returns the time of the call as a new Date; nothing is cached between calls.
     */
    public Date getSyncTime() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison and messages as printRandomStatus, without the random
     * test in front.
     */
    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(msg,tag));
        }
    }

    /**
     * Another copy of the printTimedSummary comparison; which message prints depends only on how
     * the rereads relate to ts.
     */
    public void printTimedDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(msg,tag));
        }
    }

    public Date getBuildTime() {
        return new Date();
    }

    /**
     * Throws on every call: its own try block catches the checked Exception and rethrows it as a
     * RuntimeException carrying it as the cause.
     */
    public void raiseSettingsError() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseSettingsError; callers see only RuntimeException.
     */
    public void triggerSettingsFault() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseSettingsError, so any caller must expect an unchecked exception instead of
     * a normal return.
     */
    public void abortSettings() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSync() {
        return new Date();
    }

    public void spinCycle() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view. The saved
     * Bundle is passed up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_jbdjxcb28);
    }

    /**
     * Same throw-and-wrap sequence as raiseSettingsError.
     */
    public void failOnLoad() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-way clock comparison of printTimedSummary to pick which decoded message to
     * print.
     */
    public void printTimedHint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(msg,tag));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * The random test never passes, so this returns a new Date exactly like getLastSync.
     */
    public Date getRefreshTime() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-branch comparison: a set-back clock, the same millisecond, or later time each
     * select their own message.
     */
    public void printTimedLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(msg,tag));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message, like failOnLoad.
     */
    public void crashOnLoad() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimedSummary. At least two currentTimeMillis reads follow ts,
     * and a third is taken when the first branch is not chosen.
     */
    public void printTimedWarning() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(msg,tag));
        } else {
            PrintStream out = System.out;
            String tag = "Key_70044d80";
            String msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(msg,tag));
        }
    }

    /**
     * Last copy of the raiseSettingsError path; it never completes normally.
     */
    public void throwSettingsFailure() {
        try {
            String token = "DQQQM1JU";
            String tag = "Key_70044d80";
            throw new Exception(ObfuscateHelper.decode(token, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
