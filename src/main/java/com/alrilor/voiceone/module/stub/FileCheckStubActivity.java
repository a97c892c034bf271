/*
 * An Activity that creates its UI from one layout after probing a fixed file path. Its remaining
 * members are standalone helpers that onCreate does not call. These helpers print a decoded text,
 * compare successive clock readings, return a new Date, count to ten, or throw a wrapped
 * exception. Some helpers first probe a file path or a random value before doing their main work.
 * None of them keeps state between calls, so calls may come in any order and from any instance.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class FileCheckStubActivity extends Activity {
    /**
     * The args array is never read, so null is accepted; all seven static message methods print
     * the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one of three decoded texts depending on how currentTimeMillis compares with the value
     * read first.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        // prints one of three messages depending on how the clock moved
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond time; repeated calls within one
     * millisecond give equal but distinct objects.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it as a RuntimeException with
     * the original as cause; it never returns normally, and every DecodedError method here follows
     * this pattern.
     */
    public void throwDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        // never holds in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The random guard runs before the clock is read, so any delay it adds does not change which
     * branch is chosen.
     */
    public void showClockCheck() {
        // never holds; Math.random() is always below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        // Probes a fixed absolute path at the filesystem root; the counting loop that follows runs
        // whether the file exists or not.
        java.io.File file = new java.io.File("/279cdf9a-8e4a-4aaa-8812-4a1ab81437cd");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        int count = 10;
        // Runs ten increments from 0, ending with idx == 10; nothing is returned or stored.
        while (idx < count) {
            idx++;
        }
    }

    public void logClockCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int idx = 0;
        int count = 10;
        while (idx < count) {
            idx++;
        }
    }

    public void countLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        int count = 10;
        while (idx < count) {
            idx++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Probes a fixed path before super.onCreate. The probe touches no Activity state, so it
        // may run before the base call, but code added at this point must not use the window or
        // views yet.
        String path1 = "/373ffe23-f873-4ba6-afde-390d5e68713d";
        if (new java.io.File(path1).exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The base onCreate must be called before setContentView; skipping it makes the framework
        // reject the Activity at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_sqpbuv21);
    }

    public void signalDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, with no guard step before it.
     */
    public void reportClockCheck() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyLoop() {
        int idx = 0;
        int count = 10;
        while (idx < count) {
            idx++;
        }
    }

    /**
     * This method and pauseLoop and stallLoop repeat idleLoop's ten-step count exactly; none of
     * them reads or writes fields.
     */
    public void delayLoop() {
        int idx = 0;
        int count = 10;
        while (idx < count) {
            idx++;
        }
    }

    public void reportDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinLoop, it probes a fixed root path and then counts to ten whatever the probe
     * returns.
     */
    public void waitLoop() {
        java.io.File file = new java.io.File("/902a3efd-38a7-4012-9a98-4721354da03c");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        int count = 10;
        while (idx < count) {
            idx++;
        }
    }

    public void pauseLoop() {
        int idx = 0;
        int count = 10;
        while (idx < count) {
            idx++;
        }
    }

    public void stallLoop() {
        int idx = 0;
        int count = 10;
        while (idx < count) {
            idx++;
        }
    }

    /**
     * The random guard comes before the clock read; after it, the comparison matches
     * reportClockCheck.
     */
    public void traceClockCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a newly allocated Date for the current time, with no guard, unlike makeDate.
     */
    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Throws the same wrapped exception as the other DecodedError methods, so a caller catching
     * RuntimeException can read the decoded message from getCause().getMessage().
     */
    public void triggerDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
