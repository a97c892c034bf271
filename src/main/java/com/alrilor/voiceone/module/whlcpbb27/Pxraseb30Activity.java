package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Pxraseb30Activity extends Activity {

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The guard calls
     * junkMethod only when System.nanoTime returns exactly zero.
     */
    public void throwDecodedErrorSeven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses a message by comparing the saved timestamp t with fresh reads of
     * System.currentTimeMillis. Each test makes its own call, so with t = 1000 a second read of
     * 1000 fails the first test. If the third read has moved on to 1001, the else branch prints.
     */
    public void printClockMessageTwo() {
        if (new File("/58f6edeb-39ee-4068-9648-57a49cbfcecb").exists()) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // True only if the wall clock went backwards after t was read, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs an empty loop ten times; it reads and changes no state and returns nothing.
     */
    public void idleCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycleSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleSeven() {
        if (new File("/e09c9c25-4079-4bd0-bfb7-ed3c9e73dfd5").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each getter builds its own instance, so a
     * caller that changes the returned Date with setTime does not affect later results.
     */
    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getStampedDate() {
        // junkMethod runs only if a file with this exact name exists at the filesystem root; the
        // Date is created after the check either way.
        if (new File("/d9bfe7c4-1900-42aa-8a1d-e5e9dfc5513b").exists()) ObfuscateHelper.junkMethod();
        Date startDate = new Date();
        return startDate;
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getVerifiedDate() {
        if (new File("/6e7c2574-7ec8-4046-a263-d424a14723b4").exists()) ObfuscateHelper.junkMethod();
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getRecordedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getStartDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first because the platform throws SuperNotCalledException when an
     * Activity skips it. The layout is set afterwards, and savedInstanceState is never read back,
     * so a null bundle on first launch changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_pxraseb30);
    }

    /**
     * Static, so it needs no Activity instance. The array parameter is never read, so null, an
     * empty array or a full one all print the same decoded text.
     */
    public static void printBannerThree(final String[] library_shelf) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(final String[] library_shelf) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerOne(final String[] library_shelf) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(final String[] library_shelf) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(final String[] library_shelf) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(final String[] library_shelf) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
