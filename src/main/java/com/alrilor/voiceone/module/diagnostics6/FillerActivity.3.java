package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    
    /**
     * Decodes the same string with the same key on every call and prints it with a newline. The
     * args array is never read, so null, empty and filled arrays all behave alike; the four
     * printers below do exactly the same.
     */
    public static void printLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    
    public static void printDivider(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    
    
    /**
     * Calls junkMethod only when System.nanoTime reports exactly zero, then runs a ten-step loop
     * with an empty body and returns normally.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Tests for a file at a fixed path in the filesystem root and calls junkMethod if it exists;
     * either way the method ends by throwing, so it never returns normally.
     */
    public void checkFileAndThrow() {
        if (new File("/96333cae-f1f0-4bd9-8cfc-1a375c0e7957").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception carrying the decoded message is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause and reach the message through
        // getCause().
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void printClockStatus() {
        // Picks the message by whether the clock went back, stood still or moved on since the first reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. For
        // example, readings of 1000, 1000 and 1001 fail both tests, and the last message is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Runs the same kind of file test as checkFileAndThrow but on its own path; after the test
     * only the empty ten-step loop runs, and the method returns normally.
     */
    public void checkFileAndIdle() {
        if (new File("/0447ae56-7112-4a47-8ad2-51b15332e350").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects even when their times match.
     */
    public Date currentDate() {
        return new Date();
    }

    
    /**
     * Repeats the three-way clock comparison of printClockStatus with the same three decoded
     * messages; printTimer, printElapsed, printStatusLine and printTimeCheck below do the same.
     */
    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date nowTimestamp() {
        return new Date();
    }

    
    /**
     * Throws on every call, so nothing after a call to it in the same block runs; raiseFault and
     * signalError behave identically.
     */
    public void failWithError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void checkMarkerFile() {
        if (new File("/a460c609-0bcd-47e9-b169-d886a7064e1a").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The nanoTime guard runs before super.onCreate. super.onCreate must be called, or the
     * framework throws SuperNotCalledException, and it precedes setContentView so the window
     * exists when the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout resource, named as it stands, and replaces any
        // content view set earlier.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_lzeysab26);
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void raiseFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void printTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date createDate() {
        return new Date();
    }

    
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Whether or not the file exists, the wrapped exception is thrown; the existence test only
     * decides whether junkMethod runs first.
     */
    public void checkFileAndFail() {
        if (new File("/d44c6200-55d4-4268-a501-230655a44749").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    /**
     * If junkMethod itself throws, that exception escapes instead of the wrapped one built below.
     */
    public void guardedFail() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public void signalError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Calls junkMethod only when Math.random gives a value above 2.0. Math.random returns values
     * from 0 up to but not including 1, so each call goes straight to the empty loop.
     */
    public void randomGuardLoop() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Like spinOnce, waitCycle, pauseBriefly and spinWait, this returns after ten empty iterations
     * with no side effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
