/*
 * An Android Activity that only inflates one layout when it is created. The other methods are
 * standalone helpers that print a decoded notice, throw a wrapped exception, run a ten-step empty
 * loop, return the current Date or print a clock-direction message. None of them touch the
 * activity's view or fields, so they need no particular order relative to onCreate or to each
 * other.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Omitting it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming the layout resource changes this
        // identifier and breaks compilation until it is updated.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_qqbvuu20);
    }
    /**
     * Static, so it can be called without an Activity instance. It ignores its array and prints
     * the decoded notice.
     */
    public static void printNoticeEight(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check only gates the helper call. The println runs whether or not the path exists.
     */
    public static void printNoticeNine(String[] ss) {
        if (new File("/b2ab05ba-a296-4a74-8249-e02575b1403d").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTen(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeEleven(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleLoopD() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * Returns a fresh Date whatever the file check finds.
     */
    public Date currentDateF() {
        if (new File("/96998d5d-18af-40c8-9437-b41af0ff5649").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedH() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public Date currentDateG() {
        if (new File("/12bbd64a-f538-4233-b2f1-52bf304c41f7").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateH() {
        
        return new Date();
    }
    public void idleLoopE() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * Always throws. Code that calls this from a lifecycle method such as onCreate would have to
     * catch it to keep the activity running.
     */
    public void throwWrappedJ() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * Reads the clock once into start, then reads it again in each test. With start = 5000 and
     * later reads of 5000 and 5002, the equality test fails and the final message prints.
     */
    public void printClockStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date owned by the caller.
     */
    public Date currentDateI() {
        
        return new Date();
    }

    public void idleLoopG() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleLoopH() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleLoopI() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date currentDateJ() {
        
        return new Date();
    }
    public Date currentDateK() {
        
        return new Date();
    }
    /**
     * The wrapped exception is the cause of the thrown RuntimeException, not its message source,
     * so getMessage() on the outer exception returns the cause's toString().
     */
    public void throwWrappedK() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch needs the wall clock to be set back between the reads. Otherwise the
     * equality or the final message prints.
     */
    public void printClockStatusJ() {
        if (new File("/efbe763f-5e55-439d-8801-9136443a09c1").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedL() {
        if (new File("/7d3ddb28-de61-4270-a05b-ca8a17e912e7").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public Date currentDateL() {
        
        return new Date();
    }
    /**
     * Throws unconditionally after the preceding check, which does not change the exception or its
     * message.
     */
    public void throwWrappedM() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedN() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three decoded messages is printed, selected by up to three separate clock
     * reads.
     */
    public void printClockStatusK() {
        if (new File("/c2f43a3d-22a1-487f-9752-c2acc520bbb8").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns.
     */
    public void idleLoopK() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
