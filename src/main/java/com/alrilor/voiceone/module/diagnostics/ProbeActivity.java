package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

/**
 * Declares no fields, so every helper below behaves the same whatever lifecycle state the activity
 * is in; only onCreate depends on the framework.
 */
public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
        // the call is dropped, so it stays first.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole content view; no views are looked up afterwards,
        // so the screen has no behaviour wired here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_gzzfsh7);

    }


    /**
     * args is ignored. Each call decodes the same text with the same key again and prints it with
     * a line separator; printGreeting, printNote, printHeader and printFooter pass identical
     * arguments, so all five print the same line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible; only
        // in that case does junkMethod run before the print.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one reading and compares fresh readings against it; each branch test reads the clock
     * again. For example with t = 1000, a re-read of 1000 fails the less-than test; if the next
     * re-read is 1001, the equality test fails too and the last message prints. A value below t
     * appears only if the wall clock is set back between reads.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state, so a call has no visible effect.
     */
    public void busyWait() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    public void checkFileIdle() {
        // File.exists returns false both when the root-level entry is absent and when it cannot be
        // checked, so junkMethod runs only when the entry is present and visible to this process;
        // the loop runs either way.
        if(new java.io.File("/111e4685-53c1-4f11-8e41-a73246df74aa").exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 0; wait < 10; wait++) { }
    }

    public void failWithFileCheck() {
        if(new java.io.File("/6b1653f7-c0f6-4ec3-b59f-e3694da72616").exists()){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once. Wrapping it lets the method declare
        // no throws clause. Callers always receive a RuntimeException whose getCause() is that
        // Exception with the decoded message, and whose own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way clock comparison as reportClockTick; exactly one message prints per call.
     */
    public void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomLoop() {
        // Math.random returns values in [0.0, 1.0), all of which are at most 2, so the negated
        // test is false and execution goes straight to the loop.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 0; wait < 10; wait++) { }
    }

    /**
     * Each call yields a separate Date object, so a caller changing its copy does not affect any
     * other result.
     */
    public Date newDate() {
        // 构建时间对象并返回给调用者
        return new Date();
    }

    /**
     * The file probe runs first, then the method always throws the wrapped fault described at
     * failWithFileCheck.
     */
    public void checkFileFault() {
        if(new java.io.File("/e6242c9a-b512-49af-9c40-152caa9073ad").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    /**
     * Prints one of the three clock messages, chosen as in reportClockTick.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDate() {
        // 构建时间对象并返回给调用者
        return new Date();
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * No guard precedes the throw, so every call ends in the same wrapped RuntimeException.
     */
    public void raiseFaultLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date todayDate() {
        // 构建时间对象并返回给调用者
        return new Date();
    }

    /**
     * The random guard never calls junkMethod, for the reason given at randomLoop; the clock
     * comparison that follows is the one in reportClockTick.
     */
    public void randomReport() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date makeDate() {
        // 构建时间对象并返回给调用者
        return new Date();
    }

    public void logClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same root-level existence check as checkFileIdle, followed by ten empty steps.
     */
    public void checkFileLoop() {
        if(new java.io.File("/264a67cd-13d9-41f0-ac47-528466598699").exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 0; wait < 10; wait++) { }
    }

    public void failWithFileProbe() {
        if(new java.io.File("/ec7aea6f-6845-4fac-8fdd-58b097f1d164").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Combines the file check with the three-way clock comparison; the file result does not affect
     * which message prints.
     */
    public void reportClockWithFileCheck() {
        if(new java.io.File("/453a08f3-1bbb-4d6b-97cb-59c53e1082bc").exists()){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFaultChecked() {
        // The zero nanoTime guard matches printNote's; the throw that follows happens on every
        // call.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinIdle() {
        for (int wait = 0; wait < 10; wait++) { }
    }

    public void raiseFaultEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    // Members merged from ProbeActivity.2.java
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception built from the decode
     * result, so the method needs no throws clause.
     */
    public void throwRuntimeFailure() {
        // nanoTime has an arbitrary origin, and an exact match with zero is practically never met,
        // so the junkMethod call is practically never reached.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinCycles() {
        int previous = 0;
        // The update i = previous + 1 moves i forward by one, so the body runs ten times with i
        // from 0 to 9 and leaves previous at 9. Nothing outside the method changes.
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public void probeStorage() {
        // junkMethod runs only if a file with this exact name exists at the filesystem root, which
        // depends on the device and not on this class.
        if (new File("/0b667d2a-3d8f-4d90-b707-54978b850b23").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public void logTimeDelta() {
        // This is the first clock reading. The expression below calls currentTimeMillis again for
        // each comparison, so up to three readings are involved.
        long currentTimeMillis = System.currentTimeMillis();
        // Prints the first string if a second reading is earlier than the first (the clock went
        // back) and the second string if a third reading equals the first. Otherwise it prints the
        // third string. For example, readings 1000, 1000, 1001 fall through to the third string
        // even though the second reading matched.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void triggerFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failOnRandom() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The args array is ignored, and the method only prints the decode result to standard output.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws the checked Exception and catches it at once so it leaves wrapped in a
     * RuntimeException, the same outcome as throwRuntimeFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterProbe() {
        // As in probeStorage, the file check depends only on what exists at the root of the
        // device's filesystem, and the Date is returned either way.
        if (new File("/a0f0161f-4696-4329-bf5a-2b4bbe2ee0f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-reading comparison as logTimeDelta, so the same fall-through case
        // applies.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void warmUp() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int previous = 0;
        for (int i = 0; i < 10; i = previous + 1) {
            previous = i;
        }
    }
}
