package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticeRelay {
    /**
     * args is ignored, so any array, including null, yields the same printed notice.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomCheckedNotice(String[] args) {
        // Math.random() stays in [0.0, 1.0), so this condition is true on every call and the
        // decoded notice is always printed next.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedNotice(String[] args) {
        if (new File("/a046ab2a-8f92-4227-a7f5-392349804232").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createFileCheckedDate() {
        // After the file test, a new Date holding the current millisecond is built and returned,
        // so every caller gets its own instance.
        if (new File("/e438ae9d-3116-497b-8c1b-b4c271362d71").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void spinDelay() {
        // The random test always holds, so the loop below always runs its ten empty iterations.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessageA() {
        // start is the baseline; the conditions below read the clock again each time rather than
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // True only if the clock moved backward, for example start = 5000 and a later read of
        // 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached with a third clock read equal to start, for example start = 5000, second
            // read 5001, third read 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed when both later reads exceed start, the usual case once a millisecond has
            // passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printNanoCheckedMessage() {
        // The nanoTime zero test comes first, so only the clock comparison below decides which
        // line is printed.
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

    public Date createFileCheckedDateB() {
        // The file test does not affect the returned value: the Date is built after it whatever
        // the result.
        if (new File("/858f5bd7-25ec-46ac-bdc1-32eea421a091").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public Date createFileCheckedDateC() {
        if (new File("/7237d654-1c01-4311-985c-9f4b5badab72").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public Date createDateB() {
        Date value = new Date();
        return value;
    }

    public void throwDecodedError() {
        // The decoded text becomes the message of a checked Exception that is caught immediately
        // and rethrown as the cause of a RuntimeException, so every call throws and no call
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFileCheckedError() {
        if (new File("/89fd1773-252d-4d57-9ae7-d7acc26bb289").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNanoCheckedError() {
        // After the zero test, the method always throws the wrapped RuntimeException, so a caller
        // must catch RuntimeException to continue.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitB() {
        // Counts index from 0 to 9 with an empty body and returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createRandomCheckedDate() {
        // The random test always passes, so control always reaches the new Date below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void spinWaitC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFileCheckedErrorB() {
        // Same shape as throwFileCheckedError with a different root-level path checked before the
        // unconditional throw.
        if (new File("/dd97b7be-cab7-4ca1-9895-2f5321a7c9b2").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateC() {
        // Returns a new Date for the current instant on each call.
        Date value = new Date();
        return value;
    }

    public void printTimedMessageB() {
        // Same three-way comparison: backward clock, same millisecond on the third read, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileCheckedMessage() {
        // The file test runs before the baseline is read, so its time does not fall between the
        // compared readings.
        if (new File("/f5eee962-75bb-47f9-beab-832e082cd463").exists()) {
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

    public void throwDecodedErrorE() {
        // Always throws the RuntimeException wrapping the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitD() {
        // Ten empty iterations, then return.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateD() {
        // Each call returns a fresh Date, so callers do not share mutable state.
        Date value = new Date();
        return value;
    }

    public void spinWaitE() {
        // Ten empty iterations with no guard and no result.
        for (int index = 0; index < 10; index++) {
        }
    }
}
