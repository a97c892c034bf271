/*
 * Another Android Activity that inflates its own layout in onCreate and otherwise exposes
 * independent public helpers with no fields or cross-calls, so none depends on another having run.
 * Most helpers repeat a single clock check. It takes a baseline millisecond reading and prints one
 * of three decoded messages according to later readings. The rest return a fresh Date, spin an
 * empty ten-step loop, throw a RuntimeException wrapping a checked Exception, or, as static
 * methods, print a decoded banner. Several helpers first test System.nanoTime, Math.random or a
 * root-level file path before their main work.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shares method names with FirstFillerActivity, but neither class extends nor calls the other.
 */
public class SecondFillerActivity extends Activity {
    public void printClockOne() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        {
            // With startDC = 5000, readings of 4999, 5000 and 5001 select the first, second and
            // third message in turn. Only one message prints per call, since the branches form a
            // single if/else chain.
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Static and instance-free; writes a single decoded line to standard output with the shared
     * key.
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public void printClockTwo() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    /**
     * The random check completes first and cannot stop the throw that follows. Every call
     * therefore ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailureOne() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs the nanoTime test before printing; the output line matches the other banner methods
     * whatever that test yields.
     */
    public static void printBannerFifth(String[] args) {
        // nanoTime 不会为 0，此分支不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public static void printBannerEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    /**
     * Probes a root-level path with plain java.io.File before printing; the probe result does not
     * change the printed line.
     */
    public static void printBannerSeventh(String[] args) {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/b98fb251-1be5-4a8d-b3e3-9ea6f3d9f2bb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    /**
     * Runs the clock comparison with no preliminary check. Because each branch test re-reads the
     * clock, a slow thread can land in the final branch even if its first reading matched startDC.
     */
    public void printClockSix() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void printClockThree() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Ten empty iterations; the loop has no body and leaves no state behind.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSeven() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same comparison again. System.currentTimeMillis follows the wall clock, so only a user or
     * network time change between readings reaches the first branch.
     */
    public void printClockNine() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Throws unconditionally. The catch converts the checked Exception into an unchecked one,
     * keeping the signature free of throws.
     */
    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date; nothing is cached between calls.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Iterates ten times under the counter dcX with nothing in the body.
     */
    public void pauseSix() {
        for (int dcX = 0; dcX < 10; dcX++) {
        }
    }

    /**
     * Tests System.nanoTime against zero first, then runs the clock comparison; the nanoTime value
     * plays no part in which message prints.
     */
    public void printClockSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void printClockTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same three-way outcome: an earlier second reading, the same millisecond, or a later
            // one each picks its own decoded message.
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another ten-step empty loop, identical in effect to pauseThree and pauseFour.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEleven() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like throwFailureFour, never returns normally; the RuntimeException's cause is the Exception
     * created here.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFourteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Calls the superclass first, as Android requires, then inflates moduleOneActivityLayout14, a
     * different layout from the one FirstFillerActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moduleOneActivityLayout14);
    }

    /**
     * Like the other clock helpers, prints exactly one of three messages and returns nothing.
     */
    public void printClockFifteen() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
