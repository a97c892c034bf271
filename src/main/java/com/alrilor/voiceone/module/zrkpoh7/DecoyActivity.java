/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and set a
 * layout resource as its content. Beside that it carries methods that share no fields with it or
 * with each other. They print decode results, count a local variable to ten, return the current
 * time as a Date, or throw a RuntimeException. Some first run a guard that calls junkMethod() only
 * when a file exists, nanoTime() reads 0, or Math.random() exceeds 2.0. The framework does not
 * call any of these other methods.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: shows its layout; the other members are guarded calls to ObfuscateHelper.junkMethod(), counter loops and decoded console messages.
public class DecoyActivity extends Activity {

    // plain statements
    public static void printHelloPlain(String[] args) {
        // Static, so it can be called without an Activity instance; it decodes and prints the same
        // text on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // file existence check
    public static void printHelloAfterFileCheck(String[] args) {
        // Checks for a fixed root-level path; junkMethod() runs only if that path is present, and
        // the print below happens either way.
        File probe = new File("/07d4f2e0-94a7-4f21-b4e8-c45f051edc95");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printHelloSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printHelloThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printHelloFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printHelloFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // plain statements
    public static void printHelloSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // nanoTime check
    public static void printHelloAfterNanoCheck(String[] args) {
        // System.nanoTime() has no fixed origin, so the guard fires only when the reading is
        // exactly 0.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // branching on current time after Math.random check
    public void printClockAfterRandomCheck() {
        // Math.random() yields a value below 1.0, so junkMethod() is never reached here.
        double sample = Math.random();
        if (sample > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // Every test takes a new clock reading, so the first branch needs the clock to have gone
        // back, the second needs the same millisecond, and everything else falls to the last.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // wrapped error after file check
    public void throwWrappedAfterFileCheck() {
        // The file check runs before the try block; neither outcome stops the throw that follows.
        File probe = new File("/8b81c1e9-0514-4e43-901f-c9cae0eba7b5");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw ex;
        } catch (Exception e) {
            // The wrapped checked Exception becomes the cause, so the caller sees a
            // RuntimeException whose getCause() carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    // throws wrapped error
    public void throwWrapped() {
        // Throws on every call, because the try block has no path that completes normally.
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // counter loop
    public void spinCounter() {
        // Counts from 0 to 10 in ten passes; nothing is returned or stored in the Activity.
        int counter = 0;
        while (counter < 10){
            counter++;
        }
    }

    // simple date reader
    public Date readDateSimple() {
        Date timestamp = new Date();
        return timestamp;
    }

    // throws wrapped error
    public void throwWrappedSecond() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // counter loop
    public void spinSimple() {
        int counter = 0;
        while (counter < 10){
            counter++;
        }
    }

    // counter loop
    public void spinSecond() {
        int count = 0;
        while (count < 10){
            count++;
        }
    }

    // counter loop
    public void spinThird() {
        // The limit sits in a local variable, but it is fixed at 10, so the loop always runs ten
        // passes.
        int total = 0;
        int limit = 10;
        while (total < limit){
            total++;
        }
    }

    // counter loop
    public void spinFourth() {
        int count = 0;
        int max = 10;
        while (count < max){
            count++;
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is non-null
     * only when earlier saved state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_gfaeeu20);
    }

    // date reader
    public Date readInstant() {
        // Returns a new Date with the current millisecond time on every call.
        Date time = new Date();
        return time;
    }

    // date reader
    public Date readTimestamp() {
        Date ts = new Date();
        return ts;
    }

    // throws wrapped error
    public void throwWrappedThird() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throws wrapped error
    public void throwWrappedFourth() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // branching on current time after file check
    public void printClockAfterFileCheck() {
        // This probe path differs from those in the other methods, so each check looks for its own
        // path.
        File probe = new File("/9885dfee-e2b2-4515-83b9-fb37ed5e6c14");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        // pivot holds the boxed baseline; the tests below unbox it and compare numbers, not object
        // identity.
        Long pivot = reference;
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // counter loop
    public void spinFifth() {
        int n = 10;
        int count = 0;
        while (count < n){
            count++;
        }
    }

    // counter loop
    public void spinSixth() {
        // Pre-increment and post-increment have the same effect as a stand-alone statement, so
        // this loop also runs exactly ten times.
        int count = 0;
        int max = 10;
        while (count < max){
            ++count;
        }
    }

    // throws wrapped error
    public void throwWrappedFifth() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throws wrapped error
    public void throwWrappedSixth() {
        try {
            // The try-block e is out of scope by the time the catch clause names its own e, so the
            // two names do not clash.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // branching on current time
    public void printClockSecond() {
        // With reference at 2000, readings of 2000 then 2000 print the same-millisecond message,
        // while 2000 then 2001 reach the else branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // counter loop
    public void spinSeventh() {
        int counter = 0;
        while (counter < 10){
            counter++;
        }
    }

    // branching on current time
    public void printClockThird() {
        // Despite the name, expected is simply the first clock reading, and the tests below
        // compare fresh readings against it.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
