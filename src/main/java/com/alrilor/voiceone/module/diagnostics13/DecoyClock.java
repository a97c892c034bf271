package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines; the guards around {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class DecoyClock {
      public static void printGreetingChecked(String[] args) {
    // The extra call runs only when a file exists at this fixed absolute path; otherwise control
    // falls straight through to the print.
    if (new File("/bb33bbf4-253f-4ae6-ba12-804d2c47c682").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printStamp(String[] args) {
    // System.nanoTime has an arbitrary origin, so an exact reading of zero is possible but not
    // expected; the print below runs either way.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printMotto(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printFooter(String[] args) {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
    // is always false and junkMethod is never reached from here.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printWelcome(String[] args) {
    if (new File("/7ac6b4aa-a77f-49b0-9225-da9e41ae64a9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public static void printStatus(String[] args) {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

        public void printTimeSimple() {
    
    // The first reading is the baseline, and each branch test below takes a fresh reading, so the
    // two comparisons may see different times. Example: with t1 = 1000, a second read of 1000
    // fails the less-than test, and a third read of 1001 skips the equality branch, so the last
    // message prints.
    long t1 = System.currentTimeMillis();
    // This is true only when the wall clock moved backwards between the two reads, for example
    // after the system time is changed.
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    
    public void printTimeNano() {
    
    // Even when this guard fires, the three-way clock comparison below still runs afterwards.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    
    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate instance, so callers can mutate it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void printTimeFile() {
    
    if (new File("/7a3c6f45-8944-467d-b537-d2b22d5d473c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    
    public void raiseError() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. As a result the method needs no throws clause, never returns normally,
        // and gives callers the original exception as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations and has no observable effect; the counter is local and discarded.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    

public void printTimeAlt() {
    
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    
    public Date newDate() {
        return new Date();
    }
    
    public void printClockStatus() {
    
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDate() {
        // The existence check finishes before the Date is created, so any time spent on the file
        // system comes before the captured instant.
        if (new File("/4e8d42ef-d461-4e30-b70c-ff7ac821aa27").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimeCheck() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
}
    public Date todayDate() {
        return new Date();
    }
    
    public void printTimeOrder() {
    
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    
    public void printTimeRandom() {
    // This is the same always-false random guard as in printFooter; only the clock comparison that
    // follows does any work.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
    /**
     * Unlike raiseError and raiseFailure, no guard precedes the throw, but the outcome is the same
     * RuntimeException wrapping a checked Exception.
     */
    public void raiseException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Ten empty iterations, with nothing returned or changed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
}
