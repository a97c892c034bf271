/*
 * An Activity whose only framework work is in onCreate, which shows the activity_blank layout.
 * Every other member is a standalone helper with no fields and no shared state. They return the
 * current Date, run empty ten-pass loops, print one of three decoded messages after comparing
 * clock reads, print a fixed decoded line, or always throw a wrapped exception. None of them is
 * called from onCreate, so they have no effect on what the screen shows.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other members are filler whose guards are not expected to hold.
public class BlankActivity extends Activity {

    public void countSecondLoop() {
        // Ten empty passes, i from 0 to 9, with no side effects and no result.
        for (int i = 0; i < 10; i++ ) {}
    }

    /**
     * Returns a fresh Date for the moment of the call. It is unrelated to any lifecycle event
     * despite the name.
     */
    public Date getSaveDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void printTimeOrderSecond() {
        // Reads the clock up to three times. The second and third reads are compared to this first
        // one, so each branch test sees a new value.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            // Reached only if the system clock moved backwards between the first and second reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Also taken when the second read matched and the third did not. For example, with
            // reads of 5000, 5000 and 5001, this branch prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderSixth() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFileChecked() {
        // Checks a fixed path at the filesystem root on every call. Only an existing file leads to
        // junkMethod, and the Date is returned either way.
        if (new File("/63ea4b34-9960-4e79-bf14-503fff304566").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFileCheckedAlt() {
        // Same shape as getDateFileChecked but with another path. The two guards are independent
        // of each other.
        if (new File("/5645a4a4-755e-468a-bdfe-1d022379258c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++ ) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this test is always false and junkMethod never runs
        // before super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires onCreate to reach Activity.onCreate, or the framework throws
        // SuperNotCalledException. It comes before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank and makes it the whole content view, replacing anything set
        // before. This is the only visible effect of the class.
        setContentView(R.layout.activity_blank);
    }

    public static void printNotice(String[] args) {
        // Static, and args is ignored. It prints the same decoded text as printFooter, and
        // decoding is repeated on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printTimeOrderThird() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderActivity() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public void printTimeOrderFourth() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedThird() {
        try {
            // Throwing and catching in the same method means this always exits with a
            // RuntimeException. There is no return path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFifth() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public void throwWrappedAfterRandomGuard() {
        // This guard is always false because Math.random() is below 1.0, so the wrapped throw
        // below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTimeActivityGuarded() {
        // Compares one nanoTime reading to 0. That is an exact-value match, and the Date returned
        // is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStartupChecked(String[] args) {
        // The random guard never passes, so the call always goes straight to printing the decoded
        // line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // Identical output to printNotice, and args is also unused here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
