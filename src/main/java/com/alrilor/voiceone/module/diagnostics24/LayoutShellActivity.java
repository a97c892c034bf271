/*
 * An Android screen whose only lifecycle work is inflating a fixed layout in onCreate. Nothing
 * inside the class calls its other members. Static printers ignore their message array and print
 * one decoded constant. Two clock helpers print one of three decoded messages based on how
 * currentTimeMillis moves between reads. Throw helpers always end in a RuntimeException, and date
 * getters return the current time. There are no fields, so the helpers share no state and no call
 * order matters.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class LayoutShellActivity extends Activity {

    /**
     * The argument is never read, so any array or null works. Every static print method in this
     * class outputs this same decoded line.
     */
    public static void printSection(String[] messageParts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] messageParts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] messageParts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] messageParts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] messageParts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] messageParts) {
        if (new File("/d08c18e9-0fa5-4d66-839e-72204b132667").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] messageParts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] messageParts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] messageParts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date getNow() {
        // Math.random() stays below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception with the decoded message is caught at once and
     * wrapped in RuntimeException, so callers catch an unchecked type whose cause holds the
     * original.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local index through ten empty passes and returns, with no output or stored result.
     */
    public void spinOnce() {
        // no-op
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void idleWait() {
        if (new File("/7c92536d-3841-4fb1-bbe9-0c8438dd6719").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void waitBriefly() {
        if (new File("/c19fe6d0-5722-409b-92d8-a71ef88e5d2d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Always returns a fresh Date for the current instant, whichever way the guard resolves.
     */
    public java.util.Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then rereads it in each test. For example, with a saved 2000 and
     * rereads of 2000 and 2000, the middle message prints, while rereads of 2000 then 2001 fall
     * through to the last. The first message appears only when the clock is set back between
     * reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The chosen constant is decoded with the same key used everywhere in the class and
        // written to standard output.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // no-op
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void stallLoop() {
        // no-op
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * super.onCreate has to run before anything else, since Activity enforces the call with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout reference is the only use of R in the class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_iqxpao14);
    }

    /**
     * The root-file guard affects only the side call. The exception is thrown in every case.
     */
    public void triggerError() {
        if (new File("/fc12cf12-a406-40c5-8c45-ed84762662b7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same always-throw, wrap-and-rethrow path, with no guard.
     */
    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
