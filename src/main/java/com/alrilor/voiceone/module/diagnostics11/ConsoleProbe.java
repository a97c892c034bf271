/*
 * Holds standalone helpers of the same kinds found in TimingProbe, with no fields, so no method
 * relies on another having run first. Static printers ignore their args and print one decoded
 * string. Getters return a fresh Date. Some methods run empty ten-step loops, and others always
 * throw a RuntimeException that wraps a decoded message. A set of printers picks among three
 * encoded messages using successive clock readings.
 */
package com.alrilor.voiceone.module.diagnostics11;

import java.util.Date;

public class ConsoleProbe {

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaution(String[] args) {
        // Math.random never reaches 2.0, so this negated test is always false and printing always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. Because nanoTime has an
        // arbitrary origin, whether that happens depends on the runtime.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printError(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseShort() {
        
            // The body is empty, so the loop only counts from 0 to 9 and has no observable effect.
            for (int i = 0; i < 10; i++) {
            }
        
    }

    /**
     * Each call builds a separate Date for the moment of the call, so two calls in quick
     * succession can differ by a millisecond or more.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseFlaggedFault() {
                try {
            // The checked Exception never leaves this method. It is caught at once and rethrown as
            // a RuntimeException with the original as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void spinCycles() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwFlaggedFault() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
  
        }
        
    }

    public Date getGuardedDate() {
        // Math.random is below 1.0, so the negated test is false. The method reduces to returning
        // a new Date after one random draw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * This returns the current instant with no offset, so it is never later than a subsequent call
     * to any other getter here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printElapsedNotice() {
        long startMillis = System.currentTimeMillis();
String message;
// Each comparison takes its own clock reading. For example, with startMillis 5000, a first read of
// 5000 fails the less-than test, and a second read of 5001 fails the equality test and selects the
// last message.
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}

// Only the message picked above is decoded, so exactly one line is printed per call.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void pauseLong() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public void raiseWrappedFault() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
                    } catch (Exception e) {
                        throw new RuntimeException(e);
          
                    }
        
    }

    public void printTimedAlert() {
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printGuardedClock() {
        // The path check comes before startMillis is recorded, so any delay it causes falls
        // outside the timed comparisons.
        if (new java.io.File("/4399858c-9883-4bf4-b0c9-e8696f567f58").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printClockAlert() {
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTickAlert() {
        long startMillis = System.currentTimeMillis();
String message;
if (System.currentTimeMillis() < startMillis) {
    message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

} else if (System.currentTimeMillis() == startMillis) {
    message = "HwwUOhdDRFtbABhDPwwVMxY=";

} else {
    message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void raiseGuardedFault() {
        // The method throws whatever the outcome of this check, so callers must expect a
        // RuntimeException every time.
        if (new java.io.File("/be3f5bb5-ef58-4793-9a1a-173a86257254").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * This has the same wrap-and-rethrow shape as throwFlaggedFault, and its result is always an
     * unchecked exception carrying the decoded text.
     */
    public void throwSessionFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
  
        }
        
    }

    /**
     * The loop runs ten iterations with an empty body, like pauseCycles and pauseShort.
     */
    public void spinOnce() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

    public void pauseCycles() {
        
            for (int i = 0; i < 10; i++) {
            }
        
    }

}
