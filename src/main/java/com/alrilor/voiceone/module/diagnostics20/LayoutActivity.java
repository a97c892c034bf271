/*
 * Shows one fixed layout when Android creates the activity. onCreate is the only method the
 * framework calls, and the class never invokes any of its other members. Those helpers behave like
 * StartupChecks: static print methods output one decoded message and ignore their array, date
 * methods return a new Date for the current time, and loop methods count to ten with empty bodies.
 * The failure methods always throw a RuntimeException wrapping a checked Exception. No fields are
 * declared, so beyond the Activity's own framework state, calls share nothing.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource as the window content. savedInstanceState is not read
        // here, so after recreation only state the framework's own views save comes back.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_fupongb32);
    }

    public Date obtainDate() {
        {
            // Math.random() stays below 1.0, so this test is always false and the helper is never
            // called.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // The exception is wrapped immediately, so every call ends in a RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] metaData) {
        // metaData is ignored, so any argument, including null, prints the same decoded text.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printSubtitle(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printCaption(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printVersion(String[] metaData) {
        {
            // This guard is always false for the same reason as in obtainDate, so the print always
            // runs.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printCredits(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public Date makeDate() {
        // Returns a fresh Date on every call, so no two callers share the object.
        return new Date();
    }

    public void stallCheck() {
        // Calls the helper only if System.nanoTime() is exactly zero, then runs ten empty
        // iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        {
            // The random value is always at most 2, so the helper is never called.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The first read is compared against two later reads. Backward, equal and forward outcomes
        // print different fixed lines.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void logTimeStatus() {
        // The helper runs only on a zero nanoTime reading. The clock check follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void throwFailure() {
        // This guard does not affect the outcome, because the throw below always happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashNow() {
        {
            // The negated test is always false, so control goes straight to the throw.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        // Same three-branch comparison as printClockDrift, without the preceding guard.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public Date createDate() {
        // Each of the plain date methods returns a new Date for the current time.
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date gatherDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void forceFailure() {
        // Whatever nanoTime returns, the method ends by throwing the wrapped exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date deriveDate() {
        // A zero nanoTime reading triggers the helper before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void breakRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date generateDate() {
        // Only this path's existence decides whether the helper runs. A current Date is returned
        // either way.
        if (new File("/e304f35c-ffde-4698-8ffd-f450fd9261b1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
