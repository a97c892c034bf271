package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Static, so it runs without an activity instance, and args is unused. junkMethod is called
     * only when nanoTime reads exactly zero, after which the decoded text is printed.
     */
    public static void printBannerOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. No throws declaration is needed, and callers must catch RuntimeException
     * to keep going.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, equal in value to getExpiryDate, getDeadlineDate and
     * getTimestamp when called at the same instant.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopFour() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleLoopFive() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework sets up the Activity and handles
        // savedInstanceState before the view is set. Leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. Renaming the layout resource changes
        // this constant and breaks compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_hxsowx23);
    }

    public void idleLoopSix() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        // The helper runs only if this root-level file exists, and the empty loop follows in every
        // case.
        if (new File("/ccaa8d19-2582-4f0a-982f-8ac533601fd6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as DecoyPrinter2.printStatusOne. Whether the
     * rereads of currentTimeMillis are earlier, equal or later picks which decoded message prints,
     * and the equality test takes its own reading.
     */
    public void printStatusOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEleven() {
        // trivial busy loop (do nothing)
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call, holding the time of that call.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
