/*
 * Android Activity whose only platform work is in onCreate, which runs the base Activity setup and
 * then sets the screen layout. Beside that it holds the same kinds of stateless helpers as
 * DiagnosticsRoutines: static printers of one decoded line, clock-comparison printers, Date
 * factories, short empty loops and methods that always throw RuntimeException. No fields are
 * declared, so these helpers keep nothing between calls and do not depend on the activity
 * lifecycle, apart from needing an instance for the non-static ones.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity{

    public static void printNotice(String[] args) {
        // Decodes the fixed text with the fixed key and prints it to System.out, not to the
        // Android log; the other static printers in this class print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTimed(String[] args) {
        // The check depends only on System.nanoTime() being exactly zero; the printed line
        // afterwards does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date set to the moment of the call, to the millisecond, so two calls
     * return separate objects and changing one leaves the other as it was.
     */
    public Date currentDate() {
        
        return new Date();
    }

    public void showClockNotice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock read; each branch test below reads the clock again and compares the new
        // value with this one.
        long checkTime = System.currentTimeMillis();
       
        // True only if the clock was set back between reads, e.g. checkTime 5000 and a second read
        // of 4998.
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            // Chosen when the first test fails and the third read equals checkTime, e.g. reads
            // 5000, 5000, 5000 within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            // Reached once the last read passes checkTime, e.g. 5000, 5000, 5001 when the
            // millisecond changes between the two tests.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the moment of the call, just as currentDate does; no earlier time is stored anywhere
     * in this class.
     */
    public Date lastUpdate() {
 
        return new Date();
    }

    public void showClockDetail() {
        
        // Same three-read comparison as showClockNotice; which line prints depends only on the
        // clock readings, never on the method called.
        long checkTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * endDate, startDate and nowDate share currentDate's body, so each one returns the current
     * time regardless of its name.
     */
    public Date endDate() {

        return new Date();
    }

    public void showClockBanner() {
    
        long checkTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        // Ten empty iterations, idx 0 to 9; nothing is read, written or printed, and the method
        // returns normally.
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public Date startDate() {
     
        return new Date();
    }

    public void idleDelay() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWait() {
       
        // Same ten-pass empty loop as idleSpin; idleTick, idleLoop and idlePause below have the
        // same body.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTick() {   

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idlePause() {
       
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void showClockStatus() {
        
        long checkTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
           
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockReport() {

        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockSummary() {
       
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
       
        long checkTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView: Activity.onCreate does the platform's own setup, and if
        // it is skipped the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; view lookups such
        // as findViewById need this call to have run first.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_flphigb32);
    }

    public void throwError() {
        // The checked Exception is caught right away and rethrown as a RuntimeException, so this
        // method needs no throws clause and always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The cause constructor keeps the inner exception and its stack trace, and uses
            // cause.toString() as the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwError; the exception type and message match, so only the stack trace shows
     * which method threw.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTroubleTimed() {
        // The nanoTime check comes first; a call that gets past it still ends with the
        // RuntimeException thrown below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTroubleChecked2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTroubleChecked() {
        // The call inside runs only if a file exists at this absolute root path; either way the
        // method ends by throwing the wrapped exception below.
        if (new java.io.File("/fe85a447-45f8-4884-8e16-96d2a06e8380").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
