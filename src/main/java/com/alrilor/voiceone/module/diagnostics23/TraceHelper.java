/*
 * A stateless utility with no fields, holding unrelated members: static printers that ignore their
 * argument and write one fixed decoded line, methods that always throw a wrapped RuntimeException,
 * three-way wall-clock comparisons that print one of three decoded messages, short empty loops and
 * Date factories. Several members first run a guard, either a root-level file check, a nanoTime
 * equality or a Math.random bound, which decides only whether a helper call runs. The rest of each
 * such method reads nothing from that guard, so members can be called in any order on any
 * instance.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TraceHelper {
    public void guardedThrow() {
        // System.nanoTime() has an arbitrary origin, so the helper runs only when the reading is
        // exactly zero. After that the method throws a RuntimeException wrapping a checked
        // Exception on every call.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null behaves like any array; one fixed decoded line goes to standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Wrapping lets the checked Exception leave without a throws clause, and callers catching
     * RuntimeException reach the decoded message through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    public void reportFileState() {
        // This file check has no bearing on the clock comparison that follows; it only decides
        // whether the helper runs first.
        if(new File("/ad7a63a1-d57d-43d7-99dd-15efc9dc6af9").exists()) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        // A smaller second reading means the wall clock moved back between calls, for example _t =
        // 5000 then 4999.
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations; nothing outside the loop counter is touched and nothing is
        // returned.
        for(int i = 0; i < 10; i++) {}
    }

    public void idleChecked() {
        // Runs the helper only if this root-level file exists, then does the same empty loop as
        // waitBriefly.
        if(new File("/47061961-22cc-4fe9-ba6a-28d49c5ae016").exists()) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportSkew() {
        // Same decision as reportFileState without the file check; which message prints depends
        // only on three successive millisecond readings.
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ends in a RuntimeException on every call and never returns normally.
     */
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinNano() {
        // Same zero test on nanoTime as guardedThrow, followed by a loop with no observable
        // effect.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTicks() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Math.random() never exceeds 2, so the guarded call does not run.
    public void printRandomized() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // After the guard the clock comparison is identical to reportSkew, each test taking its
        // own reading.
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseChecked() {
        // The helper runs only if this root-level file exists; the empty loop that follows runs
        // regardless.
        if(new File("/021b6556-5bdb-454d-a56d-7ad4b519e434").exists()) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void printMarker() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomDate() {
        // Math.random() yields values in [0, 1), so the negated test is false and the method
        // reduces to returning the current time.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output as printHeader; args is unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStamp() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fileDate() {
        // Checks yet another root-level file name; the returned Date is created after the check
        // and does not depend on it.
        if(new File("/056475f3-1597-42eb-849c-ee4ae143b697").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printNanoStamp() {
        // Combines the nanoTime zero guard with the three-way clock comparison; the printed
        // message depends only on the millisecond readings.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers, writes one fixed decoded line and ignores args, including
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
