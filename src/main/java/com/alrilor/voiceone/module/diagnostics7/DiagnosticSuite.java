/*
 * Collects independent routines with no fields and no constructor logic. They compare clock reads
 * and print one of three decoded lines, count a local to ten, build fresh Date objects, print one
 * decoded line from a static method, or always end in an unchecked exception. Many are preceded by
 * a guard that calls junkMethod only when it holds: a zero nano reading, a random draw above 2.0,
 * or a marker file at the filesystem root. No method depends on another having run first.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticSuite {


    /**
     * Classifies the wall clock as stepping back, standing still or moving on by comparing a
     * baseline read with later reads. Exactly one of three decoded lines is printed.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Chosen only when the second read is smaller than t, meaning the system clock was
            // moved backwards in between.
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            // The equality test uses a fresh third read. With t = 5000, a second read of 5000 and
            // a third read of 5001, control falls through to the else branch even though no time
            // passed at the first test.
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            // Reached whenever the third read differs from t, which, after a second read that was
            // not smaller, means time advanced.
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    /**
     * Uses the same three-way classification as printTimeOrder with the baseline named now. The
     * same third-read rule decides the middle branch.
     */
    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == now) {
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    /**
     * Increments j from 0 until it equals i, which is ten steps. Nothing outside the method can
     * see the loop's effect.
     */
    public void warmupLoop() {
        int i = 10;
        int j = 0;
        while (j < i) {
            j++;
        }
    }

    /**
     * Returns a new Date holding the millisecond at which the constructor ran. The caller owns the
     * result and may change it freely.
     */
    public Date dateSample() {
        Date d = new Date();
        return d;
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public void cooldownLoop() {
        int i = 10;
        int j = 0;
        while (j < i) {
            j++;
        }
    }

    public void nanoGuardLoop() {
        // Only an exact zero from nanoTime calls the helper. The ten-step loop below runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        int j = 0;
        while (j < i) {
            j++;
        }
    }

    public void nanoGuardPrintTime() {
        // The nano guard comes first, then the same clock classification as printTimeOrder,
        // including its dependence on a third read for the middle branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == now) {
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    /**
     * Ignores args and prints whatever decode returns for the fixed pair of inputs. Every call,
     * from any caller, prints the same text.
     */
    public static void printGreeting(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printSalutation(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printIntro(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printGuardedGreeting(String[] args) {
        // Because Math.random() lies in [0, 1), this negated test is always false. The decoded
        // line is printed without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public void printElapsed() {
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

    public void nanoGuardPrintOrder() {
        // The helper runs only on a zero nano reading. The order check that follows behaves
        // exactly like printElapsed.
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

    public void pollLoop() {
        int i = 10;
        int j = 0;
        while (j < i) {
            j++;
        }
    }

    public Date randomGuardDate() {
        // A value in [0, 1) always satisfies this test, so this branch is always the one that
        // returns. The else path would also return a new Date, after calling the helper.
        if (Math.random() <= 2.0) {
            Date d = new Date();
            return d;
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void nanoGuardPrintClock() {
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

    public void loopPause() {
        int i = 10;
        int j = 0;
        while (j < i) {
            j++;
        }
    }

    public void markerFilePrint() {
        // An absolute path at the filesystem root. A missing file, or one whose presence cannot be
        // determined, gives false, and the clock classification below runs either way.
        File file = new File("/6e57be13-d7f8-43ea-a074-02d6271a0ed8");
        if (file.exists()) {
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

    public void guardedTimePrint() {
        // Same shape as markerFilePrint with a different root path. The marker only decides the
        // helper call, not which line is printed.
        File file = new File("/058e5b1e-eddd-4bd0-8623-596222dd05d8");
        if (file.exists()) {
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

    public void tickLoop() {
        int i = 10;
        int j = 0;
        while (j < i) {
            j++;
        }
    }

    public Date randomGuardTimestamp() {
        // The same always-true random test as randomGuardDate, so each call yields a plain new
        // Date.
        if (Math.random() <= 2.0) {
            Date d = new Date();
            return d;
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void checkMarkerAndThrow() {
        // The marker check only decides whether junkMethod runs. The throw after it is
        // unconditional, so this method never completes normally.
        File file = new File("/e024fcb9-6aec-4d31-8cfe-dc5094635d38");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The cause is a checked Exception carrying the decoded message. Code that catches
        // RuntimeException must call getCause() to read that message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The catch rethrows the very same instance, so the handler changes neither the exception nor
     * its cause.
     */
    public void abortDecoded() {
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (RuntimeException re) {
            throw re;
        }
    }

    public void chainDecodedFault() {
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (RuntimeException re) {
            throw re;
        }
    }

    public void rethrowDecoded() {
        try {
            // The checked Exception is built first and converted in the catch. The final shape
            // matches abortDecoded: one RuntimeException wrapping one Exception with the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            // Throws the same two-level exception as rethrowDecoded on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
