package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LogProbe {
    /**
     * Each loop counts i from 0 to 9 with an empty body and leaves no trace; calling them in any
     * order has no effect.
     */
    public void spinTenCycles() { for (int i = 0; i < 10; i++) { } }
    public void spinTenOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinTenLater() { for (int i = 0; i < 10; i++) { } }
    public void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void pulseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void tickActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void raiseRandomFault() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Always throws: the checked Exception built from the decoded text is caught and rethrown
        // inside a RuntimeException, so the message is reached through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void guardedThrowFault() {
        // junkMethod runs only on a nanoTime reading of exactly 0, and it sits outside the try, so
        // an exception from it would not be wrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void throwWrappedFault() {
        // These four fault methods have no guard and behave identically, throwing the same wrapped
        // exception on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void throwActivityFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void raiseDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void throwMarkedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void spinActivityTen() { for (int i = 0; i < 10; i++) { } }
    public void spinActivityMore() { for (int i = 0; i < 10; i++) { } }
    public void loopTenSteps() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each returns a new Date holding the time of that call; nothing is cached between calls.
     */
    public Date currentStamp() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date currentDateStamp() { return new Date(); }
    public Date activityFileDate() {
        // File.exists() queries the filesystem on every call; the Date returned afterwards does
        // not depend on its answer.
        if (new File("/48bcd0c9-ee10-47ec-aef0-c0b827f87ac2").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date guardedActivityDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own currentTimeMillis() reading. Against a start of 2000,
        // readings of 2000 then 2000 print the middle line, while 2000 then 2001 fall through to
        // the last. Only a clock that moves backwards reaches the first branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void randomGuardedTimePrint() {
        // After the Math.random() test, the body picks its line exactly as printTimeTrace does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * args is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printStatusLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printPulse(String[] args) {
        // The existence check runs before printing and does not change what is printed.
        if (new File("/83b3d44f-db29-4d91-ba67-5d3e960d8c81").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeartbeat(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printGuardedHeartbeat(String[] args) {
        // As in printPulse, a different fixed path is checked, then the same decoded line is
        // printed.
        if (new File("/3e8f09ad-6551-4b46-a4b9-341b3b3490fa").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
}
