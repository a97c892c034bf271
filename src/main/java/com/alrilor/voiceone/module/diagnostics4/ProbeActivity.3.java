package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Calls junkMethod only when nanoTime returns zero, then prints one of three decoded messages
     * chosen by comparing marker with later clock reads.
     */
    public void printClockMessageAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards after marker was taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            // The equality test rereads the clock, so if the millisecond ticks over after the
            // first test, for example marker 5000 followed by reads of 5000 and 5001, control
            // lands in the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, so it can be called without creating the Activity; args is never read, and the
     * decoded text goes to standard output rather than the screen.
     */
    public static void printHeaderB(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void spinLoopC() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Decodes a fixed message, throws it as a checked Exception and rethrows it from the catch as
     * a RuntimeException, so this method never completes normally.
     */
    public void throwWrappedErrorB() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            // Catching Exception also covers RuntimeExceptions from decode, which are then wrapped
            // again; callers should look at getCause() for the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderC(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public static void printHeaderA(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void throwWrappedErrorC() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts probe from 0 up to 10 in ten iterations; nothing is read or returned, so the only
     * effect is the time spent.
     */
    public void spinLoopA() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void spinLoopB() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence test queries the filesystem on each call and decides only whether junkMethod
     * runs; the method returns a new Date either way.
     */
    public Date dateAfterFileCheck() {
        if (new File("/762b098b-6c38-4b3c-8335-7a4280bf0af1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Evaluates a Math.random comparison before decoding; whichever branch is taken, the method
     * ends by throwing a RuntimeException.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static print preceded by a filesystem check on a fixed root path; the print happens
     * whether or not the path exists.
     */
    public static void printHeaderAfterFileCheckA(String[] args) {
        if (new File("/0012e63d-5c33-4122-b6ad-17d9e3d59f3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void printClockMessageB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printHeaderAfterFileCheckB(String[] args) {
        if (new File("/b7739f83-675c-4648-bb58-d7fda4f0b8d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void spinAfterRandomCheckB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * junkMethod runs only if the fixed path exists; after that, the decode, throw and wrap
     * sequence matches throwWrappedErrorB.
     */
    public void throwFileCheckError() {
        if (new File("/2f3b0852-f294-4475-a76c-aba09dee63c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheckA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwRetryErrorB() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that the system calls when the Activity is created; savedInstanceState
     * is null on a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; none of the helper
        // methods are invoked here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_xxmkvu20);
    }

    public static void printHeaderD(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public void printClockMessageC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date at millisecond precision; the Activity's state is neither read nor
     * changed.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printClockMessageA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
