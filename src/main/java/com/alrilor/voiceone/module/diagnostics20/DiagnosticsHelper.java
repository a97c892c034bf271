/*
 * Stand-alone members with no fields and no shared state, callable in any order. There are
 * ten-step empty loops, methods that always throw, Date factories, static printers of a fixed
 * decoded line, and timing checks that print one of three messages. Guarded variants run the
 * helper's no-argument call first, when System.nanoTime() returns exactly zero, when a random
 * number is above 2.0, or when a root-level path exists, and then do the same work as their plain
 * twins.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Makes the helper call only if System.nanoTime() returns exactly zero at this moment, then
     * counts to ten and returns.
     */
    public void spinNanoChecked1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Whatever the nanoTime check does, the method then throws, so it never returns normally.
     */
    public void failNanoChecked1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The inner checked Exception is the cause; callers catching RuntimeException can read the
        // decoded text through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The three failWithException methods are the same unconditional throw.
     */
    public void failWithException3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The random guard never makes the helper call, so this is equivalent to spin1.
     */
    public void spinRandomChecked1() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomChecked2() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinNanoChecked1: a zero-time test, then ten empty iterations.
     */
    public void spinNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * spin1 to spin6 are identical loops over i from 0 to 9 that leave no trace.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Saves one clock read and compares later reads with it. Each comparison reads the clock
     * again, so the equality test can fail even when the "<" test saw the same millisecond.
     */
    public void reportTiming2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the clock reads lower than the saved value, for example after a
            // backward time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // Example: now is 700, the "<" read is 700 and this read is 700, so this line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: now is 700, the "<" read is 700 and the equality read is 701, so neither
            // test holds and this line prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time to the millisecond.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * The guard is always false, so the helper call never runs and the result is a new Date as in
     * currentDate1.
     */
    public java.util.Date currentDateRandomChecked1() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Static, with args ignored, so null or empty arrays are fine. Writes one decoded line and a
     * line separator to standard output.
     */
    public static void reportStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Makes the helper call only when nanoTime returns zero, then prints the same line as
     * reportStatus1.
     */
    public static void reportStatusNanoChecked1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way comparison as reportTiming2; the branch taken depends only on the millisecond
     * reads within this call.
     */
    public void reportTiming3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another copy of the same comparison; it has no inputs or outputs besides standard output.
     */
    public void reportTiming4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Adds a file-existence guard before the timing comparison used in reportTiming2.
     */
    public void reportTimingChecked1() {
        // The helper call runs only if this root-level path exists; the timing logic below runs
        // either way.
        if (new java.io.File("/39f1ea26-47cb-466c-a590-e59c1ac1b14e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read after the file check, so the time spent checking does not affect which
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Runs only if a later clock read is below now.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // Runs when the read in this test equals now, for example 900 and 900, after the "<"
            // test has failed.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic again: one saved reading, then a fresh read for each of the two tests, with the
     * final branch as the default.
     */
    public void reportTiming1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when time has moved on between reads, for example when now is 900 and both
            // later reads are 901.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsHelper.2.java
/*
 * Gathers standalone helpers in a plain class with no fields, so instances carry no state and
 * static and instance members can be mixed freely. Static printers write one decoded label and
 * ignore their arguments. Instance methods print one of three decoded messages by comparing clock
 * readings, return a new Date, always throw a wrapped exception, or spin through ten empty
 * iterations. Some variants first run a guard based on a random number, a root-level file's
 * existence, or a nanoTime reading, and then behave exactly like the unguarded form.
 */
/**
 * The guards around {@link ObfuscateHelper#junkMethod()} never hold; the printed
 * and thrown texts are decoded at run time.
 */
    public static void printLabelB(String[] args) {
        // args is ignored, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelRandomChecked2(String[] args) {
        // Math.random() yields values in [0.0, 1.0), so the negated comparison with 2.0 is always
        // false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeStatus() {
        // takeTime is the first wall-clock reading, and each later test reads the clock again.
        // Example with takeTime = 5000: a reading of 4999, after a backward clock change, selects
        // the first message; 5000 selects the second; anything later selects the third.
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as printTimeStatus; the message depends only on how the clock moves between
     * readings.
     */
    public void printTimeStatusB() {
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusC() {
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusD() {
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusE() {
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusF() {
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long takeTime = System.currentTimeMillis();
        // Reached on every call, since the random guard above can never fire.
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison again, with no guard in front.
     */
    public void printTimeStatusG() {
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFileChecked() {
        // The file check runs before takeTime is read, so any filesystem delay falls outside the
        // readings being compared.
        if (new java.io.File("/3fd08e8b-c001-428e-aef0-54af4a65d2a3").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long takeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == takeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. No path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        // This branch is dead because Math.random() never exceeds 2.0, so the method always goes
        // on to throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFileChecked() {
        // Whether or not the file exists, control then reaches the throw, so callers always
        // receive the wrapped exception.
        if (new java.io.File("/483b3e05-7ab8-4957-aff0-875b123110c8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call. The object is never
     * shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateRandomChecked() {
        // This test never passes, so the result is always a new Date for the current time.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFileChecked() {
        // The file check adds a filesystem lookup to every call; the returned Date is created
        // after it, so it reflects the time when the lookup ended.
        if (new java.io.File("/d0b2b588-98bb-446a-a591-0f1f8e637fce").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // Ten iterations with an empty body, producing no value and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRandomChecked() {
        // The random guard never fires, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFileChecked() {
        // junkMethod runs only when this exact root-level file exists; the empty loop follows in
        // every case.
        if (new java.io.File("/7a5a2fd0-6cf3-4df0-a5bb-223dacbab5bf").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        // The nanoTime guard is followed by the same ten empty iterations as idleLoop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
