package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/* Activity carrying filler methods; it only shows its layout. */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored and the decoded text goes
     * to standard output.
     */
    public static void printAppBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printAppGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAppHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAppTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date createDateWithNanoCheck() {
        // junkMethod is reached only when System.nanoTime() returns exactly zero; the Date is
        // returned in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwAppError() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
        // unchecked failure whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception activityFailure) { throw new RuntimeException(activityFailure); }
    }
    public void pauseActivity() {
        // Empty ten-step loop; it changes no state and leaves the activity untouched.
        for (int activityCounter = 0; activityCounter < 10; activityCounter++) {
        }
    }
    public void throwActivityRandomError() {
        // Math.random() stays below 1.0, so the guard never fires and the method always ends by
        // throwing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception activityError) { throw new RuntimeException(activityError); }
    }
    public Date createDateWithRandomCheck() {
        // Same never-true random guard; the result is always a new Date for the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int activityStep = 0; activityStep < 10; activityStep++) {
        }
    }
    public void spinActivity() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void loopActivity() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printActivityStatusWithFileCheck() {
        // Checks the root path before the clock reads, so a call that hits junkMethod can leave
        // more time between reads than one that does not.
        if (new File("/c2331b20-3773-44b4-a48c-ca11af7b5952").exists()) { ObfuscateHelper.junkMethod(); }
        long activityClock = System.currentTimeMillis();
        // The first branch needs the second clock read to come before activityClock, which happens
        // only if the clock goes back. The equality test takes a third read, so base 500, second
        // read 500 and third read 501 prints the last message.
        if (System.currentTimeMillis() < activityClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == activityClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date createActivityDate() {
        Date activityDate = new Date();
        return activityDate;
    }
    public void waitActivity() {
        for (int activityTick = 0; activityTick < 10; activityTick = activityTick + 1) {
        }
    }
    public void printActivityClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception activityFailure) { throw new RuntimeException(activityFailure); }
    }
    public Date createActivityTimestamp() { return new Date(); }
    public void spinActivityLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void throwActivityFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception eventError) { throw new RuntimeException(eventError); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any junkMethod call happens before the
        // Activity base class has set up the instance.
        if (new File("/0560e580-f40f-49bf-b0e5-13882b487363").exists()) { ObfuscateHelper.junkMethod(); }
        // Android requires super.onCreate to be called from an override, or the framework throws
        // when onCreate returns. Calling it before setContentView lets the base class prepare the
        // window first.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout resource as the whole screen; the activity holds no view
        // references after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_oynygy24);
    }
    public void throwActivityException() {
        try {
            // The new Exception is thrown only so the catch below can wrap it; the
            // RuntimeException always leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void printActivityClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwActivityErrorChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }
    public Date createActivityDateChecked() {
        // Never-true random guard, so this always returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date value = new Date();
        return value;
    }
    public void printActivityStatusChecked() {
        // junkMethod runs only if this root path exists; the three-read clock comparison below
        // follows in every case.
        if (new File("/344c43b0-535d-4d64-9902-e9e1c2ab9efe").exists()) { ObfuscateHelper.junkMethod(); }
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwActivityErrorAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception secondaryFailure) { throw new RuntimeException(secondaryFailure); }
    }
    public void pauseForTicks() {
        // Ten empty iterations with no effect on the activity or any field.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwActivityFaultChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception delayedFailure) { throw new RuntimeException(delayedFailure); }
    }
    public void printActivityElapsed() {
        long epoch = System.currentTimeMillis();
        // A backwards clock step between the first two reads is the only way into the first
        // branch, and the equality test uses a third read.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printActivityComparison() {
        // Same three-read logic: equal second and third reads print the middle message, and any
        // later third read selects the last branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
