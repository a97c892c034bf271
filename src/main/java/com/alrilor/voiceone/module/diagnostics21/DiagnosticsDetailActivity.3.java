package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {
    public static void printFooter(String[] args) {
        // Math.random returns a value below 1, so this test never passes and junkMethod is
        // skipped. The print always follows.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinOnce() {
        int i = 0;
        // Ten increments take i from 0 to 10, and nothing else changes.
        while (i < 10) {
            i++;
        }
    }
    public Date currentDateProbed() {
        // junkMethod runs only when a file with this fixed name exists under the root directory. A
        // new Date is returned either way.
        if (new File("/" + "6ba2f024-3d1b-4bcd-b724-7b3729c55806").exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public Date currentTime() {
        Date now = new Date();
        return now;
    }
    public void spinGuarded() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Saves one wall-clock reading and compares it with two later readings, one per condition.
     * Going backwards selects the first line and the same millisecond selects the second;
     * otherwise, for example with start 200, a first reread of 200 and a second of 201, the third
     * line prints.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date currentEpoch() {
        Date now = new Date();
        return now;
    }
    public Date currentStampChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public Date currentClock() {
        Date now = new Date();
        return now;
    }
    public void logProbedTimed() {
        // The file probe runs before the clock is read, so any time spent in it can make the
        // equal-millisecond branch less likely.
        if (new File("/" + "d8fb6644-81b3-44af-b467-68972f4ad176").exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void logTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void failWithError() {
        // Always throws a RuntimeException whose cause is the checked Exception carrying the
        // decoded message. Callers need no catch clause, but the call never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs super.onCreate called before the method does anything else, and throws
        // SuperNotCalledException if it is left out. savedInstanceState may be null here.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window's content. Views can be found only after this
        // line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_fpqqie4);
    }
    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentMoment() {
        Date now = new Date();
        return now;
    }
    public void failWithCrash() {
        // junkMethod is called only if System.nanoTime reads exactly zero, and the throw below
        // happens in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() {
        // Each call allocates a new Date for the current instant, so a caller that changes its
        // copy affects no other caller.
        Date now = new Date();
        return now;
    }
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        // Repeats the clock test of logTimedMessage, including the fresh reading in the else-if
        // condition.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date currentInstant() {
        Date now = new Date();
        return now;
    }
    public void spinQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void failWithReset() {
        // Throws on every call. The wrapping lets the method omit a throws clause, and getCause
        // returns the original exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinSlow() {
        int i = 0;
        while (i < 10) {
            // Ends with i at 10 and produces no result.
            i++;
        }
    }
    public Date currentStamp() {
        // Returns a new Date set to the moment of the call.
        Date now = new Date();
        return now;
    }
}
