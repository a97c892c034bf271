/*
 * An activity that sets one generated layout in onCreate and has no fields, so calls to its other
 * members are independent and their order does not matter. The static methods print a single
 * decoded message to standard output, and one of them first runs a random-value guard that always
 * passes. The status methods print one of three decoded messages: one if the clock went backward
 * between reads, one if it stayed in the same millisecond, and one if it advanced. The rest always
 * throw, loop ten times with empty bodies, or return the current Date, at times after a guard that
 * can call junkMethod only in a rare or impossible case.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows its layout; the other members are filler whose junk branches never run.
public class FillerActivity extends Activity {

    /**
     * Math.random() lies in [0, 1), so inRange is always true and junkMethod is never reached;
     * args is ignored before the shared message prints.
     */
    public static void checkRandomAndPrint(String[] args) {
boolean inRange = Math.random() <= 2.0;
if (!inRange) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * Same output as echoMessage, writeMessage and emitMessage: one decoded line, with args
     * unused.
     */
    public static void printMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void echoMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void writeMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void emitMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as a RuntimeException, which
     * carries it as the cause.
     */
    public void raiseMishap() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * The random guard always passes, so the method does nothing observable: ten empty iterations
     * and no return value.
     */
    public void idleShort() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * ts is taken first, and each test reads the clock again. The first message needs a backward
     * step, the second needs the same millisecond, and anything else gives the third. Example: ts
     * = 2000, reads 2000 then 2003, so the third message prints.
     */
    public void printDelayedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedStatus() {
// The same always-true random guard in inline form; the branching after it matches
// printDelayedStatus.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A new Date holding the current time in milliseconds, made fresh on each call.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public void pauseLoop() {
        // junkMethod runs only if nanoTime is exactly zero; the loop after it always runs and
        // changes nothing.
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        // Never calls junkMethod, because a random value in [0, 1) is always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLiveDate() {
        {
            // A root-level marker path used only for this existence test; the Date is returned
            // whether or not the file exists.
            java.io.File marker = new java.io.File("/e6e59185-59ac-4c94-b40b-4af6ee43cb9b");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same three-way clock comparison as the other status methods; because the reads are
     * separate, a clock change between the two tests still lands in the else branch.
     */
    public void printCurrentStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop; nothing observable.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getViewDate() {
        return new Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call, and
        // without it the framework throws at launch.
        super.onCreate(savedInstanceState);
        {
            // Layout id from the generated R class; changing the layout's name breaks this line at
            // compile time.
            int id = com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_ouwzux23;
            this.setContentView(id);
        }
    }

    public void raiseHalt() {
// Unconditional throw of the wrapped exception, matching raiseMishap.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAfterTimerCheck() {
        // Calls junkMethod only on a zero nanoTime reading, then always throws the wrapped
        // exception.
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void raiseGlitch() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another copy of the clock-based status print: a backward step, the same millisecond, or
     * forward progress picks the message.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseAbort() {
// Always throws; callers must be ready for a RuntimeException whose cause is the checked
// Exception.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void raiseCollapse() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void printStatusAfterTimerCheck() {
// Zero-nanoTime guard first; after it, the method matches printClockStatus.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The last copy of the three-way status print, with no guard before it; the same clock rules
     * choose the message.
     */
    public void printPlainStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
