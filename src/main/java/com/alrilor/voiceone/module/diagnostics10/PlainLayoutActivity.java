/*
 * Android activity whose only lifecycle work happens in onCreate, which inflates one fixed layout.
 * Nothing else reads or changes its views or state. The remaining members are independent and
 * share no fields: static printers of one decoded message, clock-order reporters comparing
 * successive millisecond readings, current-time getters, empty ten-step loops, and methods that
 * always throw a wrapped exception. In a few of them, a marker-file check or a random or
 * nano-clock probe gates a call to the helper's junkMethod. None depends on another or on the
 * activity lifecycle, so they can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows a fixed layout in onCreate(). The other methods are filler:
 * they print fixed decoded messages, spin an empty loop, return the current date, or throw
 * an exception wrapped in a RuntimeException.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * args is ignored, and the decode input and key are the same literals used in every other
     * printer, so each call prints identical text.
     */
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBannerCounted(String[] args) {
        // The random draw only decides whether junkMethod runs. The message below prints on every
        // call.
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Each comparison reads the clock again against the first reading.
    public void reportClockOrderOne() {
        // t1 is compared against two further clock reads, not one. A tick between the two tests
        // therefore sends control to the else branch even when the first comparison saw an
        // unchanged clock. The less-than branch needs the wall clock to be set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty body and local counter, so the method only runs ten iterations and returns.
     */
    public void spinTenCyclesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped immediately, so no throws clause is needed. On every call,
     * callers receive a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedFailureNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTen() {
        // The nano reading has an arbitrary origin, so the zero test checks a chance value. The
        // method throws the wrapped exception whatever that test's outcome.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailureEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailureTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCyclesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCyclesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity uses its window, and Android throws if a
        // subclass skips it. savedInstanceState is passed on to the superclass without being read
        // here. setContentView then inflates the layout resource as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_uvinaf5);
    }

    public void reportClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date with the current time in milliseconds on each call, so results differ
     * across calls and each caller owns its object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkMarkerThenSpin() {
        // File.exists reports false both for an absent path and for one that cannot be accessed.
        // The empty loop runs either way and has no effect.
        File f = new File("/a0a12dac-ab7a-4d4a-9d6b-338c4309ca88");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateFifth() {
        return new Date();
    }


    public Date currentDateSixth() {
        return new Date();
    }


    public Date currentDateSeventh() {
        return new Date();
    }


    public Date currentDateEighth() {
        return new Date();
    }


    public Date currentDateNinth() {
        return new Date();
    }


    public Date currentDateTenth() {
        return new Date();
    }


    public Date currentDateEleventh() {
        return new Date();
    }
}
