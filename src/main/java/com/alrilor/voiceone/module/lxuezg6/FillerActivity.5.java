package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * The class declares no fields, so each method works only from the clock, random numbers, the file
 * system or standard output.
 */
public class FillerActivity extends Activity {

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file is only tested with exists(), never created, read or deleted, and the ten-pass loop
     * runs whether or not it is found.
     */
    public void checkMarkerFile() {
        java.io.File marker = new java.io.File("/b794b6c2-0748-49ee-85d1-2f7b67141c33");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int _i = 0; _i < 10; _i++) { }
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds on every call and
     * control goes straight on to building the Date.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause, and getCause() on
     * the error still gives the inner exception.
     */
    public void throwDecodedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter builds a fresh object holding the wall-clock millisecond at the time of the
     * call, so two calls in a row may differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The file test runs before the Date is built, and either outcome returns the current time.
     */
    public Date getMarkedDate() {
        java.io.File marker = new java.io.File("/63934d80-b1a0-4cc8-8363-8e2ddca6bd5c");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The method runs ten passes with an empty body and then returns, touching no state.
     */
    public void idleSpinA() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinB() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinC() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinD() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinE() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpinF() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Each comparison reads the clock again. The first message needs the clock to step backwards
     * after startMillis was taken, and the second needs a later read to equal it. For example,
     * with start 1000 and next reads of 1000 and 1000, the second message prints, while a next
     * read of 1001 falls through to the third.
     */
    public void logTimeStatusA() {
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
     * This uses the same three-way clock test and the same messages as logTimeStatusA.
     */
    public void logTimeStatusB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeStatusE() {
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
     * args is never read, and every print method here writes the same decoded string plus a line
     * break to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * super.onCreate must run before setContentView so that the Activity is set up before the
     * layout is inflated, and the saved bundle is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_psqfvh7);
    }
}
