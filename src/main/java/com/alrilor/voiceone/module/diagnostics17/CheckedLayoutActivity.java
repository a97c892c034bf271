/*
 * Activity whose onCreate checks whether one file exists, runs a helper call only if it does, and
 * then inflates a fixed layout. The layout is set whether or not the file exists. It keeps no
 * fields, so the other methods share no state and need no call order. The static print methods
 * write one decoded string to standard output, the throw methods always fail with a
 * RuntimeException wrapping a checked Exception, the clock methods pick among three decoded
 * messages by comparing clock reads, and the rest return a fresh Date or run an empty loop.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout after a file check; the other members print or throw decoded messages.
 */
public class CheckedLayoutActivity extends Activity {

    /**
     * Ignores args and prints the same decoded line as every other print method here, since all of
     * them decode one input with one key.
     */
    public static void printSimpleLineE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleLineH(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as the others. The file check only decides whether the helper call runs
     * first.
     */
    public static void printSimpleLineJ(String[] args) {
        if (new File("/5a86ed4e-6768-49a0-b84c-178ccfe318e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleLineK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A new Date per call, so callers may mutate it without affecting each other.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state touched. It returns nothing and changes nothing.
     */
    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no catch or throws clause, and the decoded message stays
     * reachable through getCause().
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The new exception's message is the cause's
            // toString(), that is, the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores one clock reading, then compares it with fresh reads. The two conditions below each
     * read the clock again.
     */
    public void printClockStatusI() {
        long clock8 = System.currentTimeMillis();
        // Worked case: clock8 = 5000, the second read is 5001 so this test fails, and the third
        // read is 5001 so the equality test also fails, which leads to the else branch.
        if (System.currentTimeMillis() < clock8) {
            // Only reached if the wall clock moved backwards between the first two reads, for
            // example after the system time was changed.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock8) {
            // Reached when the third read is still the saved millisecond, which is typical when
            // the reads run back to back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third read differs from the saved one and the second was not
            // earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorL() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way clock comparison as printClockStatusI once the file check has
     * finished.
     */
    public void printClockStatusJ() {
        if (new File("/ecf6d775-c802-4617-a4d0-e55eb996dca0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clock9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusK() {
        if (new File("/e9f5e765-214e-4e72-8f28-1a401ce57826").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long clock10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs before super.onCreate, so the helper call, when made, happens before the
     * Activity is set up. Its outcome never changes which layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/74b0c557-cb8b-42f7-879b-9f014197d19e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates the fixed layout after super.onCreate. Nothing from savedInstanceState is used,
        // so every creation shows the same content.
        setContentView(R.layout.filler_com_alrilor_voiceone_module_diagnostics17_activity_checked_layout);
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with the current time, just like currentDateE.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after its guard. The guard does not influence the returned value.
     */
    public Date currentDateH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printClockStatusI: one saved reading, with up to two later reads deciding
     * which message is printed.
     */
    public void printClockStatusL() {
        long clock11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusM() {
        if (new File("/4032b77e-0447-4407-bd27-f3f8b8715a9a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clock12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * After the file check, this only runs an empty ten-step loop, so the method has no lasting
     * effect.
     */
    public void spinIdleLoopH() {
        if (new File("/8cabec61-a5bc-4b52-8501-68f1d54249ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file check runs first. Then, like throwWrappedErrorJ, the method always ends in a
     * RuntimeException wrapping the checked one.
     */
    public void throwWrappedErrorO() {
        if (new File("/7d9a033a-6429-4341-b2c4-76ca746477a4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedErrorJ. No path through it returns normally.
     */
    public void throwWrappedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins ten empty iterations after an optional helper call and leaves no state behind.
     */
    public void spinIdleLoopJ() {
        if (new File("/3955c037-66fe-4d97-ad14-f66b1ae9b632").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
