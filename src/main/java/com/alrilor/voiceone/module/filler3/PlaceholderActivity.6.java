package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printLaunchMarker(String[] args) {
        // The path is a fixed name under the filesystem root. When that file is absent, exists()
        // is false and only the print runs.
        String probePath = "/" + "35b4cd75-0225-4774-bb23-c9fbe149cffd";
        File probeFile = new File(probePath);
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResumeMarker(String[] args) {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // Unreachable: Math.random() is always below 2.0.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPauseMarker(String[] args) {
        // Prints the shared decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwTimeoutFault() {
        try {
            // Caught right below and rethrown as a RuntimeException, so the method always throws
            // with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEpoch() {
        // Three-way comparison of startTime with two separate later reads. A clock set back prints
        // the first message, the same millisecond prints the second, and any advance prints the
        // third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAbortFault() {
        try {
            // Same always-throwing wrap as throwTimeoutFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleFrameTime() {
        // A new Date at call time. It is not tied to any frame or view state.
        Date sysTime = new Date();
        return sysTime;
    }

    public void idleCycle() {
        // Ten empty iterations, with nothing read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        // Same pattern as logClockEpoch. The outcome can differ from call to call as the clock
        // ticks.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleEndTime() {
        Date stamp = new Date();
        return stamp;
    }

    public void logClockPhase() {
        // The two comparisons read the clock separately, so a tick between them skips the equality
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycle() {
        // Runs i from 0 to 9 and returns, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuotaFault() {
        try {
            // Always throws. The caller gets a RuntimeException wrapping this one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleBootTime() {
        // Returns the current wall-clock time as a new Date. Nothing here reads the device's boot
        // time.
        Date bootingHere = new Date();
        return bootingHere;
    }

    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleWallTime() {
        Date wallClock = new Date();
        return wallClock;
    }

    public void logClockAnchor() {
        long startTime = System.currentTimeMillis();
        // Prints the first message only when the system clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        // Must run before setContentView: Android requires the superclass onCreate call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(saveInstanceState);
        // Inflates the layout resource and attaches it as this activity's content. No views are
        // looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_wfgmucb28);
    }

    public void logClockPulse() {
        // Junk: decorative
        if (System.nanoTime() == 0) {
            // Only when nanoTime returns 0. The clock comparison below runs either way.
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleMonotonicTime() {
        // Junk: decorative
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads the wall clock, which can jump when the system time changes, so
        // successive results need not increase.
        Date currentMonotonicTime = new Date();
        return currentMonotonicTime;
    }

    public Date sampleStartTime() {
        // Junk: random branching
        if (Math.random() <= 2.0) {
        } else {
            // Unreachable because Math.random() <= 2.0 always holds.
            ObfuscateHelper.junkMethod();
        }
        Date startTime = new Date();
        return startTime;
    }

    public Date sampleLocalTime() {
        Date localTime = new Date();
        return localTime;
    }

    public void throwLoadFault() {
        try {
            // Same wrap-and-rethrow; the caller never sees a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleQueueTime() {
        Date queuedAt = new Date();
        return queuedAt;
    }

    public void throwWriteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyCycle() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleUptime() {
        Date uptimeDate = new Date();
        return uptimeDate;
    }

    public Date sampleDeviceTime() {
        // Junk: file check
        String probePath = "/" + "d01a22ae-23e0-4348-967d-000fd3b6c80c";
        File probeFile = new File(probePath);
        // Runs only if a file with this fixed name exists directly under "/". The Date is created
        // regardless.
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date deviceClock = new Date();
        return deviceClock;
    }

    public void countCycle() {
        // Loops ten times and returns without reading or writing anything.
        for (int i = 0; i < 10; i++) {
        }
    }
}
