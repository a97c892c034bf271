/*
 * Sets up the timestamp-status layout when the activity is created, and otherwise holds separate
 * public methods that share no fields and never call each other. Static printers write one decoded
 * line to standard output. The timestamp printers take a clock reading, compare it with later
 * readings and print one of three decoded messages. Other methods return a new Date, run an empty
 * loop or always throw. Several start with a guard that can call junkMethod, but the work after
 * the guard is the same whether or not the guard fires.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout. The other methods print decoded messages,
 * return the current date, loop idly or throw; their guards around
 * {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class TimestampStatusActivity extends Activity {

    /**
     * The args array is never read and may be null. The method is not named main, so it is no
     * entry point. The printed line comes from decode, using the key that every call in this class
     * passes.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAltTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTimed(String[] args) {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible though unlikely.
        // Only then does junkMethod run, and the line below is printed in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Picks one of three decoded messages from how the clock moves between reads, and prints
     * exactly one of them.
     */
    public void printTimestampStatusAlt() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Every test calls currentTimeMillis again, so the equality check sees a third reading.
        // With a start of 1000, a second read of 1000 fails the less-than test; a third read of
        // 1001 then fails equality, so the last message prints. The first branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new mutable Date set to the moment of the call, so a caller can change
     * it without affecting any other caller's object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method changes no state and returns once the local counter
     * reaches 10.
     */
    public void spinIdleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAltThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAltFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatusFileChecked() {
        // exists() is true only when an entry with this exact name sits at the filesystem root. In
        // that case junkMethod runs first, and the printing below happens either way.
        if (new File("/d99b3487-569b-4016-90e5-5365a94a1c68").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinIdleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFileChecked() {
        // The file test only decides whether junkMethod runs; the returned Date is the same either
        // way.
        if (new File("/901fa1c2-47ca-4d0d-b3cb-fcedf37d5a44").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleAltThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped. The method
     * therefore always ends with a RuntimeException and needs no throws clause, and callers find
     * the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException for an
        // onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Setting the layout is all that creation does; none of the other methods in this class
        // run during the lifecycle.
        setContentView(R.layout.activity_timestamp_status);
    }

    public void spinIdleFileChecked() {
        // Guarded by a root-level file test like printStatusFileChecked, followed by the same
        // empty loop.
        if (new File("/f5785d76-f9c1-409b-8129-026aff360b88").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampStatusAltFour() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateFileCheckedAlt() {
        if (new File("/67f30e17-df28-40b5-941d-272fa7ed8f3c").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAltTwo() {
        return new Date();
    }

    public void printTimestampStatusAltTwo() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateAltThree() {
        return new Date();
    }

    public Date currentDateAltFour() {
        return new Date();
    }

    public void printTimestampStatusAltThree() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimestampStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimestampStatusChecked() {
        // The random guard is always false, as in printGreetingChecked, so this method behaves
        // like printTimestampStatus.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinIdleAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
