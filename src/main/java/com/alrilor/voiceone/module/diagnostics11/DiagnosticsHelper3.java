/*
 * Gathers standalone public methods with no fields and no required call order. They are empty
 * ten-step loops, static printers of one decoded string, raisers that always end in a
 * RuntimeException, factories returning a Date for the current instant, and clock probes that
 * print one of three decoded messages by comparing successive millisecond readings. A few methods
 * first call the helper's junkMethod, but only when a marker file exists or when a condition that
 * cannot or almost cannot hold is met.
 */
package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper3 {

    public void rest() {
        // Ten empty iterations; nothing is computed, returned or stored.
        for (int i = 0; i < 10; i++){}
    }

    public void idle() {
        for (int i = 0; i < 10; i++){}
    }

    public void pause() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * args is ignored, so null, empty and filled arrays all print the same decoded line to
     * standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseWarning() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends
            // abruptly and callers need not declare it. The wrapper's own message becomes
            // cause.toString(), which is the class name, a colon and the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTroubleLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlagLabel() {
        // The file is looked up at a fixed absolute root path; its presence only adds the helper
        // call and does not change the exception that follows.
        if (new File("/a3d227b6-4a3a-4383-b752-bc2728713545").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHaltLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // Because Math.random() stays below 1, the negated comparison is always false and the
        // helper call never runs; the throw is reached every time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Only a nanoTime reading of exactly zero triggers the helper call; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkMarkerDate() {
        // The marker check runs before the Date is made, so the timestamp reflects the moment
        // after exists() returns.
        if (new File("/767e0a52-38cc-492c-912c-fe6653322bf4").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newStamp() {
        // Returns a new Date set to the current time in milliseconds; a caller may change it
        // without affecting others.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void logWithMarker() {
        // The marker check happens before the first clock reading and has no effect on which
        // message prints.
        if (new File("/530026fd-9f34-4b0e-b557-6ff4cb7e775b").exists()) ObfuscateHelper.junkMethod();
        // giveUpBefore serves only as the baseline for the comparisons below; no loop or timeout
        // uses it.
        long giveUpBefore = System.currentTimeMillis();
        // This comparison takes a second reading; a value below the baseline means the wall clock
        // was set back between reads.
        if (System.currentTimeMillis() < giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClock() {
        long giveUpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTime() {
        long giveUpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatus() {
        long giveUpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logState() {
        long giveUpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockState() {
        // Same three-way comparison as the other probes; which message prints depends on clock
        // timing, so the output can differ between runs.
        long giveUpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == giveUpBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
