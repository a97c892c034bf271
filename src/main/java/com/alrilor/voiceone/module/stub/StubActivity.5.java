package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler methods; the guards before ObfuscateHelper.junkMethod() practically never hold.
public class StubActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinalLine(String[] args) {
        
        
        // The call happens only if System.nanoTime() returns exactly zero; otherwise the method
        // behaves like printBanner.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public void idleTicks() {
        
        
        // The loop body is empty and its counter is local, so ten iterations leave no observable
        // result.
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    
    /**
     * A new Date holds the instant of this call to the millisecond; every Date method in this
     * class does the same and gives each caller its own instance.
     */
    public Date createdTimestamp() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    
    public void printTimeStatus() {
        
        
        long start = System.currentTimeMillis();
        // The clock is read again for each test. With start = 5000, a second read of 5000 prints
        // the middle message, while reads that cross into 5001 reach the final branch. The first
        // branch needs the wall clock to be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date modifiedDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void raiseFormatError() {
        
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        // The try block always throws, so control always reaches the catch. Wrapping turns the
        // checked Exception into a RuntimeException, and the original stays reachable through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    
    public Date snapshotDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    
    public void spinTicks() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    /**
     * This wraps and rethrows like raiseFormatError, with the same message but no guard.
     */
    public void raiseCacheError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    
    /**
     * This gives the same three-way outcome as printTimeStatus, decided by the same fresh clock
     * reads.
     */
    public void printTimeOrder() {
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date currentDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void raiseConfigError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    
    public Date nowTimestamp() {
        
        
        // If nanoTime is not zero, the method only returns the current Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        Date now = new Date();
        
        
        return now;
    }

    
    public void pauseTicks() {
        
        
        // Ten empty iterations with no side effects, like idleTicks.
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    
    public void printElapsedReport() {
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        // Because of this guard, junkMethod() can only run before the super call, never after the
        // layout is set.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        // The super call must come first; Android raises SuperNotCalledException when onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced by its generated R constant, so renaming the layout
        // file means updating this reference.
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_abeoqib34);
    }

    public void raiseIoError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseQueryError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    
    public void printClockReport() {
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomClock() {
        
        
        // Math.random() never exceeds 1, so this negated test is always false and the method goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date clockNow() {
        
        
        // This is the same zero-nanoTime guard as nowTimestamp; the returned Date is unaffected by
        // it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void raiseUnknownError() {
        
        
        // Like the other raise methods, this always ends in a RuntimeException with the same
        // decoded message as its cause's text, so callers must tell them apart by where they were
        // called.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }
}
