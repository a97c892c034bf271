/*
 * A plain class with no fields, so each method works alone and instances carry no state. Its
 * methods print one of three decoded strings depending on how two clock readings compare, spin
 * through empty ten-step loops, return a fresh Date, or always end by throwing a RuntimeException
 * that wraps a checked Exception. Several begin with a guard that calls the helper's junkMethod
 * only for a zero nanosecond reading, an impossible random value, or an existing root-level file.
 * The rest of such a method runs the same whether or not the guard fires.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members that only print, loop, throw or return a date.
public class DiagnosticsHelper {

    public void logTimeSummary() {
        // Up to three clock reads happen here: w, the one in the first test, and one more in the
        // else-if.
        long w = System.currentTimeMillis();
        // Example: w is 500 and both later reads are 500, so the middle string prints. With reads
        // of 501 the last one prints. The first string needs the clock to move backwards between
        // reads.
        if (System.currentTimeMillis() < w) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == w) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public void loopAfterNanoCheck() {
        // The helper is called only when System.nanoTime returns exactly zero; the ten empty turns
        // follow regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored; every call prints the same decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void logTimeNote() {
        long t0 = System.currentTimeMillis();
        // This is the same comparison as logTimeSummary, with t0 as the baseline reading.
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught immediately by the clause below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception x) {
            // It is rethrown as an unchecked RuntimeException whose cause is the Exception above,
            // so no call returns normally.
            throw new RuntimeException(x);
        }
    }

    public Date recentDate() {
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }

    public Date dateAfterPathCheck() {
        // The file guard does not change the result, which is always a new Date for the current
        // time.
        if (new File("/90f8f6a4-a021-4480-a2c8-90bcda6ed0fd").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeMessage() {
        long a = System.currentTimeMillis();
        // a holds the baseline, and the strict-less test can only pass after a backward clock
        // change.
        if (System.currentTimeMillis() < a) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == a) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterFileCheck() {
        // Whether or not this path exists, the method then always throws the wrapped exception.
        if (new File("/ea1f1379-a32c-4cff-ad8e-fee6a4928474").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date dateAfterFileCheck() {
        // As in dateAfterPathCheck, only the guard's side effect depends on the file; the Date is
        // built either way.
        if (new File("/1ab87d08-ea76-417d-890d-e833ca57f20d").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeReport() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == w) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwAfterRandomCheck() {
        // Math.random stays below 1.0, so this negated test is always false and the throw below
        // always follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomGuard() {
        // This guard can never fire either, since no value from Math.random exceeds 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        // A zero nanoTime reading only adds the helper call; the wrapped throw happens on every
        // path.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long c = System.currentTimeMillis();
        // The comparison is the same as in logTimeSummary, with c as the first reading.
        if (System.currentTimeMillis() < c) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));} else if (System.currentTimeMillis() == c) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}
    }

    public void throwAfterPathCheck() {
        // The path is absolute at the filesystem root, and its existence only decides whether
        // junkMethod runs before the throw.
        if (new File("/afd58cde-937b-4274-9ce8-7585bee34d51").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        // The guard is always false, so this method reduces to the ten empty loop turns.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
