/*
 * Provides an Android activity that inflates one layout in onCreate, alongside a set of
 * independent helpers. The static printers write one decoded string to standard output. The clock
 * probes print one of three decoded strings depending on how repeated wall-clock reads compare.
 * The Date factories return the current time, the short counting loops have no result, and the
 * throw methods always end with an unchecked exception. No fields are declared, so no state is
 * shared and the methods can be called in any order.
 */
package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity carrying filler methods; the guarded junk calls are not expected to run.
 */
public class FillerActivity extends Activity {

    /**
     * The lines argument is never read, so any array, empty or null, gives the same output: one
     * string decoded from the fixed text and key on each call.
     */
    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] lines) {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero; on every
        // other call the method goes straight to printing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printClockStatus() {
        // junkMethod runs only if a file exists at this absolute path; the check has no other
        // effect on the clock comparison that follows.
        if (new File("/c833abb0-23dd-4043-8913-f65e3a6eb74e").exists()) { ObfuscateHelper.junkMethod(); }

        long baseTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing a stored value. With baseTime
        // 1000, reads of 1000 then 1000 print the second string, while 1001 then 1002 reach the
        // third. A first read equal to baseTime can still fall through to the third branch if the
        // second read has advanced. The first branch holds only if the clock moved backwards.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date deriveDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void logClockState() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // From here the method follows the same three-way clock comparison as printClockStatus,
        // only behind the nanoTime guard.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate objects even when their times are equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        if (new File("/e5375fca-a1e2-4f76-9a42-64fbb813f818").exists()) { ObfuscateHelper.junkMethod(); }

        // The checked Exception is thrown and caught at once so it can be rethrown wrapped.
        // Callers therefore see a RuntimeException whose getCause is that Exception with the
        // decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 10 with no other effect; the loop ends after exactly ten increments
        // and nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date peekDate() {
        if (new File("/8782c213-185a-4189-a54f-a27e7dc6dd17").exists()) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run before the layout is set, since Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as the whole content view; no views from it are looked up here.
        setContentView(R.layout.activity_filler);
    }

    public void throwError() {
        // Same throw-and-wrap path as throwWrapped, with no guard beforehand.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void idleWait() {
        if (new File("/376a2d2d-f565-48cf-87aa-d1129144c4ba").exists()) { ObfuscateHelper.junkMethod(); }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void stall() {
        // The random guard never passes, so stall always just runs the same ten-step count as
        // spinOnce.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void showClock() {
        // Unguarded version of the clock comparison. While the clock does not step backwards, only
        // the equal-millisecond or later message can print.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

}
