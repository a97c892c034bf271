package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter2 {

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileGuard(String[] args) {
        // A missing file, or one that cannot be checked, makes exists() return false and skips the
        // junkMethod call.
        File dummy = new File("/edb3a753-a1c7-4faa-b760-6976c8993b55");
        if (dummy.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random() stays below 1.0, so this check against 2.0 always passes and the print
        // below always runs.
        if (Math.random() <= 2.0) {
            // do nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateNanoGuard() {
        // Only an exact zero from System.nanoTime() triggers junkMethod; the Date is returned in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a distinct Date on each call, set to the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Increments a local counter ten times (0 through 9 pass the test, 10 ends it) and returns
     * with no result or side effect.
     */
    public void idleLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always ends by throwing: the inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException.
     */
    public void throwWrappedBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // The original Exception becomes the cause, so its message stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterNanoGuard() {
        // The guard sits outside the try, so the catch does not cover anything junkMethod throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two later clock reads with one earlier baseline to choose among three messages.
     */
    public void printStatusThree() {
        long statusMarker = System.currentTimeMillis();
        // A later read can fall below the baseline only if the wall clock is set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusFour() {
        long statusMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printStatusTwo() {
        long statusMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like currentDateNanoGuard: a zero nanoTime reading runs junkMethod, then a fresh
     * Date is returned.
     */
    public Date currentDateNanoTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusFive() {
        long statusMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check comes before the baseline is taken, so its cost is not part of the timing
     * comparison.
     */
    public void printTimedStatusFileGuard() {
        File marker = new File("/1e79c683-35d7-4d94-bc29-cefe8d98d703");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches printStatusThree exactly, with its own baseline for this
        // call.
        long statusMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == statusMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
