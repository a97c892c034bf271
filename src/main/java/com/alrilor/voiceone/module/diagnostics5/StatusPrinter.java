/*
 * Groups stateless console and timing helpers. Static print methods each write one decoded line to
 * standard output. Report methods compare clock readings and print one of three decoded lines.
 * Wait methods run an empty ten-pass loop, Date getters return the current time, and fail methods
 * always end in a RuntimeException. The class has no fields, so instances share nothing and
 * methods can be called in any order without setup. Each string is decoded again on every call
 * rather than kept.
 */
package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Each static print method writes exactly one line, the same decoded text in all four, with
     * one println per call.
     */
    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] msg) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and the helper call never runs; the print below always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitNano() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected; on any other reading only the loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body: nothing is stored or returned, so the only lasting effect
        // is the time spent.
        for (int i=0;i<10;i++){}
    }

    public void waitPause() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Builds a new Date from the current clock on every call, so a start call followed by an end
     * call yields two separate objects whose times differ by the gap between the calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void reportWithFileProbe() {
        // The helper call runs only when a file with this fixed name exists at the filesystem
        // root; File.exists also gives false when the path cannot be read. The report below runs
        // either way.
        if (new java.io.File("/0984d787-d951-4b7d-a5a7-87f986e47667").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // r is the first clock reading, and each test takes a fresh one, so the first test
        // compares a second reading and the else-if a third. Example: r = 1000; a second reading
        // of 999 (clock stepped back) prints the first line, a third reading of 1000 prints the
        // second, and 1001 prints the third. Exactly one line prints per call.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void reportElapsed() {
        // The same three-reading comparison as reportWithFileProbe, without the file check first.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportWithFileCheck() {
        if (new java.io.File("/6d7853f6-4e2f-4e81-8cd0-99cc9753660e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportDelay() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception with a decoded message is caught at once and rethrown
     * wrapped in a RuntimeException. Callers therefore need no throws clause and can reach the
     * original through getCause; the method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void waitCycle() {
        for (int i=0;i<10;i++){}
    }

    public void waitRandom() {
        // The random test never passes, so this method only runs the ten-pass loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public void reportStatus() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failRandom() {
        // The random test never passes, so this behaves like failWrapped and always throws the
        // wrapped exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportJitter() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitRound() {
        for (int i=0;i<10;i++){}
    }

    public void waitTurn() {
        for (int i=0;i<10;i++){}
    }

    public void reportDrift() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other Date getters here, returns a fresh Date at the moment of the call; nothing is
     * cached between calls.
     */
    public Date getCreationTime() {
        return new Date();
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPeriod() {
        for (int i=0;i<10;i++){}
    }

    public void failWithFileProbe() {
        // The fixed-path file check runs before the throw. Whether or not the file exists, the
        // method still ends in a RuntimeException whose cause is the checked Exception.
        if (new java.io.File("/dc8c956d-8bd6-494a-9a79-bae2e132501d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void waitInterval() {
        for (int i=0;i<10;i++){}
    }

    public Date getReferenceTime() {
        return new Date();
    }

    public void reportSkew() {
        // Same three-reading comparison as the other report methods; only the variable name
        // differs.
        long _r = System.currentTimeMillis();
        if (System.currentTimeMillis() < _r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
