/*
 * An Android activity that inflates a single layout in onCreate and also carries the same kinds of
 * standalone probes: static printers of a decoded banner, clock-order reports, empty loops, Date
 * getters and methods that always throw a wrapped exception. None of the probes touch the
 * activity's views or lifecycle, and they share no fields, so their order of calls does not
 * matter. Some probes first check a fixed root path, the nanosecond timer or a random number, and
 * call junkMethod only when that check passes.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored and the decoded text goes
     * to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        double sample = Math.random();
        // Because Math.random stays below 1, this comparison is always true and junkMethod is
        // never called here.
        if (sample <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerWithFileCheck(String[] args) {
        // Only tests whether the root-level entry exists; the banner prints regardless.
        File file0 = new File("/53f2ac8b-f094-4ba0-b385-73b1716cb08f");
        if (file0.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded banner as the other static printers in this class.
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Compares later clock reads with start0: less means the wall clock was set back, equal means
     * no tick was seen, otherwise time advanced.
     */
    public void reportBannerOrder() {
        long start0 = System.currentTimeMillis();
        String message0;
        if (System.currentTimeMillis() < start0) {
            message0 = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start0) {
            message0 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message0 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message0);
    }

    public void reportBannerOrderAgain() {
        long base0 = System.currentTimeMillis();
        String line0;
        if (System.currentTimeMillis() < base0) {
            line0 = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == base0) {
            line0 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            line0 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(line0);
    }

    /**
     * Never returns normally; the checked Exception is converted to a RuntimeException carrying it
     * as the cause.
     */
    public void throwBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations with no result.
     */
    public void countBannerSteps() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    public void logBannerStatus() {
        // The equality branch needs the third read to fall in the same millisecond as seed0; with
        // a 1 ms clock, seed0=500 and a third read of 500 prints the middle message.
        long seed0 = System.currentTimeMillis();
        String row0;
        if (System.currentTimeMillis() < seed0) {
            row0 = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == seed0) {
            row0 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            row0 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(row0);
    }

    public void throwBannerDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBannerChecked() {
        // The random draw is always at most 2.0, so control always goes straight to the throw.
        double coin = Math.random();
        if (coin <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBannerLoop() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    /**
     * Returns a new Date for the current time, not tied to the activity's state.
     */
    public Date currentBannerDate() {
        return new Date();
    }

    public void raiseBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; only the variable names differ.
     */
    public void logBannerStatusAgain() {
        long seed = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < seed) {
            note = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == seed) {
            note = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(note);
    }

    public void rethrowBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBannerStatusChecked() {
        // The clock is read three times, and the second and third reads can land on different
        // sides of a millisecond tick.
        long seed1 = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < seed1) {
            description = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == seed1) {
            description = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            description = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(description);
    }

    public void checkBannerFileAndLoop() {
        // junkMethod runs only if the fixed path exists; the empty ten-step loop follows either
        // way.
        File file2 = new File("/0caac70c-6e28-48f2-a192-7986b7d15e8b");
        if (file2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int out0 = 0; out0 < 10; out0++) {
        }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    public Date currentBannerDateAlt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The timer check runs before super.onCreate, so it happens before any framework setup for
        // this activity.
        long startNanos = System.nanoTime();
        if (startNanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come first; the framework fails the activity if it is skipped, and
        // the content view is set only after it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_probe as the whole content; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.activity_probe);
    }

    public void throwBannerWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBannerStatusWithFileCheck() {
        // The file check comes before the clock reads, so its cost does not fall between first0
        // and the comparisons.
        File file3 = new File("/3773b287-dc2d-47fd-baf1-44daafaa850f");
        if (file3.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long first0 = System.currentTimeMillis();
        String message1;
        if (System.currentTimeMillis() < first0) {
            message1 = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == first0) {
            message1 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message1 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message1);
    }

    public void spinBannerLoop() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    public void countBannerLoop() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    public void throwBannerAfterFileCheck() {
        // The existence check can lead to junkMethod, but the method always ends by throwing.
        File file4 = new File("/4e9022fb-97bb-4f2a-920b-4f4f389d149f");
        if (file4.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception, the same pattern as
     * the other throwing methods.
     */
    public void throwBannerWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
