/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods share no fields, so they can be called in any order. They come in a few repeated shapes:
 * static printers that write one decoded message to standard output, getters that return a fresh
 * Date, clock probes that compare successive currentTimeMillis readings, methods that always
 * throw, and empty ten-step loops. Some are preceded by a guard that makes a helper call only when
 * a marker file exists or a timing test holds.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Prints one decoded message. args is never read, so a null or empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always passes and the else
        // branch never runs. For example, 0.73 <= 2.0 holds.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // File.exists returns false when the root-level path is missing or cannot be checked. In
        // that case the print below runs with no helper call before it.
        if (new File("/d7d48ec1-e2dc-49b9-9307-182ae7b3311a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (new File("/a5d632ff-fbe1-4d76-9445-335be886aca7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls return distinct
     * objects whose times may differ.
     */
    public Date getCreationDate() {
        
        return new Date();
    }

    public void reportClockDrift() {
        // now is read once, and each comparison below takes a fresh reading. The branches
        // therefore mean that the clock went backwards, stayed in the same millisecond, or moved
        // on. With now=1000, a read of 1001 at the first test and 1002 at the second falls through
        // to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        if (new File("/73b38ede-068c-49d1-8933-7a763ec49d62").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        
        // The loop body is empty, so the ten iterations compute nothing and leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public Date getRefreshDate() {
        
        return new Date();
    }

    public void randomCheckWait() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause.
     */
    public void raiseCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkTimerThenWait() {
        // nanoTime has an arbitrary origin, so reading exactly zero is possible but rare.
        // Otherwise only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        if (new File("/854fee0d-0b5f-4a79-9731-78d95ed60b61").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity is initialised
        // before the layout resource is inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_iuzlrr17);
    }

    public Date getUpdateDate() {
        if (new File("/59dc274e-e516-448c-8704-b16cf59a1157").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckWait() {
        if (new File("/8f7b19e2-ee19-4180-92ff-fce3425f7c53").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    /**
     * The random guard always passes, so this method always ends by throwing the wrapped
     * exception.
     */
    public void raiseRandomFault() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The marker-file check runs before the clock reading and does not affect which message is
     * printed.
     */
    public void reportClockJitter() {
        if (new File("/e39ea8d0-c564-4a8e-8bf4-5e23497a3153").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void yieldSlice() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSyncDate() {
        
        return new Date();
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

}
