package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Helper methods that only print decoded text, return dates or throw.
 */
public class TimedLogger {
    public static void printGreetingBasic(String[] args) {

        // Prints the decode result for the fixed argument pair that every greeting-style method
        // here shares, so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreetingAfterFileCheck(String[] args) {
        // junkMethod runs only if a file exists at this fixed absolute path. The print below
        // happens either way.
        if (new File("/9451175f-e2aa-4ebd-b82e-d0b44cea53cb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreetingSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date getDateAfterRandomCheck() {
        // Math.random() stays within [0.0, 1.0), so it is never above 2.0. The negated test is
        // therefore false, and the method just returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date captured at this moment; each call gives its own object.
        return new Date();
    }

    public void countToTenLogger() {

        // Iterates i from 0 to 9 with an empty body, so nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusLogger() {
        // Takes one millisecond reading. Each branch below reads the clock again and compares it
        // with this value.
        long start = System.currentTimeMillis();
        // Taken only when the clock went backward between reads, such as after a time adjustment:
        // start = 5000 and reread 4999 selects the first string.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            // A third clock read is made for this test. It matches when it falls in the same
            // millisecond as start (start = 5000, reread 5000), which is the common case for reads
            // made back to back.
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            // Any later reading, such as start = 5000 and reread 5001 after a millisecond tick,
            // selects this third string.
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimedStatusLoggerE() {
        // junkMethod is reached only for an exact zero from System.nanoTime(). The clock
        // comparison afterward is the same as in printTimedStatusLogger.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedLogger() {
        try {

            // The checked Exception never escapes as itself: the catch turns it into the cause of
            // a RuntimeException, so every call throws unchecked and the decoded message is
            // available through getCause().
            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLoggerAlt() {
        try {

            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void countToTenLoggerC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusLoggerB() {
        // The same three-way test as printTimedStatusLogger: whether the later reads fall below,
        // on or after start picks which one of the three strings is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimedStatusLoggerC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getDateLoggerA() {

        // Returns a new Date for the current instant, independent of any other call.
        return new Date();
    }

    public Date getDateLoggerB() {

        return new Date();
    }

    public Date getDateLoggerC() {

        return new Date();
    }

    public void countToTenLoggerB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusLoggerD() {
        long start = System.currentTimeMillis();
        // The first test compares the second read with start; the else-if makes a third read. With
        // start = 7000, a second read of 7000 and a third of 7001, neither test holds and the last
        // string prints.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countToTenLoggerF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusLoggerH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countToTenLoggerD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusLoggerRandom() {
        // Because a draw in [0.0, 1.0) cannot exceed 2.0, junkMethod is skipped and the clock
        // comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimedStatusLoggerF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedLoggerB() {
        try {

            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLoggerRandom() {
        // junkMethod is skipped for every random draw. The try block then always throws, and the
        // catch rethrows the exception wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void countToTenLoggerE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLoggerC() {
        try {

            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusLoggerRandom2() {
        // The same random guard, again false for every draw, so control always moves on to the
        // clock reads and one of the three prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getDateLoggerFileChecked() {
        // Whether junkMethod runs depends only on whether this fixed root-level path exists. The
        // Date returned afterward is fresh in both cases.
        if (new File("/c06cb6af-a557-49f9-af7b-776f4bcb6a74").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedStatusLoggerG() {
        // The same clock comparison as printTimedStatusLogger, with no guard in front, so exactly
        // one of the three strings is printed on each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getDateLoggerD() {

        // Each call allocates a separate Date holding the time of construction, so callers may
        // keep or change it without affecting other calls.
        return new Date();
    }
}
