package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupReporter {
    /**
     * Prints the decoded line that the other printers in this class also print.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printIntro.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        // Math.random() is always below 1.0, so this test holds on every call; the line is printed
        // and the method returns before junkMethod.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        // Same always-true random test as printWelcome, so junkMethod is never reached.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStart(String[] args) {
        // Checks a fixed absolute path. A missing file prints directly; an existing one runs
        // junkMethod first. The same line is printed in both cases.
        if (!new File("/47dea4cb-66fe-40a6-9ea2-34da3a7dc5da").exists()) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * which carries it as its cause.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseStartupError.
     */
    public void raiseBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only decides whether junkMethod runs. Both branches then do the same clock
     * comparison: a second read below now picks the first message, equal picks the second, and
     * anything later picks the third.
     */
    public void printFileStatus() {
        if (!new File("/ffb75aaa-f016-48d1-8f68-df2f6f644a7d").exists()) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                return;
            }
        } else {
            ObfuscateHelper.junkMethod();
            long now2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < now2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Runs ten empty iterations whether or not the file exists; only the existing-file path calls
     * junkMethod first.
     */
    public void idleFileCheck() {
        if (!new File("/4573f0df-eefb-4330-8add-4b9c5d4e480a").exists()) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, separately allocated each time.
     */
    public Date currentBootClock() {
        return new Date();
    }

    /**
     * Unless System.nanoTime() returns exactly zero, a new Date is returned at once. Either path
     * returns the current time.
     */
    public Date currentBootTimeChecked() {
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitRandomLoop() {
        // Math.random() cannot exceed 2.0, so junkMethod is skipped and only the ten empty
        // iterations run.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. After that the usual
        // clock comparison picks one of three messages.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentBootDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception built from the decoded message.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedLoop() {
        // junkMethod runs only if nanoTime returns zero; the loop then counts ten times with an
        // empty body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into now, then compares new reads with it. Example: now 5000 with a next
     * read of 5000 prints the second message, and a later read of 5001 prints the third.
     */
    public void printClockReady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as printClockReady; a backward clock adjustment between reads is the only
     * way to reach the first message.
     */
    public void printClockStart() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a separately allocated Date holding the call time.
     */
    public Date currentBootTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseInitError: always throws after wrapping.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentBootTimeChecked: the current Date on both paths, with junkMethod only when
     * nanoTime is zero.
     */
    public Date currentTimeChecked() {
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitIdleLoop() {
        // The random guard never passes; ten empty iterations follow.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as printFileStatus. The file check chooses whether junkMethod runs before an
     * identical three-way clock comparison.
     */
    public void printFileClock() {
        if (!new File("/42a9a7c1-08df-40c8-8c4d-c4d15de61696").exists()) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                return;
            }
        } else {
            ObfuscateHelper.junkMethod();
            long now2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < now2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date currentFileDate() {
        // junkMethod runs only when the file exists. Both paths return a new Date for the current
        // time.
        if (new File("/ff91a2ed-0917-4787-81e1-92cd094a1db8").exists()) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no guard and no effect.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception, as raiseStartupError does.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap, with the decoded message as the inner exception's text.
     */
    public void raiseResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockReady. Each test reads the clock again, so at most three
     * reads are made.
     */
    public void printClockEnd() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
