package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Prints the decoded constant shared by all print methods in this class. args is not read, so
     * passing null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten iterations with no body and no side effect. spinTwice, spinPause, spinIdle, spinRepeat,
     * spinLoop and spinQuietly are identical.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs whatever the guard does, because the if has no else and no return. junkMethod
     * is reached only if nanoTime reads exactly zero.
     */
    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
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

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a freshly thrown checked Exception.
     * The caller needs no throws clause but must expect an unchecked failure on every call.
     */
    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1 and so never above 2, which means the guard is skipped every time.
     * The method goes straight to the throw-and-wrap sequence.
     */
    public void rethrowChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File.exists on the fixed absolute path decides whether junkMethod runs first, and a missing
     * file yields false. In every case where the check completes, the wrapped exception is still
     * thrown afterwards.
     */
    public void rethrowAfterFileCheck() {
        if (new File("/c165c2ec-7d02-4b62-aa91-4e3cd8435d72").exists()) {
            ObfuscateHelper.junkMethod();
        }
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

    public void rethrowQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call. getTimestamp, getNowDate and getFreshDate
     * behave the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built, so any time spent in junkMethod shifts the
     * returned instant later.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Chooses among three decoded messages by comparing later clock readings with start. For
     * example, with start 5000, a next read of 4990 after a clock adjustment takes the first
     * branch, a read of 5000 takes the second, and 5003 takes the third. The only result is
     * println output; nothing is returned.
     */
    public void reportTickStatus() {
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
     * Runs the same three-way clock report as reportTickStatus, preceded by the nanoTime-zero
     * check. The start reading is taken after the guard, so junkMethod's run time does not count
     * toward the comparison.
     */
    public void reportTickChecked() {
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
     * The random guard here can never be true, so this prints exactly what reportPlainClock prints
     * for the same clock readings.
     */
    public void reportCheckedClock() {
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
     * Unguarded three-way clock report, identical in flow to reportClockStatus and reportElapsed.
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
