/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is a standalone helper that no other member here calls. The helpers repeat a few shapes:
 * static printers that write decoded text to standard output, empty ten-step loops, methods that
 * compare wall-clock readings and print one of three decoded messages, methods that always throw
 * an unchecked exception wrapping a checked one, and getters that return a fresh Date. Some
 * helpers first probe a filesystem path, the nanosecond timer or a random number, and call
 * junkMethod when that probe passes. There are no fields, so no state is shared and no call order
 * is required.
 */
package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Never reads args, so null or an empty array is fine. The text is decoded again on every call
     * and printed with a line separator. Every printer in this class passes the same encoded text
     * and key, so they all print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterFileCheck(String[] args) {
        // File.exists returns false both when this root-level path is absent and when it cannot be
        // checked, so junkMethod runs only when the path is visible to the process. The print
        // below runs either way.
        if (new File("/12591999-33d1-40ce-9591-d2c6fa64e364").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and touches no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. The first
     * message prints only if the wall clock stepped backwards between the first two reads, for
     * example after a system time change. The second prints if the third read still equals start,
     * e.g. 1000, 1000, 1000. A third read of 1001 falls through to the last message.
     */
    public void logTimeOrderingA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAfterFileCheck() {
        if (new File("/bf15012b-0084-4436-adb4-185246d2ffc0").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrderingB() {
        // The path probe comes before the start reading, so any time spent in junkMethod is not
        // inside the measured span.
        if (new File("/f011b5df-8bca-4f9a-adc4-772cc030cb46").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderingC() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence. When it does, junkMethod runs before the usual clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderingD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change the returned
     * object without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseWrappedFailureC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first, because Activity throws if a subclass skips it.
     * setContentView then inflates the named layout as the whole screen. savedInstanceState is
     * only passed on, and nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_wcosvt19);
    }

    public void raiseWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAfterFileCheckTwo() {
        // Uses a different root-level path from the other probes, but the loop below runs the same
        // ten steps whether or not the path exists.
        if (new File("/f561fd29-397f-49ca-8aa0-a35a29155865").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrderingE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-reading test as the other ordering methods. Only a backward clock step
     * chooses the first message.
     */
    public void logTimeOrderingF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLocalDate() {
        // The Date is created after the path probe, so it reflects the time after any junkMethod
        // call.
        if (new File("/99653acb-3995-47f2-a656-d021a766ea68").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getClockDate() {
        if (new File("/8ca5a611-b17d-4838-a5b6-02d63aa6d079").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
