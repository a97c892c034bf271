/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout. Its other members are the same kinds of helpers found elsewhere in this
 * package: they print a fixed decoded line, return a new Date, run an empty ten-step loop, or
 * always throw a RuntimeException. None of them touches the view, the Bundle or any Activity
 * state, so calling them before or after onCreate makes no difference. The framework creates the
 * instance and calls onCreate, and nothing in the class calls its other methods.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout. The other methods are filler: each prints a
 * fixed message, returns the current date, runs an empty loop or throws.
 */
public class DiagnosticsActivity extends Activity {
    
    // Empty loops
    public void spinWait() { for(int i = 0; i < 10; i++) {} }
    /**
     * The Math.random() result is always below 1.0, so this guard never passes and the method is
     * only the empty ten-step loop.
     */
    public void spinYield() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) {} }
    public void spinPause() { for(int i = 0; i < 10; i++) {} }
    public void busyWait() { for(int i = 0; i < 10; i++) {} }
    public void spinRetry() { for(int i = 0; i < 10; i++) {} }
    public void spinBreak() { for(int i = 0; i < 10; i++) {} }
    
    // Print a fixed message
    public static void printStartupBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Static, so no Activity instance is needed. args is ignored, and the fixed line prints unless
     * nanoTime() happens to return exactly zero.
     */
    public static void printStartupFooter(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printShutdownBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printShutdownNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    // Print a message depending on whether the clock went back, stood still or moved on

    public void reportClockLag() {
        // current is read once, and each branch test reads the clock again. For example, with
        // current = 2000, reads of 2000 and then 2000 choose the equality branch. Reads of 2000
        // and then 2001 fall through to the last branch.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            // Printed only if a later reading is smaller, which needs the wall clock to be set
            // back between two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as reportClockLag, so changing a message here does not change the
     * others.
     */
    public void reportClockJitter() {
        long stamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == stamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStall() {
        // This guard runs before first is read, so it adds no delay between first and the readings
        // compared below.
        if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-branch check. previous is read once, and each test takes a new reading, so the
     * else branch is chosen whenever the clock moves on between the two test reads.
     */
    public void reportClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Return the current date
    public Date getCreatedAt() { return new Date(); }
    public Date getUpdatedAt() { return new Date(); }
    public Date getReportTime() { return new Date(); }
    /**
     * The nanoTime() test runs before the Date is built. Otherwise this matches the other getters:
     * a new Date holding the time of the call.
     */
    public Date getBuildTime() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public Date getSnapshotTime() { return new Date(); }
    public Date getFlushTime() { return new Date(); }
    
    // Always throw a RuntimeException
    public void throwAbortError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws. The checked Exception exists only to be wrapped, so callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwCreateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwDestroyError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwUpdateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwRecoverError() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The file check can run junkMethod() first, but the throw that follows is always reached.
     */
    public void throwRestoreError() { if(new File("/b94034d9-186f-4a27-83af-e7ca1e154359").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwStopError() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwPauseError() { if(new File("/d5abc84d-093e-49e9-99ed-55f722136b37").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // Android requires super.onCreate to be called, and before setContentView; if it is not
        // called, the framework raises SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from that generated layout id. No view from it is looked up or
        // bound anywhere in this class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_uzslqdb29);
    }

}
