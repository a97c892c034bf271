/*
 * An Android Activity whose only lifecycle work is inflating activity_module_three in onCreate.
 * All other members are standalone helpers that never read Activity state, hold no fields and are
 * not called from onCreate: static printers of a decoded fixed string, three-way clock comparisons
 * that print one of three decoded messages, Date getters, empty loops and methods that always
 * throw. Because nothing is shared, any of them can be called in any order once an instance
 * exists. Each decode call uses the same second argument, so a given literal always prints the
 * same text.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly, so it gets no AppCompat theming or support-library
 * behaviour.
 */
public class ModuleThreeActivity extends Activity {

    /**
     * The credentials parameter is unused, so null, empty or filled arrays give identical output.
     */
    public static void printIntroBanner(String[] credentials) {

        // All five printIntro methods pass the same literal and key, so they print the same line;
        // editing one literal changes only that method.
        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printIntroNotice(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printIntroFooter(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printIntroVersion(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printIntroLicense(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    /**
     * The marker is taken first, and each test reads the clock again. A backward wall-clock step
     * picks the first message, a second read in the same millisecond picks the second, and any
     * later read picks the third.
     */
    public void printClockGreeting() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockTime() {
        long marker = System.currentTimeMillis();
        String message;
        // Only a clock set back between reads makes this true, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, so no checked
     * exception reaches the caller.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; returns without effect.
     */
    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * Creates a new Date holding the current time on each call, as all the Date getters in this
     * class do.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as the other clock printers; its name matches a method in DiagnosticsHelper, but
     * the two are unrelated members of different classes.
     */
    public void printClockAlert() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, but whatever it does, the method still ends by throwing the
     * wrapped exception.
     */
    public void spinCheckThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The file check at a fixed root path never changes the returned value; the current time is
     * returned whether or not the file exists.
     */
    public Date getCheckedFileDate() {

        if (new File("/c1d107c8-6e8d-48e8-96ae-e20469e28401").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime is exactly zero, and the result is the current time
     * either way.
     */
    public Date getNanoGatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same as getNanoGatedDate: the guard has no effect on the Date returned.
     */
    public Date getGatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; views from it can be looked
        // up only after this line.
        setContentView(R.layout.activity_module_three);
    }

    /**
     * Zero-nanoTime guard followed by ten empty iterations.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * Same three-way clock choice as printClockGreeting, printing one of the same three decoded
     * messages.
     */
    public void printClockAlertTwo() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * The existence check runs before the clock is read and does not affect which message is
     * chosen.
     */
    public void printFileCheckedClock() {

        if (new File("/2e6ca14a-fa4a-4620-8fd5-43ac3be62b9e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * Identical in behaviour to the other clock printers in this class.
     */
    public void printClockNotice() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockDetail() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * The nanoTime guard runs before the marker is taken, so it cannot affect the comparison.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Always throws; the decoded message is reachable only through the RuntimeException's cause.
     */
    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in printFileCheckedClock, the file test has no bearing on which message prints.
     */
    public void printFileGuardedClock() {

        if (new File("/6e834b7f-11c9-4497-9545-e56f8f19e771").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void loopAfterRandomCheck() {

        // Math.random returns a value below 1.0, always at most 2.0, so the negated test is false
        // and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle loop stub
        }
    }

    /**
     * Always throws the wrapped exception; the name does not change the behaviour, which matches
     * throwWrappedFault.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
