package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler that the activity itself never calls.
 */
public class FixedLayoutActivity extends Activity {

    /**
     * Prints the decoded string and ignores args, so any array, including null, is accepted.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeC(String[] args) {
        // Math.random is always below 1.0, so this negated test never passes and only the print
        // has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logStatusA() {
        // The nanoTime guard runs before the clock capture, so junkMethod, if it ever runs, adds
        // time between the check and the comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the capture and this read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; no value is cached between calls.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void failWithMessageA() {
        try {
            // The method never completes normally; the caller always receives a RuntimeException
            // whose cause is the Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    public void logStatusB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void failWithMessageH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    public void failWithMessageC() {
        // The guard is always false, since Math.random never exceeds 2.0, so control always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    public void idleLoopA() {
        // junkMethod runs only for a nanoTime reading of exactly zero; the loop after it is ten
        // empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkMarkerFileA() {
        // The file lookup only decides whether junkMethod runs first; whether or not the file
        // exists, the method always ends in the wrapped RuntimeException.
        if (new File("/cdde0c6c-4708-4f70-908f-541710f0c487").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the base Activity setup has to finish before a
        // content view is attached.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated as the entire screen, and no views from it are
        // referenced afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_ncgwmlb37);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    public void checkMarkerFileB() {
        // Same shape as checkMarkerFileA with a different root path: the existence check is
        // optional work, and the throw always follows.
        if (new File("/1fe2f8b8-d9db-4062-917c-0bd470019467").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    public Date getTimestamp4() {
        // The Date is built only after the file check, so any time spent in junkMethod falls
        // before the returned timestamp.
        if (new File("/12d0ac12-d0c8-43c0-8196-0790a6079721").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatusC() {
        // Same three-way comparison as logStatusA, without the nanoTime guard; each branch depends
        // only on how the wall clock moved between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithMessageE() {
        // The negated random test is always false, so this reduces to the unconditional wrapped
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * The capture and each comparison read the clock separately, so the result can differ between
     * runs even on the same device.
     */
    public void logStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; the method has no side effects and always returns normally.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void failWithMessageF() {
        // Always throws; wrapping the checked Exception lets this method declare no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    public void failWithMessageG() {
        // Only an exact zero from nanoTime triggers junkMethod; the throw below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        
    }
    }

    /**
     * Empty ten-step loop with no side effects; the method always returns normally.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
