package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerLayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandomCheck(String[] args) {
        double value = Math.random();

        // Math.random() stays below 1.0, so this test is never true and the method always goes
        // straight to the print.
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTraceAfterRandomCheck(String[] args) {
        double trace = Math.random();

        if (!(trace <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        long timeStamp1 = System.currentTimeMillis();

        // The else-if reads the clock afresh rather than reusing the first reading. Trace:
        // timeStamp1 = 5000 and the first recheck reads 5000 (not less). If the second also reads
        // 5000, the middle message prints; if it reads 5001, the last one does. The first message
        // needs the wall clock to move backwards.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current moment, and each call yields a distinct object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void printTimedNotice() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void fileCheckPrintTimed() {
        // An absolute path at the filesystem root. When no such file exists, the extra call is
        // skipped, and the timing comparison below runs either way.
        String signalPath = "/b7f86f5b-b8dc-463c-9f6e-248457feb785";
        if (new File(signalPath).exists()) {
            ObfuscateHelper.junkMethod();
        }

        long orderA = System.currentTimeMillis();

        if (System.currentTimeMillis() < orderA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == orderA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Increments a local from 0 to 10 and returns with no other effect; spinTurn, spinCycle,
     * spinLap, idleCycle and idleRound do the same.
     */
    public void spinRound() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text, so it never returns normally.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void fileCheckSpin() {
        String tag = "/" + "9a8a7ca6-c5db-432c-ad08-a6b76a994c7b";
        // The file test only decides whether the extra call happens, and the ten-step count below
        // always runs.
        if (new File(tag).exists()) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date randomCheckedDate() {
        double chance = Math.random();
        // chance lies in [0, 1), so the extra call is never reached and a new Date is always
        // returned.
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printOrderedTimedMessage() {
        long orderStart = System.currentTimeMillis();

        // Same three-way comparison as printTimedMessage, where each branch test takes a new clock
        // reading.
        if (System.currentTimeMillis() < orderStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == orderStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTurn() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void spinCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date buildDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity requires it. setContentView
        // then inflates this class's layout, which is a different resource from the sibling
        // activity's.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_tczluw22);
    }

    public void spinLap() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleCycle() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void idleRound() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date, with millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printOrderedNotice() {
        long order1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < order1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckIdle() {
        String pathSuffix = "d0ef4040-560d-4f60-8128-ffd93c9e5db4";
        // The suffix is joined to "/" to form an absolute root path, and exists() returns false
        // when nothing is there.
        String filePath = "/" + pathSuffix;
        File file = new File(filePath);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void fileCheckThrow() {
        String probe = "1c8480d2-3d8c-4089-b87d-ed96e5d84c31";
        String fullPath = "/" + probe;
        File probeFile = new File(fullPath);
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The throw happens whether or not the probe file exists, so callers always get a
        // RuntimeException wrapping a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void nanoCheckPrintTimed() {
        long value = System.nanoTime();
        // The extra call happens only on a nanoTime reading of exactly 0, and the comparison below
        // runs in every case.
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time1 = System.currentTimeMillis();

        // As in the other timed prints, the second test compares time1 with a later reading than
        // the first test did.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
