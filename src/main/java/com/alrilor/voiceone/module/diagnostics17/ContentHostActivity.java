package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members: the guards around ObfuscateHelper.junkMethod() practically never hold.
public class ContentHostActivity extends Activity {

    /**
     * Static and tied to no Activity instance; args is unused, so it may be null. Every printer
     * here decodes the same two constants afresh and writes one line to System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinNano() {
        long nanos = System.nanoTime();
        if (nanos == 0L) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment on each call; the instance is not shared between
     * callers.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * roll lies in [0.0, 1.0), so the comparison with 2 is always true; for example, 0.41 <= 2
     * enters the empty branch. The returned Date is taken after the roll and is a new object on
     * each call.
     */
    public Date randomDate() {
        double roll = Math.random();
        if (roll <= 2) { }else{ ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public Date dateOther() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The file check runs first and cannot stop the throw that follows, so callers always get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void checkDataFileThenFail() {
        File marker = new File("/fe4450de-091e-4273-adc7-6f8ddf4c8932");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three System.currentTimeMillis() calls: one stored as start and one inside each
     * condition. A backward clock step prints the first message; otherwise the second comparison
     * uses a newer reading than the first did, so it can miss equality even when the first read
     * matched start.
     */
    public void logStampOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStampTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterRandomCheck() {
        double roll = Math.random();
        if (roll <= 2) { }else{ ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as randomDate: the guard never takes its else branch, and a fresh Date is
     * returned.
     */
    public Date guardedDate() {
        double roll = Math.random();
        if (roll <= 2) { }else{ ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method declare
     * no throws clause.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuard() {
        long nanos = System.nanoTime();
        if (nanos == 0L) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard runs first and has no effect on the clock comparison that follows, since
     * roll is not read again.
     */
    public void logRandomTime() {
        double roll = Math.random();
        if (roll <= 2) { }else{ ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * exists() is the only filesystem access. The method writes nothing, and the trailing loop
     * does no work.
     */
    public void checkCacheDirThenSpin() {
        File marker = new File("/c523612f-af6f-41d6-803a-2c3c8ab6c2a6");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNanoGuard() {
        long nanos = System.nanoTime();
        if (nanos == 0L) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call.
     * The layout resource then becomes this Activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_crqhga0);
    }

}
