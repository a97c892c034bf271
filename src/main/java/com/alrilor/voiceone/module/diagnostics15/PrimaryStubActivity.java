package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

// Filler methods; the guard conditions before the junk calls never hold in practice.
public class PrimaryStubActivity extends Activity {

    /**
     * The array argument is never read, so any value, including null, gives the same result: one
     * printed line on standard output.
     */
    public static void printBanner(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date getTimestamp() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if(!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call, so two results are distinct
        // objects even when their times match.
        return new java.util.Date();
    }

    public void showStatus() {
        // junkMethod runs only if a file exists at this absolute root path; otherwise the check
        // costs just the file-system lookup.
        if(new java.io.File("/d29d8627-b4a2-4ffc-ad3f-b3734d81a540").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The branch is chosen by comparing fresh clock reads against this one, and each test
        // reads the clock again, so the two comparisons may see different times. Example: start
        // 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
        // last message prints.
        long startMillis = java.lang.System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, as after a system time
        // change.
        if((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNotice(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison as showStatus, without the file check first; the message
     * printed can differ between calls.
     */
    public void showState() {
        long startMillis = java.lang.System.currentTimeMillis();
        if((java.lang.System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if((java.lang.System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // The loop body is empty and i is not used afterwards, so the ten iterations leave no
        // observable state.
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] dummy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showMessage() {
        long startMillis = java.lang.System.currentTimeMillis();
        if((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showHint() {
        long startMillis = java.lang.System.currentTimeMillis();
        if((java.lang.System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if((java.lang.System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getNowDate() {
        // System.nanoTime has an arbitrary origin, so this holds only when the read is exactly
        // zero; in that case junkMethod runs before the Date is built.
        if(java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void showInfo() {
        long startMillis = java.lang.System.currentTimeMillis();
        if((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message. The method never returns normally.
     */
    public void failWithError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips it fails when the
        // framework checks for the call after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this screen's content; this is the only state the
        // class sets up.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_fgztai8);
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public void triggerFault() {
        // A file at this path only adds a junkMethod call; the throw below happens either way.
        if(new java.io.File("/30b3fcec-6302-4856-9d3b-fb8516f1cb38").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void settle() {
        // Always false for the reason noted in getTimestamp, so only the empty loop runs.
        if(!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as showStatus; which message prints depends on timing at the moment of
     * the call.
     */
    public void showDetail() {
        long startMillis = java.lang.System.currentTimeMillis();
        if((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void delay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getSystemDate() {
        // Same zero-nanoTime guard as getNowDate; the current Date is returned regardless.
        if(java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void showReport() {
        long startMillis = java.lang.System.currentTimeMillis();
        if((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseError() {
        // Never true, since Math.random stays below 1. The method then always ends by throwing a
        // RuntimeException, as failWithError does.
        if(!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
