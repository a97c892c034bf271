package com.alrilor.voiceone.module.hewlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNoticeFour(String[] stringsarr) {
        // junkMethod runs only if this absolute path exists; the print below happens regardless.
        File checkVarfile = new File("/b3de7f7f-b012-48ef-8624-5968c4920f19");
        if (checkVarfile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNoticeFive(String[] stringsarr) {
        long nanoTime = System.nanoTime();

        // True only on an exact-zero nanoTime reading, which the arbitrary origin of
        // System.nanoTime makes possible but unlikely.
        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws, so calling it from onCreate or any other lifecycle callback would end the
     * Activity with an uncaught RuntimeException unless the caller catches it.
     */
    public void throwWrappedFailureE() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                // The cause of the thrown RuntimeException holds the decoded message. getMessage()
                // on the wrapper returns the cause's toString(), as RuntimeException(Throwable)
                // defines.
                throw new RuntimeException(e);
            }


        }
    }


    /**
     * Returns a fresh Date per call. Unlike DiagnosticReporter.currentDateTwelve, no file check
     * runs here.
     */
    public Date currentDateTwelve() {
        return new Date();
    }


    public void printStatusJ() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        // Because the three clock reads are separate, a run where the clock steps forward between
        // the second and third read prints the third string.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printStatusK() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Runs ten empty iterations and returns; it has no result and touches no Activity state.
     */
    public void spinDelayC() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void printStatusL() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinDelayD() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelayE() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateThirteen() {
        return new Date();
    }


    public void spinDelayF() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateFourteen() {
        File checkVarfile = new File("/7f834c77-0367-49ae-acbe-7d2a7ea5e45b");
        // Only the existence of this fixed path is checked; the file is never opened or read.
        if (checkVarfile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFifteen() {
        return new Date();
    }


    public void throwWrappedFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateSixteen() {
        double randomValue = Math.random();
        // Math.random is below 1.0, so this always returns here and the code after the if is never
        // reached.
        if (randomValue <= 2.0) {
            return new Date();
        }

        ObfuscateHelper.junkMethod();


        return new Date();

    }

    public void printStatusM() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureG() {
        long nanoTime = System.nanoTime();

        // A zero reading is the sole trigger for junkMethod here; the throw below happens on every
        // call regardless.
        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is passed to the
     * superclass and otherwise unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called or it throws SuperNotCalledException.
        // Calling it before setContentView is the usual order.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; none of its views are
        // looked up or bound afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_jpbhxp15);
    }

    public void spinDelayG() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void throwWrappedFailureI() {
        double randomValue = Math.random();
        // Always true, so the empty branch runs and the check never changes the outcome.
        if (randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateSeventeen() {
        // Only the exact-zero nanoTime case reaches junkMethod; the fresh Date is returned either
        // way.
        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinDelayH() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelayI() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No check precedes the throw here; the result matches throwWrappedFailureE.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateEighteen() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            return new Date();
        }

        ObfuscateHelper.junkMethod();


        return new Date();

    }


    public void throwWrappedFailureK() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void spinDelayJ() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the always-throwing variants in this class; it has no precondition and no normal
     * return path.
     */
    public void throwWrappedFailureL() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }
}
