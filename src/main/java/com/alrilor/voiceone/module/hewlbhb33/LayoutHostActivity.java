package com.alrilor.voiceone.module.hewlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Shows a fixed layout. The guarded junkMethod calls depend on conditions
 * that are not expected to hold.
 */
public class LayoutHostActivity extends Activity {

    public static void printPlain(String[] unusedArgs) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageWithTimeGuard(String[] unusedArgs) {
        // System.nanoTime is measured from an arbitrary origin, so this branch runs only when a
        // reading is exactly zero; otherwise control goes straight to the print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedFile(String[] unusedArgs) {
        // The guard looks for an entry with this name at the filesystem root; junkMethod runs only
        // when it exists, and an absent file leaves the empty branch to fall through to the print.
        java.io.File file = new java.io.File("/10c38d2b-8e95-4a04-8f82-2888fbd00dda");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded text in
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] unusedArgs) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeWithFileGuard(String[] unusedArgs) {
        java.io.File file = new java.io.File("/995f9f8b-0022-4069-bd46-ef6b754e1372");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 up to 10 and returns; no field or argument is touched, so the only effect is
     * the time the loop takes.
     */
    public void pauseBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printStatusWithTimeGuard(String[] unusedArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedErrorWithTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change the outcome; whichever branch it takes, control reaches
        // this block and the method throws.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorWithRandomGuard() {
        // Math.random returns values in [0.0, 1.0), so the value is always at most 2.0 and this
        // negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * results are always separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithFileGuard() {
        java.io.File file = new java.io.File("/de4b7dc4-ab9a-4b7e-accb-938e5330037a");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the file exists; the guard only decides whether junkMethod is called
        // first.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNow() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before other setup; skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; nothing in this class
        // looks up views from it afterwards.
        setContentView(R.layout.filler_activity_layout_host);
    }

    public void pauseMinimal() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseAfterFileCheck() {
        java.io.File file = new java.io.File("/7eebad73-a8da-4f53-8b63-1b8f7cce8134");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void printTimeOrdering() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads; each comparison below reads the clock again rather
        // than reusing one later value.
        long durationTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // below the first is possible and selects the first message.
        if (System.currentTimeMillis() < durationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == durationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderingWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorImmediately() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorDirect() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFileGuard() {
        java.io.File file = new java.io.File("/156ec745-0aa3-4737-a61e-5efa822c05de");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeOrdering, with no guard in front.
     */
    public void printElapsedStatus() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFileGuardAlt() {
        java.io.File file = new java.io.File("/796850c0-e34b-4b0d-90b1-a92524563642");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
