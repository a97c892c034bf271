/*
 * Declares an Activity whose onCreate only inflates one layout resource. Every other method stands
 * alone: none shares a field, reads another's result or needs a call order. The methods repeat a
 * few shapes. Some print one of three decoded messages depending on how two clock readings
 * compare. Some always throw a RuntimeException wrapping a checked Exception with a decoded
 * message. Others return a fresh Date, are static printers that ignore their String[] argument, or
 * run empty ten-step loops. A few first call junkMethod when a file, nanoTime or Math.random
 * condition holds.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class PlaceholderActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().
     */
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The ss argument is never read, so null, an empty array or any contents give the same output.
     */
    public static void printBannerChecked(String[] ss) {
        // Looks for a file at this absolute path under the filesystem root; junkMethod runs only
        // when it exists, and the print below follows either way.
        if (new java.io.File("/9099d56c-9c7a-4b54-bc47-bd5b676a88ae").exists()) { {ObfuscateHelper.junkMethod();} }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints exactly one of three decoded messages by comparing a start reading with later
     * currentTimeMillis readings; each test reads the clock afresh, so the two tests see different
     * values. With start 5000, a next read of 5000 fails the first test, and if the read for the
     * second test is still 5000 the middle message prints; 5001 there prints the last. The first
     * message needs the wall clock to step backwards between reads.
     */
    public void printClockLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    /**
     * Each call builds a new Date at the current time, so two calls give distinct objects that may
     * differ by a few milliseconds.
     */
    public java.util.Date nowDate() { return new java.util.Date(); }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    public void raiseCheckedError() {
        // The file check only decides whether junkMethod runs; the wrapping throw below happens in
        // every case.
        if (new java.io.File("/10f93ddf-e128-4f96-9c34-f45ec0d068dc").exists()) { {ObfuscateHelper.junkMethod();} }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state straight to the framework and then only sets the layout; no views
        // are looked up or bound here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_wqvedfb31);
    }

    public void printClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void printClockMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void spinCheck() {
        // junkMethod runs only when this nanoTime reading is exactly zero; the loop runs
        // regardless.
        if (System.nanoTime() == 0) { {ObfuscateHelper.junkMethod();} }
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDate() { return new java.util.Date(); }

    public java.util.Date createDate() { return new java.util.Date(); }

    public void raiseTrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints the same decoded text as printBannerChecked, without the file check; ss is ignored.
     */
    public static void printNotice(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void printClockDetail() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public static void printFooter(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void printClockReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDelayed() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date todayDate() { return new java.util.Date(); }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) { {ObfuscateHelper.junkMethod();} }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date newTimestamp() { return new java.util.Date(); }

    public java.util.Date freshDate() { return new java.util.Date(); }

    public java.util.Date randomDate() {
        // Math.random returns values in [0.0, 1.0), so the negated test is false for every result
        // and junkMethod is not reached; a new Date is returned in every case.
        if (!(Math.random() <= 2.0)) { {ObfuscateHelper.junkMethod();} }
        return new java.util.Date();
    }

    public void printClockNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void printClockSummary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void spinProbe() {
        if (System.nanoTime() == 0) { {ObfuscateHelper.junkMethod();} }
        for (int i = 0; i < 10; i++) {}
    }

}
