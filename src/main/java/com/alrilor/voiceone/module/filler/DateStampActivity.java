/*
 * Provides an Activity that only inflates a fixed layout, plus unrelated members that share no
 * state and need no call order. Static methods print one decoded greeting, some after a nanoTime
 * or random check. Date methods return the current time, some after a guard check. Clock methods
 * compare fresh millisecond readings against a baseline and print one of three decoded messages.
 * The remaining members either throw a wrapped exception or run an empty ten-step loop.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other members only print decoded messages, return dates or throw.
public class DateStampActivity extends Activity {

    /**
     * junkMethod runs only when nanoTime is exactly zero, and the greeting prints in every case.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This prints the decoded greeting unconditionally and ignores args.
     */
    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAltGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This is identical to printPlainGreeting; each call decodes the string afresh.
     */
    public static void printFinalGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard cannot affect the result, so the method always returns a new Date for the
     * current instant.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check at that root path only decides whether junkMethod runs. The message depends
     * on later currentTimeMillis reads compared with baseline: a backward step gives the first, a
     * same-millisecond read gives the second, and anything later gives the third.
     */
    public void logClockAfterFileCheckAlt() {
        if (new File("/4c0037f4-f837-4b0c-bf98-cd7233a3e3d6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This counts j from 0 to 9 with an empty body, then returns.
     */
    public void waitAlt() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The method never returns normally: the checked Exception is rethrown at once inside a
     * RuntimeException, which callers see with the original as its cause.
     */
    public void failFastWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAlt() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * junkMethod runs only if that root-path file exists. Either way the caller gets a new Date.
     */
    public Date dateAfterFileCheck() {
        if (new File("/c5e57c2b-7f8f-4317-ba64-c81eb4befee7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSimple() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so with t=500 a second read of 500 prints the middle
     * message. Reads of 501 fall through to the last branch.
     */
    public void logClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * This throws the same wrapped RuntimeException as failFastWrapped every time.
     */
    public void abortFastWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check precedes the clock comparison with got as the baseline, and it does not
     * influence which message prints.
     */
    public void logClockAfterNanoAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == got) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This is the same three-way clock test with m0 as the baseline.
     */
    public void logClockMessage() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so the guard is always false. onCreate then just calls
     * super.onCreate, which Activity requires, and sets the fixed layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // No saved state is read, so every creation, including after recreation, shows the same
        // initial layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_feavtj9);
    }

    /**
     * This has the same behaviour as dateAfterNanoCheck: a new Date is returned whatever nanoTime
     * reports.
     */
    public Date dateAfterNanoCheckAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The root-path file check is followed by the clock comparison against saved.
     */
    public void logClockAfterFileAlt() {
        if (new File("/0cdb3515-1f37-4078-a231-add9059e0345").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAlt() {
        for (int x = 0; x < 10; x++) { }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void stallAlt() {
        for (int y = 0; y < 10; y++) { }
    }

    /**
     * The test uses time as the baseline. If the wall clock is set back between the first two
     * reads, the first message prints.
     */
    public void logClockPlain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This always ends by throwing a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateProvider() {
        return new Date();
    }

    /**
     * Math.random() never exceeds 2.0, so the guard does nothing, and the method returns a new
     * Date for the current moment.
     */
    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This counts p from 0 to 9 with an empty body and returns with no effect.
     */
    public void yieldAlt() {
        for (int p = 0; p < 10; p++) { }
    }

}
