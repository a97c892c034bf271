/*
 * An Android activity that in onCreate only inflates its layout resource, alongside independent
 * helper methods that share no state. The static methods ignore their args and print a decoded
 * string, one of them after a file-existence probe. Instance methods return a new Date, run empty
 * ten-step loops, print one of three decoded messages chosen by comparing successive wall-clock
 * reads, or always throw a RuntimeException that wraps a checked Exception with a decoded message.
 * The guarded variants run a Math.random or file probe first, and the method still ends the same
 * way whatever that probe gives.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Prints the same decoded text and key used by every print method in both activities. The args
     * array is never read.
     */
    public static void printAlphaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper method is called only when the fixed root-level file exists. The decoded line is
     * printed in both cases.
     */
    public static void printOmegaMessage(String[] args) {
        if (new File("/9ae813d9-53c7-480f-a82a-271317d2a589").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date set to the current time. Nothing is stored, so repeated calls
     * never share an instance.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no state changes and nothing is returned.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every comparison takes a fresh clock read. "Less than" needs the wall clock to move
     * backwards between reads. The equality branch compares a third read against ts1, so ts1=500,
     * second read 500 and third read 501 falls through to the last message.
     */
    public void printTimeOrderOne() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderFour() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderThree() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The Date is created after the random probe, whichever way the probe goes.
     */
    public Date getGuardedDate() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throwing and immediately catching converts the checked Exception into an unchecked one.
     * Callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorFifth() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDateAlt() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file-existence check runs first, then a new Date for the current time is returned.
     */
    public Date getFileCheckedDate() {
        if (new File("/5905b76c-246a-4374-a8f7-07d798a85bf7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate runs before the layout is inflated, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_rblenhb33);
    }

    /**
     * Identical logic and strings to printTimeOrderOne. The printed line depends only on how the
     * three clock reads compare.
     */
    public void printTimeOrderTwo() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded message. No
     * path returns normally.
     */
    public void throwDecodedErrorSixth() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getNow and getCurrentTime.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedErrorSeventh() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison again. If the clock does not move backwards and advances between the
     * second and third reads, the last message is printed.
     */
    public void printTimeOrderFive() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random probe comes first, then the same unconditional wrapped throw as the
     * throwDecodedError methods.
     */
    public void throwRandomWrappedError() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrderTwo, with the same strings and key.
     */
    public void printTimeOrderTwo2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorEighth() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fresh clock read per condition. Identical readings print the equal message, and a
     * backwards step prints the first message.
     */
    public void printTimeOrderSeven() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. Callers must handle or propagate a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwDecodedErrorNinth() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
