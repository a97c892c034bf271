/*
 * Groups independent static and instance methods with no fields: prints, throws, clock
 * comparisons, Date factories and empty ten-pass loops. Some methods first run a guard that can
 * call junkMethod, based on Math.random, nanoTime or whether a fixed file exists, and then run the
 * same body as their unguarded neighbours. Nothing is shared between calls, so order and
 * concurrency do not matter.
 */
package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print, throw or spin; the junkMethod guards practically never hold.
 */
public class EnvironmentChecks {

    /**
     * args is never read, so null, an empty array or any length behaves the same.
     */
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChance(String[] args) {
        // Math.random yields values in [0, 1), so !(x <= 2.0) is false on every call and this
        // check never invokes junkMethod.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimingGuard(String[] args) {
        // junkMethod is invoked only if nanoTime returns exactly 0. Any other reading falls
        // through to the same print as printLicense.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a checked Exception with a decoded message, catches it in the same block and rethrows
     * it as the cause of a RuntimeException, so every call ends in an unchecked throw.
     */
    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The file check runs first and can call junkMethod only when that absolute path exists. After
     * it, clockStamp is taken and compared with fresh clock reads: the first message if the clock
     * went backwards, the second if a read matches clockStamp, otherwise the third.
     */
    public void logFileState() { if(new File("/e1f9066b-dc51-469c-973f-1b4dc555c1b8").exists()) { ObfuscateHelper.junkMethod(); } long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    /**
     * Example: clockStamp is 5000 and the next two reads are 5000 and 5000, which gives the second
     * message. A first read of 4999, after a backward clock adjustment, gives the first message.
     */
    public void logClockState() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void logClockPhase() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    /**
     * Runs the nanoTime guard before the empty loop. The loop changes nothing outside its local
     * counter.
     */
    public void nanoGuardedSpin() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    public void nanoGuardedIdle() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    /**
     * The guard cannot call junkMethod because Math.random never exceeds 2.0, so the method always
     * throws the wrapped exception.
     */
    public void throwAfterGuard() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void randomGuardedSpin() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    public void logClockMark() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void logClockEpoch() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void logClockSeal() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    /**
     * Puts the Math.random guard, which never passes, ahead of the usual clock comparison, so the
     * printed message depends only on the clock reads.
     */
    public void guardedClockLog() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void throwGuardedly() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void spinCycle() { for(int i = 0; i < 10; i++) { } }

    /**
     * Each call allocates a separate Date set to the current millisecond.
     */
    public Date createTicket() { return new Date(); }

    public void guardedClockTick() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void spinRound() { for(int i = 0; i < 10; i++) { } }

    public void spinWait() { for(int i = 0; i < 10; i++) { } }

    /**
     * Has no guard and goes straight to throwing the RuntimeException that wraps the checked
     * Exception.
     */
    public void throwRaw() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date createToken() { return new Date(); }

    /**
     * Each branch test calls currentTimeMillis again. With clockStamp 7000 and reads of 7001 and
     * then 7001, neither test holds and the third message prints.
     */
    public void logClockWindow() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void spinRest() { for(int i = 0; i < 10; i++) { } }

    /**
     * The last of the empty ten-iteration loops; it returns nothing and leaves no trace.
     */
    public void spinHold() { for(int i = 0; i < 10; i++) { } }

}
