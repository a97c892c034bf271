/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds the same kinds of
 * self-contained routines as FillerActivity, plus getters that return a java.util.Date for the
 * current instant. Printers write a decoded string to standard output, and clock probes compare
 * successive currentTimeMillis readings to choose among three decoded messages. Counters loop ten
 * times, and throwers always end in a RuntimeException wrapping a checked Exception. Some routines
 * first run a guard that calls junkMethod only when its condition holds, and no method reads or
 * writes shared state.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The class declares no fields, so the methods are independent and can be called in any order or
 * from any thread without affecting one another.
 */
public class DateFillerActivity extends Activity {

    /**
     * Prints the decoded text with a line separator; args is never read.
     */
    public static void printPlainBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0; the banner prints afterwards in
     * every case.
     */
    public static void printNanoGuardBannerB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printPlainBannerB.
     */
    public static void printPlainBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printPlainBannerB.
     */
    public static void printPlainBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() stays below 1.0, so comparing it to 2.0 is always true and the negated guard
     * never calls junkMethod before the print.
     */
    public static void printRandomGuardBannerB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Keeps the first reading in __sysNow, then each test reads the clock again. If the wall clock
     * is stepped back between readings, the first message is chosen.
     */
    public void printClockOrderSeven() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        // With __sysNow at 500 and a re-read of 499, this branch wins; a re-read of 500 falls
        // through to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * new Date() captures the current millisecond. Each call returns a separate mutable object,
     * and two results from the same millisecond compare equal because Date.equals compares
     * getTime().
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException's cause is the checked Exception holding the
     * decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so any time spent in junkMethod moves
     * the captured instant later.
     */
    public Date getCurrentDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks for a fixed root file, then counts from 0 to 10; the count is discarded and nothing
     * is returned.
     */
    public void spinFileGuardB() {
        // 检查特征文件对应的分支
        if (new File("/50070239-e4d8-4787-8cee-c9d0ae9a2947").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * The random guard always passes without calling junkMethod, because random values lie in
     * [0.0, 1.0). Only the clock comparison that follows decides which message prints.
     */
    public void printRandomClockBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as getCurrentDateOne; callers that change the returned Date affect only their own copy.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockOrderSeven.
     */
    public void printClockOrderEight() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorB.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorB.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before __sysNow is read, so it does not shift the readings being
     * compared.
     */
    public void printNanoClockBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs first; whatever it does, the method then always throws the wrapped
     * exception.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorB.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout through its generated R id; nothing from it is looked up
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_uwdnfg6);
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The random guard never passes, so the result is always a plain new Date for the current
     * time.
     */
    public Date getCurrentDateSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorB.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A root-path existence check runs before the Date is built; File.exists() returns false on a
     * missing file, and the Date is returned either way.
     */
    public Date getFileGuardedDate() {
        // 检查特征文件对应的分支
        if (new File("/266cb3d9-eb32-4039-a1a1-bef7e244c616").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 with no other effect.
     */
    public void spinCounterB() {
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderSeven.
     */
    public void printClockOrderNine() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 with no other effect.
     */
    public void spinCounterC() {
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderSeven.
     */
    public void printClockOrderTen() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorB; callers see only RuntimeException.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
