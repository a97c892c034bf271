package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeBroker {
    public static void printNanoCheckedNoticeAlpha(String[] args) {
        // The zero test uses a reading from an arbitrary origin; whatever it decides, the decoded
        // notice is printed afterward and args is ignored.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheckedNoticeBeta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheckedNoticeGamma(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeDelta(String[] args) {
        // Prints the same decoded notice as the other static methods, with no guard and no use of
        // args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinWaitF() {
        // Index runs from 0 to 9 with an empty body and nothing is returned.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateE() {
        // A new Date holding the current millisecond is returned on each call.
        Date value = new Date();
        return value;
    }

    public Date createDateF() {
        Date value = new Date();
        return value;
    }

    public Date createNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void printNanoCheckedTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Taken only when the clock moved backward, for example start = 200 and a second read of
        // 199.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateG() {
        Date value = new Date();
        return value;
    }

    public void throwDecodedErrorF() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        // The same three readings decide the output as in printNanoCheckedTimedMessage, without
        // the nanoTime test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateH() {
        Date value = new Date();
        return value;
    }

    public Date createDateI() {
        Date value = new Date();
        return value;
    }

    public void throwNanoCheckedErrorB() {
        // After the zero test the method always throws, so nothing after a call to it runs unless
        // the RuntimeException is caught.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateJ() {
        Date value = new Date();
        return value;
    }

    public void spinWaitG() {
        // Math.random() stays below 1.0, so this test always holds and the ten-step loop always
        // runs afterward.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateK() {
        // Each call returns its own new Date for the current instant.
        Date value = new Date();
        return value;
    }

    public Date createDateL() {
        Date value = new Date();
        return value;
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNanoCheckedErrorC() {
        // The zero test comes before the unconditional wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        // Chooses among the backward, same-millisecond and later lines by re-reading the clock in
        // each condition.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWaitH() {
        // Ten empty iterations, then return.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitK() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitL() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedErrorI() {
        // Always throws a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
