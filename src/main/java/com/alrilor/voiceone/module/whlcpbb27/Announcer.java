/*
 * Holds stateless helpers of the same kinds as Greeter. Static print methods ignore their array
 * argument and write one decoded line. There are also ten-step counting loops, current-time Date
 * factories, three-way clock reports, and methods that always throw. No fields exist, so instances
 * carry nothing and calls need no order.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Announcer {
    /**
     * The array parameter is never read, so null, empty or filled input prints the same line.
     */
    public static void printBanner(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as printBanner; f is unused, so null is accepted.
     */
    public static void printFooter(String[] f) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoCheck(String[] args) {
        // 这个 if 是废代码
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the nanoTime test and matches printBanner's output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        // Counts to ten locally and returns nothing.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportClockState() {
        // x is the baseline, and each branch test reads the clock anew. Example: x = 500 with
        // later reads 500 and 500 selects the middle message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fileCheckedDate() {
        // 这个 if 是废代码
        if (new File("/1498906d-e6af-4ac9-8357-58ff82f9890a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The new Date reflects the moment after the file test.
        Date q = new Date();

        return q;
    }

    public void randomThrow() {
        double r = Math.random();

        // 这个 if 不会触发
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Always throws a RuntimeException wrapping the checked cause, whatever r was.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public void spinCount() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
            // Returns a fresh Date for the current moment, owned by the caller.
            Date d = new Date();
            return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickLoop() {
        // continue jumps straight to i++, so the body does nothing across its ten passes.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void fileCheckLoop() {
        // 这个 if 是废代码
        if (new File("/1ca8e6c0-4939-4f0a-9722-cfe5d963c045").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // z += 1 is the same step as z++, so this matches the other ten-step loops.
        int z = 0;
        while (z < 10) {
            z += 1;
        }
    }

    public void countIdle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwThirdError() {
        try {
            // Same wrap-and-throw as the other throw methods; the ordinal in the name does not
            // change the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapX) {
            throw new RuntimeException(wrapX);
        }
    }

    public void nanoCheckLoop() {
        // 这个 if 是废代码
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counter starts after the nanoTime test and always reaches 10.
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    public void loopPause() {
        // ++i in the update clause acts the same as i++, giving ten iterations.
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void reportStatus() {
        // Same three-way clock report as reportClockState.
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void showStatus() {
        // main here is only a local long holding the baseline time; it is unrelated to any entry
        // point.
        long main = System.currentTimeMillis();
        if (System.currentTimeMillis() < main) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == main) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void displayClock() {
        // Three-way report identical to showStatus.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFourthError() {
        try {
            // Throws the same wrapped exception as throwThirdError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public Date currentTime() {
        // New Date per call, so repeated calls give separate objects.
        Date now = new Date();
        return now;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public static void printHeader(String[] hh) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoGuard(String[] args) {
        // 这个 if 是废代码
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Matches printAfterNanoCheck exactly.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuard(String[] arg) {
        // 这个 if 是废代码
        if (new File("/f5f9727e-dcbc-4afc-a3d4-a5cfde0bbef9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as printBanner after the file test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void fileGuardLoop() {
        // 这个 if 是废代码
        if (new File("/e42b7dc7-f8e4-4823-b55f-d3fc8083d72a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten-step counter run after the file test.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public static void printNotice(String[] x) {
        // x is ignored, and the output is identical to printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
