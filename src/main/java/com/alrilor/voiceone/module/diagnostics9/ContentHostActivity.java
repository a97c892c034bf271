package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ContentHostActivity extends Activity {

    /**
     * Ignores args and prints the decoded message to standard output. All printers here use the
     * same text and key, so they print the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException. The method always ends in that unchecked exception, so callers
            // need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current wall-clock millisecond on each call; callers get their own
     * object.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void guardedRaise() {
        // Math.random returns values from 0 up to but not including 1, so this test is never true
        // and junkMethod does not run here; the throw below always follows.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printFileGuard(String[] args) {
        // The guard path is absolute at the filesystem root; junkMethod runs only when it exists,
        // and the print follows either way.
        File guard = new File("/87ae334a-25e0-4a44-9644-9b2b549cc504");
        if (guard.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printRandomStatus() {
        // As in guardedRaise, the random value cannot exceed 2, so control goes straight to the
        // clock check.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        // Each test reads the clock anew. With before at 3000, a read of 3000 fails the less-than
        // test and a later read of 3000 matches, printing the second message; a later read of 3001
        // would print the third instead.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseTicks() {
        // Ten increments take i from 0 to 10. Nothing is returned and no field changes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printRandomGuard(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseOnMarker() {
        // The file test comes before the throw, so a junkMethod call, when the path exists,
        // finishes before the RuntimeException leaves the method.
        File trigger = new File("/4aa8a7ad-9f6b-485d-97c9-10b02c63e3b4");
        if (trigger.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super.onCreate before the activity's own setup;
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's whole view hierarchy. The name must match a
        // layout in the generated R class, or this line will not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_uvebsv21);
    }

    public void raiseOnOtherMarker() {
        // A different root-level path from raiseOnMarker, checked the same way; the throw below
        // happens whether or not it exists.
        File second = new File("/b1c05156-7144-45dd-bde1-4a5c3a9bcf95");
        if (second.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printPlainBanner() {
        long earlier = System.currentTimeMillis();

        // Same three-way comparison as printRandomStatus without the random guard. The first
        // message needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseOnThirdMarker() {
        File check = new File("/1a4e6644-b7d3-4c59-8521-4156bd6f4260");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilently() {
        // Despite the method's name, the exception still propagates to the caller as a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountBanner() {
        long first = System.currentTimeMillis();

        // Reads the clock three times at most: once into first, then once per comparison, so the
        // branch taken depends on how the clock moves between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusBanner() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTicks() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnMarker() {
        // The marker's existence only decides whether junkMethod runs; the counting loop
        // afterwards always completes its ten steps.
        File marker = new File("/aaf6a808-e490-440d-a6a7-0cc818cea0ac");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlagged() {
        try {
            // Every raise method in this class throws the same decoded message, so callers cannot
            // tell them apart by the cause alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnFlag() {
        // Another root-level path check; junkMethod runs only if it exists, then k counts from 0
        // to 10.
        File flag = new File("/00b512a0-f724-4381-bb05-6891c7a4720f");
        if (flag.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void raiseBoxed() {
        try {
            // The last of the identical raise methods: a checked Exception is wrapped in a
            // RuntimeException, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
