package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no constructor or fields, so any instance is interchangeable, and the static printers need
 * no instance at all.
 */
public class ClockReporter {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageChecked(String[] args) {
        // System.nanoTime can return any long, negative values included, and only an exact zero
        // reading calls junkMethod; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * always receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls generally give
     * different values.
     */
    public Date currentDate() { return new Date();}
    public void throwErrorAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwErrorSimple() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockFileGuard() {
        // Only the existence of an entry at this fixed root path is tested, and nothing is read
        // from it; the clock report below runs whether or not it exists.
        if (new File("/d04f54b8-2905-42b3-a06e-7b00077b0205").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline, and each test below calls currentTimeMillis again, so the three
        // branches compare t with up to two separate later readings.
        long t = System.currentTimeMillis();
        // Example: with t = 1000, the first re-read gives 1000, so the "<" test fails; the second
        // re-read gives 1001, so "==" fails too, and the final message prints. Because
        // currentTimeMillis is wall-clock time, the first branch is taken only if the clock moves
        // backward between the reads.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * The loop body is empty and nothing is returned or stored, so the only effect is ten
     * increments of a local counter.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void waitTenMore() { for (int i = 0; i < 10; i++) {} }
    public Date currentTime() { return new Date();}
    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way comparison as reportClockFileGuard, without the guard beforehand.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void reportClockPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
    public void throwErrorWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockRandomGuard() {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The report below always runs, because the guard above cannot take its branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwErrorNamed() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitTenPlain() { for (int i = 0; i < 10; i++) {} }
    public void throwErrorRandomGuard() {
        // Math.random returns values in [0, 1), so the negated test is false and the wrapped throw
        // below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other throwError methods, this always ends with a RuntimeException; there is no
        // normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() { return new Date();}
    public void reportClockTwo() { long t = System.currentTimeMillis();
                                   if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                   else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * The guard cannot fire, so this method does nothing beyond the ten-step empty loop.
     */
    public void waitTenGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwErrorRelay() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSync() { long t = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                    else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                    else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void reportClockNow() { long t = System.currentTimeMillis();
                                   if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                   else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwErrorFileGuard() {
        // This is a different fixed path from the one reportClockFileGuard checks, so the two
        // guards depend on separate files.
        if (new File("/08b44f32-43fb-48d6-9c78-83e472e5e1d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whether or not the file exists, because the guard has no else branch
        // and does not return early.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwErrorSimpler() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same shape as waitTenGuarded: the guard cannot pass, and the loop has no observable result.
     */
    public void waitTenRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
