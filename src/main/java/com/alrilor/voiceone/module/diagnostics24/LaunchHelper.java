package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LaunchHelper {
    /**
     * The sections argument is never read, so null or an empty array is accepted. All six print
     * methods pass identical arguments to decode, so they print the same line.
     */
    public static void printBanner(String[] sections) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] sections) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] sections) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] sections) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] sections) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] sections) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts a local from 0 to 9 with an empty body. It changes no state and returns nothing, so
     * callers can't rely on it taking any set time.
     */
    public void pauseBrief() {
        for (int raw = 0; raw < 10; raw++) {
        }
    }

    public void logClockSkew() {
        // Takes the first reading. Each test below calls currentTimeMillis again, so every branch
        // compares a fresh reading against this one.
        long buffer = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, since currentTimeMillis
        // follows changes to system time. If this read isn't lower, the else-if takes yet another
        // read. For example, with buffer 1000, reads of 1000 and then 1001 fail both tests and
        // reach the last branch.
        if( System.currentTimeMillis()<buffer ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==buffer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the latest read is neither lower than nor equal to the first one,
            // meaning time moved forward by at least a millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    /**
     * Each call allocates a new Date holding the instant of the call. The other Date methods here
     * work the same way, so two of them called back to back can differ by a millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseDecodeError() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception with a decoded message and catches it at once, wrapping it in
        // a RuntimeException whose cause is that Exception. So the method never returns normally,
        // and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        
        return new Date();
    }

    /**
     * Date stores a zone-free instant, so this equals what localDate would return at the same
     * moment. Only formatting applies a time zone.
     */
    public Date utcDate() {
        
        return new Date();
    }

    public Date bootDate() {
        
        return new Date();
    }

    public void pauseShort() {
        for (int baseline = 0; baseline < 10; baseline++) {
        }
    }

    /**
     * Same three-read clock comparison as logClockSkew, using its own first reading.
     */
    public void logClockDrift() {
        long payload = System.currentTimeMillis();
        if( System.currentTimeMillis()<payload ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==payload) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    /**
     * Same throw-and-wrap as raiseDecodeError. Callers get a RuntimeException on every call.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long reading = System.currentTimeMillis();
        if( System.currentTimeMillis()<reading ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public Date sessionDate() {
        
        return new Date();
    }

    public void logNanoTick() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long readback = System.currentTimeMillis();
        if( System.currentTimeMillis()<readback ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==readback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public Date randomDate() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void failIfFileFound() {
        // Probes a fixed path at the filesystem root. junkMethod runs only when that path exists,
        // and the exception below is thrown either way.
        if( new File("/7054a319-f2fc-44e1-8b05-5c1b1af9a024").exists() ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        
        return new Date();
    }

    public void pauseTail() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void pauseAfterRandom() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pivot = 0; pivot < 10; pivot++) {
        }
    }

    public Date startDate() {
        
        return new Date();
    }

    public void pauseIfFileFound() {
        // The empty ten-step loop runs whether or not the probed file exists.
        if( new File("/afede9e6-2da7-488b-b197-36c1a028d904").exists() ) {
            ObfuscateHelper.junkMethod();
        }
        for (int tempo = 0; tempo < 10; tempo++) {
        }
    }

    public void reportIfFileFound() {
        if( new File("/ca1b6d73-69c3-44d1-bba5-f742eb169dc6").exists() ) {
            ObfuscateHelper.junkMethod();
        }
        // After the file probe, runs the same three-read clock comparison as logClockSkew and
        // prints exactly one of its three messages.
        long ledger = System.currentTimeMillis();
        if( System.currentTimeMillis()<ledger ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==ledger) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public void skipIfFileFound() {
        if( new File("/e66f6546-07a9-4b49-be17-5cce0eee2c69").exists() ) {
            ObfuscateHelper.junkMethod();
        }
        for (int window = 0; window < 10; window++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as raiseError does.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
