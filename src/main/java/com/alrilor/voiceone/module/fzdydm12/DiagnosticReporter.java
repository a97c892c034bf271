package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler code: the guards below are practically never true, so ObfuscateHelper.junkMethod() is not reached. */
public class DiagnosticReporter {

    /**
     * Writes the same decoded line as every other static print method in this class; args is never
     * read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentTimestamp() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // always false; junkMethod() is never called and the method just returns a Date for the
        // moment of the call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkFileAndThrow() {
        // The branch runs only if a file with exactly this name exists at the filesystem root;
        // File.exists() is false when it is absent or cannot be checked, so normally execution
        // falls through to the throw.
        if (new File("/5edfdc9b-e87e-4a0b-99fe-fa77a6dbecd2").exists()) { ObfuscateHelper.junkMethod(); }
        // The try block always throws, so this method never returns normally. Because decode also
        // runs inside the try, any exception it raises is caught and wrapped too, and callers
        // always see a RuntimeException whose getCause() is the caught exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Runs exactly ten empty iterations, i from 0 to 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        // Same behaviour as checkFileAndThrow without the file guard: every call ends in a
        // RuntimeException wrapping an Exception with the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdering() {
        if (new File("/dd513d1a-5085-4e2a-91ba-7af935b96c04").exists()) { ObfuscateHelper.junkMethod(); }
        // c holds a first reading of the wall clock; each comparison below takes a fresh reading,
        // so the second and third tests compare different instants against c.
        long c = System.currentTimeMillis();
        // currentTimeMillis() follows the system clock, which can be set backwards, so a later
        // reading below c is possible, though uncommon, and selects the first message.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkFileThenFail() {
        if (new File("/e7e95a2e-fe17-4ec1-8e27-aecaae06fa23").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrdering() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is practically but not
        // provably excluded; the clock comparison that follows is the same three-way choice as in
        // printTimeOrdering.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        // Same nanoTime guard and three-way clock comparison as printClockOrdering, printing
        // exactly one of the three decoded messages per call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printElapsedStatus() {
        // Same three-way comparison with no guard: one line is always printed, chosen only by how
        // the later clock readings relate to c.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounter() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printRandomGuardedStatus() {
        // This guard is always false for the reason given in currentTimestamp, so only the clock
        // comparison decides the output.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLine() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        // Ten empty passes with no effect, like idleLoop and spinCounter.
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printClockReport() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public Date fileGuardedDate() {
        // Same kind of root-level file check as checkFileAndThrow; when the file is absent the
        // method just returns a new Date.
        if (new File("/5463173b-ff65-4f0a-96ef-63ac0058207d").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // Each throwing method passes its own literals to decode, so changing the message or key
        // here leaves the other throwing methods unchanged.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
