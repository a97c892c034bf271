package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class RuntimeProbe {
    /**
     * Decodes a fixed input with a fixed key on every call and prints the result followed by a
     * line separator; args is ignored, and printBannerCopy and printPlain work the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithTimingCheck(String[] args) {
        // The guarded call happens only when System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, and the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] args) {
        // Checks for a file at a fixed path under the filesystem root; exists() returns false when
        // the file is absent or cannot be checked, and the print still follows in both cases.
        if (new java.io.File("/45d050a6-a16d-4dca-8f2c-6b03975cdab2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects; currentDate and nowDate behave the same.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void timedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, producing no result and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // The decoded message is computed before the throw, so a failure inside decode would
            // surface as its own exception instead of this one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The method always throws: the checked Exception is caught at once and rethrown
            // wrapped, so callers need no throws clause and find the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        // Captures a reference time; each branch test below reads the clock again, so one call
        // makes up to two further reads.
        long startNow = System.currentTimeMillis();
        // Example: startNow is 1000, the first re-read gives 1000 and fails the less-than test,
        // the second re-read gives 1001 and fails the equality test, so the third message prints.
        // The first branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void reportClockTwo() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockThree() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFour() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoop() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // test is false and the guarded call is skipped before the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void reportClockSix() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSeven() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomCheckFault() {
        // Same range argument as above: the negated comparison is false, so only the throw below
        // takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEight() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
