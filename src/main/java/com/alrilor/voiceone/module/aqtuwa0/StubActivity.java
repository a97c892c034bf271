package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod() never hold in practice.
public class StubActivity extends Activity {

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        // Math.random never returns a value above 1.0, so the junkMethod call is unreachable and
        // only the print runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        // The file lookup touches the filesystem on every call, but its result never stops the
        // banner from printing.
        if (new File("/fb60434b-ed41-43ac-97d3-476b817c63f9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwErrorSix() {
        // nanoTime counts from an arbitrary origin, so zero is only a theoretical case. Either
        // way, execution continues into the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers see a RuntimeException with this checked exception as its cause. Because the
            // wrapper is built from the cause alone, its getMessage returns the cause's toString,
            // which is the class name followed by the decoded text, not the bare text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        // The empty body and unused counter mean ten iterations with no observable effect.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatus() {
        // Three clock reads decide the branch: baseline, one for the less-than test and one for
        // the equality test. Only a backward clock adjustment can make the first test true. The
        // equality branch needs its own read to match baseline to the millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFive() {
        // The path check runs on every call, yet the returned Date is the same kind of value as
        // from currentDate.
        if (new File("/6e393d39-f4e9-4a76-9d18-1229eb30fd0e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSix() {
        if (new File("/73edb0d0-a50c-4862-aba7-12e03d4a969f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitThree() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinWaitNine() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1.0, so this guard cannot pass and onCreate always goes straight
        // to the super call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the view is set up; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. The view is inflated once per activity
        // instance, and again when the activity is recreated from savedInstanceState.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_kwyjma0);
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitFive() {
        // The file test runs before the loop on every call, and its result never changes what the
        // loop does.
        if (new File("/6968f22a-dc5d-4006-8dd7-2c6fcc7d0186").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwErrorTen() {
        if (new File("/947136af-caff-406e-b075-ad98bd387c2e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method never returns normally, because the caught exception is always rethrown
            // wrapped in an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEight() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinWaitTwo() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinWaitFour() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
