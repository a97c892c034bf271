/*
 * An Android activity whose onCreate only inflates one layout; every other method stands alone,
 * sharing no fields and needing no call order. The static print methods write one fixed decoded
 * line to standard output, and the raise and fail methods always end in an unchecked exception.
 * The loop methods run ten empty iterations, the date methods hand back the current time, and the
 * status methods compare clock reads and print one of three decoded lines. Several methods first
 * test a file path, the nanosecond timer or a random number before they can call junkMethod.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; printVersion and
     * printFooter print the same text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseNow() {
        // The checked Exception is caught at once and rewrapped, so callers never see a checked
        // throw and always get a RuntimeException whose cause holds the decoded message; the
        // method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        // Ten empty passes with no side effect; the method takes no input and leaves no state
        // behind.
        for (int j = 0; j < 10; j++) {
        }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkFileAndRaise() {
        // The path sits at the filesystem root, so the result depends only on the device; whether
        // or not the file exists, the throw on the next line still happens.
        if (new File("/0348ac5b-fa22-4af0-9050-f43ae15520ab").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkMarkerThenFail() {
        if (new File("/39a8c930-91cd-49ef-9666-61f1eaf5d1be").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleWithCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void printTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first test uses a second clock read and the equality test makes a third, so they
        // compare different instants: with t = 1000, a second read of 1000 and a third of 1001,
        // neither of the first two branches matches and the last line prints. The first branch
        // needs the wall clock to move backward between reads, for example after a time change.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        // Same three-way choice as printTimeStatus, without the timer test beforehand.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date dateWithCheck() {
        // Each call builds a fresh Date, so a caller may change the result without affecting later
        // calls; the timer test ahead of it does not alter the value returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date fileCheckedDate() {
        if (new File("/313d716b-35db-40e0-aecb-7aabd27e9c32").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date newDate() {
        return new Date();
    }
    public void checkFileIdle() {
        if (new File("/e5fb0c11-5b8a-446e-a693-23235179b550").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkFileAndFail() {
        if (new File("/1b0ffbe6-e253-4bf7-b01c-14fd857cb6e0").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, as Activity requires;
        // setContentView then inflates the generated layout resource named here.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_xsompk10);
    }
    public Date timestampSafe() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date fileGuardedDate() {
        if (new File("/ef35ace2-e9de-4b3e-a6ad-c7f443381382").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    public void randomGuardFail() {
        // Math.random returns a value below 1.0, so this test is always true and the else branch
        // calling junkMethod never runs; the throw below follows every time.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStatusLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printGuardedStatus() {
        // As in randomGuardFail, the random test always passes, so only the clock comparison below
        // decides which line is printed.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
