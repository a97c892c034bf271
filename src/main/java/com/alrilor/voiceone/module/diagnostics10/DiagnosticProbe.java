/*
 * Provides independent static and instance methods with no shared state: static methods print one
 * decoded fixed message, Date methods return the current time, print-timed methods compare clock
 * readings to choose one of three decoded messages, and fail methods always throw a wrapped
 * exception. Many methods first probe a file at a fixed root path, a zero System.nanoTime()
 * reading or a Math.random() test and call a helper on a hit; that result is never used, so
 * output, return value and thrown exception stay the same whichever way the probe goes. Methods
 * may be called in any order and from any thread, since none touches a field.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {

    /**
     * The file probe runs before printing; the decoded text printed is the same whether or not the
     * path exists, and args is ignored.
     */
    public static void printWithMarkerA(String[] args) {
        if ((new File("/b1b35da2-5c95-48be-999c-436dc18cdfa9")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Prints the same decoded message with no probe; the A, B and C plain variants are identical.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Same as printWithMarkerA with a different probed path.
     */
    public static void printWithMarkerB(String[] args) {
        if ((new File("/6ec0a09a-9beb-41ad-91a3-02e4ca6a71a9")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Same as printWithMarkerA with a different probed path; the printed text does not depend on
     * it.
     */
    public static void printWithMarkerC(String[] args) {
        if ((new File("/78d90476-f027-4772-b4f3-22d2d1e7108a")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printWithRandomGuard(String[] args) {
        // Math.random() is always in [0.0, 1.0), so <= 2 always holds and the helper in the else
        // branch is never called; the print always follows.
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * getDateA, B and C each return a new Date for the moment of the call; no instance is cached
     * or shared between calls.
     */
    public Date getDateA() {
        return new Date();
    }
    
    public Date getDateB() {
        return new Date();
    }
    
    public Date getDateC() {
        return new Date();
    }
    
    public Date markerDate() {
        // File.exists() yields false when the path is missing or cannot be checked, so the helper
        // runs only when this exact path is present; the returned Date is unaffected.
        if ((new File("/307c4766-09e2-4d39-a8b2-acc87bc074c9")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date randomGuardDate() {
        // The test always holds (for example 0.41 <= 2), so this method always goes straight to
        // returning a fresh Date.
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date nanoGuardDate() {
        // A zero reading from System.nanoTime() is possible because its origin is arbitrary;
        // either way a new Date is returned afterwards.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void markerIdle() {
        // After the probe the loop counts i from 0 to 9 with an empty body, so the method has no
        // result and no lasting effect.
        if ((new File("/cc733da8-def1-49e0-844f-eeb19e017c1f")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {
        }
    }
    
    public void markerIdleB() {
        if ((new File("/1653771a-5c43-4f21-9c33-9088eef4f711")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {
        }
    }
    
    /**
     * idleLoopA through E each run ten empty iterations and return nothing.
     */
    public void idleLoopA() {
        for (int i = 0; (i < 10); ++i) {
        }
    }
    
    public void idleLoopB() {
        for (int i = 0; (i < 10); ++i) {
        }
    }
    
    public void idleLoopC() {
        for (int i = 0; (i < 10); ++i) {
        }
    }
    
    public void idleLoopD() {
        for (int i = 0; (i < 10); ++i) {
        }
    }
    
    public void idleLoopE() {
        for (int i = 0; (i < 10); ++i) {
        }
    }
    
    public void printTimedA() {
        // now holds the first reading and each test reads the clock again: with now = 5000, a
        // second reading of 5000 fails the less-than test, and a third reading of 5000 prints the
        // middle message, while a third reading of 5001 prints the last one.
        long now = System.currentTimeMillis();
        // Taken only when the wall clock steps backwards between readings, since currentTimeMillis
        // can be adjusted and is not monotonic.
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    
    public void printTimedB() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    
    public void printTimedC() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    
    /**
     * printTimedD and E repeat the same three-way comparison; each call prints exactly one line.
     */
    public void printTimedD() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    
    public void printTimedE() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    
    public void failWrapped() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the caller always gets an unchecked exception whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Identical to failWrapped; it throws on every call and never returns normally.
     */
    public void failWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void randomGuardPrintTimed() {
        // The random test always holds, so the helper is never called and the clock comparison
        // below always runs.
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    
    public void randomGuardPrintTimedB() {
        // Same as randomGuardPrintTimed: the guard always passes, then one of the three clock
        // messages prints according to the readings.
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
}
