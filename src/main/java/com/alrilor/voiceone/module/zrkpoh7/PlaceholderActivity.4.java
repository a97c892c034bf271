package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] params) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printGuardedGreeting(String[] params) {
        // File.exists is checked on every call, so each call costs a filesystem lookup. When the
        // path is absent, junkMethod is skipped and only the print runs.
        if (new File("/ff1759d8-c57f-4e31-aadb-1ea4e0636890").exists()) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printNotice(String[] params) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printBanner(String[] params) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printFooter(String[] params) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printTimerGreeting(String[] params) {
        // System.nanoTime has an arbitrary origin, so this test matches only a reading of exactly
        // 0. Any other value, for example 523917004211, skips junkMethod and goes straight to the
        // print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printFileGuardedBanner(String[] params) {
        if (new File("/3c2f7e69-4f8f-4da0-a0e6-7b937c500daa").exists()) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    /**
     * This method never returns normally. The checked Exception is caught by its own handler and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. Callers reach the
     * original exception, with its decoded message, through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long snapshot = System.currentTimeMillis();
        // The snapshot and each comparison take separate currentTimeMillis reads, so up to three
        // readings are made. With a snapshot of 1000, a second read of 1000 fails the first test
        // and a third read of 1001 fails the equality test, so the last message prints. The first
        // branch runs only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportClockSkew() {
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Each call allocates a new Date holding the current epoch milliseconds. Two results are
        // therefore distinct objects even when their times are equal.
        return new Date();
    }

    public void pauseLoop() {
        // The body is empty and i is local, so the method changes no state and returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportGuardedClockStatus() {
        // Does the same three-way clock report as reportClockStatus, preceded by a lookup of a
        // different fixed path.
        if (new File("/25b21d1e-b1f8-4d03-83c2-12b11bca6f06").exists()) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called from onCreate, or the framework throws
        // SuperNotCalledException. It runs before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's entire content view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_ohrpjf5);
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerWrappedError() {
        // The nanoTime guard comes first, but the wrapped exception is still thrown on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpinWait() {
        // Runs the nanoTime guard, then ten empty iterations with no other effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNow() {
        // The Date is created after the guard, so its time is taken once the guard has finished.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleTimerLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFileGuardedClock() {
        // Checks its own fixed path, then does the same three-way clock report, where every branch
        // prints one message.
        if (new File("/c24e6f02-cf90-44be-bf57-3a914341644e").exists()) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
