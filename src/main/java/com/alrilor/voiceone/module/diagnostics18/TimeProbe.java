/*
 * Groups stateless instance helpers that each do one small thing: print one of three console
 * messages chosen by comparing clock reads, return a freshly built Date, run an empty ten-step
 * loop, or throw. The class has no fields, so the methods are independent and may be called in any
 * order, on any instance, from any thread. Console text always comes from the imported helper's
 * decode call on a fixed string and key, so changing a message means changing those arguments
 * everywhere they repeat. Some methods run a guard that may call junkMethod first, and the work
 * that follows reads nothing the guard produces.
 */
package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
/**
 * Static method taking an argument array it never reads; it prints one decoded message and
 * returns, whatever args holds, including null.
 */
public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * Never returns normally: it builds a checked Exception with a decoded message and rethrows it
 * wrapped in RuntimeException. Callers get an unchecked exception whose getCause() is the original
 * and need no throws clause.
 */
public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Picks one of three messages by comparing later clock reads against startMillis. Each condition
 * calls currentTimeMillis again, so the equality branch needs the second re-read to still match.
 * With startMillis 1000, a first re-read of 1000 fails the less-than test; if the clock reaches
 * 1001 by the second re-read, the else message prints instead.
 */
public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Uses the same three-way clock comparison and the same three messages as printTimedStatus, so a
 * message changed in one copy must be changed in every copy to keep output consistent.
 */
public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * nanoTime has an arbitrary origin, so this guard calls junkMethod only on a read of exactly zero;
 * the empty loop after it has no effect either way.
 */
public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Like throwWrapped, it always ends by throwing a RuntimeException that wraps a checked Exception.
 */
public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The outcome depends on timing: a fast machine usually takes the equality branch, while a tick
 * between reads or a clock change selects another message.
 */
public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Returns a new Date holding the current time to the millisecond; the nanoTime guard before it
 * does not feed into the result.
 */
public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
/**
 * Each call allocates a separate Date, so a caller that mutates its copy with setTime affects no
 * other caller.
 */
public Date currentDate() {
        Date today = new Date();
        return today;
    }
/**
 * Ten empty iterations with no side effects; the method returns nothing and changes no state.
 */
public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Prints exactly one line per call; which line depends only on the two extra clock reads after
 * startMillis.
 */
public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Equivalent to currentDate: a fresh Date stamped at the moment of the call.
 */
public Date todayDate() {
        Date today = new Date();
        return today;
    }
/**
 * Same three-branch clock comparison; the less-than branch is reached only when the system time
 * steps backwards during the call.
 */
public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Each clock read is a separate system call, so the printed message can differ between two calls
 * made back to back.
 */
public void printTimeMarker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * The guard runs first, then the method builds and returns a new current Date exactly as
 * currentDate does.
 */
public Date currentDateVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
/**
 * Same clock comparison; because each branch re-reads the clock, the three tests do not look at
 * one single value.
 */
public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * The absolute path is fixed. exists() returns false when the file is missing, and either way the
 * method goes on to return the current Date.
 */
public Date dateIfFileAbsent() {
        if (new File("/bc5eac13-e3b5-4ea6-ac0b-e09af81ba745").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
/**
 * Prints one of the three shared clock messages; nothing is returned or stored.
 */
public void printTimeTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Same three-way comparison; output goes to System.out, so it interleaves with any other thread
 * printing there.
 */
public void printTimeSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * With start 5000 and re-reads of 4999, the less-than branch prints; with re-reads of 5000 and
 * 5000, the equality branch prints.
 */
public void printTimeStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test is
 * false on every call and junkMethod is not reached here.
 */
public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Same clock comparison as the other print methods, with no guard in front.
 */
public void printTimeNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * The random guard runs before startMillis is read, so any time it takes is not counted between
 * the clock reads.
 */
public void printTimeWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Runs the nanoTime guard and then always throws, like throwWrapped, so callers never get a normal
 * return.
 */
public void spinThenThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The guard checks a fixed absolute path; the returned Date does not depend on whether that file
 * exists.
 */
public Date dateIfMarkerMissing() {
        if (new File("/f659f89a-bce8-4481-b9fa-51dc4a414c44").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
/**
 * Empty ten-step loop; it has no observable effect.
 */
public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Returns a newly allocated Date for the current instant.
 */
public Date currentDateStamp() {
        Date today = new Date();
        return today;
    }
/**
 * Same as currentDateChecked: a nanoTime guard, then a new current Date.
 */
public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
/**
 * Prints one shared clock message chosen by the same three-way test.
 */
public void printTimeLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Always throws an unchecked wrapper around a checked Exception carrying the decoded message.
 */
public void throwWrappedNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
