/*
 * Android Activity that inflates one layout resource on creation. Besides that it carries the same
 * kinds of stateless members: static methods that print a decoded message, and instance methods
 * that return a new Date, throw a RuntimeException, spin an empty loop, or print one of three
 * messages picked by comparing clock readings. Only onCreate takes part in the Activity lifecycle,
 * and no method here calls another or touches a field. The extra members therefore have no effect
 * on what the screen shows.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaybackFillerActivity extends Activity {

    /**
     * args is ignored, so any array or null works. The call only prints the decoded message to
     * standard output.
     */
    public static void printPlayer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaybackPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaybackFileGate(String[] args) {
        // The file existence check decides only whether junkMethod runs first; the same message
        // prints in both cases.
        if (new File("/01f6f9ec-c40a-4c44-a5d0-f9190ebb57e5").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaybackRandomGate(String[] args) {
        // Math.random() is below 1.0, so this guard is never true and the method reduces to a
        // single print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaybackNotice(String[] args) {
        if (new File("/91803c5c-3cb4-417c-a480-cefbc248097c").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaybackView(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaybackFileGuard(String[] args) {
        if (new File("/0498de79-0cf1-4e5d-b4fa-d1516cd88d3a").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaybackSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlaybackFileCheck(String[] args) {
        if (new File("/5bb91fbb-70e7-4eb4-8665-5e27cdb86ee2").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call. playbackTimestamp, playbackCreationDate,
     * playbackDate and playbackNow do the same.
     */
    public Date playbackDateValue() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException carries a checked Exception whose
     * message comes from the decode call.
     */
    public void raisePlaybackError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raisePlaybackException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void pausePlaybackLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    public void failPlayback() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date nanoCheckedDate() {
        // System.nanoTime() has an arbitrary origin, so junkMethod is reached only on a reading of
        // exactly 0. Either way a new Date is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlaybackSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date nanoCheckedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomPlaybackPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }

    public void loopPlaybackTen() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date playbackTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the base Activity has to finish its own setup
        // first. savedInstanceState is null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content. No view from it is looked up anywhere in the class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_emrptcb28);
    }

    public void throwPlaybackIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date playbackCreationDate() {
        return new Date();
    }

    public void printPlaybackElapsed() {
        // Each branch test below re-reads the clock, so the equal case needs the second re-read to
        // land in the same millisecond as num.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date playbackDate() {
        return new Date();
    }

    public void nanoPlaybackPause() {
        // The nanoTime test succeeds only on a reading of exactly 0. Otherwise the empty ten-step
        // loop runs and the method returns with no effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }

    public Date playbackNow() {
        return new Date();
    }

    public void printPlaybackTimedStatus() {
        // The random guard never fires. What follows is the same clock comparison as
        // printPlaybackElapsed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printPlaybackStatus() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idlePlayback() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Like the other throwing methods here, it always ends in a RuntimeException with the same
     * decoded cause.
     */
    public void throwPlaybackFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
}
