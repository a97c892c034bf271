/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource;
 * every other member is an independent public helper that shares no fields with the rest and calls
 * no other helper in the class. The helpers fall into a few groups: static printers that write one
 * decoded string to standard output, printers that compare repeated clock reads and print one of
 * three decoded messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-step loops, and methods returning a new Date. Every message comes from
 * decode with the same key argument, so changing that key changes every message. No call order is
 * required.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.os.Bundle;

import com.alrilor.voiceone.R;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

public class StatusActivity extends android.app.Activity {

    /**
     * The args parameter is never read; each call prints the same text, as do the other
     * printBanner methods, since all pass identical arguments to decode.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerOmega(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise this behaves
        // exactly like the plain banner printers.
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * The inner Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause; it never returns normally, and
     * callers get the decoded message through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first clock read is kept, and each branch test makes its own fresh currentTimeMillis
     * call, so the two later reads can differ; for example reads of 1000, 1001 and 1001 skip both
     * the earlier and equal branches and print the else message.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        // This holds only if the wall clock moved backward between the two reads, as after a
        // system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Same three-way clock comparison as printTimedStatus; exactly one of the three messages is
     * printed per call.
     */
    public void printTimedStatusTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * The loop body is empty, so the ten iterations (i from 0 to 9) leave no state and return
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call allocates a new Date holding the time of the call, so one caller changing it does
     * not affect another.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact name in R, or the reference does not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_maerul11);
    }

    public void checkMarkerFile() {
        // junkMethod runs only if a file exists at this root-level path; the empty loop below runs
        // either way.
        if (new java.io.File("/3c4ffb90-b395-4d00-a09c-9f00b37d9de6").exists()) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimedStatusThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedStatusFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so this condition is false on every call and
        // control always reaches the throw below.
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedStatusFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedStatusSix() {
        // The nanoTime check comes before the first clock read, so any time junkMethod takes falls
        // outside the compared interval.
        if (System.nanoTime() == 0) junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedStatusSeven() {
        // As in throwAfterRandomCheck, the random value never exceeds 2.0, so the clock comparison
        // below always runs unaffected.
        if (!(Math.random() <= 2.0)) junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Identical in behaviour to the other printTimedStatus methods; the printed branch depends
     * only on how the three clock reads fall.
     */
    public void printTimedStatusEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Returns a new Date each call, the same as getCurrentDate and getCurrentTimestamp.
     */
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
}
