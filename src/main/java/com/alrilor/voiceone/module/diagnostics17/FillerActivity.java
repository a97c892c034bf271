/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers: they print decoded strings, throw wrapped exceptions, return new
 * Date objects, run empty loops, or pick a decoded message from repeated clock readings. onCreate
 * calls none of them. The class holds no fields, so the helpers share no state with the Activity
 * instance or with each other.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints the decoded string as one line to
     * System.out, as printHeadlineSimple and printHeadlineTwo also do.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadlineSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadlineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed path at the filesystem root and calls junkMethod only when that path exists;
     * the print follows either way.
     */
    public static void printHeadlineFileChecked(String[] args) {
        // 该文件通常不存在，仅作干扰
        File file = new File("/6055f97a-ebdd-4adf-aab3-019dd02f5395");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadlineNanoChecked(String[] args) {
        // 条件几乎不成立，仅作干扰
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the failure escapes unchecked
     * with the original as its cause. Calling this from a lifecycle callback would end that
     * callback with the exception.
     */
    public void throwHeadlineFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date currentDateHeadline() {
        return new Date();
    }

    public void throwHeadlineQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    /**
     * Returns a new Date after the nanoTime guard; the returned time does not depend on the
     * guard's outcome.
     */
    public Date currentDateNanoChecked() {
        // 条件几乎不成立，仅作干扰
        long time1 = System.nanoTime();
        if (time1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinHeadline() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHeadlineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date currentDateGrid() {
        return new Date();
    }

    public void throwFrameFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date currentDateFrame() {
        return new Date();
    }

    /**
     * Branches three ways on successive currentTimeMillis readings. A baseline of 2000 with later
     * readings 2000 and 2000 prints the middle string; 2000 then 2003 prints the last. The first
     * string needs the clock to step backwards.
     */
    public void printClockHeadline() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwHeadlineFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinTag() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTag() {
        return new Date();
    }

    public void throwTagError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinFrameTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockRandom() {
        // 条件几乎不成立，仅作干扰
        long time2 = System.nanoTime();
        if (time2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinGrid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHeadlineLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoChecked() {
        // 条件几乎不成立，仅作干扰
        long time3 = System.nanoTime();
        if (time3 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any value from Math.random lies in [0.0, 1.0) and so satisfies rand <= 2.0. The negated
     * condition is therefore false, and only the loop runs.
     */
    public void spinRandomChecked() {
        // 条件恒不成立，仅作干扰
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFrameError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    /**
     * super.onCreate must run first, because the Android framework throws when an Activity's
     * onCreate does not call through. setContentView then inflates the named layout resource as
     * this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_ktfycgb32);
    }
}
