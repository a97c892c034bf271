/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are stateless helpers: static printers that ignore their args, wall-clock comparisons
 * that print one of three decoded messages, empty counting loops, Date factories, and methods that
 * always throw a wrapped exception. None of them reads or changes Activity state, so they do not
 * depend on onCreate having run.
 */
package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args. It decodes the constant on every call and prints the result, so repeated calls
     * repeat the decoding work.
     */
    public static void printMeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then always prints the same
     * decoded line as printMeta.
     */
    public static void printGuardedMeta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAll(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedAll(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Draws Math.random before the clock comparison. The comparison then reads currentTimeMillis
     * up to three times, so which message prints depends on how the clock moves between reads.
     */
    public void printRandomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward after start was taken, such as through a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that super.onCreate was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource each time the Activity is created. A recreated instance
        // runs this again, and savedInstanceState is passed only to super.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_uhwobcb28);
    }

    /**
     * The root-path check may run junkMethod, but the throw after it is unconditional. The checked
     * Exception is wrapped in a RuntimeException, so the method never returns normally and needs
     * no throws clause.
     */
    public void failAfterFileCheck() {
        if (new File("/e57ca214-472f-4da5-beb1-e545e9fc922a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod when the fixed root file exists, then counts i from 0 to 9 with an empty
     * body. It neither sleeps nor blocks.
     */
    public void pauseAfterFileCheck() {
        if (new File("/c3593d70-ed46-42c3-a147-a00e6e5283af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. Each call gives a separate mutable object.
     */
    public Date dateValue() {
        return new Date();
    }

    public void failLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-read comparison as printRandomGuardedClock without the random draw. The less-than
     * branch needs a backward clock step, and the equality branch compares against a fresh third
     * read.
     */
    public void printClockLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks nanoTime for exactly 0 before running the three-read clock comparison. The guard does
     * not affect which message prints.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * An empty counting loop, like pauseTock, pauseHold, pauseRest and pauseWait. None of them
     * keeps state or blocks, so calling one on the main thread costs almost nothing.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes checkPoint as the first reading. A backward clock step prints the first message, an
     * unchanged third read prints the second, and any later third read prints the third.
     */
    public void printClockCheck() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as printClockCheck, anchored on the first reading. Two later reads are
     * compared separately, so a clock tick between them can skip the equality branch.
     */
    public void printClockTail() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
