/*
 * Provides stateless routines of four kinds: fixed-message printers that ignore their args, empty
 * ten-step loops, Date factories, and methods that always throw a RuntimeException. Many bodies
 * first test a guard and call junkMethod only when it holds. Guards built on Math.random() <= 2
 * can never fire, because random values stay below 1. Guards on a zero nanoTime reading, or on a
 * file at a fixed root path, fire only in rare conditions. No state is kept between calls, so the
 * order of calls does not matter.
 */
package com.alrilor.voiceone.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the guarded junk calls are never expected to run.
public class DecoyTasks {

    public static void printMessage(String[] args) {
        // The output is decided solely by decode on this constant pair; printAlert and the show
        // methods pass the same pair and print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showRandomGuarded(String[] args) {
        // !(Math.random() <= 2) is false for every value in [0,1), so only the print executes;
        // showChecked uses the identical guard.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNanoGuarded(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero, which its arbitrary origin
        // makes a rare coincidence.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void randomSpin() {
        // The random guard can never fire, so the only work is an empty loop that a JIT may
        // eliminate.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate() {
        // Each call returns a new Date holding the current time in milliseconds; makeDate,
        // dateStamp, instantDate and freshDate are interchangeable.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void announceStatus() {
        // The two comparisons each read the clock again. A backwards clock step selects the first
        // message, a read in the same millisecond as startMillis selects the second, and a later
        // read selects the third. For example, start 5000, reads 5000 then 5002 selects the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void displayStatus() {
        long startMillis = System.currentTimeMillis();
        // Uses the same three-way decision as announceStatus.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date instantDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFault() {
        try {
            // The checked Exception is wrapped immediately, so callers see only an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logStatus() {
        long startMillis = System.currentTimeMillis();
        // Uses the same clock test as announceStatus; under normal clocks the second or third
        // message appears.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void nanoFault() {
        // The nanoTime guard runs first, so junkMethod, if it ever runs, does so before the
        // exception is thrown; either way the method ends by throwing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void randomLoop() {
        // Behaves like randomSpin: the guard is always false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void emitStatus() {
        long startMillis = System.currentTimeMillis();
        // Uses the same three-message clock comparison as announceStatus.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void fileSpin() {
        // junkMethod runs only if this exact root-level path exists when the call is made; the
        // result is not cached, so each call probes the filesystem again.
        if (new File("/b1ab2bbb-8c19-4aa4-933d-df9cb6dc662b").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        // Uses the same clock-based message selection as announceStatus.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportBanner() {
        long startMillis = System.currentTimeMillis();
        // Uses the same clock-based message selection as announceStatus.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwFault() {
        try {
            // This always throws; the wrapped cause is a plain Exception carrying the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void randomFault() {
        // The random guard never fires, so this reduces to the always-throwing body shared with
        // throwFault.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public Date freshDate() {
        // Returns the time at construction; two calls in the same millisecond produce equal Dates.
        return new Date();
    }

    public void broadcastStatus() {
        long startMillis = System.currentTimeMillis();
        // Uses the same three-branch clock comparison as announceStatus.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void crashFault() {
        // Like the other fault methods, this never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){throw new RuntimeException(e);}
    }
}
