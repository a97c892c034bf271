/*
 * Offers stateless helpers that print a fixed decoded line, classify the wall clock through
 * repeated reads, count a local to ten, return new Date objects, or always throw an unchecked
 * exception around a checked one. Guards based on a zero nano reading, a random draw, or a marker
 * file at the filesystem root only decide whether junkMethod runs first. The code after each guard
 * is the same in every case, so the methods can be called in any order on any instance.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticRunner {

    /**
     * The constructor sets nothing because the class has no fields, so any instance behaves like
     * any other.
     */
    public DiagnosticRunner() {
    }

    /**
     * Each call builds its own Date from the current clock, so repeated calls never share an
     * object.
     */
    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public Date dateReading() {
        Date d = new Date();
        return d;
    }

    public Date clockStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception never leaves the method as it is. It always surfaces as the cause of a
     * RuntimeException, which callers must unwrap with getCause().
     */
    public void raiseFault() {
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

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array is accepted. The single printed line is the
     * same on every call.
     */
    public static void printCaption(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printLabel(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printMarker(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printBlurb(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printBulletin(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printFlag(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public void randomGuardIdle() {
        // Math.random() cannot exceed 1, so this negated test never holds and only the ten-step
        // count runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void nanoGuardThrow() {
        // A zero reading of nanoTime is the only route to the helper call. The throw below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Unconditional, so nanoGuardThrow never returns. The exception carries one checked cause
        // holding the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void markerWait() {
        // The file is checked at the filesystem root. False results, whether for a missing file or
        // an unreadable location, skip the helper call, and the count to ten runs either way.
        File f = new File("/d70dd476-5b37-4c80-8911-64509f2e9651");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void printOrderCheck() {
        long t = System.currentTimeMillis();
        // A second read below t means the system clock was set back between the two calls, and the
        // first decoded line is printed.
        if (System.currentTimeMillis() < t) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            // This line is reached only when a third read equals t. For example, if t = 2000 and
            // the second and third reads are 2000 and 2001, the else line is printed instead.
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            // Reached when the third read differs from t. After the first test failed, this
            // indicates the clock advanced.
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    /**
     * Counts i from 0 to n with no side effects. It always stops after exactly ten increments.
     */
    public void delayLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date nanoGuardDate() {
        // Both paths return a freshly built Date. The zero nano reading only adds a helper call
        // before the return.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public void markerFileLoop() {
        // Same pattern as markerWait with a different root path. The file check never changes how
        // many steps the loop takes.
        File f = new File("/09b383f9-ca35-421d-ab56-b9e60e42b013");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void markerFailure() {
        // The marker check can trigger the helper call, but the throw that follows is
        // unconditional.
        File f = new File("/7294f02a-8135-4e66-9b8b-4d1329cb44c9");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinCycle() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void throwWrappedError() {
        // The rethrow hands back the same object, so callers see one RuntimeException whose cause
        // holds the decoded message.
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (RuntimeException re) {
            throw re;
        }
    }

    public void nanoGuardPrintClock() {
        // After the nano guard, this follows the same clock classification as printOrderCheck.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    public void printClockSample() {
        // Prints one of three decoded lines depending on whether the later clock reads fell below,
        // matched or moved past t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    public void printClockReading() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    public void throwDecodedError() {
        try {
            // Wrapped in the catch below, so only an unchecked exception escapes, with this
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrend() {
        // The middle branch needs a third read equal to t. Any drift between reads therefore moves
        // control to the final branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

}
