package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted; each call decodes the same text
     * with the same key again and prints it on its own line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints exactly what printHeader prints, as do printVersion and printLabel below.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists() returns false both when the path is missing and when it cannot be checked, so
     * junkMethod runs only when this root-level path is present and visible; either way the method
     * then throws.
     */
    public void failAfterFileProbe() {
        if (new File("/be8b79ba-688a-4b75-881c-370d848c9113").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which lets it leave a method with no throws clause; callers see a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failAfterFileProbe, only with a different probe path.
     */
    public void failAfterProbe() {
        if (new File("/f025c7db-d795-454a-9c71-06be93e1ecca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call and stores nothing, so getStartDate
     * and getEndDate return independent moments, not a measured span.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printClockStatus() {
        // The clock is read once into start, then again inside each test, so every branch compares
        // start with a fresh reading.
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it changes no state and returns nothing.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as pauseShort, like the loop methods after it.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the Date is built after
        // that check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Throws with no check first; the wrapped exception is the same as in the probe variants.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        // The file probe can only decide whether junkMethod runs; it never changes the Date
        // returned.
        if (new File("/9fdfeab0-ab7e-4eca-ab29-397498f7b372").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printUptimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires of an onCreate override;
        // savedInstanceState may be null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; nothing here reads views from it
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_gtvdnk10);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printDelayStatus() {
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterTimingCheck() {
        // The exception is raised whatever the nanoTime test gives, unless junkMethod itself
        // throws first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so the method has no normal return path.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failAfterTimingProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus() {
        // The nanoTime check comes before start is captured, so any time junkMethod takes is not
        // counted in the comparisons below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
