package com.alrilor.voiceone.module.srhgbdb29;

import java.io.File;
import java.util.Date;

/**
 * The class declares no fields and no constructor, so every instance behaves the same and needs no
 * setup before its methods are called.
 */
public class DiagnosticPrinter3 {
    /**
     * Each call allocates a new Date at call time, so two calls give distinct objects with equal
     * or later times. The other Date getters in this class work the same way.
     */
    public Date getStartTimestamp() {
        return new Date();
    }

    public void spinBriefly() {
        {
    {
            // The loop body is empty and the counter is local, so the only effect is ten
            // increments and an exit once tmpIter reaches 10.
            for (int tmpIter = 0; tmpIter < 10; tmpIter++) {}
        }
    }
    }

    public void pauseBriefly() {
        for (int	outer = 0; outer < 10; outer++) {}
    }

    public Date getEndTimestamp() {
        return new Date();
    }

    public void pauseChecked() {
        // System.nanoTime() has an arbitrary origin, so whether it ever equals 0 depends on the
        // JVM. When it does not, only the loop below runs.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int	outer = 0; outer < 10; outer++) {}
    }

    public void rest() {
        for (int	lcg = 0; lcg < 10; lcg++) {}
    }

    public void failWithMessage() {
        try {
            // The thrown Exception is caught by its own catch block at once and rethrown wrapped,
            // so the method never returns normally. Callers always see an unchecked
            // RuntimeException whose getCause() holds the Exception and its decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedWithProbe() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore false and junkMethod is not reached from here.
        if (!(Math.random()<= 2d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each branch reads the clock again rather than reusing one reading. For example, with
        // start = 1000, a first re-read of 999 picks the first message, because the wall clock can
        // be set back. A second re-read of 1000 picks the second message, and anything later falls
        // through to the third.
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportElapsed() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idle() {
        for (int	lcg = 0; lcg < 10; lcg++) {}
    }

    public void settle() {
        {
    {
            for (int tmpIter = 0; tmpIter < 10; tmpIter++) {}
        }
    }
    }

    public void failWithMessageRethrow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFileCheck() {
        // exists() is checked on a fixed absolute path, so the guard's outcome depends only on the
        // device filesystem. The throw below runs either way.
        if (new File("/ede7e651-2d7d-433c-b892-72f63f74a68a").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationTimestamp() {
        return new Date();
    }

    public void reportElapsedWithNanoCheck() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getUpdateTimestamp() {
        return new Date();
    }

    public void reportElapsedPlain() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitShort() {
        for (int	outer = 0; outer < 10; outer++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throttle() {
        if (!(Math.random()<= 2d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
    {
            for (int tmpIter = 0; tmpIter < 10; tmpIter++) {}
        }
    }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int	outer = 0; outer < 10; outer++) {}
    }

    public void waitBriefly() {
        if (!(Math.random()<= 2d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int	loop = 0; loop < 10; loop++) {}
    }

        /**
         * The args parameter is never read, so any array or null gives the same single println of
         * the decoded string.
         */
        public static void printStatusChecked(String[] args) {
        // junkMethod runs only when the fixed path exists. The println follows in both cases.
        if (new File("/b0e680ff-6dce-448a-8b1e-879c6d69e326").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This prints the same decoded text as every other print method in the class, so output alone
     * cannot tell these methods apart.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummaryChecked(String[] args) {
        if (new File("/f60c430f-14f5-43ba-8375-27b8f9c7354a").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        if (new File("/4360e419-855e-44e0-b426-3aef242a32b4").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
