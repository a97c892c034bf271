package com.alrilor.voiceone.module.flpjlt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity. The guard conditions are not expected to hold, so
 * ObfuscateHelper.junkMethod() normally does not run.
 */
public class FileProbeActivity extends Activity {

    public static void printHeadline(String[] args) {
        // This is a static method, so the root-level file check runs without an activity instance.
        // Its outcome depends only on the device's filesystem, and the decoded line prints in
        // either case.
        if (new File("/438a6f6a-7788-4c34-a3a7-3606da02cead").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the negated comparison is always false.
        // Only the print below ever runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDisclaimer(String[] args) {
        // The one-line guard fires only when nanoTime reads exactly zero. The args array is
        // ignored, as in every print method here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pollQueue() {
        // The guard can never pass, so this method only runs the ten-iteration loop and returns
        // with no effect on state.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public void logClockOne() {
        // Each comparison below takes its own clock reading. With tick 2000, a second read of 2000
        // skips the first branch, and a third read of 2001 fails equality, so the third message
        // prints.
        long tick = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backward between the first two
        // reads, because currentTimeMillis can move in either direction.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateChecked() {
        // A file with this name at the root decides whether junkMethod runs. The Date returned
        // afterward is unaffected and is always freshly allocated.
        if (new File("/8b38d886-9a88-4024-b398-35c7a8e8219f").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public void logClockThree() {
        if (new File("/0397766e-47a5-4b3b-972b-0d6a27dddfa9").exists()) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard does, execution always ends in a RuntimeException that wraps a
            // checked Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Because Math.random never exceeds 2.0, this block is skipped on every creation,
        // including re-creation after a configuration change.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The super call must come before setContentView. The framework checks that it ran and
        // throws SuperNotCalledException if an Activity's onCreate omits it.
        super.onCreate(bundle);
        // This inflates a layout resource from the generated R class. A different layout id here
        // changes what the activity shows, but no other member reads it.
        setContentView(R.layout.moduleOneActivityLayout16);
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFile() {
        // The file check can run junkMethod first. The method still always throws the wrapped
        // RuntimeException afterward, so no path returns normally.
        if (new File("/bfcfebe3-3551-4136-a140-15042161507a").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // This fires only if nanoTime returns exactly zero. In every case the method then returns
        // a new Date for the current millisecond.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public Date tomorrowDate() {
        return new Date();
    }

    public void logClockFour() {
        // Whether junkMethod runs depends on this root-level file. The three-read clock comparison
        // that follows behaves the same either way.
        if (new File("/835ab54f-c579-4152-a224-082235e7981d").exists()) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public void failNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDisk() {
        // Like failOnFile, this checks a root-level file and then always throws a RuntimeException
        // whose cause is the locally created checked Exception.
        if (new File("/b8a17547-7e75-4120-a18f-ae11e933930c").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
