package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members that print an encoded message, compare two clock readings,
 * throw a wrapped exception, spin an empty loop or return the current date.
 * The guards on Math.random, System.nanoTime and marker files normally never fire.
 */
public class LogReporter {

    public static void printLog(String[] args) {
        // The string is decoded afresh on each call with the same literal key, then printed
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogAlt(String[] args) {
        // Behaves exactly like printLog: the parameter exists only in the signature and may be
        // null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogBody(String[] args) {
        // Identical body to the other printers; the decoded text and key are the same literals, so
        // output never varies between them.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogTail(String[] args) {
        // Like its neighbours, takes no lock and keeps no state, so concurrent calls simply
        // interleave whole lines on System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void markerPrintLog(String[] args) {
        // File.exists consults the filesystem each call. If the root-level marker is present,
        // junkMethod runs before the same println, so the printed line is unchanged.
        File marker = new File("/207303e6-2dee-4d14-a213-27f992c5373d");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void randomPrintLog(String[] args) {
        // Because Math.random yields at most just under 1.0, the negated test is always false and
        // this method prints like the unguarded ones.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printLogOrder() {
        // Prints one of three messages depending on whether a second reading is earlier, equal or later
        final long lastTime = System.currentTimeMillis();
        // lastTime is the only value kept. The less-than test here and the equality test below
        // each call currentTimeMillis again. Example: readings 2000, 1999 take the first branch,
        // which happens only on a backward clock step. Readings 2000, 2000, 2000 take the second.
        // Readings 2000, 2000, 2001 fall to the third.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printOrderAlt() {
        final long lastTime = System.currentTimeMillis();
        // Same three-reading comparison as printLogOrder. On a fast machine the equal branch is
        // common, since consecutive reads often fall in the same millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printOrderSlot() {
        final long lastTime = System.currentTimeMillis();
        // Same three-reading comparison as printLogOrder; exactly one of the three decoded
        // messages prints per call.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printOrderBody() {
        final long lastTime = System.currentTimeMillis();
        // Same three-reading comparison as printLogOrder. The branches differ only in which
        // decoded string is printed.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void nanoPrintOrder() {
        // The zero test on nanoTime passes only for an exact zero reading. The timing comparison
        // below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void markerPrintOrderEnd() {
        // The marker file lookup happens before lastTime is taken, so the filesystem call is not
        // counted between the clock readings.
        File marker = new File("/b032a39d-3583-4662-9ba9-6d1c14e58169");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void nanoPrintOrderAlt() {
        // Duplicate of nanoPrintOrder: nanoTime guard, then the three-reading comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomPrintOrder() {
        // Math.random is always below 2, so junkMethod is never called here and the method reduces
        // to the plain comparison.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void markerPrintOrder() {
        // Same marker-then-compare order as markerPrintOrderEnd, using its own marker path.
        File marker = new File("/5d3dbccf-95e9-4d5b-95b6-efb815e05ce0");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailureFirst() {
        try {
            // Wrapping keeps the original Exception as the cause. Code catching RuntimeException
            // can recover the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwSecondFailure() {
        try {
            // Like throwFailureFirst, every call ends in RuntimeException, so code after a call to
            // this method in the same block never runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwThirdFailure() {
        try {
            // Same wrap-and-rethrow shape. No finally block exists, so nothing else runs on the
            // way out.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFourthFailure() {
        try {
            // Same wrap-and-rethrow shape as the three methods above; the exception type and
            // message never vary.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateAlt() {
        // Returns a new Date holding the time of this call; no reference is kept, so callers own
        // the object.
        return new Date();
    }

    public Date readDateAlt() {
        return new Date();
    }

    public Date randomStamp() {
        // The random guard is always false, so this simply returns the current time as a new Date.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date markerStamp() {
        // The marker check runs before the Date is created, so the returned time is taken after
        // the filesystem call.
        File marker = new File("/e948f858-b91f-4a4d-9d6d-de329c195f4d");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date markerRecordStamp() {
        // Same as markerStamp with a different marker path; the returned Date does not depend on
        // whether the file exists.
        File marker = new File("/a30a4230-1dbb-4f9b-85fa-945f057bf6c7");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date readStampAlt() {
        return new Date();
    }

    public void spinSlot() {
        // The loop runs exactly ten times with an empty body and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        // The guard fires only on an exact zero nanoTime reading. The ten-step loop that follows
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureStamp() {
        // Returns a new Date on every call, like the other stamp methods in this class.
        return new Date();
    }

}
