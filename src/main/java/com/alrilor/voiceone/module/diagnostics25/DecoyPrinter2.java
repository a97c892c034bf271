/*
 * Each method here does one self-contained thing: it prints a string decoded from a fixed encoded
 * literal and key, throws an unchecked exception carrying such a string, counts through an empty
 * loop, or returns a new Date. The class has no fields, so the methods share no state and can be
 * called in any order or from any thread; only their console lines may interleave. Some methods
 * first run a guard (a file-existence test, a nanosecond clock test or a random test) that can
 * only add a call to the helper's junkMethod. No guard changes which string is printed or what is
 * returned. Every string comes from the helper's decode with the same key literal, so changing a
 * message means changing its encoded argument.
 */
package com.alrilor.voiceone.module.diagnostics25;

import java.util.Date;

public class DecoyPrinter2 {

    // Prints a decoded message
    public static void printBanner(String[] args) {
        
// A missing file just skips the helper call; the print below runs whatever this test returns.
if (new java.io.File("/938062ea-ac09-45f0-a35a-5decc4580ad4").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// decode gets the encoded literal and the key, and its result goes straight to standard output
// with a line terminator; a null result would print the text null.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printBannerAfterFileCheck(String[] args) {
        if (new java.io.File("/3e6448b3-dbd4-44c2-b6c1-20904596d5f3").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printBannerPlain(String[] args) {
        // Prints the same decoded string as the two methods above, but with no guard first.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints a decoded message
    public static void printBannerAfterTimeCheck(String[] args) {
        // nanoTime has an arbitrary origin, so this test holds only when the reading is exactly
        // zero; in every other case control goes straight to the print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Always throws a RuntimeException wrapping a decoded message
    
public void throwDecodedError() {
        try {
            // This checked Exception is caught at once by the catch below, so it never leaves the
            // method in this form.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping it lets the method throw without a throws clause. The RuntimeException's
            // message is the cause's toString, that is java.lang.Exception, a colon and the
            // decoded text, and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    // No ui side effect
    
public void spinLoop() {
        // The loop runs ten times with an empty body, touches no fields and leaves no trace; the
        // method simply returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    
public void printTimedMessage() {
        // The clock is read three times: start here, once for the less-than test and again for the
        // equality test, so the two tests compare start with two different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so a later reading
        // below start is possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when both later readings fall in start's millisecond, for example start 1000
            // with readings 1000 and 1000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Every other outcome ends here, for example start 1000, then a first reading of 1000
            // (not less) and a second of 1001 (not equal).
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printClockMessage() {
        // Uses the same three-reading selection and the same three encoded strings as
        // printTimedMessage.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Always throws a RuntimeException wrapping a decoded message
    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    
public Date currentDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
// change it without affecting any other caller.
return new Date();
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printElapsedMessage() {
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
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    
public void printTimedMessageAfterFileCheck() {
        if (new java.io.File("/17dc96c3-2cf3-45ef-9bb7-41e17b988c17").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is taken only after the file test, so time spent on that test does not enter the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Always throws a RuntimeException wrapping a decoded message
    public void throwDecodedErrorChecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop
    
public void spinLoopAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// The guard above has no effect on this loop, which always runs its ten empty iterations.
for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Runs an empty loop
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    
public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is first read only after the guard, so the guard's cost stays outside the
        // comparison.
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
    public Date date() {
        // Gives the same result as currentDate, without the nanosecond guard.
        return new Date();
    }

    // No ui side effect
    
public Date currentDateSnapshot() {
        return new Date();
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printElapsedMessageAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Always throws a RuntimeException wrapping a decoded message
    
public void throwDecodedErrorOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // No ui side effect
    public Date dateSnapshot() {
        return new Date();
    }

    // No ui side effect
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Prints a decoded message chosen by comparing two clock readings
    public void printTimedMessageLast() {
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
    public Date now() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a decoded message
    
public void throwDecodedErrorAfterFileCheck() {
        
// The file test runs outside the try, so anything it throws escapes as is instead of being wrapped
// below.
if (new java.io.File("/d62c135e-387c-4c2a-b521-00d6285aec29").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // No ui side effect
    public Date today() {
        return new Date();
    }

    // No ui side effect
    public Date dateNow() {
        return new Date();
    }

    // No ui side effect
    public Date dateStamp() {
        // Two calls to any of these Date accessors return distinct objects, even when they hold
        // the same millisecond.
        return new Date();
    }

    // No ui side effect
    public Date dateValue() {
        return new Date();
    }

}
