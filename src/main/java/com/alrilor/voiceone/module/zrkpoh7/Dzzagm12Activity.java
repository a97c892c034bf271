package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Dzzagm12Activity extends Activity {

    /**
     * Takes start from the wall clock and compares later reads with it; each test reads the clock
     * again, so the two tests see different values.
     */
    public void printClockOrderQuiet() {
        long start = System.currentTimeMillis();
        // True only when system time is set back between the first and second read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // A third read happens here. With start 2000, a second read of 2000 and a third of
            // 2001, the last branch prints even though the second read matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static. junkMethod runs only when a file exists at the fixed root path, then the same
     * decoded banner prints for any argument, null included.
     */
    public static void printBannerAfterFileCheck(String[] textLocale) {
        if (new File("/857895e0-c9ce-4da4-bf07-5f3a08740e4e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerBasic(String[] textLocale) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a new Date at each call, holding the current time to the millisecond.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public static void printBannerPlain(String[] textLocale) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockOrderAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerOther(String[] textLocale) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten increments of a local that no other code sees; nothing is returned or stored.
     */
    public void spinEmptyLoopE() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * Every call throws: the checked Exception with decoded text is caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The file check comes first, so the Date holds a time taken after it.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("/41c4809a-5b0d-457f-b7c2-c2802dcf6c0d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the banner prints on every
     * call.
     */
    public static void printBannerAfterNanoCheck(String[] textLocale) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinEmptyLoopD() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * The Math.random test runs before start is read, so it does not affect which message is
     * chosen.
     */
    public void printClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinEmptyLoopA() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * The Math.random test only decides whether junkMethod runs; the banner always prints.
     */
    public static void printBannerAfterRandomCheck(String[] textLocale) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSimple(String[] textLocale) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseWrappedErrorAltB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedErrorBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the same decoded banner as the other static print methods, whatever array is passed.
     */
    public static void printBannerQuiet(String[] textRegion) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinEmptyLoopE2() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinEmptyLoopF() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * The file check may call junkMethod, but the method still always ends by throwing the wrapped
     * exception.
     */
    public void raiseWrappedErrorAfterFileCheck() {
        if (new File("/a04fd419-227d-4b58-a42d-845ffc39c8fd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, when called, runs before the
        // Activity base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_dzzagm12);
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the ten-step count that follows changes no
     * field.
     */
    public void spinEmptyLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void spinEmptyLoopRepeat() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void spinEmptyLoopAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
}
