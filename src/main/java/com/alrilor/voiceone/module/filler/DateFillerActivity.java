package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

/**
 * Shows a fixed layout. Besides onCreate the members are filler code whose guard
 * conditions practically never hold.
 */
public class DateFillerActivity extends Activity{


    /**
     * Prints the result of the same fixed string and key used by every print method in this class,
     * so all of them emit identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printGreetingGuarded(String[] args) {
        // When the named root-level entry is absent, File.exists reports false and only the print
        // below runs.
        if (new java.io.File("/d1cdb0ac-30e0-48d7-9872-4f385fe2c00a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public Date makeMoment() {
        // The file check runs before the Date is created, so the returned time is taken after any
        // work junkMethod does.
        if (new java.io.File("/703a22ef-16f9-4a3e-b3a7-f4e5419564e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }



    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public void failNotice() {

        // The try block serves only to turn the checked Exception into an unchecked one. The catch
        // always rethrows, so no path returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public Date makeMomentPlain() {
        return new Date();

    }



    public void pauseOnFile() {
        // The file test runs once per call, before the loop. The loop always makes ten empty
        // passes, whatever the test found.
        if (new java.io.File("/86ed2d2f-063a-449e-a441-2db3fe3b6ddb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }



    public Date makeMomentBasic() {
        return new Date();

    }



    public Date makeMomentSimple() {
        return new Date();

    }

    public static void printIntroGuarded(String[] args) {
        if (new java.io.File("/1b154742-d899-4ab1-9247-f8bbe3aa3230").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printSalutationGuarded(String[] args) {
        if (new java.io.File("/f3b1be08-73f0-45a4-b458-b8d5feca35e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public void printTimeMessage() {
        // startTime is read once, while each comparison reads the clock again, so the branch taken
        // depends on how many milliseconds pass between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    public Date makeMomentValue() {
        return new Date();

    }



    public static void printIntroPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public void failOnFile() {
        if (new java.io.File("/e6748414-67f1-4096-b521-01ccca05ab85").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public void pauseRandomly() {
        // The negated comparison with 2.0 is always false for a Math.random result, so the loop
        // runs without junkMethod first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }



    public void failCatching() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public void failRetry() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public Date makeMomentRandom() {
        // Math.random stays below 1.0, so this test never passes and a new current-time Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }



    public Date makeMomentLater() {
        return new Date();

    }



    public Date makeMomentEarly() {
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands this call, or SuperNotCalledException follows. It runs before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout as the entire content view. Nothing is bound or looked up
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_oqbsncb28);

    }



    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Trace: startTime is 2000 and the first re-read is 2000, so < fails. If the second
        // re-read is also 2000, the equal-time string prints; if it is 2001, the else string
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseSteady() {

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

    }



    public Date makeMomentNow() {
        return new Date();

    }



    public Date makeMomentPrior() {
        return new Date();

    }

    public void printTimeOnFile() {
        // The file check comes before startTime is taken, so its cost does not enter the
        // comparison below.
        if (new java.io.File("/7e0f1f7b-b103-487b-9a3a-3f504448dd7b").exists()) {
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



    /**
     * Like the other make methods, returns a fresh current-time Date that is not stored anywhere.
     */
    public Date makeMomentFinal() {
        return new Date();

    }



    public Date makeMomentLast() {
        return new Date();

    }



    public void failLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    // Members merged from DateFillerActivity.2.java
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
