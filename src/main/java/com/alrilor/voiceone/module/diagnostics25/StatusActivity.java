package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Math.random returns a value in [0, 1), so roll <= 2.0 holds on every call, for example 0.41,
     * and the empty branch is the one taken before the print.
     */
    public static void printGuardedNotice(String[] args) {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text with the same key as printGuardedNotice, without any check
     * first.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The marker is an absolute path at the filesystem root; if exists() is false, which includes
     * when it cannot be checked, only the print runs.
     */
    public static void printFileGuardedNotice(String[] args) {
        File marker = new File("/50ffd1fc-ed14-4580-b37d-d93fdd4456a4");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedNotice(String[] args) {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught straight away and wrapped, so callers get an unchecked
     * RuntimeException with the decoded message in getCause(), and the method never returns
     * normally.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; it has no effect on any state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the wall-clock time in milliseconds at construction.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    /**
     * The random check runs first, then the same wrap-and-throw as throwFirstError.
     */
    public void throwGuardedOnce() {
        double roll = Math.random();
        if (roll <= 2.0) {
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
     * After the file check, the wall clock is read up to three times to choose one of three
     * printed texts.
     */
    public void printFileCheckedClock() {
        File marker = new File("/a9e6809c-4134-4c38-aa98-762090007794");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A second reading below start is possible only if the system clock was moved back between
        // the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Uses a fresh third reading: start 2000, second read 2000 and third read 2001 fail
            // both tests and print the last text.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printPlainClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, otherwise Android throws SuperNotCalledException; the
        // layout is set after it.
        super.onCreate(savedInstanceState);
        // Replaces any current content view with the named layout resource.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_btpzvh7);
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    /**
     * Same file check and clock comparison as printFileCheckedClock, differing only in the marker
     * path.
     */
    public void printFileCheckedStatus() {
        File marker = new File("/c81eed18-5467-4f38-8d90-8c6f6c00318c");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The file check runs before the Date is built, so time spent in exists() makes the returned
     * time later.
     */
    public Date currentDateFileChecked() {
        File marker = new File("/9ed1c9b3-9ea7-4333-8a04-a43197108bab");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random check as in printGuardedNotice, then the checked Exception is wrapped so a
     * RuntimeException always escapes.
     */
    public void throwRandomGuarded() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File check at a root-level path, then the same unconditional wrap-and-throw.
     */
    public void throwFileGuarded() {
        File marker = new File("/14aed9f0-92aa-4fdd-8eb0-cb1fb1abe07c");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so only a reading of exactly 0 calls junkMethod; that
     * reading is not used as start for the millisecond comparison that follows.
     */
    public void printGuardedStatus() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the same nanoTime check as printGuardedStatus before the empty ten-step loop.
     */
    public void spinGuardedTimed() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
