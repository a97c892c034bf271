package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printIntro(String[] arg) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Printed on every call; the nanoTime test before it does not gate the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] arg) {
        // The arg array may be null or empty, since it is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimingReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads decide the line printed: t0 here, then one more for each
        // comparison below.
        long t0 = System.currentTimeMillis();
        // A second read below t0 means the wall clock stepped back, which can happen because
        // currentTimeMillis() follows system time changes.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDateLater() {
        // A new object on each call, so the caller owns it and may change it; the value is the
        // current time in milliseconds since the epoch.
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void delayGuarded() {
        if (System.nanoTime() == 0L) {
            // opaque: nanoTime() is never exactly 0
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void printRandomizedClock() {
        if (!(Math.random() <= 2.0d)) {
            // opaque: Math.random() is always <= 2.0
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printTimingReport; the Math.random() test before it does
        // not affect which line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void throwInitFailure() {
        try {
            // decode is inside the try, so an Exception it throws is wrapped the same way as the
            // one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // The method never returns normally; callers get a RuntimeException and find the
            // checked cause through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        // Same three-read comparison as printTimingReport.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwSetupFailure() {
        try {
            // Throws on every call, wrapped the same way as throwInitFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            // opaque: nanoTime() returns an arbitrary value essentially never 0
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Same three-read comparison as printTimingReport.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    public void printClockBlock() {
        long t0 = System.currentTimeMillis();
        // Same three-read comparison as printTimingReport.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException when creating the activity.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view; savedInstanceState goes only
        // to the superclass, so this class restores nothing of its own.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_oegkudb29);
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public void throwAfterFileProbe() {
        // exists() sits outside the try, so a SecurityException from a denied read escapes
        // unwrapped; otherwise the throw below happens whether or not the path exists.
        if (new File("/2893246c-f912-44ee-b51f-52f48c4da971").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSummary() {
        // Same three-read comparison as printTimingReport.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDetail() {
        // Same three-read comparison as printTimingReport.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitTicks() {
        for (int j = 0; j < 10; j++) { /* idle */ }
    }

    public void throwAfterFileCheck() {
        // As in throwAfterFileProbe, the file test's result does not change the outcome, and only
        // a SecurityException from exists() would replace the wrapped exception.
        if (new File("/1a3e9dbe-f928-4b48-bd45-0d233a11c5b5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date makeDateSnapshot() {
        // Returns a fresh Date on each call, just like the other Date methods in this class.
        return new Date();
    }

    public Date makeDateInstant() {
        return new Date();
    }

    public void throwStartFailure() {
        try {
            // Throws on every call; any Exception from decode is wrapped here too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTicks() {
        // Ten passes of an empty body with a local counter; the method changes no state.
        for (int j = 0; j < 10; j++) {
            // no-op loop
        }
    }

    public void throwResumeFailure() {
        try {
            // Throws on every call, wrapped the same way as the other throw methods in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
