/*
 * An Android screen that only inflates a layout when it is created, plus standalone helpers that
 * share no state and need no call order. The static print methods write decoded fixed text to
 * standard output. The time-logging methods compare repeated clock readings and print one of three
 * messages. The throw methods always end in a RuntimeException. The Date methods return the
 * current time, and the loops run ten empty iterations. The class has no fields, so none of these
 * methods affects another or the activity's lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Lifecycle work is limited to onCreate; every other member can be called in any order, any number
 * of times.
 */
public class DiagnosticsActivity extends Activity {
    
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printDetails(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; the print below runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Always ends by throwing, so no caller ever sees a normal return. The checked Exception
     * carries the decoded message and becomes the cause of the RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while keeping the original
            // exception, and its message, reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch calls System.currentTimeMillis again rather than reusing one reading, so the
     * three tests compare startTime with up to two later readings.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The first branch is taken when the wall clock stepped backward after startTime, as after
        // a system time change. The second branch is taken when the next reading is still in the
        // same millisecond. Otherwise the else branch runs. For example, startTime 1000, first
        // reading 1000 (not less), second reading 1001 (not equal) goes to the else branch.
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change it without affecting other callers.
     */
    public Date createNewDate() {
        return new Date();
    }
    
    public Date getDateWithFileCheck() {
        // Checks for a fixed file name at the filesystem root and calls junkMethod only if it
        // exists; the current Date is returned in both cases.
        if (new File("/93abe5af-cf29-4cff-94a7-726ee1162a8b").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public void logTimeChecked() {
        // junkMethod runs only on a zero nanoTime reading; the clock comparison below runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run first; Android raises an error if a
        // subclass skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this screen's content; it must follow
        // super.onCreate.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_txdpvf5);
    }
    
    public Date newDateValue() {
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date dateAfterFileCheck() {
        // The file name here differs from the one in getDateWithFileCheck; the returned Date is
        // the same kind of value either way.
        if (new File("/96c60f89-729b-4a8a-b254-d699642f38b1").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void logTimeSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date randomDateOrNow() {
        // Math.random yields a value in [0, 1), which is always at most 2, so control passes
        // straight to building the current Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void logTimeFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void idleLoopGuarded() {
        // The nanoTime test runs before the loop; neither step changes any state.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
