/*
 * Shows the diagnostics layout when created and otherwise holds the same kind of stateless helpers
 * as DiagnosticUtils, none of which onCreate calls. The instance report methods print one of three
 * decoded lines by comparing repeated clock reads. The failure methods throw a RuntimeException
 * wrapping a checked Exception, and the date methods return the current time. Nothing here reads
 * or writes activity fields, so the helpers behave the same whether or not the activity has been
 * created.
 */
package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合；各处 junkMethod 调用的前置条件几乎不会成立。
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Returns a new Date for the current moment on every call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date takeDate() {
        return new Date();
    }

    public void throwAlert() {
        // Wrapping the checked Exception lets this method throw without declaring it. Callers that
        // catch RuntimeException must call getCause() to reach the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Ten empty iterations with no side effects; this is not a timed pause and gives no ordering
     * guarantee.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportWallClock() {
        // t is the reference reading. Every later comparison calls currentTimeMillis() again
        // rather than reusing a single second sample.
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            // This branch is taken only if the wall clock moved backwards after t was read, for
            // example when the device time is reset.
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void raiseAlarm() {
        // Math.random() is below 1.0, so this condition is always false, and the exception below
        // is always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date recordDate() {
        return new Date();
    }

    public void checkRunState() {
        // The helper call runs only if this root-level file exists. The clock comparison that
        // follows is the same as in reportWallClock.
        if (new File("/63e1b1e5-1978-46eb-b569-5a5b09397354").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportSkew() {
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportJitter() {
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void failLoudly() {
        // Throws on every call; the decoded message is carried only by the inner cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void reportDelay() {
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void explodeError() {
        // The file check comes before the throw, and its outcome does not change the exception
        // type or message.
        if (new File("/bfe24d0b-5c7e-4272-9e24-c96ada0323a4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check touches only the filesystem, not activity state, so it can run before
        // super.onCreate.
        if (new File("/bba4035d-dfcb-4c6f-9997-161bb17cab5b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_diagnostics as the whole content view. It must come after super.onCreate,
        // which prepares the window it uses.
        setContentView(R.layout.activity_diagnostics);
    }

    public void failSilently() {
        // Math.random() is below 1.0, so this guard is always false, and the method throws every
        // time despite its name.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void waitCycles() {
        // Counts to ten and discards the counter; the method returns immediately in effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLatency() {
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public void failQuietly() {
        // The helper call runs only on a nanoTime reading of exactly zero; the throw below happens
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date dateReading() {
        // Returns the current time at millisecond precision, with no caching between calls.
        return new Date();
    }

    public void raiseWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void triggerFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printHeader(String[] s) {
        // The argument is ignored, so any array, including null, prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] s) {
        // The helper call depends on a root-level file existing. The print that follows runs
        // either way, so the output matches printHeader.
        if (new File("/5a033ade-3b04-40c3-b7a5-e50651ac3cfa").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
