package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout; the other members are filler whose guards
 * (random value above 2.0, zero nano time, marker files) are not expected to hold.
 */
public class ClockReportActivity extends Activity {
    public Date getBackupDate() {
        return new Date();
    }

    public void logClockSkew() {
        // The random check runs before the first clock read, so any time junkMethod takes comes
        // before startMillis is taken and does not widen the gap being measured.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The comparisons use wall-clock time, not a monotonic clock. With startMillis 5000, a
        // reread of 4998 after the system time is adjusted backwards selects the first message. A
        // reread of 5000 followed by another of 5000 selects the second. Any later value selects
        // the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinCycle() {
        // Counts i from 0 to 10 in steps of one, ten passes, and discards it; the result is the
        // same on every call.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseCycle() {
        // A zero nanoTime can occur only by coincidence, because the origin is arbitrary; the loop
        // that follows runs regardless of the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void pauseAfterFileCheck() {
        // Each probe method uses its own fixed absolute path; exists() only reports presence, and
        // a false result (missing file or no access) skips the call but not the loop.
        File marker = new File("/70c4b90d-a41b-4504-ae84-e3d20c7259f9");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void raiseFault() {
        // Wrapping in RuntimeException keeps the signature free of throws; callers get the
        // original Exception, carrying the decoded message, through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random never exceeds 1.0, so the negated test is false for every draw and
        // getRandomDate returns a fresh Date just as the plain getters do.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getSpareDate() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileProbe() {
        // Whatever the probe finds, control falls through to the throw, so the caller always
        // receives a RuntimeException.
        File marker = new File("/3b866cc7-8284-48bd-bc35-97c5611caab4");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashAfterFileProbe() {
        File marker = new File("/98bb7dc4-4cc7-4820-9702-be79f0dc0f4d");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Unlike GuardedStartActivity.onCreate, nothing runs before super.onCreate here, so state
        // restoration from bundle comes first and the layout is set right after.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_laoanl11);
    }

    public void failAfterFileProbe() {
        File marker = new File("/fce2f4b9-4ae2-4005-ad53-7ac8ac087cc6");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void abortAfterFileProbe() {
        File marker = new File("/9ae46bc5-11f2-41b2-9d60-cd9652d12190");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first and prints which case applies.
    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        // Each branch condition takes a new reading, so a tick between the second and third reads
        // sends control to the else branch even when the first reread matched startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getFileProbeDate() {
        // The Date is created after the probe, so any time spent in exists() or junkMethod is
        // reflected in the returned timestamp.
        File marker = new File("/6b7e907b-8e4a-4753-bb35-d2826365a18b");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These static printers ignore args and write the same decoded line, so they can be called
     * without an instance and produce identical output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
