package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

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

}
