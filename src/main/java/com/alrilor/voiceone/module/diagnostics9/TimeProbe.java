package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guard conditions in front of {@link ObfuscateHelper#junkMethod()} are not expected to hold at runtime.
 */
public class TimeProbe {

    /**
     * The args array is never read, so null or empty input behaves the same; the output is
     * whatever decode returns for the fixed pair, followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is always
        // false and junkMethod is not reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNanoChecked(String[] args) {
        // The println below runs whatever this comparison yields; nanoTime has an arbitrary
        // origin, so a zero reading cannot be ruled out by the code itself.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandom(String[] args) {
        // Same always-false random guard as in printBannerRandomChecked; the banner prints
        // afterwards in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitShortly() {
        // Counts from 0 to 10 with no body; no field changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // 空循环，无业务含义
        }
    }

    public void pauseBriefly() {
        int count = 0;
        // count ends at 10 after ten increments; the value is local and discarded on return.
        while (count < 10) {
            count++;
        }
    }

    public void printTimeOrder() {
        // Only this first reading is kept; each comparison below takes a fresh reading, so the two
        // tests compare two different later instants against t1.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. Trace: t1=1000, this read gives 1000 (not less), the next read gives 1001
        // (not equal), and the third message prints even though the clock had not moved at the
        // first test.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is created and caught in the same method, so the method never
            // returns normally; callers get an unchecked RuntimeException whose getCause() is this
            // exception carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTicks() {
        // The loop below runs ten empty passes whether or not this guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        // The check depends only on whether something exists at this absolute root path; the
        // counting loop afterwards runs in either case.
        if (new File("/1103cacb-a434-49a0-9442-66db3bbdc40d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedAlt() {
        // Apart from this guard, the body matches throwWrapped and always ends by throwing a
        // RuntimeException that wraps a checked Exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeOrderAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimeOrder, sampled after the guard so the guard's
        // running time is not inside the compared interval.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBrieflyAlt() {
        // Always false, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        // A do-while body runs before the first test, but starting from 0 it still gives exactly
        // ten increments, the same count as the for and while loops.
        do {
            i++;
        } while (i < 10);
    }

    public Date currentTimeProbe() {
        // Always false as above; the Date below is built after the guard.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds at construction; each call returns
        // a new object, and two results are equal only if taken in the same millisecond.
        return new Date();
    }

    public void waitShortlyAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimeAlias() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeOrderDecoy() {
        // first is read once and the two comparisons each reread the clock; the if-else chain
        // makes exactly one of the three messages print per call.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitShortlyRenamed() {
        // A different fixed path from idleTicks; only the presence of the file matters, and its
        // contents are not read.
        if (new File("/269ec3dd-cc1a-4001-aa11-b5c259783977").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyWrapped() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimeOrderChecked() {
        // The filesystem check runs before the clock is sampled, so a slow existence check does
        // not shift the before reading.
        if (new File("/1164eb75-5469-4e89-b62e-1ea79c2ff10a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTicksWrapped() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderTag() {
        // Same reread-and-compare pattern: before is fixed, while each test uses a newer reading,
        // so the result reflects timing between the reads, not one snapshot.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBrieflyNonce() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderNext() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderLast() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimeAgain() {
        return new Date();
    }
}
