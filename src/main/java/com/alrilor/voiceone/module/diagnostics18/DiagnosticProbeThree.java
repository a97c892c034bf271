package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbeThree {

    /**
     * Prints one decoded line; the args parameter is never examined, so any array or null is
     * accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks whether the fixed root-level path exists before printing. The file is only tested,
     * not opened or created, and the printed text is the same whether or not it exists.
     */
    public static void printFileChecked(String[] args) {
        if (new File("/9c8ed099-01ac-44df-bdb0-770dab68fb7e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The negated comparison is false for every Math.random() result, since those lie in [0, 1).
     * This method therefore prints the common line with no extra call.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty ten-step loop that involves no field, argument or output, so the only effect is the
     * time spent.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException with it
     * as cause. Control never reaches the end of the method, and rethrowWrapped behaves the same.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass, so this does the same as spinOnce. spinRandomAlt repeats it line for
     * line.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call. getCheckedDate, getTimestamp, getNowDate and getFreshDate
     * are identical, and none keeps a cached instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads zero, and the current time is captured afterwards, so
     * the Date reflects the moment after the guard.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Three-way clock report: with start 2000, a reading of 1999 picks the first message, 2000 the
     * second and 2001 the third. A backward step can only come from a wall-clock adjustment,
     * because currentTimeMillis is not monotonic.
     */
    public void reportTickStatus() {
        long start = System.currentTimeMillis();
        PrintStream _tgt = System.out;
        String _msg;
        // Each comparison makes its own currentTimeMillis call, so the < test and the == test may
        // see different instants.
        if (System.currentTimeMillis() < start) {
            _msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            _msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        _tgt.println(_msg);
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        PrintStream _tgt = System.out;
        String _msg;
        if (System.currentTimeMillis() < start) {
            _msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            _msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        _tgt.println(_msg);
    }

    /**
     * Only the existence of the fixed path is tested, and the result decides nothing but whether
     * junkMethod is called. start is read afterwards, so that call's duration stays outside the
     * comparison.
     */
    public void reportFileClock() {
        if (new File("/d145c513-b56d-4bd6-86e6-dd3aa96291d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream _tgt = System.out;
        String _msg;
        if (System.currentTimeMillis() < start) {
            _msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            _msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        _tgt.println(_msg);
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream _tgt = System.out;
        String _msg;
        if (System.currentTimeMillis() < start) {
            _msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            _msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        _tgt.println(_msg);
    }

    /**
     * Follows the same flow as reportFileClock, with a nanoTime-zero guard in place of the file
     * test.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream _tgt = System.out;
        String _msg;
        if (System.currentTimeMillis() < start) {
            _msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            _msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        _tgt.println(_msg);
    }

    /**
     * Math.random() never exceeds 2, so this always skips the guard and behaves like
     * reportPlainClock.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream _tgt = System.out;
        String _msg;
        if (System.currentTimeMillis() < start) {
            _msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            _msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        _tgt.println(_msg);
    }

    /**
     * Unguarded report identical to reportTickStatus, reportElapsed and reportClockStatus: it
     * reads start, compares further readings against it and prints one of three decoded messages.
     */
    public void reportPlainClock() {
        long start = System.currentTimeMillis();
        PrintStream _tgt = System.out;
        String _msg;
        if (System.currentTimeMillis() < start) {
            _msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            _msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        _tgt.println(_msg);
    }

}
