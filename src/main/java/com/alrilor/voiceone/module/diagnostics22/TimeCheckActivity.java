/*
 * An Android activity that shows the activity_time_check layout and carries many public helpers
 * that keep no fields and share no state, so they can be called in any order. The clock checks
 * take one wall-clock reading, compare fresh readings against it, and print one of three decoded
 * messages to standard output. The raise methods never return normally and always end in an
 * unchecked exception. The create methods return a new Date for the current moment, and the static
 * print methods write one decoded line.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android throws SuperNotCalledException if a subclass
        // skips it, and the window that setContentView fills is prepared by the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_check);
    }

    /**
     * The baseline is read once, and each test reads the clock again, so the two tests can see
     * different values. For example, with a baseline of 1000, the first test reads 1000 (not less)
     * and the second reads 1001 (not equal), so the else branch prints.
     */
    public void logClockSkew() {
        long skew = System.currentTimeMillis();

        // A later reading below the baseline means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < skew) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == skew) {

            // An equal reading means both calls fell in the same millisecond, which is common
            // because the calls are back to back.
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseCrash() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrashPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the device wall clock, so a user or network time change can make a
     * later reading smaller; that is the only way the first branch is reached, since
     * nanoTime-style monotonic time is not used here.
     */
    public void logTimeReport() {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == skew) {

            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Whatever the file check finds, the result is a fresh Date set to the current time at
     * millisecond precision, and each call returns a new instance that the caller owns.
     */
    public Date createTimestampChecked() {
        if (new java.io.File("/0bada82f-5e37-4f99-abe2-f2259535de88").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseCrash: the catch block runs every time, so no code after the
     * try can ever be reached.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertGuarded() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorChecked() {
        if (new java.io.File("/cf937655-888a-4e90-a412-0f51b7a1b840").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out, which Android routes to logcat rather than to the screen, so
     * these messages are seen only in the device log.
     */
    public void logTimeSkew() {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == skew) {

            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeLag() {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == skew) {

            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Being static, this needs no activity instance. The args array is never read, so null or an
     * empty array is accepted. It prints one line decoded from a fixed text and key.
     */
    public static void printStatusGuarded(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeOffset() {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == skew) {

            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNoticeGuarded(String[] args) {
        if (new java.io.File("/e6fd0a13-2c48-4f04-9de8-603e855e7e39").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() but are
     * still distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createRandomStamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Same output as the other static print methods, with no guard before the print.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarningPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateAlt() {
        return new Date();
    }

    /**
     * For example, with a baseline of 5000, if the clock is set back so the next reading is 4990,
     * the first branch prints; if it reads 5000, the second prints.
     */
    public void logClockDrift() {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == skew) {

            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard has no bearing on the result; the returned Date always reflects the time at the
     * moment of the call.
     */
    public Date createRandomTimestamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }
}
