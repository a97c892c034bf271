/*
 * Sets the activity_setup layout when the activity is created. Nothing else in the class is called
 * from onCreate. The other instance methods run empty loops, return new Date objects, or always
 * throw a RuntimeException that wraps a decoded message. The static print methods write one
 * decoded string to standard output and ignore their args. The class has no fields, so none of
 * these methods depends on another or on whether onCreate has run.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler, and their guarded calls to
 * ObfuscateHelper.junkMethod() are not meant to run.
 */
public class SetupActivity extends Activity {


    /**
     * Runs when the framework creates the activity; savedInstanceState is passed on to the
     * superclass as given, and it may be null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that subclasses call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_setup and makes it the whole content of the window; the
        // layout resource must exist or the R reference will not compile.
        setContentView(R.layout.activity_setup);
    }

    /**
     * An empty ten-step loop. It does not block the UI thread in any meaningful way, and it
     * touches no views.
     */
    public void pauseSetup() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message; it does not finish the activity.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; it has no link to when onCreate ran.
     */
    public Date setupTimestamp() {
        return new Date();
    }

    public void throwSetupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSetup() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSetup() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSetup() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime guard runs first; after it the method throws just as failSetup does.
     */
    public void abortSetup() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method, so it needs no activity instance and ignores args; it prints the same
     * decoded text as the other print methods.
     */
    public static void printWelcomeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLaunchText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedWelcome(String[] args) {
        // The guarded call runs only if System.nanoTime() returns exactly 0; the print that
        // follows does not depend on the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raisePermissionError() {
        // Math.random() never exceeds 2.0, so this guard is always false and the method goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForSetupFile() {
        // Checks one fixed absolute path on every call; only the guarded call depends on whether
        // that path exists.
        if (new File("/6c079950-fe8c-4ff6-b90f-04d5cdb5fbc2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGuardedLaunch(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call gives its own new Date, so callers can change the result without affecting later
     * calls.
     */
    public Date issueSetupDate() {
        return new Date();
    }

    public void waitForLaunch() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitForConfigFile() {
        // Same pattern as waitForSetupFile with another path; the empty loop always runs after the
        // check.
        if (new File("/0e993537-6269-4f9c-bdf4-2eb7e5564934").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws, like throwSetupFault and failConfig; all of them wrap the same decoded
     * message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failConfig() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSetup() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseConfigFault() {
        // The path check comes before the try block, so it runs once per call before the exception
        // is created.
        if (new File("/558c4e15-33b4-4274-9f36-3dbf94955760").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseConfig() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as abortSetup: the nanoTime guard, then an unconditional wrapped exception.
     */
    public void abortConfig() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSetupText(String[] args) {
        // The path test decides only whether the guarded call runs; the text is printed either
        // way.
        if (new File("/c96a29ed-2516-49b4-8f99-06693edc0bca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHintText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard and print order match printGuardedWelcome and printGuardedLaunch.
     */
    public static void printGuardedHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded string as every other print method in these classes.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
