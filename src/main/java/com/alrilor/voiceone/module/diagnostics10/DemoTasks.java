/*
 * Groups standalone methods that share no fields, so they can be called in any order. The static
 * methods print the string returned by decode. The instance methods do one of four things: throw a
 * wrapped exception, print one of three clock messages, return a new Date, or loop ten times with
 * an empty body. Many first run a guard that calls junkMethod only when a file exists at a fixed
 * root-level path, when System.nanoTime reads exactly zero, or when Math.random exceeds 2.0. That
 * last case never happens, since Math.random returns values in [0, 1).
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {

    /**
     * Prints whatever decode yields for the fixed input and key; args is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerWithFileCheck(String[] args) {

        // File.exists checks a path directly under the filesystem root; when no such file exists
        // the guard is skipped and the print runs exactly as in printBanner.
        if (new File("/89e0bc5a-7aaf-47a5-ab18-6f02134d47a9").exists()) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerDirectly(String[] args) {

        // Same output as printBanner, with no guard in front of it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void failWithMessage() {

        // The guard's only effect is the junkMethod call; the throw below happens whether or not
        // the file exists.
        if (new File("/62990695-75b0-43bd-86bd-4c78a852e497").exists()) {

            ObfuscateHelper.junkMethod();

        }

        // The checked Exception is thrown and caught in the same block so it leaves as an
        // unchecked RuntimeException, which is why the method needs no throws clause. Callers
        // never get a normal return. Because decode runs inside the try, an Exception raised by
        // decode itself is wrapped the same way.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            // The original Exception becomes the cause, so its message is reached through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);

        }

    }

    public void spinIdleA() {

        // index runs 0 through 9 and the body is empty, so the method changes no state and returns
        // nothing.
        for (int index = 0; index < 10; index++) {

        }

    }

    public void failAfterNanoCheck() {

        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so no particular value is promised either way.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printClockStatusA() {

        // The clock is read once here and then again inside each condition, so every branch
        // compares before against its own later reading.
        long before = System.currentTimeMillis();

        // Example: before = 1000. A first re-read of 1001 fails this test, and a second re-read of
        // 1002 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < before) {

            // Reached only if the wall clock stepped backwards between the two reads, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            // Reached when this second re-read still equals before, meaning the reads fell within
            // the same millisecond.
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            // Also catches a second re-read earlier than before, because only the first re-read is
            // tested with less-than.
            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void failAfterRandomCheck() {

        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            // The throw is unconditional, so the random guard above has no influence on the
            // result.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAfterNanoCheckA() {

        // Same nanoTime guard and wrapped throw as failAfterNanoCheck; the two behave identically.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinAfterRandomCheck() {

        // As in failAfterRandomCheck, this guard can never fire, so the method reduces to the
        // empty ten-pass loop.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int index = 0; index < 10; index++) {

        }

    }

    public void failAfterFileCheck() {

        // A root-level file check like the one in failWithMessage, using a different path; the
        // throw that follows is unaffected by it.
        if (new File("/d9bdc27f-2dba-4ba8-80f9-5b5fd4178e1b").exists()) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAfterRandomGuard() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinIdleB() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void printClockStatusB() {

        // Same three-way test as printClockStatusA; each condition takes its own fresh reading
        // rather than reusing one value.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printClockStatusC() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public Date createDateAfterNanoCheck() {

        // The guard runs before the Date is built, so any time spent in junkMethod moves the
        // returned timestamp later.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        // Each call returns a new Date holding the current time; nothing is cached between calls.
        return new Date();

    }

    public void spinIdleC() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public Date createDateAfterFileCheck() {

        if (new File("/c9523b23-f58c-41df-94c1-306578cded6a").exists()) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void printClockStatusD() {

        // The nanoTime guard runs before before is captured, so time spent in junkMethod is not
        // part of the interval being compared.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printClockStatusE() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printClockStatusF() {

        // The file check also runs ahead of the first clock read and stays outside the measured
        // interval.
        if (new File("/40a9ffbf-b080-4cec-98d5-620eeef7a288").exists()) {

            ObfuscateHelper.junkMethod();

        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printClockStatusG() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void spinAfterFileCheck() {

        if (new File("/7d9830fe-22b2-4fd0-82a9-92e67bcb8157").exists()) {

            ObfuscateHelper.junkMethod();

        }

        for (int index = 0; index < 10; index++) {

        }

    }

    public Date createDate() {

        // The Date records the time in milliseconds at the moment of construction.
        return new Date();

    }

    public void spinIdleD() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void printClockStatusH() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printClockStatusI() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void spinIdleE() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void spinIdleF() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void failImmediately() {

        // No guard runs first, so every call goes straight to the wrapped RuntimeException with no
        // earlier side effect.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
