package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 只加载布局的页面，其余为填充方法。
 */
public class PlaceholderActivity extends Activity {

    public static void printStatusGuarded(String[] args) {
        // nanoTime() 实际不会为 0，此条件永不成立
        long nanos = System.nanoTime();
        if (nanos == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The note parameter is never read. The existence probe has no effect on what is printed.
     */
    public static void printMarkerGuarded(String[] note) {
        File cache = new File("/0da0b084-9fa9-4370-bd4c-9708197e2ea1");
        if (cache.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like the other static print methods, this ignores args and writes the same decoded text to
     * standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterGuarded(String[] line) {
        double roll = Math.random();
        // With Math.random() in [0.0, 1.0), e.g. 0.9, the test !(0.9 <= 2.0) is false, so only the
        // print executes.
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportElapsedState() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // If both reads land in the same millisecond, e.g. 8000 and 8000, the equality message is
        // printed. A later current prints the third message, and an earlier one appears only after
        // a backward clock adjustment.
        if (current < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (current == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportPeriodState() {
        long timestamp0 = System.currentTimeMillis();
        long timestamp1 = System.currentTimeMillis();
        if (timestamp1 < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (timestamp1 == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Always reached. The RuntimeException carries the original Exception as its cause, so
            // a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void waitActivityGuard() {
        long nanos = System.nanoTime();
        // junkMethod is called only for a nanoTime() of exactly 0. The loop then runs ten
        // iterations regardless.
        if (nanos == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseActivityCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivity() {
        int i = 0;
        while (i < 10) {
            // Ten increments with no other effect. The method returns with no observable result.
            i++;
        }
    }

    public Date activityDate() {
        // A fresh Date with the current millisecond time is returned, so callers may modify it
        // without affecting later calls.
        return new Date();
    }

    public void raiseActivityWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMarkerLoop() {
        File sentinel = new File("/b337af28-45fc-4a99-809f-2bb3848a7ea6");
        // The file is only checked, never opened. The loop behaves the same whether or not it
        // exists.
        if (sentinel.exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date activityStamp() {
        return new Date();
    }

    public Date activityClock() {
        return new Date();
    }

    public void reportActivityStatus() {
        long timestamp0 = System.currentTimeMillis();
        long timestamp1 = System.currentTimeMillis();
        if (timestamp1 < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (timestamp1 == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it. savedInstanceState is passed through unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view. No views are looked up or bound
        // afterwards, so the screen shows only what the layout itself defines.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_ftutsw22);
    }

    public void reportOrderState() {
        long timestamp0 = System.currentTimeMillis();
        long timestamp1 = System.currentTimeMillis();
        // timestamp0 is read first, so a smaller timestamp1 means the clock moved backwards
        // between the two reads.
        if (timestamp1 < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (timestamp1 == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseOrderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Every call throws, so callers must catch RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedState() {
        double roll = Math.random();
        // Since Math.random() stays below 1.0, the guard never calls junkMethod. The clock
        // comparison always runs.
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseActivityLoop() {
        int i = 0;
        while (i < 10) {
            // Terminates after exactly ten iterations, with i ending at 10.
            i++;
        }
    }

    public Date activityInstant() {
        return new Date();
    }

    public void waitFileLoop() {
        File sentinel = new File("/828d9a54-17ed-4d46-83e2-0b170fec362c");
        // The probe result only decides whether junkMethod runs, and it does not change the loop.
        if (sentinel.exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date activityNow() {
        // Returns a new Date each time, with the same behaviour as the other Date-returning
        // methods here.
        return new Date();
    }

    public void idleActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date activityMoment() {
        // The Date reflects the moment of this call, not the Activity's creation time.
        return new Date();
    }
}
