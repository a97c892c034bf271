package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe2 {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one line
     * holding whatever decode returns for the fixed input and key.
     */
    public static void printBanner(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints exactly what printBanner prints; args is ignored here too.
     */
    public static void printHeader(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(
            String[]
                    args
    ) {
        // nanoTime may return any long, so equality with zero is possible only in principle;
        // junkMethod runs only then, and the print below runs in every case.
        if (System.nanoTime() == 0) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFileError(
    ) {
        // The File points at a fixed name directly under the root; exists() returns false both
        // when it is absent and when it cannot be checked, and either way the throw below still
        // happens.
        File _op_checkFile = new File("/0e2f7991-2fb7-479b-8ce8-70cfb2148c31");
        if (
                _op_checkFile.exists()
        ) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException with the original as its cause, letting the method skip a throws
        // clause; callers reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp(
    ) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test always
        // holds, the else branch never runs, and the method reduces to returning a new Date.
        if (
                Math.random() <= 2.0
        ) {
        } else {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime(
    ) {
        // Each call allocates a fresh Date for the moment of the call, so two getters called in
        // turn can differ by the milliseconds that pass between them.
        return new Date();
    }

    public void throwWrapped(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock(
    ) {
        if (System.nanoTime() == 0) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        // Each branch test re-reads the clock rather than reusing one reading. With base 1000, a
        // first re-read of 1000 fails the less-than test; if the next read gives 1001 the equality
        // test fails too, and the last message prints.
        long base = System.currentTimeMillis();
        // This can only hold if system time is set back between the two reads, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait(
    ) {
        // The body is empty; the loop only counts i from 0 to 9 and has no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow(
    ) {
        return new Date();
    }

    public void spinDelay(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift(
    ) {
        // Same three-way comparison as reportClock, without the nanoTime guard in front.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSkew(
    ) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartTime(
    ) {
        return new Date();
    }

    public void throwAbort(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime(
    ) {
        return new Date();
    }

    public void pauseBriefly(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt(
    ) {
        return new Date();
    }

    public Date getUpdatedAt(
    ) {
        return new Date();
    }

    public void throwChecked(
    ) {
        // Whether or not junkMethod runs, control reaches the throw, so the method still never
        // returns normally.
        if (System.nanoTime() == 0) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry(
    ) {
        // The file check only decides whether junkMethod runs; the returned Date is the current
        // time either way.
        File _op_checkFile = new File("/6513d990-8142-45ed-b2b8-9923f365101e");
        if (
                _op_checkFile.exists()
        ) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBriefly(
    ) {
        if (System.nanoTime() == 0) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert(
    ) {
        if (System.nanoTime() == 0) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeen(
    ) {
        return new Date();
    }

    public void throwIssue(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter(
    ) {
        // Which message prints depends on timing between reads, so repeated calls may print
        // different lines.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void delayBriefly(
    ) {
        // Always true for the same reason as in getTimestamp; only the empty ten-pass loop has
        // effect.
        if (
                Math.random() <= 2.0
        ) {
        } else {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
