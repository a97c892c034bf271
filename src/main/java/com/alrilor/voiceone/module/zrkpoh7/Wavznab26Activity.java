/*
 * Defines an Activity whose onCreate inflates its layout and whose other public methods each stand
 * alone: none reads or writes a field, so they share no state and can be called in any order. The
 * methods fall into a few repeated shapes. Some read the wall clock twice and print one of three
 * decoded messages. Some return a fresh Date, some count to ten with an empty body, and some throw
 * a checked Exception wrapped in a RuntimeException. Several begin with a guard that calls the
 * helper's junkMethod only when System.nanoTime() returns exactly zero or a file exists at a fixed
 * root path.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Wavznab26Activity extends Activity {
    /**
     * Prints whatever the helper's decode returns for the first string and the shared second
     * argument; args is never read.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void logClockStatus() {
        // Each comparison below takes a fresh currentTimeMillis reading, so the two tests can see
        // different times: with startTimestamp 1000, a second read of 1000 fails the first test,
        // and a third read of 1000 then selects the middle message while 1001 falls through to the
        // last one.
        long startTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Every call builds a new Date holding the current time, so a caller that changes the returned
     * object does not affect any other caller.
     */
    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }
    
    public void emptyLoop() {
        // Runs exactly ten iterations with no effect and then returns; nothing reads i.
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public Date getTimestampChecked() {
            // nanoTime is measured from an arbitrary origin, so an exact zero is possible but
            // rare; only then does junkMethod run, and the Date created afterwards does not depend
            // on this branch.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        Date result = new Date();
        return result;
    }
    
    /**
     * Same three-way clock check as logClockStatus, with checkpoint as the first reading and two
     * further reads for the two tests.
     */
    public void reportClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date getTimeSnapshot() {
        Date result = new Date();
        return result;
    }
    
    public void reportClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public Date getRandomTimestamp() {
            // Math.random returns a value in [0.0, 1.0), so this test always holds, the empty
            // then-branch is taken, and junkMethod is never reached here.
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        Date result = new Date();
        return result;
    }
    
    public void checkNanoAndSpin() {
            // The guard runs before the loop; when nanoTime is not exactly zero the method only
            // performs the ten empty iterations.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void checkFileAndSpin() {
            // junkMethod runs only if a file exists at this fixed absolute path; File.exists
            // returns false when it is missing or cannot be checked, and then only the loop runs.
            if (new File("/5ddb20e1-0954-4d0c-93cc-78b27057a529").exists()) {
                ObfuscateHelper.junkMethod();
            }
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public Date getNanoTimestamp() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        Date result = new Date();
        return result;
    }
    
    public void throwWrapped() {
        try {
             // The checked Exception is thrown and caught inside the same try, so every call ends
             // by throwing a RuntimeException whose cause carries the decoded message; callers
             // need no throws clause but must expect the unchecked exception.
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves exactly like throwWrapped: it never returns normally.
     */
    public void throwWrappedError() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void checkNanoSpin() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The guard runs before super.onCreate, so anything junkMethod does happens before the
            // Activity's own setup.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        // super.onCreate must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the content view is attached afterwards.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this activity; savedInstanceState is handed
        // only to super, so no state of its own is restored here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_wavznab26);
    }
    
    public void loopPause() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void printTimeCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void throwRuntime() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeCheck() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison again: with clk 2000, reads of 2000 and 2000 print the middle message,
     * while a second read of 2001 skips both tests and prints the last.
     */
    public void logClockSimple() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void checkFileSpin() {
            if (new File("/de3ef0e1-d42f-4830-87d2-5fdbb0a333e3").exists()) {
                ObfuscateHelper.junkMethod();
            }
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * A nanoTime of exactly zero triggers junkMethod first; otherwise the method just returns a
     * new Date for the current time.
     */
    public Date getDateChecked() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        Date result = new Date();
        return result;
    }
    
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Like the other throw methods, this always ends in a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwRuntimeWrap() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
