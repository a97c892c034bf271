package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores args. Every print method in this class passes the same encoded string and key, so
     * all of them print the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelpText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAboutText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens on every call, because the check above only guards the helper call.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up first;
        // savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates a generated layout resource; this class never looks up any view from it
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_lqqrcbb27);
    }

    /**
     * Runs an empty loop of ten iterations; it reads and writes no state, so its only effect is
     * the time spent counting from 0 to 9.
     */
    public void waitForIdle() {
        for (int idleWaitCounter = 0; idleWaitCounter < 10; idleWaitCounter++) ;
    }

    public Date getCurrentTime() {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the system time in milliseconds at that moment.
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getLastSyncTime() {
        // The check on a fixed absolute path only decides whether the helper runs; the returned
        // Date never depends on it.
        if (new File("/d9bbca12-fc66-4edc-a2b5-5fa014c1a418").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Captures referenceTime, then compares it with fresh readings of currentTimeMillis, and each
     * condition takes its own reading. For example, with referenceTime 1000, a first reading of
     * 1000 skips the first branch; a second reading of 1000 prints the middle message, while 1001
     * falls through to the last one.
     */
    public void logClockCheck() {
        long referenceTime = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, because currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and always receive the original exception
     * as the cause.
     */
    public void throwDiagnosticError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortInterval() {
        for (int idleWaitCounter = 0; idleWaitCounter < 10; idleWaitCounter++) ;
    }

    /**
     * Performs the same three-way comparison as logClockCheck, with the same three decoded
     * messages and the same dependence on separate clock readings.
     */
    public void logClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void logClockSkew() {
        if (new File("/b2c4714a-e90c-4250-ac76-ec5386c6ed2a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file check runs before referenceTime is captured, so the time it takes is not part
        // of the comparison below.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public Date getSnapshotTime() {
        if (new File("/f6ac261d-bb2d-4758-b85d-f0cc50c70986").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks a fixed path, then spins ten empty iterations; nothing is returned or stored.
     */
    public void checkFileAndWait() {
        if (new File("/3f3c4e7b-85b8-4c92-9f34-e57b8ad90303").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) ;
    }

    public void checkFileAndPause() {
        if (new File("/f6a5a256-25fc-41b2-ae21-ad69b208f731").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) ;
    }

    /**
     * Same behaviour as throwDiagnosticError, including the same encoded message and key for the
     * wrapped exception.
     */
    public void throwProbeError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        if (new File("/999860e4-2dc3-4957-8fab-d5b4f78ab0ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // As in logClockSkew, the file check finishes before the reference reading, so only the
        // gap between clock reads decides the branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void pauseForFrame() {
        for (int idleWaitCounter = 0; idleWaitCounter < 10; idleWaitCounter++) ;
    }

    public Date getDeviceTime() {
        if (new File("/9462c73e-5474-4138-a018-081140676af0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; the message printed depends only on how the
     * clock moved between its reads.
     */
    public void logClockOffset() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Nothing is cached: each call builds a new Date of the current moment.
     */
    public Date getCachedTime() {
        if (new File("/98525303-b556-4ab1-ab1e-01db5a040d87").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTestError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a Date, not a duration or a stored start.
     */
    public Date getElapsedStartTime() {
        return new Date();
    }
}
