/*
 * Hosts an Android screen that inflates activity_diagnostics, plus a set of independent methods
 * that print decoded text to standard output, throw wrapped exceptions, run empty loops or return
 * the current time. The class has no fields, so no method depends on another and they can be
 * called in any order. Every decode call passes the same key string. The report methods choose
 * which encoded string to decode by comparing fresh clock readings taken inside the call. Only
 * onCreate runs as part of the activity lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args and prints the text decoded from one fixed encoded string. printNotice,
     * printFooter and printBanner decode the same pair, so all four print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The file test at the fixed root path only decides whether the
     * helper call runs; it never stops the exception that follows.
     */
    public void failOnFileCheck() {
        File file = new File("/3edba66f-f10f-4e1c-be73-b78d7785f0a2");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers must read getCause() to reach the decoded message. failAfterFileCheck,
        // failNow, failQuietly, failWithCause, failAtStart and failFast all end the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        File file = new File("/2a9516f9-a967-413b-8649-cc05ac767bd5");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs ten empty iterations and returns nothing. It has no observable effect, and neither do
     * idleWait or idleLoop.
     */
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path lookup only affects whether the helper call runs. The returned Date is always a new
     * object holding the time at the return.
     */
    public Date checkedDate() {
        File file = new File("/aaf2d3ba-82a7-459f-844d-206858256326");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random comparison gates only the helper call. The ten empty loop turns after it run
     * either way.
     */
    public void spinRandomCheck() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date, so two calls never share an object. holdDate, pendingDate,
     * currentDate, todayDate, bootDate, snapshotDate and lastDate behave the same.
     */
    public Date systemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The file test runs before super.onCreate and touches no view state. The layout is set
        // only after the superclass has handled the bundle.
        File file = new File("/833754d4-86b6-4cc0-ad5a-05a3789f512e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_diagnostics);
    }

    public void reportPulse() {
        // Takes one baseline reading, then reads the clock again inside each comparison. The
        // else-if reads it a third time.
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        // If the second reading is below the baseline (the clock stepped back), the first
        // alternative is used. If it is not below but the third reading equals the baseline, the
        // second alternative is used. Example: baseline 1000, second 1000, third 1000 picks the
        // second alternative. Baseline 1000, second 1000, third 1001 keeps the default.
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        // Whichever string was chosen is decoded with the shared key and printed. reportTick,
        // reportElapsed, reportClock, reportTiming and reportStatus repeat this logic exactly.
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date holdDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void reportTick() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }
}
