package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Ignores args, so null or an empty array gives the same result; the printed text comes only
     * from decoding a fixed input with a fixed key, so every call prints the same line.
     */
    public static void printNote(String[] args) {
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    public static void printLine(String[] args) {
        String messageMode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageMode);
    }
    
    public static void printSampled(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true, the empty
        // branch runs and junkMethod is not reached here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    public static void printChecked(String[] args) {
        // Whether junkMethod runs depends only on a file existing at this fixed root path on the
        // device; the printing below happens either way.
        if (new File("/975a4afd-fe53-43d1-82c4-38c369a9aab8").exists())
            ObfuscateHelper.junkMethod();
    
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    public static void printProbed(String[] args) {
        if (new File("/753c5d73-2771-4a90-881b-1cd677958451").exists())
            ObfuscateHelper.junkMethod();
    
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    public static void printVerified(String[] args) {
        if (new File("/aaed6ed2-c206-4ffc-a3c6-f2bacbeb9a19").exists())
            ObfuscateHelper.junkMethod();
    
        String messageCode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(messageCode);
    }
    
    /**
     * The loop body is the empty statement, so the method only counts i from 0 up to 10 and
     * returns with no change to any state.
     */
    public void waitObject() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void pauseSlightly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    
    }
    
    public void waitNano() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; the loop after it runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    
    }
    
    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * must expect the throw; getCause() yields the inner Exception carrying the decoded message.
     */
    public void raiseFailure() {
        if (new File("/67f2e39d-4732-4451-96fd-f9b30f072ec6").exists())
            ObfuscateHelper.junkMethod();
    
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFissure() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseHiccup() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitRepeat() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void raiseFailTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Sorts how the wall clock moved after t1 was taken into three cases and prints exactly one
     * decoded message per call.
     */
    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each condition reads currentTimeMillis() afresh, so the two tests can see different
        // times: with t1 = 1000, a first read of 1000 skips this branch, and a second read of 1001
        // fails the equality test too, so the last message prints even though the clock once
        // matched t1.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the system clock was set back between reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic source.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    /**
     * Returns a new Date holding the time of the call; each call makes a separate object, so a
     * caller changing it affects no other caller.
     */
    public Date readStamp() {
        Date stamp = new Date();
        return stamp;
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void waitShort() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void waitRound() {
        for (int i = 0; i < 10; i++);
    
    }
    
    public void spinWithCheck() {
        if (new File("/b3bd05f9-eabc-4a33-9b8a-b2f2323fdb74").exists())
            ObfuscateHelper.junkMethod();
    
        for (int i = 0; i < 10; i++);
    
    }
    
    public Date readClock() {
        Date clock = new Date();
        return clock;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never reaches 2.0, so the empty branch always runs and onCreate goes
        // straight on to its setup.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content; the activity keeps no
        // references to the views it contains.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_icqxtab26);
    }
    
    public Date readFresh() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date fresh = new Date();
        return fresh;
    }
    
    public Date readLatest() {
        Date latest = new Date();
        return latest;
    }
    
    public Date readRecent() {
        Date recent = new Date();
        return recent;
    }
    
    /**
     * The file check only decides whether junkMethod runs first; the Date is taken afterward, so
     * it reflects the time once the check finishes.
     */
    public Date readTimestamp() {
        if (new File("/ec822089-4d74-4182-9efd-0e7a4c8336ef").exists())
            ObfuscateHelper.junkMethod();
    
        Date timestamp = new Date();
        return timestamp;
    }
    
    public void reportRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date readMoment() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }
}
