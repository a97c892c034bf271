package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods have no effect on it.
 */
public class DecoyPageActivity extends Activity {


    /**
     * Static, so it can be called without an activity instance. args is ignored, and each call
     * decodes the text anew before printing it to standard output, which on Android goes to the
     * log rather than the screen.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten empty passes; nothing outside the loop counter changes.
     */
    public void runIdleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * Math.random is always below 2.0, so the first branch returns every time; both branches
     * return a new current-time Date anyway.
     */
    public Date getDateRandomGuard() {
        if (Math.random() <= 2.0D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception that carries the decoded
     * message. No code after a call to it on the same path runs.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomGuardAlt() {
        if (Math.random() <= 2.0D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Whichever branch runs, the result is the same wrapped throw; only the unreachable else would
     * call junkMethod first.
     */
    public void throwErrorRandomGuard() {
        if (Math.random() <= 2.0D) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a saved currentTimeMillis
     * value with two later reads. A backward clock change picks the first line, an unchanged
     * millisecond the second, and anything later the third.
     */
    public void printTimedNoticeOne() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The file guard is checked on every call; the loop after it runs the same ten empty passes
     * either way.
     */
    public void runIdleLoopFileGuard() {
        if ((new File("/bbdc8c77-e0e3-49f5-86cc-45f2e43ba8ed")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getDateThird() {
        return new Date();
    }

    public void printTimedNoticeTwo() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if super.onCreate is skipped,
        // and the base class must be set up before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; no view in it is looked
        // up or wired here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_wbstzeb30);
    }

    /**
     * Returns a new Date after the guard, so the file check only adds a filesystem lookup per
     * call.
     */
    public Date getDateFourth() {
        if ((new File("/4ffeacc2-bd97-4936-b48f-c4d5eb7c8967")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same clock comparison as printTimedNoticeOne.
     */
    public void printTimedNoticeThree() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws the same wrapped exception as throwErrorOne.
     */
    public void throwErrorFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runIdleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getDateFifth() {
        return new Date();
    }

    public void throwErrorFileGuard() {
        if ((new File("/845eae20-5c40-47c2-9e4f-51e4e5eb7f35")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getDateFourth but checks a different absolute path.
     */
    public Date getDateFileGuardAlt() {
        if ((new File("/653b97fa-4804-4a21-83b6-3bbe7cc3baf7")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
