package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticePrinter {
    public static void printNoticeRandom(String[] args) {
        // Math.random() yields values in [0.0, 1.0), and every such value is <= 2.0, so this
        // negated test is false for all of them.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Every printNotice variant passes the same encoded text and key, so all of them print
        // identical output. The args array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTimed(String[] args) {
        // The nanoTime origin is arbitrary, so a reading of exactly zero has no fixed meaning; it
        // only decides whether junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentTimeGuarded() {
        // The root-level path is checked on every call. Its presence only adds the junkMethod
        // call; a new Date is returned either way.
        if (new File("/a8d84356-0232-4834-ac0a-6ef1ab0c19d6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method
            // always ends abruptly and callers need not declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(); callers read the decoded text
            // from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Stored first, then compared against two separate later reads. Example: stored 5000 and
        // both later reads 5002 means neither test holds, and the third message prints.
        long timeStamp = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelay() {
        // Ten passes with an empty body, with no effect on any state or return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusAlt() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        // Each call builds a separate Date for the moment of the call. currentTimeAlt,
        // currentTimeSecond and currentTimeThird do the same.
        return new Date();
    }

    public Date currentTimeAlt() {
        return new Date();
    }

    public Date currentTimeVerified() {
        // Same pattern as currentTimeGuarded, using a different root-level path.
        if (new File("/308ba8c7-4d51-4e62-92f7-069b9920cdc1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandom() {
        // Same random test as printNoticeRandom, so the throw below is always reached.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusSecond() {
        long timeStamp = System.currentTimeMillis();
        // Same three-way comparison as logClockStatus. A same-millisecond read here, followed by a
        // later read at the equality test, still ends in the third message.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeSecond() {
        return new Date();
    }

    public void logClockStatusThird() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatusFourth() {
        long timeStamp = System.currentTimeMillis();
        // Identical comparison; which message prints depends only on how the clock moves between
        // the three reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimeThird() {
        return new Date();
    }

    public void idleLoopRandom() {
        // No value from Math.random() fails this test, so the loop always follows directly.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThird() {
        // Last of the empty ten-step loops. Like the others, it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
