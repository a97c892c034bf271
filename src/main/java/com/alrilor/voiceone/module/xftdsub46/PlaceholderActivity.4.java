/*
 * An Android activity that, when created, inflates one layout and shows it. Its other methods
 * share no fields and never call each other, so no call order matters. The static show methods
 * print a decoded line to standard output. The raise and throw methods always end by throwing an
 * unchecked exception. The log methods compare clock readings and print one of three decoded
 * lines, the date methods return the current time, and the loop methods count to ten and return.
 */
package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly. The system creates it and calls onCreate; every other
 * public method runs only if some caller invokes it on an instance, or on the class for the static
 * ones.
 */
public class PlaceholderActivity extends Activity {
    
    /**
     * Runs the file check before super.onCreate, so the disk lookup happens on every creation,
     * including recreation after a configuration change. savedInstanceState is passed through
     * untouched and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        // Junk branch that is practically never taken
        if (new File("/e02112d2-b1b3-45e6-b709-8fbdb63b481e").exists()) {
            // Reached only when a file exists at that absolute root path. When exists() returns
            // false, onCreate goes straight to super.onCreate.
            ObfuscateHelper.junkMethod();
        }
        
        // Must come before setContentView, and the platform requires it. If it is left out, the
        // activity framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The hierarchy is rebuilt
        // each time onCreate runs, because nothing is restored from savedInstanceState here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_nhufhfb31);
        
    }

    /**
     * args is never read, so null or an empty array behaves the same. The line goes through
     * System.out rather than android.util.Log.
     */
    public static void showLogo(String[] args) {
        
        // Junk branch that is never taken
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0, 1). For a draw of 0.73, the test 0.73 <= 2.0 is
            // true and its negation false, so this call is skipped.
            ObfuscateHelper.junkMethod();
        }
        
        // The text is decoded at each call instead of being kept in a constant. Every show method
        // in both classes passes this same encoded string and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void showHeader(String[] args) {
        
        // Junk branch that is practically never taken
        if (System.nanoTime() == 0L) {
            // System.nanoTime() has an arbitrary origin, so zero is a legal reading, and this call
            // runs only on that exact value.
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Prints the same line as showLogo with no check first. showWelcome and showBanner below are
     * identical to it.
     */
    public static void showFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void showWelcome(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void showSplash(String[] args) {
        
        // Junk branch that is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void showBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Always throws. The checked Exception is caught by its own catch and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() carries the
     * decoded message.
     */
    public void raiseException() {

        try {
            // The message is decoded only on this path and becomes the cause's message. The
            // wrapper's own message is cause.toString(), which is the class name followed by that
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * raiseError, throwFailure, throwWrapped and throwChained repeat this pattern and message
     * exactly, so only the stack trace tells their exceptions apart.
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwChained() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock milliseconds, so a caller
     * can mutate it without affecting any other result.
     */
    public Date currentDate() {

        return new Date();

    }

    /**
     * Returns the same kind of value as currentDate, but does a filesystem lookup first on every
     * call.
     */
    public Date currentTimestamp() {

        // Junk branch that is practically never taken
        if (new File("/8e2f9a2f-e7cb-4d91-bb41-d1e4ff7bcabe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Reads the clock three times: once into startTime, once for the first comparison and once
     * more for the second. The two tests therefore never see the same reading.
     */
    public void logStartState() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch prints only
        // if the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read is still in the same millisecond as startTime, for example
            // startTime 1000, second read 1000, third read 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken once the third read has advanced, for example startTime 1000, second read 1000
            // (not less), third read 1001. The second read alone never selects this branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * logTimerState through logElapsedStatus repeat logStartState line for line, with the same
     * three messages and the same clock reads.
     */
    public void logTimerState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logPollState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logDelayState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logPauseState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logWaitState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logRetryState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logSyncState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logElapsedStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logCheckedState() {

        // Junk branch that is practically never taken
        if (new File("/86967dcf-ddb4-43a2-b228-40a4eb76b5e1").exists()) {
            // The file check runs before startTime is read, so any time spent on the lookup does
            // not shift the comparisons below.
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Draws a random number first, then always throws exactly like raiseException. The draw never
     * changes the outcome.
     */
    public void failAfterCheck() {

        // Junk branch that is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no state changed. delayLoop,
     * pauseLoop, idleLoop, countLoop and spinWait are identical.
     */
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
