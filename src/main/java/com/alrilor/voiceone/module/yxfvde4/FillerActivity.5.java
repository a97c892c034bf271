package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override does not call the base
        // method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; the view hierarchy exists only
        // after this call, so any view lookups belong after it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_xczphk10);
    }

    /**
     * Empty loops of ten passes with no side effects; they read no activity state, so they can be
     * called at any time, even before onCreate.
     */
    public void spinActivityTen() { for (int i = 0; i < 10; i++) { } }
    public void repeatActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void tickActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void cycleActivityTen() { for (int i = 0; i < 10; i++) { } }
    public void stepActivityTen() { for (int i = 0; i < 10; i++) { } }
    public void pulseActivityTen() { for (int i = 0; i < 10; i++) { } }
    public void spinActivityMore() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each Date method returns a new instance for the current time; none reads activity state, so
     * they work on any instance.
     */
    public Date activityDate() { return new Date(); }

    public Date activityTimestamp() { return new Date(); }
    public Date activityDateTime() { return new Date(); }
    public Date activityStamp() { return new Date(); }
    public Date activityNowDate() { return new Date(); }
    public Date activityCurrentDate() { return new Date(); }
    public Date activityClockDate() { return new Date(); }

    public Date fileGuardedActivityDate() {
        // The path is absolute at the filesystem root; the check only decides whether junkMethod
        // runs before the Date is made.
        if (new File("/61aaf5fa-3f3e-4c36-9756-37febaaa7581").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date activityFileDate() {
        if (new File("/88592234-6ae7-485b-b05e-23da2fe15f06").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failActivityStart() {
        try {
            // Always throws: the decoded-message Exception is wrapped as the cause of a
            // RuntimeException, so a caller on the main thread that does not catch it will crash
            // the app.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedActivityDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomGuardedLoop() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty ten-pass loop runs whatever the random test above decides.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityTrace() {
        long start = System.currentTimeMillis();
        // Up to three readings of currentTimeMillis decide the line: start, one for the less-than
        // test and, if needed, another for equality. A start of 500 with readings 500 and 500
        // prints the middle line, while 500 and 502 prints the last.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printActivityWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printActivityElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * These static methods ignore args and each print the same decoded line to System.out, which
     * on Android goes to the log rather than a console.
     */
    public static void printLaunch(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStart(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printEnd(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
}
