package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The array parameter is never read, so passing null is harmless; only the string returned by
     * decode is printed.
     */
    public static void printFirstNotice(String[] productFlavors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondNotice(String[] productDimensions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdNotice(String[] applicationDimensions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime value is only compared with zero and then dropped, so the printed line matches
     * the other notice methods.
     */
    public static void printFourthNotice(String[] buildTypes) {
        long nanoTime = System.nanoTime();

        // nanoTime() 几乎不会为 0，此分支通常不执行
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthNotice(String[] extraConfiguration) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten empty passes with no side effects; nothing is returned or changed.
     */
    public void waitBriefly() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }


    /**
     * Builds a new Date on each call holding the current wall-clock time to the millisecond, so
     * two calls in the same millisecond give equal but separate objects.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }


    public Date getCurrentDateThird() {
        return new Date();
    }


    /**
     * The clock is read again for each test: the first branch needs a backward clock step, the
     * second needs the third reading to equal startTime, and the else branch covers every other
     * case.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // For example startTime 2000 and second reading 1990 after the clock was set back prints
        // this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getCurrentDateFourth() {
        return new Date();
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void printTimeComparisonSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The nanoTime test in front does not change which branch of the clock comparison is taken.
     */
    public void printTimeComparisonThird() {

        // nanoTime() 几乎不会为 0，此分支通常不执行
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeComparisonFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printTimeComparisonFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getCurrentDateAgain() {
        return new Date();
    }


    public void spinCounter() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * super.onCreate runs before setContentView because Android requires the superclass call; the
     * bundle is passed through unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_abzuss18);
    }

    public void spinCounterAgain() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }


    /**
     * The nanoTime test never changes the returned value, which is a new Date for the time of the
     * call.
     */
    public Date getCheckedDate() {
        // nanoTime() 几乎不会为 0，此分支通常不执行
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * exists() only checks the path and creates nothing; whatever it returns, the method ends by
     * throwing the wrapped exception.
     */
    public void throwAfterFileCheck() {
        // 该文件通常不存在
        File file = new File("/26516c71-9a3e-4549-b9e4-dca40db43706");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void spinCounterThird() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


    /**
     * Whatever nanoTime returns, the method cannot complete normally and always throws a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // nanoTime() 几乎不会为 0，此分支通常不执行
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Same three-reading comparison as printTimeComparison, so which message appears depends only
     * on clock readings taken during the call.
     */
    public void printTimeComparisonSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterFourth() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    public void spinCounterFifth() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }


    /**
     * The file test only decides whether junkMethod runs; the clock comparison below works the
     * same way whether or not the path exists.
     */
    public void printAfterFileCheck() {

        // 该文件通常不存在
        File file = new File("/baba0318-593d-479e-a943-e8b4577216d7");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A missing or unreadable file leaves this part unaffected; startTime is taken only after
        // the file check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Ten empty passes, step going from 0 to 9, with no effect on the activity.
     */
    public void spinCounterSixth() {
        for (int step = 0; step < 10; step++) {
        }
    }

}
