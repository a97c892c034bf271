package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Static printer whose args parameter is never read; a guard runs first, then one decoded
     * string is written to standard output.
     */
    public static void printBanner(String[] args) {
        {
            // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the
            // empty branch is taken and the print below runs on every call.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output step as printBanner, without the preceding guard; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        {
            // System.nanoTime() has an arbitrary origin; the junkMethod branch is taken only when
            // that reading is exactly 0.
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Classifies how the wall clock moved across successive reads. If a second read is below the
     * baseline, the first message is printed. If a third read equals the baseline, the second
     * message is printed. Otherwise the third message is printed. Example: baseline 1000 and
     * second read 1000 (not less); if the third read is 1001 (not equal), the third message is
     * printed, and if it is 1000, the second is printed.
     */
    public void reportClockDrift() {
        // Fixed absolute path at the filesystem root; junkMethod runs only when something exists
        // there, and the clock check below runs either way.
        File sentinel = new File("/f52cf1e9-99ae-420c-8d38-e16173b5ede0");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baselineMs = System.currentTimeMillis();
        // True only if the system clock was set backward between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before construction; the returned Date holds the current time to
     * millisecond precision and is a new object on every call.
     */
    public Date createTimestamp() {
        {
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body, producing no output or state change, then
     * returns.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way clock classification as reportClockDrift, gated by a different sentinel path.
     */
    public void reportClockSkew() {
        File sentinel = new File("/b844d6f5-4f41-4191-a357-5a6cbea6b22f");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each of these Date getters builds a separate Date at call time, so two calls give distinct
     * objects whose times can differ by a few milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same classification as reportClockDrift, with no sentinel check beforehand.
     */
    public void reportClockTick() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and the inner
     * exception is reachable through getCause().
     */
    public void failWithDecodedError() {
        File sentinel = new File("/7b81c7c3-ea25-4dde-a5aa-550d34cdd8d5");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The inner block keeps sentinel local to the existence test; the Date is created after that
     * test, so filesystem latency shifts its time slightly later.
     */
    public Date checkedDate() {
        {
            File sentinel = new File("/91848dc2-1a71-49de-8c80-c1ac48de7ff6");
            if (sentinel.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void reportClockJitter() {
        File sentinel = new File("/aadc0d0d-5610-48db-b548-4f24330076f6");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the nanoTime guard once, then the same ten empty iterations as spinIdle.
     */
    public void spinDelay() {
        {
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockOffset() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard runs before super.onCreate. Android requires super.onCreate to be called, and it
     * comes before setContentView so the layout goes into an initialized activity. savedState is
     * null on a fresh launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedState) {
        {
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        super.onCreate(savedState);
        // The inflated layout becomes the entire activity content; no views are looked up or bound
        // afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_qlreor17);
    }

    /**
     * Adds the nanoTime guard in front of the same clock classification used by reportClockDrift.
     */
    public void reportClockAlert() {
        {
            if (System.nanoTime() != 0L) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same throw-and-wrap result as failWithDecodedError, without the sentinel check;
     * failWithNotice and failWithWarning below behave identically.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date bookedDate() {
        return new Date();
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same classification as reportClockTick; reportClockPhase below repeats it once more.
     */
    public void reportClockLag() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockPhase() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
