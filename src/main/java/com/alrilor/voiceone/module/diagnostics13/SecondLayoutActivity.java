package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * data is never read, so passing null is fine. The exists() answer decides only whether the
     * helper runs; the printed line is the same either way.
     */
    public static void printCheckedNotice(String[] data) {
        java.io.File file = new java.io.File("/a07d8620-b797-46c7-a612-373fbd12e989");
        boolean inUse = file.exists();
        if (inUse) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    /**
     * Prints the same line as printCheckedNotice, with a random roll in place of the file probe.
     */
    public static void printRandomNotice(String[] data) {
        double roll = Math.random();
        // Math.random() never exceeds 2.0, so the helper call is never reached
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    /**
     * printPlainNotice, printBasicNotice, printSimpleNotice and printShortNotice carry no guard.
     * Each decodes the same text with the same key, so their output is identical.
     */
    public static void printPlainNotice(String[] data) {
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    public static void printBasicNotice(String[] data) {
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    public static void printSimpleNotice(String[] data) {
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    public static void printShortNotice(String[] data) {
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    /**
     * The helper runs only when System.nanoTime() returns exactly 0L; nanoTime counts from an
     * arbitrary origin, so that value is not ruled out. The Date is created after the check and
     * reflects the time of the call.
     */
    public Date currentTimestamp() {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block and
     * leaves as a RuntimeException, with the decoded message reachable through
     * getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before the exception is built, so even when the helper runs, the
     * method still throws as raiseError does.
     */
    public void raiseCheckedError() {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe completes before the exception is created; if exists() itself throws, that
     * exception escapes instead of the wrapped one.
     */
    public void raiseFileError() {
        java.io.File file = new java.io.File("/f61d7d59-8a4c-434e-ae5e-0b7b1b0326f9");
        boolean inUse = file.exists();
        if (inUse) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; loopIdle, spinIdle and spinWait return without output or state change.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * A random roll first, then the clock comparison traced in printTimedStatus.
     */
    public void printTimedRandom() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * printTimedGuarded and printGuardedStatus are identical: the nanoTime check, then the same
     * three-way clock choice.
     */
    public void printTimedGuarded() {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedStatus() {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes its path, then loops ten times; no output or result depends on the probe.
     */
    public void idleCheckedLoop() {
        java.io.File file = new java.io.File("/a9c2bb54-81b8-4524-8006-86c5a7548566");
        boolean inUse = file.exists();
        if (inUse) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. Example: timestamp 5000; this read gives 5000, so it is
        // not less; if the next read is also 5000 the equal-time message prints, and if it is 5001
        // the final message prints. The first message needs a reading below 5000, which happens
        // only if the system clock is set back between reads.
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime check runs before super.onCreate and touches no Activity state. super.onCreate
     * must still be called, or the platform throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_layout);
    }

    /**
     * Repeats printTimedRandom step for step.
     */
    public void printTimedJitter() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same throw-and-wrap as raiseError; each call builds a new Exception, so causes differ by
     * identity between calls.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * currentDateValue and dateNow allocate a new Date on every call, so a caller mutating one
     * result does not affect later calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printTimedElapsed() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The file probe runs before timestamp is taken, so its duration never falls between the
     * compared readings.
     */
    public void printTimedFromFile() {
        java.io.File file = new java.io.File("/80b13b1b-2d73-407d-8a97-7207c1a14e5f");
        boolean inUse = file.exists();
        if (inUse) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedSnapshot() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * currentDateGuarded, timestampVerified and timestampChecked share one flow: the nanoTime
     * check, then a fresh Date of the current time. The check cannot alter the returned value.
     */
    public Date currentDateGuarded() {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentStatus() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampVerified() {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as timestampVerified; nothing here inspects the returned Date before handing it back.
     */
    public Date timestampChecked() {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
