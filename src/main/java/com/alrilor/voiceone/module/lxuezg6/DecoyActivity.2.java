package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showGuardedHint(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0; the print happens in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showFileGuardedHint(String[] args) {
        // junkMethod is called only if the fixed path under the filesystem root exists; the print
        // happens regardless.
        if (new java.io.File("/83765e3a-f8bf-4197-a622-9849170902af").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printFileTimed() {
        // Root-path guard first; then the clock comparison below prints exactly one of three
        // decoded messages.
        if (new java.io.File("/50c02b2c-7454-4d07-8c39-a242c710fc3e").exists()) ObfuscateHelper.junkMethod();
        // The first read; the branch tests take fresh reads, e.g. start 1000, second read 995
        // means the clock went back, a third read of 1000 means same millisecond, otherwise it
        // advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseFileError() {
        // Same root-path guard, after which the method always throws a RuntimeException whose
        // cause is an Exception with the decoded message.
        if (new java.io.File("/552c7a59-8d7b-49d9-8462-6734d60d6bce").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time to the millisecond; each Date factory here builds a
     * separate object.
     */
    public Date makeFreshDate() {
        return new Date();
    }
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void waitNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations after a nanoTime guard; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Throwing and immediately catching the checked Exception converts it to an unchecked one, so
     * no throws clause is needed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeGuardedDate() {
        // The guard only decides whether junkMethod runs; the returned Date is unaffected.
        if (new java.io.File("/11f702b3-ed67-488c-a8ee-81fa1a2c8501").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date makeDateValue() {
        return new Date();
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeDateCopy() {
        return new Date();
    }
    public Date makeDateAlt() {
        return new Date();
    }
    public void raiseErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false, since Math.random() is below 1.0, so junkMethod is not called before
        // framework setup.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R constant and makes it this activity's view hierarchy;
        // it must follow super.onCreate.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_plaetjb35);
    }
    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinAfterNanoCheck() {
        // Guarded loop like waitNanoLoop; no state changes whichever branch is taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
