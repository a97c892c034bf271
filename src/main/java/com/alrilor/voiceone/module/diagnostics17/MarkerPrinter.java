package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MarkerPrinter {

    
    /**
     * args is never read; junkMethod runs only if nanoTime happens to read zero, and the print
     * follows either way.
     */
    public static void printMarkerNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Prints the same decoded text as every other printMarker method, since all share one encoded
     * string and key.
     */
    public static void printMarkerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMarkerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMarkerFileGuard(String[] args) {
        // junkMethod runs only if a file exists at this fixed root path; the print follows
        // regardless.
        if (new java.io.File("/89a68f6f-35a7-4a94-8e0c-98970423af76").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMarkerRandomGuard(String[] args) {
        // Math.random stays below 1, so this negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMarkerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMarkerRandomAlt(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMarkerPrimary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public static void printMarkerSecondary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public void printTimeStatusA() {
        long baseTime = System.currentTimeMillis();
        // Each test re-reads the clock instead of reusing one value: with baseTime 500, a read of
        // 500 fails here, a following read of 501 fails the equality test, and the else message
        // prints. The first branch prints only if the wall clock moves backward.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printTimeStatusB() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * junkMethod runs only on a zero nanoTime read; the method always returns a new Date of the
     * current millisecond.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void throwMarkerPlain() {
        try {
            // decode sits inside the try, so an Exception from decode is wrapped the same way as
            // the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            // The checked Exception becomes the cause of an unchecked one, so the method never
            // returns normally; the decoded text is the cause's message.
            throw new RuntimeException(wrapperFlag);
        }
    }

    
    /**
     * A new Date per call means callers never share or alter one another's result.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    
    public void printTimeStatusC() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void pauseMarkerCycles() {
        {
            // tickCounter is pre-incremented, so the test runs with values 1 through 10 and the
            // loop exits at 10 after ten checks; the empty body does no work.
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    public void throwMarkerWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    
    public Date currentDateBasic() {
        return new Date();
    }

    
    public void pauseMarkerCyclesB() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    /**
     * The guard runs before baseTime is read; the later comparisons behave as in printTimeStatusA.
     */
    public void printTimeStatusNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date currentDateThird() {
        return new Date();
    }

    
    public void pauseMarkerCyclesC() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    public Date currentDateFourth() {
        return new Date();
    }

    
    /**
     * Which of the three messages prints depends on how the separate clock reads fall, not on any
     * input.
     */
    public void printTimeStatusD() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void pauseMarkerCyclesD() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    public Date currentDateFifth() {
        return new Date();
    }

    
    public void pauseMarkerCyclesE() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    public void pauseMarkerCyclesF() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    
    /**
     * Identical to printTimeStatusNanoGuard; output varies only with the timing of the clock
     * reads.
     */
    public void printTimeStatusNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Same ten-check empty loop as pauseMarkerCycles; it returns nothing and touches no state.
     */
    public void pauseMarkerCyclesG() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }
}
