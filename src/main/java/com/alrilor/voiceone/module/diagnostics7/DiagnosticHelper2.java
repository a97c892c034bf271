package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper2 {
    /**
     * Static and ignores args; Math.random lies in [0, 1), so the guard is always false and the
     * method just prints the decoded fixed string.
     */
    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Prints the same decoded fixed string as printCheckedBanner, without any guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception built from the decoded
     * message, so a caller catching RuntimeException should read getCause for the text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads last from the clock, then compares newer readings to it; each comparison makes its own
     * currentTimeMillis call, so the less-than and equality tests look at different instants.
     */
    public void logClockState() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // True only if the wall clock is set backward between the readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // decode receives whichever encoded string the branch chose, always with the same key, and
        // the result goes to standard output.
        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }

    /**
     * Checks for a file at a fixed root path first; whether or not it exists, the method returns a
     * new Date with the current time.
     */
    public Date newFileCheckedDate() {
        if (new File("/cc9e22c7-641d-41fd-b7e6-2fc047ef1ca1").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is taken after the file check, so its time comes after however long that check
        // took.
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is separate from the throw: whether or not junkMethod runs, the method
     * then always throws.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // decode is called inside the try, so an exception thrown by decode is also caught and
        // wrapped, in place of the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so only the empty ten-iteration loop runs and the method
     * returns with no effect.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * junkMethod sits outside the try, so any exception it throws escapes unwrapped; otherwise the
     * method throws the wrapped RuntimeException like the unguarded variants.
     */
    public void throwFileChecked() {
        if (new File("/3c03c030-aa0b-49f0-aa92-3b4bedaeb6ab").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter, so nothing is kept between calls.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before last is read, so its duration does not affect the clock
     * comparisons below.
     */
    public void logFileClock() {
        if (new File("/14034048-a77c-4449-878b-170c8d01df82").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard before the throw is always false, so this behaves exactly like
     * throwWrapped.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as logClockState; two calls within the same millisecond can still
     * print different messages, since each test reads the clock again.
     */
    public void logClockReport() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStamp() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }

    /**
     * The Math.random guard cannot pass, so for the same clock readings this prints exactly what
     * logClockState would.
     */
    public void logCheckedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }

    public void logClockMark() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }

    public void logCheckedClockAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void logClockTick() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }

    public void throwAfterRandomCheckAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock methods, it returns nothing and its only effect is one printed line.
     */
    public void logClockSample() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg,"Key_70044d80"));
    }
}
