/*
 * An Android screen that shows the diagnostics layout, plus the same kinds of standalone helpers
 * as the printer class in this package. The helpers are static methods that print one fixed
 * decoded text, methods returning the current Date, short empty loops, clock comparisons that
 * print one of three messages, and methods that always throw a wrapped exception. Only onCreate
 * overrides a lifecycle callback; the framework does not call the other methods on its own. There
 * are no fields, so no helper depends on another or on call order.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Math.random is below 1.0, so this guard cannot pass, and the method prints the same decoded
     * text as printReady.
     */
    public static void printStartup(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The output does not depend on args. Every print method here decodes the same literal with
     * the same key, so their outputs are identical.
     */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRunning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPaused(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStopped(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResumed(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDestroyed(String[] args) {
        // Calls junkMethod first only if nanoTime returns exactly zero, then prints as the other
        // methods do.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCreated(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwActivityError() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
        // the decoded message.
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date getActivityDateChecked() {
        // The guard is always false, so this returns a new Date just like getActivityNow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityQuiet() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date getActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void logActivityTime() {
        // Prints the first message only if the wall clock moves backwards between reads, the
        // second if the re-read lands in the same millisecond as ts, and the third otherwise. Each
        // condition takes its own reading.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void logActivityTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void throwActivityFailQuiet() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date getActivityMillis() {
        return new Date();
    }

    public void logActivityElapsed() {
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if a subclass skips it. It also
        // restores saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostics as this screen's content. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.activity_diagnostics);
    }

    public void spinActivityIdle() {
        for (int i = 0; i < 10; i++) { /* busy spin */ } 
    }

    public void throwActivityFail() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date getActivityStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityTime() {
        return new Date();
    }

    public Date getActivityTick() {
        return new Date();
    }

    public Date getActivityClock() {
        return new Date();
    }

    public void throwActivityGuard() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void logActivityFileCheck() {
        // Runs junkMethod before the clock comparison only when a file with this fixed name exists
        // at the filesystem root.
        if (new File("/6497d399-99af-42d8-951f-0352d0396dc5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }

    public void throwActivityRandom() {
        // The guard never fires, so this throws just like throwActivityFail.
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
     * Returns a fresh Date on each call. Two calls in the same millisecond hold equal times but
     * are distinct objects.
     */
    public Date getActivityDateNow() {
        return new Date();
    }
}
