package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticeProbe {

    /**
     * Ignores args and decodes the same text as printLine and printBanner, so all three give
     * identical output, one line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file lookup at a fixed root path happens on every call before printing, and the print
     * does not depend on whether the file exists.
     */
    public static void printWithFileProbe(String[] args) {
        if (new File("/db70cac8-012d-43bc-b007-fb9511362069").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The body is empty, so count runs from 0 to 9 and the method returns with nothing changed.
     */
    public void countToTen() {
        for (int count = 0; count < 10; ++count) {}
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; ++index) {}
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public void idleLoopAfterRandomProbe() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Runs the same empty loop after a filesystem check, so the only cost beyond the loop is that
     * lookup.
     */
    public void idleLoopAfterFileProbe() {
        if (new File("/79a4ed86-c317-4c9c-b255-3191e0dd5da7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Prints one of three decoded lines depending on how later clock readings compare with t2's
     * counterpart here, t1.
     */
    public void printTimeOrderedNote() {
        long t1 = System.currentTimeMillis();
        // A new reading is taken for each test, and the earlier-than-t1 line needs the wall clock
        // to step back; with t1 = 500, readings 500 then 500 print the middle line, while 500 then
        // 501 fall through to the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Identical logic and output to printTimeOrderedNote; only the local name differs.
     */
    public void printTimeOrderedWarning() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimeOrderedAlert() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimeOrderedReport() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimeOrderedMark() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Ends in a RuntimeException whose cause is a checked Exception built from the decoded text,
     * unless decode throws first; catching and rewrapping lets the method declare no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError; callers can read the decoded message through
     * getCause().getMessage().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedPing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ping) {
            throw new RuntimeException(ping);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception alarm) {
            throw new RuntimeException(alarm);
        }
    }

    /**
     * The nanoTime test runs before the throw, so any junkMethod side effect happens before the
     * exception is raised.
     */
    public void throwAfterSpinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception spin) {
            throw new RuntimeException(spin);
        }
    }

    public void throwAfterRandomProbe() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception rand) {
            throw new RuntimeException(rand);
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception draw) {
            throw new RuntimeException(draw);
        }
    }

    public void throwAfterTimingProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    /**
     * The filesystem lookup runs first, and an exception from it or from junkMethod escapes in
     * place of the wrapped one.
     */
    public void throwAfterFileProbe() {
        if (new File("/c92e9a3a-0be7-493a-b577-faf883d28816").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception sample) {
            throw new RuntimeException(sample);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls never share an instance and
     * may differ by some milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createCurrentTime() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, with no offset added.
     */
    public Date createDateLater() {
        return new Date();
    }
}
