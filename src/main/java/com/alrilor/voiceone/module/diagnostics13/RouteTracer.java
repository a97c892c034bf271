/*
 * Offers stateless helpers that share no fields, so they can be called in any order on any
 * instance. Static print methods write one fixed decoded line to System.out, and printRouteChecked
 * first checks a fixed file path. Clock reports read System.currentTimeMillis once as a baseline
 * and twice more for the comparisons, then print one of three decoded messages. The throw methods
 * always throw a RuntimeException wrapping a checked Exception whose message comes from decode,
 * while the remaining methods run empty loops or return a new Date.
 */
package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class RouteTracer {

    /**
     * The ss array is ignored, so any array or null prints the same line.
     */
    public static void printRoute(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRouteHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRouteChecked(String[] ss) {
        // junkMethod runs only when this fixed absolute path exists; otherwise control goes
        // straight to the print.
        if (new File("/ca75ef68-4247-4337-9046-2dae9cb123ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens on every call, after the file check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRouteFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRouteSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date routeStamp() {
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    // 比较两次读取的系统时间并输出结果
    public void reportRouteClock() {
        // Baseline reading; both tests below take their own new readings instead of sharing one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a backwards step in the wall clock, such as a system time change, makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: readings 2000, 2000, 2000 print this message; readings 2000, 2000, 2001
            // skip it, because the third read is the one compared here.
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All branches set out to System.out and assign s, so both are definitely assigned.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date nextStamp() {
        return new Date();
    }

    public void throwRouteFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see only an
            // unchecked RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedRoute() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws after the guard; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNanoLoop() {
        // junkMethod runs only for a nanoTime reading of exactly zero; the origin of nanoTime is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations on every call.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRouteWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped throw follows the nanoTime check on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRouteA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRouteB() {
        try {
            // decode runs inside the try, so its exceptions are wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRouteB() {
        // Empty loop of ten steps; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRouteC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportRouteTime() {
        // Repeats the reportRouteClock comparison; only the three readings decide the message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date currentRouteDate() {
        return new Date();
    }

    public void idleRouteD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRouteE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date routeTimestamp() {
        // Returns a new Date that the caller owns.
        return new Date();
    }

    public Date firstRouteDate() {
        return new Date();
    }

    public void reportRouteStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void reportRouteGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard, so time spent there is outside the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void idleRouteF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditRouteClock() {
        // Same three-reading comparison and messages as reportRouteClock.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date nanoRouteDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date whether or not the nanoTime check passed.
        return new Date();
    }

    public Date guardedRouteDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the current time is returned after the guard.
        return new Date();
    }
}
