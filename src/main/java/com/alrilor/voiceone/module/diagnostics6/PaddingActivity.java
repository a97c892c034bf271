package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {

    
    /**
     * Prints the decoded text on every call and never reads args; printTitle, printCaption,
     * printDetail and printFootnote are identical.
     */
    public static void printLabel(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    public static void printCaption(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    public static void printDetail(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    public static void printFootnote(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    /**
     * Checks for a nanoTime of exactly zero before printing, so junkMethod may run first, and if
     * it throws, nothing is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Returns a new Date for the moment of the call; createTimestamp does the same, and each call
     * yields a separate object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    
    public Date createTimestamp() {
        return new Date();
    }

    
    /**
     * Ten iterations with an empty body, then a normal return; pauseLoop, waitLoop and tickLoop
     * are the same.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The inner Exception carries the decoded message and the outer RuntimeException carries it as
     * its cause, so callers unwrap it with getCause(). raiseWrapped, signalWrapped, throwFault,
     * raiseFault and failFault throw in the same way.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void raiseWrapped() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    /**
     * Throws on every call like throwWrapped; no path returns normally.
     */
    public void failQuietly() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    /**
     * The file test only decides whether junkMethod runs before the throw; a missing file still
     * ends in the wrapped exception.
     */
    public void checkFileAndRaise() {
        if (new File("/bbe16d97-d927-4089-b9d2-c59acfaf6c37").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void signalWrapped() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Math.random yields values from 0 up to but not including 1, so the guard's test is false and
     * the method proceeds directly to the throw.
     */
    public void randomGuardRaise() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void printStatusClock() {
        // Picks the message by whether the clock went back, stood still or moved on since the first reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Readings of 5000 and then 4999, as when the system clock is set back, satisfy this test
        // and print the first message; the later branches take a fresh reading each.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The random guard runs before super.onCreate, which must be called or the framework throws
     * SuperNotCalledException; it also has to precede setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates this layout resource, named as it stands, as the activity's content, replacing
        // any earlier view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_meqtrh7);
    }

    
    /**
     * Same three-way clock comparison as printStatusClock, with the same decoded messages.
     */
    public void printStatusTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Same pattern as checkFileAndRaise but with its own fixed path; the throw happens whether or
     * not the file exists.
     */
    public void checkFileAndRaiseAlt() {
        if (new File("/801eb73d-c7c4-4817-9b61-1ac5fed2e9d0").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    /**
     * The guard runs before the first time reading, so any time spent in junkMethod is not part of
     * the comparison that follows.
     */
    public void guardedStatus() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void throwFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    /**
     * The guard comes before the Date is built, so the returned time is taken after any guard
     * work.
     */
    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    /**
     * The file test runs first; the clock comparison and its printing follow whatever the test
     * finds.
     */
    public void checkFileStatus() {
        if (new File("/16cc9000-eb89-4b49-89e7-4211d361a985").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Another copy of the three-way clock check; with readings of 7000, 7000 and 7000 the middle
     * message is printed.
     */
    public void printStatusNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Works like randomGuardDate, returning a fresh Date after the guard.
     */
    public Date randomGuardTimestamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void raiseFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void failFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

}
