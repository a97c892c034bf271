package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class SecondDecoyActivity extends Activity {

    /**
     * args is ignored; all six static printers in this class decode the same string with the same
     * key and print it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }
        public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown wrapped. Every call
     * therefore fails with an unchecked RuntimeException that carries the decoded-message
     * exception as its cause. raiseTrouble, raiseMishap, raiseExcept and raiseJam do likewise.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCacheFileAndLog() {
        // Checks a fixed absolute path and calls junkMethod only if that file exists; the clock
        // comparison that follows runs regardless.
        if (new java.io.File("/22166bd5-084b-4b00-b6ad-74f08afc1eb9").exists()) {            ObfuscateHelper.junkMethod();                              }

        // The tests reread the clock each time. With t = 500 and later reads of 500 then 501,
        // neither the less-than nor the equality test holds, so the final message prints. The
        // first message needs the wall clock to move backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Every call returns a new Date for the current millisecond; dateNow, dateStamp, dateToday,
     * dateFresh and dateCurrent are the same.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Empty loop body: the method counts i to 10 and returns without side effects, as do
     * idleShort, sleepLoop, spinShort, waitShort and pauseLong.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuarded() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        // Whatever the guard does, control always reaches this throw-and-wrap block, so the method
        // ends in a RuntimeException like raiseIssue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() { return new java.util.Date(); }

    public java.util.Date dateStamp() { return new java.util.Date(); }

    public java.util.Date dateToday() { return new java.util.Date(); }

    public void checkTempFileAndWait() {
        // The file test and the loop are independent: the loop runs ten empty steps whether or not
        // the file exists.
        if (new java.io.File("/ce854c7c-5520-474d-ae0a-1db4425d0c3b").exists()) {            ObfuscateHelper.junkMethod();                              }

        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because Android requires the superclass call
        // in onCreate; unlike the first activity, no nanoTime guard precedes it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_vzvbtv21);
    }

    public java.util.Date dateFresh() { return new java.util.Date(); }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateChecked() {
        // Math.random() lies in [0, 1), so the negated test is false and only the new Date is
        // returned.
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        return new java.util.Date();
    }

    public java.util.Date dateCurrent() { return new java.util.Date(); }

    /**
     * Same three-way clock check as checkCacheFileAndLog, but without the file guard; logSnapshot
     * repeats it with y as the first reading.
     */
    public void logReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logSnapshot() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls junkMethod only if the fixed-path file exists, then returns a new Date either way.
     */
    public java.util.Date dateWithMarker() { if (new java.io.File("/2743bd49-2768-48b6-89d2-187dfab6f809").exists()) {            ObfuscateHelper.junkMethod();                              }
        return new java.util.Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
