/*
 * Defines a stateless class, with no fields and no required call order, whose members print
 * decoded text, print one of three decoded messages after comparing clock reads, always throw a
 * wrapped exception, loop ten times with no body, or return the current Date. A few first pass a
 * nanoTime, file-existence or random guard that may call junkMethod before continuing.
 */
package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the guards around junkMethod practically never hold.
 */
public class DateLogger {

    /**
     * Static and independent of args; the printed text matches printSubtitle and printCaption.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The print runs whether or not the guard fires, as long as junkMethod returns.
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwTimerError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date for the current millisecond, not a remembered last value.
     */
    public Date getLastDate() {
        return new Date();
    }
    /**
     * The file check can call junkMethod, but the loop afterwards always makes its ten empty
     * passes.
     */
    public void loopWithFileGuard() {
        if (new File("/0d8868b8-f637-4855-8a2b-3d5cbb2e8b5a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwPathError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopForIntervals() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwIntervalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopForSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Since the random test always holds, output depends only on the three clock reads that
     * follow.
     */
    public void printRandomTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void loopForRetries() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void loopForHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date is the current time; the random guard does not affect it.
     */
    public Date getCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopForBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwSeedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With the nanoTime guard before start, the comparison works as in printTimeStatus: backwards
     * clock gives the first message, same millisecond the second, later the third.
     */
    public void printTimedState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void loopForLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No socket is used; the method always throws the same wrapped exception.
     */
    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The loop runs ten times whether or not the guard fires.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopForFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwCodecError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has no body, so calling this has no effect beyond the ten increments of its local
     * counter.
     */
    public void loopForWaves() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
