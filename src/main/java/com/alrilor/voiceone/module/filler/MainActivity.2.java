/*
 * Android Activity whose only lifecycle work is in onCreate, which calls the superclass and then
 * inflates a single layout resource. No method in the class calls any other, and none reads or
 * changes the Activity's state. The static printMessage methods ignore their argument arrays. The
 * instance methods count empty loops, compare clock readings, return new Dates, or throw a wrapped
 * exception. Some guards test whether a file exists at a fixed absolute path, so their result
 * depends on the device's file system, but it never changes what the method does afterwards.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose
 * guard conditions practically never hold.
 */
public class MainActivity extends Activity {

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileCheck(String[] args) {
        // File.exists returns false if the path is absent or cannot be accessed, and junkMethod is
        // then skipped. The decoded line is printed either way.
        if (new File("/db072322-562c-4184-b641-adf4f6820ee8").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileCheck2(String[] args) {
        // The path differs from the one in printMessageFileCheck, but the behaviour is the same:
        // an optional junkMethod call, then the print.
        if (new File("/b0d49be6-839a-4078-98ae-25548cf35bd8").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoopA() {
        // idx runs from 0 to 9 with an empty body, so the loop leaves nothing behind.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a fresh clock reading is earlier
     * than, equal to or later than timeBefore. Each condition reads the clock again, so a tick
     * between the two checks goes to the else branch.
     */
    public void reportTiming() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * The Exception is thrown and immediately caught, so the method always throws a
     * RuntimeException with that Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportTimingB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingC() {
        // v1 is the baseline. The backwards branch is reachable only if the system clock is
        // adjusted between reads.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrappedCheck() {
        double rng = Math.random();
        // Math.random stays in [0, 1), so this negated test is always false and the throw below
        // always runs.
        if (!(rng <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrappedFile() {
        // A matching file at this path only triggers junkMethod first. The wrapped exception is
        // thrown in every case.
        if (new File("/e7ced433-8cea-4b04-a9e3-ee07c641cd78").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopG() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Android framework throws
        // SuperNotCalledException if an Activity's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass, so no saved state is restored here.
        // The view hierarchy comes entirely from this layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlaoxmb38_activity_qpaxsr17);
    }

    public void reportTimingD() {
        // Same three-way comparison as reportTiming, with ta as the first reading.
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateFile() {
        // Whether or not the file exists, a new Date for the current moment is returned.
        if (new File("/6163ff3b-1531-4f07-b341-0c7d0a438593").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        // Like throwWrappedCheck, the random guard can never trigger, so every call ends in the
        // wrapped exception.
        double rng = Math.random();
        if (!(rng <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNano() {
        // The millisecond and nanosecond clocks are independent, and here only the nano reading is
        // tested before the unconditional throw.
        long nt = System.nanoTime();
        if (nt == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportTimingNano() {
        // The nano reading is used only for its zero test. The message printed is chosen solely by
        // the later millisecond comparisons against st.
        long nano = System.nanoTime();
        if (nano == 0) { ObfuscateHelper.junkMethod(); }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
