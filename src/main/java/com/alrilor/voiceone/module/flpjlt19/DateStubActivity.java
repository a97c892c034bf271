/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout in onCreate. The
 * other members are independent helpers that print a fixed decoded line, return the current Date,
 * compare clock reads, spin briefly, or always throw. No fields are shared, so the helpers can run
 * in any order, on any thread, and whether or not the activity has been created.
 */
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
public class DateStubActivity extends Activity {

    /**
     * Being static, this runs without an activity instance. The args array is never read, and the
     * same decoded line is printed on every call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date at the current millisecond. The many Date-returning methods in
     * this class differ only in name.
     */
    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateCheck() {
        // Math.random never exceeds 2.0, so this negated test is always false and a fresh Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockFive() {
        // The guard depends only on whether a file with this name exists at the filesystem root.
        // After it, the clock is read three times: once for tick and once for each comparison.
        if (new File("/b2679e8f-2979-425a-8be1-9c0fdd7b2908").exists()) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        // The first message prints only when the wall clock moves backward between reads. For
        // example, tick 5000 followed by a read of 4999 after a clock adjustment selects it.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failFirst() {
        try {
            // The checked Exception never leaves the method. It is caught and rethrown as a
            // RuntimeException with the original as its cause, so every call fails with an
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This guard never fires because Math.random is always below 2.0, so onCreate always
        // proceeds to the framework call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to run. An Activity subclass that skips it is
        // rejected with SuperNotCalledException, and the window must be set up before
        // setContentView inflates the layout.
        super.onCreate(bundle);
        // The layout id comes from the generated R class, so removing or renaming that layout
        // resource breaks the build at this line.
        setContentView(R.layout.moduleOneActivityLayout15);
    }

    public void idleOnFile() {
        if (new File("/070a0ae5-8814-4b04-ae27-64f025a4d9f4").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void logClockSix() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void pauseNano() {
        // This runs only when System.nanoTime returns exactly zero, which depends on the runtime's
        // arbitrary origin. The loop below then does ten empty iterations either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty busy loop
        }
    }

    public void logClockSeven() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other fail methods, the checked Exception is wrapped immediately, so
            // callers always receive a RuntimeException and this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
