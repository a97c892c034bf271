package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate runs before setContentView so the framework completes its own setup first;
     * Android throws SuperNotCalledException if an Activity's onCreate skips the super call. The
     * saved bundle is passed up untouched and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the resource name must exist in
        // R.layout or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_zhsyfhb33);
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; either way execution reaches the try
     * block, so every call ends with a RuntimeException.
     */
    public void throwWrappedWarning() {
        // Condition that practically never holds
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getDateOutline() {
        return new Date();
    }

    /**
     * File.exists performs a real filesystem lookup on a fixed root-level path and returns false
     * when the path is absent or cannot be checked; a true result only adds the junkMethod call
     * before the throw, which happens on every call.
     */
    public void checkFileThrow() {
        // Probe a path, then throw
        if (new File("/7943cacd-2f47-4b4a-a9f2-ccba9c640181").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedWarning, without a guard first.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current wall-clock time, independent of the Activity's state.
     */
    public Date getDateBasic() {
        return new Date();
    }

    public void throwWrappedNotice() {
        // Throw a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, then return; nothing outside the method changes.
     */
    public void pauseCounting() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void idleCounter() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void loopIdle() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * Three separate clock reads: a wall clock that steps back gives the first message, a repeat
     * of the same millisecond gives the second, and any forward step gives the third.
     */
    public void logTimeChange() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The probe and the loop are independent: the ten counts run whether or not the path exists.
     */
    public void checkFileAndIdle() {
        // Check a filesystem path and spin
        if (new File("/400306f3-2c42-474d-beae-2e82542adf7f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void spinCount() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * The nanoTime guard comes before the loop and has no effect on it.
     */
    public void spinIdle() {
        // Condition that practically never holds
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void printTimeDetail() {
        // Check time ordering
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Prints once per call; which message appears depends only on how the clock moved between the
     * reads.
     */
    public void logTimeRelation() {
        // Compare two timestamps
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * No value from the guard reaches the try block, so the wrapped exception is thrown on every
     * call.
     */
    public void randomCheckThrow() {
        // Math.random() is always <= 2.0, so the guard never runs; then throw
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; with ref 2000 and later reads of 1999 the first message prints, which
     * needs the system clock to move backward.
     */
    public void logTimeDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseIdle() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void idleSpin() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * Ends with sink at 10 after ten passes.
     */
    public void countIdle() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * Each static print method below prints the same decoded value whatever args holds, including
     * null, and needs no Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
