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
public class BlankLayoutActivity extends Activity {

    /**
     * Math.random returns values in [0, 1), so the printing step is reached on every call; being
     * static, it needs no Activity instance.
     */
    public static void printChime(String[] args) {
        // Math.random() is always <= 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is rethrown at once as a RuntimeException whose cause
     * carries the decoded text.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence check on a fixed root path only decides whether junkMethod runs; the wrapped
     * exception is thrown either way.
     */
    public void checkFileThrowAlt() {
        // Check a path, then throw
        if (new File("/14c4d596-0467-41a5-ae6e-d72b36ad5275").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond, so the caller may modify it
     * freely.
     */
    public Date getWallDate() {
        return new Date();
    }

    public Date getNowDateStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Example: if ref is 5000 and the next two reads both return 5000, the first test fails, the
     * second succeeds, and the second message prints.
     */
    public void logTimeCheck() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 and returns; there is no output and no state change.
     */
    public void repeatLoop() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * The guard cannot leave the method early, so after at most one junkMethod call the
     * RuntimeException is always thrown.
     */
    public void nanoCheckThrow() {
        // Condition that practically never holds; then throw
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    public void idleRepeat() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * Only one message prints per call; since the clock is read three times, a millisecond
     * boundary between the reads decides between the second and third messages.
     */
    public void logTimeSnapshot() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeShift() {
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
     * The guard and the throw are independent; callers always receive a RuntimeException wrapping
     * an Exception with the decoded message.
     */
    public void throwWrappedFlag() {
        // Condition that practically never holds
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Wrap an exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the current time whatever the guard does.
     */
    public Date getDateMark() {
        // Math.random() is always <= 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same sequence as printChime: the random test cannot pass, then the decoded value prints.
     */
    public static void printTone(String[] args) {
        // Math.random() is always <= 2.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBeep(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints whether or not nanoTime reads zero; the guard only adds a junkMethod call first.
     */
    public static void printChirp(String[] args) {
        // Condition that practically never holds
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same clock comparison as logTimeCheck, with the same three possible messages.
     */
    public void printTimeLabel() {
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
     * Ten passes over a local counter, then return.
     */
    public void loopCount() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The path check does not gate the printing: output happens whether exists returns true or
     * false, and a missing path just skips junkMethod.
     */
    public static void printBuzz(String[] args) {
        // Probe a path first
        if (new File("/440f5f52-adf1-4c03-846e-c5bb131fc60c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same probe-then-print order as printBuzz, using a different fixed path.
     */
    public static void printRing(String[] args) {
        // Probe a path first
        if (new File("/54534f92-b032-42a1-b194-bc4013919153").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Inflates a different layout resource from PlaceholderActivity; super.onCreate comes first,
     * as the Activity lifecycle requires, and the saved bundle is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_zqwldkb36);
    }
}
