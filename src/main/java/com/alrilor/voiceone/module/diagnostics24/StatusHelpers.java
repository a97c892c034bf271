package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusHelpers {
    /**
     * Prints one line decoded from the same encoded string and key used by every printer in this
     * class, so all of them write identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileCheck(String[] args) {
        // The fixed-path file check runs before printing; when the file is absent, output matches
        // printHeader exactly.
        if (new File("/2198e487-262f-4045-b422-74d241f24434").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Picks the first string when the second clock reading is below the stored one, the second
     * when it is equal and the third when it is larger.
     */
    public void logPrimaryStatus() {
        long _wrapped = System.currentTimeMillis();
        // Example: stored 5000, next read 4998 after the wall clock is set back, first string;
        // next read 5000 then 5000 again at the equality test, second string; next read 5003,
        // third string.
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is wrapped in RuntimeException before leaving, so callers see
            // an unchecked failure carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEndStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logRandomStatus() {
        // Math.random is always below 1.0, so the negated test is false on every call and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public Date makeGuardedDate() {
        // junkMethod runs only on a nanoTime reading of exactly 0; otherwise a fresh Date for the
        // current time is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logQueueStatus() {
        // Same comparison and strings as logPrimaryStatus, with no guard in front.
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logGuardStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        // The random guard never fires, so every call goes straight to the throw and ends in a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFileGuardStatus() {
        // File.exists is false for a missing path, so junkMethod is skipped and only the clock
        // comparison prints.
        if (new File("/ced8910c-c302-4a20-9379-df37db66e5f0").exists()) ObfuscateHelper.junkMethod();
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logWaitStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void spinLoop() {
        // Ten iterations with an empty body; no value is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeRandomGuardedDate() {
        // As in logRandomStatus, the negated random test is always false, so this only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDateNow() {
        // Each call allocates a separate Date, so returned objects are never shared between
        // callers.
        return new Date();
    }

    public void logFlushStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logSyncStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logNanoGuardStatus() {
        // The nanoTime guard runs before _wrapped is stored, so its cost never separates the
        // compared readings.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public Date makeStampedDate() {
        return new Date();
    }

    public Date makeDateLabel() {
        return new Date();
    }

    public void throwRandomWrapped() {
        // Same always-false random guard as throwRandomGuarded, followed by the same
        // throw-and-wrap path.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNanoGuardedDate() {
        // On a zero nanoTime reading junkMethod runs first; in every case a new Date is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
