package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class FillerActivity extends Activity {

    /**
     * args is not read. Each call decodes the string again and prints the result on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every
        // draw and only the empty branch is taken.
        double r = Math.random();
        if (r <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The printed text does not depend on r, so the output matches printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAfterFileCheck(String[] args) {
        // The path is absolute at the filesystem root. File.exists returns false when the file is
        // missing or cannot be checked, and the same line is printed afterwards either way.
        java.io.File f = new java.io.File("/4127c1d4-acdb-412d-aeec-465051777245");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date getCurrentDate() {
        long nano = System.nanoTime();
        // nanoTime has an arbitrary origin, so this tests for one exact reading. Any other value
        // skips the call, and the method returns a fresh Date regardless.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitQuick() {

        // The loop body is empty, so the method returns after i counts from 0 to 10 with no effect
        // on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayAfterFileCheck() {
        java.io.File f = new java.io.File("/b0927a77-dd49-4a06-9c6a-25156782778e");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs whether or not the file exists.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // The clock is read up to three times: once into t, once for the less-than test and, if
        // that fails, once more for the equality test. currentTimeMillis is wall-clock time and
        // can move backwards when the system clock is adjusted, which is the only way the first
        // branch is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusAfterTimingCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way check as printTimeStatus, run after the nanoTime guard. The guard does
        // not change which message is chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Same three-read comparison as printTimeStatus, with now as the baseline.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatus() {
        long time = System.currentTimeMillis();
        // Same comparison again, so the message depends only on how the later clock reads relate
        // to time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getTimestamp() {
        // Each call allocates a new Date set to the current time, so two calls can differ by
        // milliseconds.
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void waitShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is initialised;
        // Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_ucfxpl11);
    }

    public void throwDecodedError() {
        java.io.File f = new java.io.File("/459122dc-9c03-4e34-9db6-67bcde7c15cf");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so the method
            // needs no throws clause. Callers get a RuntimeException whose cause carries the
            // decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwDecodedError, the nanoTime guard runs first and has no bearing on the
            // exception that follows.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeStatus, reached only after the nanoTime
        // guard.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncStatus() {
        long x = System.currentTimeMillis();
        // x is the baseline reading, and each branch test takes a new reading to compare against
        // it.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwErrorAfterRandomCheck() {
        double r = Math.random();
        if (r <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The random guard above never prevents this throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAfterTimingCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            // Same wrap-and-rethrow as throwDecodedError, with no guard before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void throwRandomCheckedError() {
        double rnd = Math.random();
        if (rnd <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after every draw, since the guard only decides whether junkMethod runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        java.io.File f = new java.io.File("/4491ec03-c043-4a8b-b3a5-0a261f204e51");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown whether or not the file exists.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
