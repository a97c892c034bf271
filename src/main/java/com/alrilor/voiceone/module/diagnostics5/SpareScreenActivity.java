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
public class SpareScreenActivity extends Activity {
    /**
     * The random guard can never pass, so this always just prints the decoded text, as the three
     * printers below do.
     */
    public static void printTitle(String[] args) {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException. Its cause is the Exception made in the try, or whatever
     * decode threw if decode failed first.
     */
    public void throwMergeError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwSaveError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwLinkError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Creates a fresh Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Three clock reads decide the message. With anchor = 200, reads of 200 and 200 choose the
     * first message, and 200 then 201 choose the second. A first comparison read below 200 chooses
     * the third.
     */
    public void printElapsedLog() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() >= anchor) {

            // Even when the outer test saw the same millisecond, this read may be one later, which
            // sends control to the second message.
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


    public void throwFetchError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwParseError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void printTimedLog() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= stamp) {

            if (System.currentTimeMillis() == stamp) {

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
     * Counts to ten with nothing in the body; it neither sleeps nor touches shared state.
     */
    public void pauseCounter() {

        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Calls junkMethod() only when nanoTime is exactly zero, then returns a new Date regardless.
     */
    public Date getNanoStamp() {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        ;
        return new Date();
    }


    /**
     * Runs the guard first, then the try. Since the guard is always false, every call ends in the
     * thrown RuntimeException.
     */
    public void throwRefreshError() {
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


    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void throwValidateError() {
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

    /**
     * super.onCreate is required, because Android throws SuperNotCalledException without it.
     * setContentView then builds the views from the layout resource; savedInstanceState is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_bnuyih7);
    }

    /**
     * Uses the same logic as printElapsedLog, with the first reading kept in nowTime.
     */
    public void printTimedSummary() {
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


    public void holdLoop() {

        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Math.random() cannot exceed 2.0, so this always returns a new Date and never calls
     * junkMethod().
     */
    public Date getRandomStamp() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }
        ;
        return new Date();
    }


    public void printTimedDetail() {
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


    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Calls junkMethod() only if the fixed absolute path exists at the moment of the check. The
     * loop afterwards has no effect.
     */
    public void checkFileAndPause() {

        if (new File("/a708f241-a212-47fb-a034-67eb25cfd9eb").exists()) {

            ObfuscateHelper.junkMethod();

        }
        ;
        for (int idx = 0; idx < 10; idx++) {
        }
        ;
    }


    /**
     * Always throws. Callers that need to continue must catch RuntimeException, whose getCause()
     * gives the wrapped Exception.
     */
    public void throwRenderError() {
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


    /**
     * Makes the same three-way choice as the other clock printers. A clock that moves back between
     * the first two reads picks the last message.
     */
    public void printTimedTrace() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {

            if (System.currentTimeMillis() == now) {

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

    public Date getExpiryDate() {

        return new Date();
    }


    /**
     * Like the other clock printers, it returns nothing and only writes one line to standard
     * output.
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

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
}
