/*
 * Hosts an Android screen whose only lifecycle work is inflating one fixed layout in onCreate; the
 * other members neither touch the view nor share state with it or with each other. The rest mirror
 * the helper kinds used elsewhere in this package: new Date values, methods that always end in an
 * unchecked exception, static printers that ignore args, empty counting loops and printouts of
 * clock order. The guards before some of them call junkMethod only when a root-level file exists
 * or when nanoTime is exactly zero; the Math.random guards never call it.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date fileDate() {
        // junkMethod runs only when a file with this exact name exists at the root. The returned
        // Date is made afterwards, so it reflects the time after the check.
        if (new File("/a087e072-cfe0-47a5-bc29-ce9a8bf9007f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tockReport() {
        // Ten empty steps with no effect. idleLoop, loopQuiet, pauseLoop, loopIdle, poll and
        // waitLoop behave the same way.
        for (int k = 0; k < 10; k++) { }
    }

    public static void printAlert(String[] args) {
        // Static, so it can be called without creating the activity. args is ignored, and every
        // such printer in this class writes the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopQuiet() {
        for (int q = 0; q < 10; q++) { }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseAppError() {
        // Throws and catches a checked Exception at once, so every call ends in a RuntimeException
        // wrapping it, and no caller ever sees a normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    public Date nowStamp() { return new Date(); }

    public void printClockStatus() {
        // s holds the first clock read. Each branch test below makes its own new call, so the
        // three messages are chosen by up to three separate readings.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Printed only if the wall clock moved backwards between the two reads, for example
            // after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            // Printed only when the third read is still exactly s, that is, within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void poll() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void guardedFault() {
        // Math.random is below 1.0, so this negated test is always false and control always
        // reaches the throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fileCheckedDate() {
        if (new File("/bc2a8651-8ea8-4c9c-95b5-705bdce3b695").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNanoCheck(String[] args) {
        // The nanoTime guard fires only on a reading of exactly zero; the print happens in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date snapshotDate() {
        // Whatever the guard does, a new Date for the current instant is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void faultNow() {
        // The exception below is thrown whether or not the file exists.
        if (new File("/7e2580a9-eec6-4ce6-91b0-3a436b519dea").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void timedIdle() {
        // The empty loop runs its ten steps after the guard, with no result.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrder() {
        // Same three-way clock comparison as printClockStatus; printStatus below repeats it again
        // with identical messages.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rethrowFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomLoop() {
        // Always false, for the same Math.random range reason, so only the empty loop has any
        // effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void randomCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public static void printRandomGuard(String[] args) {
        // The random guard never calls junkMethod, so this behaves like printPanel.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window, so
        // this call must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource; this screen reads nothing from savedInstanceState.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_brjvsab26);
    }
}
