package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PaddingLayoutActivity extends Activity {

    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeWithJunkCheck(String[] args) {
        // The extra call runs only if the nanoTime reading is exactly 0. Otherwise the method
        // prints just as printWelcomeBanner does.
        long timeStamp = System.nanoTime();
        if (timeStamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeWithNanoCheck(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause but
     * receive the decoded text through getCause().
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds, and each call yields
     * a separate object.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedAfterNanoCheck() {
        long nanoTimeValue = System.nanoTime();
        if (nanoTimeValue == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAfterFileCheck() {
        // The path is absolute, so exists() looks at the filesystem root. A missing file only
        // skips the extra call, and the throw below happens regardless.
        String tracePath = "/" + "98fb8c94-2b7c-4a19-8b95-555ab4e5d887";
        if (new File(tracePath).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date probeDate() {
        // Math.random() returns a value in [0, 1), so !(x <= 2.0) is never true. For example, 0.73
        // <= 2.0 holds, the branch is skipped, and a new Date is always returned.
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        // Counts from 0 to 10 in ten steps and keeps nothing, so the method has no other effect.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void pauseBriefly() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void printTimeOrderedMessage() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        // Each branch test reads the clock again, so t1 is compared with two different readings.
        // Trace: t1 = 1000, the first recheck reads 1000 (not less) and the second reads 1001 (not
        // equal), so the last message prints. The first message prints only if the wall clock
        // steps backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAfterProbe() {
        long nanoValue = System.nanoTime();
        if (nanoValue == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception warning) {
            throw new RuntimeException(warning);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it comes before
        // setContentView, which inflates the named layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_sadvsjb35);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date checkDateAfterFile() {
        String filePath = "/" + "875d1c21-2b05-4bd4-a619-894d05076384";
        if (new File(filePath).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date checkDateAfterFileAlt() {
        String tracer = "/" + "e58f02f6-fb7c-42ea-8907-4c4ba6dd63bb";
        if (new File(tracer).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printOrderedTimeMessage() {
        // Same zero-reading check as printWelcomeWithJunkCheck, followed by the same three-way
        // clock comparison as printTimeOrderedMessage.
        long nanoTimeValue = System.nanoTime();
        if (nanoTimeValue == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long orderTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < orderTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == orderTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like throwWrappedDecodedError, this never returns normally; the next two methods behave
     * identically.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinOnce() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public Date peekDate() {
        return new Date();
    }

}
