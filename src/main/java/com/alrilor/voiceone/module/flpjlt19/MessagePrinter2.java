package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {
    /**
     * args is ignored, and printRule, printFrame, printSeparator, printHeader and printFooter all
     * decode the same encoded string with the same key, so they print the same line.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedLine(String[] args) {
        // The print below runs whatever nanoTime returns; the guard adds only a possible
        // junkMethod call first.
        if (System.nanoTime() == 0L) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void reportStatus() {
        // start is taken once and the clock is read again in each condition. With start=500, a
        // re-read of 499 after a backwards clock step picks the first string. A second re-read of
        // 500 picks the second. Anything later falls to the third.
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    public void reportState() {
        // The same three-way timing choice as reportStatus; only the local name differs.
        long a = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < a) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == a) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date for the current moment on every call.
     */
    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void raiseCheckedFailure() {
        // This always ends by throwing a RuntimeException whose cause is the decoded checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchTimestamp() {
        Date d = new Date();
        return d;
    }

    public void checkRandomPause() {
        // Math.random stays below 1.0, so this negated comparison is false and the ten-step loop
        // always follows without junkMethod.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void reportLine() {
        long m1 = System.currentTimeMillis();
        String status;

        // The less-than and equal tests use separate clock reads, so they can see different times.
        if (System.currentTimeMillis() < m1) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == m1) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    public void reportMode() {
        long t = System.currentTimeMillis();
        String status;

        // The output here depends on how many milliseconds pass between the first and later reads.
        if (System.currentTimeMillis() < t) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    public void reportLevel() {
        long x = System.currentTimeMillis();
        String status;

        // The same selection rule as reportStatus: earlier gives the first string, equal the
        // second, later the third.
        if (System.currentTimeMillis() < x) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == x) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    public void reportPhase() {
        long s = System.currentTimeMillis();
        String status;

        // The clock is read up to three times, so a slow call usually lands in the else branch.
        if (System.currentTimeMillis() < s) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    public void pauseCycle() {
        // i is declared outside the loop but not used afterwards, so the result is the same as the
        // other ten-step loops.
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void checkRandomCycle() {
        // The guard cannot pass because Math.random is below 1.0, so only the loop has any effect.
        if (!(Math.random() <= 2.0)) {
            // 总是为 false，假随机条件
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void spinCycle() {
        int i;
        // The loop runs exactly ten times with nothing in the body.
        for (i = 0; i < 10; i++) {

        }
    }

    public void checkMarkerCycle() {
        // junkMethod runs only if this absolute path exists; the loop runs either way.
        File f = new File("/ad3c5c2a-dcaa-4b87-820d-f7bca27dc0c2");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void waitCycle() {
        // The loop has no side effects, so calling it only takes time.
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void checkRandomFail() {
        // The random guard never passes, so the call always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            // 总是为 false，假随机
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportPhase2() {
        long t1 = System.currentTimeMillis();
        String status;

        // The same three-branch timing choice; t1 is the only baseline, and each branch re-reads
        // the clock.
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    public void raiseFailure() {
        // Always fails with a RuntimeException that wraps the decoded checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNanoDate() {
        // The Date is created after the guard, so any junkMethod call comes before it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void checkMarkerFail() {
        // The throw happens whether or not this path exists; existence only adds a junkMethod
        // call.
        File f = new File("/5c6c4b3a-8a8b-4816-b2f0-e013bbec5d29");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportCode() {
        long t1 = System.currentTimeMillis();
        String status;

        // Picks the first string only if the clock has gone backwards since t1 was read.
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    public void reportFlag() {
        long a = System.currentTimeMillis();
        String status;

        // The equal branch needs a re-read within the same millisecond as a, after the less-than
        // test has already failed.
        if (System.currentTimeMillis() < a) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == a) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }
    public void throwOnceMore() {
        // The wrapping lets the method declare no checked exceptions while still always throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        int i;
        // i is left at 10 when the loop ends and is then discarded.
        for (i = 0; i < 10; i++) {

        }
    }
}
