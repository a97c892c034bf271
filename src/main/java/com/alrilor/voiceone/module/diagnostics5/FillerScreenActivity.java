package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other methods are filler and the guarded
 * calls to {@code ObfuscateHelper.junkMethod()} practically never run.
 */
public class FillerScreenActivity extends Activity {
    /**
     * Prints the value decode returns for a fixed encoded argument and key. The three printers
     * after it use the same pair and print the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard is always false, so control goes straight to the try block. The method
     * always ends by throwing a RuntimeException whose cause is the Exception built there.
     */
    public void throwStartError() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Any exception decode throws inside the try is wrapped too.
            throw new RuntimeException(e);

        }
    }


    public void throwResumeError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Compares three separate reads of currentTimeMillis. For nowTime = 5000, later reads of 5000
     * and 5000 print the first message, and 5000 then 5001 prints the second. A second read of
     * 4999 after a backward clock change prints the third.
     */
    public void printClockReport() {
        long nowTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be adjusted while the program runs,
        // so this test can fail.
        if (System.currentTimeMillis() >= nowTime) {

            if (System.currentTimeMillis() == nowTime) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

            }
            ;

        } else {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        }
        ;
    }


    public void throwCloseError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Runs ten empty iterations. The loop takes no measurable time and does not pause the thread.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    /**
     * Returns a new Date on each call, so callers may change it without affecting later calls.
     */
    public Date getPlaybackDate() {
        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }


    public void throwSeekError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    /**
     * Runs the never-true random guard first, then the same three-way clock comparison as
     * printClockReport.
     */
    public void printTimedNotice() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;

        long timeline = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeline) {

            if (System.currentTimeMillis() == timeline) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

            }
            ;

        } else {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        }
        ;
    }


    public void yieldLoop() {

        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * junkMethod() runs only if the fixed absolute path exists. Either way, the empty ten-step
     * loop follows and the method returns nothing.
     */
    public void checkFileAndWait() {

        if (new File("/75cbf0d4-eb83-4bee-9db0-402f3ef5e55f").exists()) {

            ObfuscateHelper.junkMethod();

        }
        ;

        for (int idx = 0; idx < 10; idx++) {
        }
        ;
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    /**
     * The nanoTime value is only compared to zero; it is not kept or used for timing.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        ;

        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public Date getRandomDate() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;
        return new Date();
    }


    public Date getFrameDate() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        ;
        return new Date();
    }

    /**
     * Android throws SuperNotCalledException if an override skips super.onCreate.
     * savedInstanceState, which is null on a first launch, is passed on unchanged, and
     * setContentView then inflates the layout so its views exist for this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_axtyxq16);
    }


    /**
     * Works the same way as throwStartError: the random guard never passes and the method always
     * throws.
     */
    public void throwRetryError() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwPauseError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwStopError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one of the three decoded clock messages. The anchor value is read once, and each
     * comparison makes its own fresh clock read.
     */
    public void printTimestampLog() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() >= anchor) {

            if (System.currentTimeMillis() == anchor) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

            }
            ;

        } else {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        }
        ;
    }


    /**
     * Checks nanoTime against zero first and then does the clock comparison; the two steps do not
     * affect each other.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        ;

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= nowTime) {

            if (System.currentTimeMillis() == nowTime) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

            }
            ;

        } else {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        }
        ;
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    /**
     * Neither the random guard nor the loop has any effect, so a call returns immediately.
     */
    public void waitLoop() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;

        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    /**
     * Always throws, like the other throw methods in this class.
     */
    public void throwBindError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Works the same way as checkFileAndWait, but checks a different fixed path.
     */
    public void checkFileAndSpin() {

        if (new File("/3494920c-7616-497f-8c2f-a761669bdef9").exists()) {

            ObfuscateHelper.junkMethod();

        }
        ;

        for (int idx = 0; idx < 10; idx++) {
        }
        ;
    }
}
