/*
 * An Android screen shaped like DecoyActivity: it inflates its own layout and carries independent
 * static and instance methods that print decoded strings, throw wrapped exceptions, return new
 * Dates, run empty loops, or print one of three strings chosen by clock timing. Its onCreate runs
 * a random-draw guard before calling the superclass. No method reads or writes shared state, and
 * none depends on another having run.
 */
package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1, so this guard never fires, and super.onCreate is in
        // practice the first real step before the layout is inflated.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_wsxsta0);
    }

    /**
     * A static method that can run without an Activity instance. It ignores its argument and
     * prints the decoded text once per call.
     */
    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whether or not the fixed root path exists, the decoded line is printed afterward; the file
     * check only decides whether junkMethod runs first.
     */
    public static void printDecodedFileGuard(String[] args) {
        if (new File("/30bf004f-6b7c-41b7-977d-c83f4a7ee646").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        String text;
        // For example, with now = 8000, a second reading of 8000 selects the middle literal, a
        // later one the last, and an earlier one (clock moved back) the first.
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void runIdleLoopThird() {
        // An empty-bodied loop over i from 0 to 9; it has no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFileGuard() {
        // File.exists gives false for missing or unreadable paths; either way a new current Date
        // is returned.
        if (new File("/7ae39aed-7960-4365-aa00-133294356a45").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void runIdleLoopFileAlt() {
        if (new File("/6f5dba19-781f-44f1-94f9-53f75feb0461").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the caller receives a RuntimeException whose cause is the checked
     * Exception holding the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same conversion from checked to unchecked exception as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFifth() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopNanoGuard() {
        // A zero nanoTime reading is the only case that triggers junkMethod before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Date is built after the guard, so it reflects the time after any junkMethod call.
     */
    public Date currentDateNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void runIdleLoopFileGuard() {
        // Same pattern as runIdleLoopFileAlt, with a different fixed path.
        if (new File("/de547b0b-1a19-4dd2-a2e4-ceef46c5fdbe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same decoded literal with the same key as the other printDecoded methods.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same three literals and key as printTimedMessage, so they must stay identical for
     * the outputs to match.
     */
    public void printTimedMessageAlt() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * A fresh Date per call, never null.
     */
    public Date currentDateOther() {
        return new Date();
    }

    public void runIdleLoopNanoAlt() {
        // Same guard and loop as runIdleLoopNanoGuard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageThird() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageSecond() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            // The second clock read happens inside each comparison, so the middle branch is
            // reached only when both reads fall in the same millisecond.
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }
}
