/*
 * An Android Activity whose onCreate runs a random-draw guard, passes the saved state to the
 * framework and inflates a single layout resource. No other member of the class is called from
 * onCreate. The remaining methods follow the trace helpers: static prints of decoded text that
 * ignore their args, fresh Date values, empty ten-step loops, timed prints that pick one of three
 * decoded lines, and methods that end by throwing a wrapped RuntimeException. The class keeps no
 * fields, so these methods can run in any order relative to the lifecycle callbacks.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends Activity directly. The system creates it and calls onCreate, which is the only
 * overridden callback.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException and throws it,
     * so the method always exits by exception.
     */
    public void throwWrappedResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * junkMethod() runs only when the nanosecond counter reads exactly 0. The empty loop then
     * makes ten passes and returns.
     */
    public void pauseLoopAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an Activity instance. args is not read.
     */
    public static void printStopped(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() yields values in [0.0, 1.0), so the guard passes on every launch and setup
     * continues to the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // The super call is required in onCreate; the framework throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a first launch and holds the saved state
        // after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Views defined in it
        // can be found with findViewById only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_azfaofb31);
    }

    /**
     * The existence test on the root-level path only decides whether junkMethod() runs. The loop
     * follows in every case.
     */
    public void pauseAfterFileCheck() {
        if (new File("/29d1444e-3656-497f-8816-8e842da0299e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call, stamped with the current wall-clock millisecond.
     */
    public Date dateG() {
        return new Date();
    }

    /**
     * Takes one clock reading and re-reads the clock in each condition. The first branch needs the
     * clock to go backwards, the second the same millisecond, and the else any later millisecond.
     */
    public void printTimedStopped() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Example: __t = 2000, with re-reads of 2001 and 2001. Neither "less" nor "equal" holds, so
     * the else line is printed.
     */
    public void printTimedReady() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the decoded message. Callers cannot
     * get a normal return.
     */
    public void throwWrappedStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the decoded text regardless of args, which may be null.
     */
    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Every draw passes the random guard, so the method returns a fresh Date taken after the
     * check.
     */
    public Date dateAfterJunkCheck() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * After the random guard, runs ten empty loop passes and returns without waiting on any clock.
     */
    public void pauseAfterJunkCheckC() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same nanosecond guard as pauseLoopAfterTimeCheck, followed by the same empty loop.
     */
    public void pauseAfterTimeCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its try block holds only the throw, so its catch handles exactly that Exception and rethrows
     * it wrapped.
     */
    public void throwWrappedPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printPaused(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * The file at the fixed root path only controls the junkMethod() call. A Date is returned
     * either way.
     */
    public Date dateAfterFileCheckC() {
        if (new File("/5a98f5e5-ce30-450a-8d6c-3946d9b22ec4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The three-way clock test decides which decoded line is printed. A later millisecond reading
     * leads to the else branch.
     */
    public void printTimedStart() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same logic as printTimedStart. The middle branch prints when both re-reads fall in the same
     * millisecond as __t.
     */
    public void printTimedPaused() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Passes the random guard on every draw, then throws the wrapped exception. It does not return
     * normally.
     */
    public void throwAfterJunkCheck() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateStart() {
        return new Date();
    }

    /**
     * Static print of one decoded line; args is not used.
     */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResumed(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, so no throws clause is needed on
     * the signature.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first branch runs only if the clock was set back, the second if the time is unchanged,
     * and the else otherwise.
     */
    public void printTimedStop() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The same comparison as printTimedStop. Each condition takes its own fresh clock reading.
     */
    public void printTimedResumed() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The random guard runs first, then the clock comparison starts from a new reading taken after
     * it.
     */
    public void printTimedAlertFinal() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Checks a different root-level path from dateAfterFileCheckC. The file's presence affects
     * only whether junkMethod() is called.
     */
    public Date dateAfterFileCheckB() {
        if (new File("/9d3f01fa-3a3d-47d7-ab80-74a5200ca42e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard always passes, so the method returns a new Date stamped after the draw.
     */
    public Date dateAfterJunkCheckB() {
        //垃圾代码注入
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
