package com.alrilor.voiceone.module.hewlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout. The guarded junkMethod calls depend on conditions
 * that are not expected to hold.
 */
public class ScreenHostActivity extends Activity {

    public static void printRandomGuarded(String[] unusedArgs) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test never reaches junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] unusedArgs) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseWithFileGuardAlt() {
        // Checks for an entry with this name at the filesystem root; only when it exists does
        // junkMethod run before the loop.
        File file = new File("/900c9f75-de92-4195-a154-02b60f5c0b6e");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the file check, then returns a new Date for the current moment regardless of the
     * check's result.
     */
    public Date currentDateFileGuard() {
        File file = new File("/b83b6294-34f5-479a-8e35-32512f002d47");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] unusedArgs) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printElapsedReport() {
        // First clock reading; each test below reads the clock again instead of reusing one value.
        long origin = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later reading falls
        // below the first.
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] unusedArgs) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailLine(String[] unusedArgs) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] unusedArgs) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printElapsedReportWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * the decoded text is reachable as the cause's message.
     */
    public void throwWrappedErrorNow() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] unusedArgs) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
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

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point; the only method here that the framework calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework reports an error when the Activity
        // is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content; no view from it is looked up later
        // in this class.
        setContentView(R.layout.filler_activity_screen_host);
    }

    /**
     * Each call returns a fresh Date for the current millisecond; the many Date methods here all
     * behave the same.
     */
    public Date currentDateBare() {
        return new Date();
    }

    public void throwWrappedErrorQuiet() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterFileGuard() {
        File file = new File("/d6c33784-186d-4a55-bd01-ba36dab7bb84");
        if (!file.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in a while loop with no other effect, matching the for-loop pause
     * methods.
     */
    public void pauseLingering() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pauseExtended() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseBrieflyAlt() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    /**
     * Same three-way wall-clock comparison as printElapsedReport, without a guard.
     */
    public void printElapsedSummary() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
