package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {
    public static void printDecodedNoticeB(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    /**
     * Prints the same output as printDecodedNoticeB, but first evaluates a nanoTime comparison
     * that decides whether junkMethod runs before the print.
     */
    public static void printDecodedNoticeChecked(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    /**
     * The value and key are local literals, so every call prints the same decoded text; println
     * writes the word null if decode hands back null.
     */
    public static void printDecodedHeader(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public static void printDecodedFooterChecked(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public static void printDecodedNotice(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    public static void printDecodedDetail(String[] args) {
        String value = "AwAVM1g=";
        String key = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(value, key));
    }

    /**
     * Calls junkMethod only when the fixed root-level path exists at call time, then runs the
     * counting loop; it returns nothing and changes no state.
     */
    public void spinAfterFileCheck() {
        if (new File("/d511affd-9622-47d2-b5e5-8afcbd34fd05").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // probe climbs from 0 to 10, so the body runs ten times and the loop leaves no result
        // behind.
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * the catch below turns into an unchecked RuntimeException.
     */
    public void throwDecodedError() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            // The catch also receives any Exception thrown by decode itself, so callers get a
            // RuntimeException whose getCause() holds either the decoded-message Exception or
            // decode's own failure.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void spinAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void throwRandomGuardedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedErrorB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void throwWrappedError() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public void spinLoopC() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Returns a new Date for the current wall-clock time in milliseconds after the random-value
     * check; each call yields a separate instance, so a caller may change it without affecting
     * other callers.
     */
    public Date dateAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessageAfterFileCheck() {
        if (new File("/34978d9d-db4f-40be-a42f-090aa62b130d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // marker holds one clock reading, and each branch test below takes a fresh reading, so the
        // tests compare marker against different moments.
        long marker = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            // Example: marker is 1000, the first reread gives 1000 so the less-than test fails,
            // and the second reread gives 1001, so the else branch prints even though the clock
            // had not moved at the first reread.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwTraceError() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a different fixed path from the other file-checking methods, then returns the current
     * Date whatever the check found.
     */
    public Date dateAfterFileCheck() {
        if (new File("/13745f68-60fd-4b55-8ecb-2533db200ac2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Behaves the same as throwDecodedError; it takes no arguments and uses no fields, so repeated
     * calls throw equal messages.
     */
    public void throwLoggedError() {
        String value = "DQQQM1JU";
        String key = "Key_70044d80";
        try {
            String msg = ObfuscateHelper.decode(value, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessageB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopA() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }
}
