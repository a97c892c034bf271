package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedLoggerAlt {
    public void reportNanoGuarded() {
        // Passes only when nanoTime reads exactly zero; any other value skips the helper and
        // leaves the rest unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each test below reads the clock again, so cap is compared with a second read, and with a
        // third only if the first test fails.
        long cap = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example cap 2000
        // followed by a reading of 1999.
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileThenSpin() {
        // The path sits at the filesystem root; exists() is the only disk query, and the counting
        // loop runs whatever it returns.
        File marker = new File("/b7ebd075-ca84-4b89-9f5f-7cafa2f24f96");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same comparison with no guard: at most three clock reads and always exactly one printed
     * line.
     */
    public void reportUpdate() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so any array or null gives the same
     * single line of output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinRandomChecked() {
        // Math.random yields values in [0.0, 1.0), so the value is never above 2.0 and the negated
        // test never holds; the ten-step loop follows in every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Returns a new Date on each call, holding the time the object was built.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten increments from 0 with no effect outside the method; changing the bound changes only how
     * long the call takes.
     */
    public void spinLoops() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The checked Exception is wrapped at once, so callers see an unchecked RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the TimedLogger method of the same name, this one has no nanoTime guard, but it
     * throws the same wrapped exception.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowAlt() {
        return new Date();
    }

    public void spinGuarded() {
        // Runs the helper only on an exactly-zero nanoTime reading, then always counts i up to
        // ten.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        int sample = 0;
        while (sample < 10) {
            sample++;
        }
    }

    /**
     * The guard comes before the print, so when it passes the helper runs first; the decoded line
     * is printed on every call.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nowShort() {
        return new Date();
    }

    /**
     * Produces one of the three messages: clock set back, same millisecond, or clock moved forward
     * by the third read.
     */
    public void reportTime() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPasses() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way outcome as reportTime; no shared state, so calls from several threads do not
     * affect one another's result.
     */
    public void reportTimed() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinRounds() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }

    public void reportClock() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportFileState() {
        // Only the file's existence is tested, never its contents; the clock comparison runs
        // whether or not it exists.
        File marker = new File("/933b78fa-2053-4b05-8598-d678a2ea1eea");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Same comparison as reportStatus, so the same clock outcome prints the same line.
     */
    public void reportSummary() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The Math.random test cannot pass for values in [0.0, 1.0), so the decoded line is always
     * printed without a helper call first.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws; no code after the try statement is reached, and the caught Exception survives
     * only as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFileChecked() {
        // A missing path makes exists() return false, which skips the helper without any error.
        File marker = new File("/ade63945-cf6c-4601-8563-575419147a0e");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportRandomStatus() {
        // Same random guard as spinRandomChecked, here placed before the clock comparison that
        // prints exactly one decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
