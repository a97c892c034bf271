/*
 * Holds standalone utilities that share no state, so any method can be called alone and in any
 * order. The report methods read the wall clock twice and print one of three decoded messages,
 * depending on whether the second reading is earlier than, equal to or later than the first. The
 * date getters return a fresh Date. The pause methods only run a ten-step empty loop, and the
 * static print methods each print the same decoded string. Some methods first check a guard and,
 * only when it holds, call a helper method with no arguments.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

/**
 * Math.random() returns a value in [0.0, 1.0), so it is always <= 2. The negated guard is
 * therefore always false and the helper call never runs. After that the method takes the
 * clock-comparison path shared by every report method.
 */
public void reportDigest() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // This first reading is the reference value. Each later comparison reads
        // System.currentTimeMillis() again, so the first and second branches compare against two
        // different later readings.
        long _ts_digest = System.currentTimeMillis();
        // The later reading can be smaller only if the wall clock was set backwards between the
        // two calls. System.currentTimeMillis() follows system time and is not monotonic.
        if (System.currentTimeMillis() < _ts_digest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_digest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Uses the same three-way clock comparison as reportDigest, with no guard in front.
 */
public void reportMode() {
        
        long _ts_mode = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_mode) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_mode) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Runs the helper only when System.nanoTime() returns exactly 0. That value has an arbitrary
 * origin, so nothing here rules it out. The loop body is empty, so the method has no other effect
 * and gives no fixed delay.
 */
public void pauseExtended() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Uses the same clock comparison and the same three messages as the other report methods.
 */
public void reportNote() {
        
        long _ts_note = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_note) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_note) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Has the same body as pauseExtended: a nanoTime guard followed by an empty ten-step loop.
 */
public void pauseBrief() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int _s = 0; _s < 10; _s++);
    }

/**
 * The file check probes a fixed absolute path. The helper runs only if something exists there, and
 * either way the method returns the current time.
 */
public Date getClockDate() {
        
        if (new java.io.File("/c9a02f12-419a-47a7-b68a-c87128d4188f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

/**
 * Each call builds a new mutable Date set to the current millisecond. A caller can change its copy
 * without affecting other callers.
 */
public Date getSessionDate() {
        
        return new Date();
    }

/**
 * Applies the shared three-way comparison of two wall-clock readings.
 */
public void reportLog() {
        
        long _ts_log = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * The nanoTime guard runs first and does not change which of the three messages is printed
 * afterwards.
 */
public void reportSummary() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long _ts_summary = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_summary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_summary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Uses the same reading-and-compare pattern, printing one decoded line per call.
 */
public void reportResult() {
        
        long _ts_result = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Returns a new Date at millisecond precision.
 */
public Date getNowDate() {
        
        return new Date();
    }

/**
 * The loop has an empty body and no side effects, so the method does nothing visible.
 */
public void pauseLong() {
        
        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Returns a new Date for each call.
 */
public Date getSystemDate() {
        
        return new Date();
    }

/**
 * Uses the same three-branch clock comparison, with exactly one line printed per call.
 */
public void reportProgress() {
        
        long _ts_progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_progress) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_progress) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Runs the helper only on a zero nanoTime reading, then runs the empty loop.
 */
public void checkAndPause() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Uses the same three-way comparison as the other report methods.
 */
public void reportTiming() {
        
        long _ts_timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Runs an empty ten-step loop.
 */
public void pauseMedium() {
        
        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Returns a new Date each time.
 */
public Date getTodayDate() {
        
        return new Date();
    }

/**
 * Returns a new Date each time.
 */
public Date getCurrentDate() {
        
        return new Date();
    }

/**
 * Runs an empty loop with no observable effect.
 */
public void pauseQuick() {
        
        for (int _s = 0; _s < 10; _s++);
    }

public void pauseShort() {
        
        for (int _s = 0; _s < 10; _s++);
    }

public void pauseIdle() {
        
        for (int _s = 0; _s < 10; _s++);
    }

public void pauseMinimal() {
        
        for (int _s = 0; _s < 10; _s++);
    }

/**
 * The args parameter is ignored. Every static print method decodes the same input with the same
 * key and prints the result, so they all print the same line.
 */
public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * Like printBanner, it ignores args and prints the shared decoded line.
 */
public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
