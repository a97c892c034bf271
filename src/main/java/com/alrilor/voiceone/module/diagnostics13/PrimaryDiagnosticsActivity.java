/*
 * Hosts a screen whose onCreate only inflates one layout. Beside it sit standalone helpers that
 * share no fields and never call one another: static printers that write one decoded string to
 * standard output and ignore their array argument, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, counting loops that
 * leave no result, Date factories, and methods that always end by throwing a RuntimeException.
 * Every decode call passes the same key string, so each encoded literal gives the same message in
 * every method that repeats it.
 */
package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {

    /**
     * The argument is never read. Output depends only on the encoded literal and key, which match
     * those of every other banner printer here.
     */
    public static void printBannerSimple(final String[] brantfordBlackburn) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check only decides whether the extra helper call runs first. The printed text is
     * the same whether or not the path exists.
     */
    public static void printBannerChecked(final String[] battersbyBatley) {
        if (new File("/87ceff0b-0cfc-444c-9e39-7e94adda65d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same shape as printBannerChecked, but it probes a different fixed absolute path before
     * printing.
     */
    public static void printBannerGuarded(final String[] butterworthBedford) {
        if (new File("/7fada690-c969-4f09-87d6-7d2f2ddb4eaa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unconditional print with the shared literal and key. The array parameter is unused, as in
     * the other printers.
     */
    public static void printBanner(final String[] blackpoolBolton) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerWithProbe(final String[] bradfordAndover) {
        if (new File("/e6e22381-47d5-4fe4-9473-c7f7559b22cf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No precheck; behaves exactly like printBanner.
     */
    public static void printBannerFallback(final String[] battleReading) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerPlain(final String[] barnetDudley) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, so the helper call never runs and only the print happens.
     */
    public static void printBannerRandomGuard(final String[] belfastBacup) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime test cannot change the result. The returned Date is the current wall-clock
     * time, at millisecond precision, taken when the constructor runs.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file probe affects only whether the helper call runs. The result is still a fresh Date
     * for the current time.
     */
    public Date currentDateWithProbe() {
        if (new File("/345e2753-c225-4a19-86bf-720520615722").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a base reading, then each branch test takes its own fresh reading, so up to three
     * clock reads happen. A later reading below the base means the wall clock moved backward. An
     * equal one means it stayed within the same millisecond. Otherwise time advanced. Example:
     * base 1000, second read 1000 fails the less-than test, third read 1001 fails equality, so the
     * else message prints.
     */
    public void printTimedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long appersTy = System.currentTimeMillis();
        if (System.currentTimeMillis() < appersTy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == appersTy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedClockStatus, without the nanoTime precheck.
     */
    public void printClockStatusFive() {
        long bakeRsx = System.currentTimeMillis();
        if (System.currentTimeMillis() < bakeRsx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bakeRsx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts from 0 to 10 in ten increments and returns nothing. The counter is local and
     * discarded, so the only effect is the time spent.
     */
    public void spinSteadily() {
        int folkestone = 0;
        while (folkestone < 10) {
            folkestone++;
        }
    }

    /**
     * Because of the Math.random() bound, the guarded call never runs here. Only the clock
     * comparison below decides what is printed.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long radlettRibbleHead = System.currentTimeMillis();
        if (System.currentTimeMillis() < radlettRibbleHead) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == radlettRibbleHead) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file probe runs before the ten-step count. Neither step produces a value or changes any
     * field.
     */
    public void pauseWithProbe() {
        if (new File("/81fc36e1-9164-48e1-b4ce-4412ee7f9c22").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int blackBourton = 0;
        while (blackBourton < 10) {
            blackBourton++;
        }
    }

    public void printClockReport() {
        long darlastonHessle = System.currentTimeMillis();
        if (System.currentTimeMillis() < darlastonHessle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == darlastonHessle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinQuietly() {
        int berwickEdinburgh = 0;
        while (berwickEdinburgh < 10) {
            berwickEdinburgh++;
        }
    }

    public void spinBriefly() {
        int beaconsfieldSevenoaks = 0;
        while (beaconsfieldSevenoaks < 10) {
            beaconsfieldSevenoaks++;
        }
    }

    public void printClockStatus() {
        long birchingtonWorthing = System.currentTimeMillis();
        if (System.currentTimeMillis() < birchingtonWorthing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == birchingtonWorthing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive an unchecked RuntimeException whose getCause() is the checked Exception
     * carrying the decoded message, so no throws clause is needed.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseDecodedError. Every raise method here builds its message from the
     * same literal and key.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int brechinEalingClaygate = 0;
        while (brechinEalingClaygate < 10) {
            brechinEalingClaygate++;
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain Date factory with no precheck, equivalent to currentDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the try and outside it. Whatever it does, callers still end
     * with the same wrapped RuntimeException.
     */
    public void raiseDecodedMalfunction() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedSomething() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity base class finishes its
        // own setup with the saved state first. Android throws SuperNotCalledException if the
        // super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view. The Activity keeps no references to
        // the inflated views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jpxkgk10_activity_uigyacb28);
    }
}
