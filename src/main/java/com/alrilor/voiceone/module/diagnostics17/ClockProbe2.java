/*
 * Holds a plain class, not an Activity, with no fields and no constructor logic, so any instance
 * behaves the same and its methods need no call order. Static printers write one decoded line and
 * ignore their arguments; clock reports print one of three decoded messages after comparing later
 * System.currentTimeMillis reads with the first; fault methods always throw a RuntimeException
 * wrapping a checked Exception. The remaining methods return a new Date or spin a local counter to
 * ten. Guards on nanoTime, Math.random or a file existing at the filesystem root decide only
 * whether junkMethod runs first, never the result.
 */
package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe2 {
    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printBeacon(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignal(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPulse(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGated(String[] args){
        // The path is absolute and fixed; only the helper call depends on whether it exists, and
        // the print always follows.
        File file = new File("/a23a5b81-49ff-469f-b6e6-4c3226aeb9a1");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedProbeFault() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and always exits by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleProbeShort() {
        // The loop stops once idleCounter reaches 10, after exactly ten passes; no field changes.
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void reportProbeClock() {
        long elapsedTime;
        elapsedTime = System.currentTimeMillis();
        // Lower only if the clock was set back after the first read.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleProbe() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public Date fileGatedProbeTime() {
        // The returned Date is taken after the file check, so its time includes any delay from
        // that check.
        File file = new File("/79a5a864-7940-4639-8d0a-e560ff902388");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedProbeFault() {
        // Always true, since Math.random stays below one; the throw below is always reached
        // without the helper call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void fileGatedIdle() {
        // The file check and the counting loop do not depend on each other; the loop runs ten
        // times either way.
        File file = new File("/2960d7c9-3b22-49e4-818b-818dab3aa63b");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void reportGuardedProbeClock() {
        long elapsedTime;
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken only after the guard, so only the report below is timed.
        elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logProbeClock() {
        long elapsedTime;
        elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call; callers own the object and changes to it affect no other
     * result.
     */
    public Date probeDate() {
        return new Date();
    }

    public void pauseProbeLong() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleProbeLong() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void spinProbe() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public Date fileGatedDate() {
        File file = new File("/553f4d62-b48c-4e5c-a768-e91e0b40615a");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date probeTimestamp() {
        return new Date();
    }

    public Date guardedProbeTimestamp() {
        // Runs the helper only on a call where nanoTime is exactly zero, and the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleProbeMedium() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date readProbeTimestamp() {
        return new Date();
    }

    public void throwChainedProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date randomProbeTimestamp() {
        // Math.random is below two on every call, so this returns new Date without calling the
        // helper.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGatedProbeClock() {
        long elapsedTime;
        // Checked before the clock reads, so the file lookup does not affect the comparison.
        File file = new File("/4554bd70-7f25-4af5-98bc-2c6c4158f70e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRandomProbeFault() {
        // The always-true guard leaves only the wrap-and-throw path, so every call ends in a
        // RuntimeException.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleProbeFinal() {
        // Counts from 0 to 10 and returns; the counter is local, so calls on the same instance
        // share nothing.
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

}
