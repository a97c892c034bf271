/*
 * Gathers helpers that share no fields, so every instance behaves the same and calls can be made
 * in any order. Static label printers decode one constant with one key and write it to standard
 * output. Instance clock printers take a millisecond snapshot, read the clock again, and print one
 * of three decoded strings depending on whether time went backwards, stood still or advanced.
 * Error methods always throw a RuntimeException that wraps a checked Exception carrying a decoded
 * message. Date factories return the current time, and short counting loops return without
 * waiting.
 */
package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {

    /**
     * Ignores args entirely. A null array is accepted and the output never changes between calls.
     */
    public static void printHelperLabel(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    /**
     * The nanoTime guard only controls the junkMethod call. The decode key and input match
     * printHelperLabel, so the printed line is identical.
     */
    public static void printHelperLabelChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printHelperLabelGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    /**
     * Same constant, key and output as printHelperLabel.
     */
    public static void printHelperLabelExtra(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    // ==== 工具与状态 ====

    public void printHelperClockOnce() {
        // Each comparison below makes its own currentTimeMillis call rather than reusing one
        // value, so the two tests can disagree about the time.
        long snapshot = System.currentTimeMillis();
        String text;
        // Reachable only if the wall clock is adjusted backwards between the snapshot and this
        // read. Elapsed time alone cannot make it true.
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens after selection, so exactly one string is decoded per call.
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The random guard leaves the snapshot and the three-way choice untouched, so the result
     * matches printHelperClockOnce.
     */
    public void printHelperClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printHelperClockTimed() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    // ==== 执行链 ====

    public void throwHelperDecodedError() {
        try {
            // The Exception is built and thrown inside the try. An Exception raised by decode is
            // caught here as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause() after the unchecked rethrow.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before the try, so anything junkMethod throws would escape unwrapped. The
     * normal path always ends in the wrapped throw.
     */
    public void throwHelperGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHelperErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHelperErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHelperErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ==== 时间相关 ====

    public Date makeHelperFileGuardedDate() {
        // exists() reports false for a missing or unreadable path. Whether or not the file exists,
        // a fresh Date is returned.
        if (new File("/9d122566-c9f0-416c-81b4-3f7ab493f01c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeHelperDate() {
        // A new instance on every call, holding milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    public Date makeHelperCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeHelperDateStamp() {
        return new Date();
    }

    public Date makeHelperDateCopy() {
        return new Date();
    }

    // ==== 等待与空转 ====

    public void idleHelperFileWait() {
        // The file check only gates junkMethod. The counting loop after it always runs its ten
        // steps.
        if (new File("/ae4b4be3-4430-41bb-b319-c2c5a7be74f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // Runs exactly ten iterations with no observable effect, so the call takes negligible time
        // and cannot serve as a timed wait.
        while (counter < 10) {
            counter++;
        }
    }

    public void idleHelperWaitGuarded() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleHelperWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // ==== 时间顺序 ====

    public void printHelperTimeStatus() {
        // Same snapshot-and-compare pattern as the clock printers above. Because the clock is read
        // up to three times, a call crossing a millisecond boundary prints the advanced text.
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The guard condition never affects which string is chosen, because the snapshot is taken
     * after it.
     */
    public void printHelperTimeStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        // The less-than test is checked first. A backwards clock jump therefore wins even if the
        // next read would have been equal.
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printHelperTimeStatusPlain() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printHelperClockState() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printHelperClockStatus() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printHelperClockWait() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The output shows the order of two clock reads, not a measured duration.
     */
    public void printHelperTimeOrder() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printHelperClockStateChecked() {
        // nanoTime has no fixed origin, so this equality carries no timing meaning. It only gates
        // junkMethod before the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void throwHelperError() {
        try {
            // Always throws. No code after the try can run, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHelperWrappedError() {
        try {
            // The message is passed through unchanged as the wrapped cause, matching the other
            // error methods in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
