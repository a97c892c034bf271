/*
 * An Android Activity whose only lifecycle work is in onCreate: it hands the saved state to the
 * framework and shows the activity_placeholder layout. The other members follow the same patterns
 * as the other class in this package: static printers of one decoded string, instance printers
 * that choose one of three decoded strings by comparing clock readings, methods that always throw
 * an unchecked exception, empty counting loops and Date accessors. onCreate calls none of them,
 * and the class has no fields, so they share no state with the activity's lifecycle and can run in
 * any order.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    // Prints a decoded message
    public static void printGreeting(String[] args) {
        // The decoded string goes to standard output, not to the activity's layout, so it never
        // appears on screen.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    
public static void printGreetingAfterFileCheck(String[] args) {
        
// The file test can only add a helper call; the same string is printed whether or not the file
// exists.
if (new java.io.File("/e87f4a8f-cd32-40e1-b54d-35697cb216a1").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printGreetingPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    
public static void printGreetingCopy(String[] args) {
        // This and the next two static printers print the same decoded string with the same key
        // and no guard.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printGreetingQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printGreetingLoud(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Always throws a RuntimeException wrapping a decoded message
    
public void throwActivityError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the original Exception and whose
            // message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityTimedMessageChecked() {
        // Holds only for a nanosecond reading of exactly zero; otherwise the three-way clock
        // selection below runs directly.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start and the two later readings are separate calls, so the less-than and equality tests
        // each see a fresh instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still equals start, for example 2000, 2000 and 2000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken in every other case, for example start 2000, first reading 2000, second 2001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    
public void printActivityTimedMessageAfterFileCheck() {
        
// Runs before start is read, so the cost of the file test never tips the clock comparison.
if (new java.io.File("/54fb53c1-6ff4-4ad3-8679-e873477df910").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public Date activityDate() {
        // Returns a new Date holding the current time; it never touches the activity.
        return new Date();
    }

    // No ui side effect
    public void activitySpinLoop() {
        // Ten empty iterations with no effect; this method and the other loop methods below return
        // at once.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    
public void printActivityTimedMessageAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only an earlier reading after start, as when the wall clock is set back, reaches
            // this line.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Always throws a RuntimeException wrapping a decoded message
    public void throwActivityErrorWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // No ui side effect
    public Date activityNow() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a decoded message
    
public void throwActivityErrorAfterFileCheck() {
        
// The file test sits outside the try, so an exception from it escapes unwrapped.
if (new java.io.File("/2fe928ba-10e9-417d-8766-2fbfd5050d07").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            // The existence result does not change this message; the same encoded string is thrown
            // on every path.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityTimedMessageOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public void activityIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires Activity.onCreate to
        // run before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_placeholder layout resource and makes it this activity's content.
        setContentView(R.layout.activity_placeholder);
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The same encoded strings are used as in the other timed printers, so all of them
            // print identical text for the same clock outcome.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public Date activityCurrentDate() {
        return new Date();
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityElapsedMessageTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public void activityPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // No ui side effect
    public Date activityDateStamp() {
        // Like the other Date accessors, this returns a fresh object on every call.
        return new Date();
    }

    // No ui side effect
    public void activityDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // No ui side effect
    public Date activityTimestamp() {
        return new Date();
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printActivityClockMessageTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second clock reading is below start.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // No ui side effect
    public void activityWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Always throws a RuntimeException wrapping a decoded message
    public void throwActivityErrorOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException ends the method on every call; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    // No ui side effect
    public Date activityDateValue() {
        // A plain accessor with no guard; it returns a new Date each time.
        return new Date();
    }

}
