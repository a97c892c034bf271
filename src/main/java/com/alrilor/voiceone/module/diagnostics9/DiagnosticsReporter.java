/*
 * Holds a set of independent helpers with no fields: empty ten-step loops, static methods that
 * print one fixed decoded line, getters that return a new Date for the current time, and methods
 * that always throw a RuntimeException. The largest group is the reportClock methods. Each reads
 * System.currentTimeMillis() once, then reads it again inside each branch test, and prints one of
 * three fixed messages depending on whether the later reading is earlier, equal or later. Nothing
 * is stored between calls, so the methods can run in any order, on any thread, any number of
 * times, with the same result for the same clock behaviour.
 */
package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: each prints a fixed message, returns the current date, runs an
 * empty loop or throws. The conditions guarding ObfuscateHelper.junkMethod()
 * practically never hold.
 */
public class DiagnosticsReporter {
    
    // Empty loops
    public void spinWait() { for(int i = 0; i < 10; i++) {} }
    public void spinYield() { for(int i = 0; i < 10; i++) {} }
    public void spinPause() { for(int i = 0; i < 10; i++) {} }
    /**
     * The Math.random() guard never passes because the value is below 1.0, so only the empty loop
     * runs.
     */
    public void busyWait() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) {} }
    public void spinBreak() { for(int i = 0; i < 10; i++) {} }
    
    // Always throw a RuntimeException
    public void throwInitError() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    
    // Print a fixed message
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * junkMethod() runs only if a file exists at that root path. The fixed line is printed in
     * every case, and args is never read.
     */
    public static void printFooterNotice(String[] args) { if(new File("/ddbaea44-7d24-47da-a031-cbd4167fbedc").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Prints unconditionally after the nanoTime() test, which in practice never calls junkMethod()
     * unless nanoTime() returns exactly zero.
     */
    public static void printErrorBanner(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    // Print a message depending on whether the clock went back, stood still or moved on

    public void reportClockLag() {
        // The guard runs before current is read, so whatever it costs adds no gap between the
        // readings compared below.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long current = System.currentTimeMillis();
        // The first test compares a new reading with current. For example, if current = 5000 and
        // the next read is 4999 after the clock is set back, this branch prints and the others are
        // skipped.
        if(System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current) {
            // Reached after a read that was not smaller. This is another fresh reading, so it can
            // equal current even if the previous test read a later value.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken only if the third reading is neither earlier than nor equal to current, that
            // is, the clock moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and messages as reportClockLag, but without the nanoTime() guard, so it starts
     * timing at once.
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
     * Identical three-way check with the same three messages.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the others, it measures nothing and stores nothing. It only prints which of the three
     * outcomes the later readings gave.
     */
    public void reportClockDelta() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * s1 is the single saved reading. Every comparison reads the clock again rather than reusing a
     * second saved value.
     */
    public void reportClockSample() {
        long s1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Return the current date
    public Date getCreatedAt() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Returns a new Date at call time. Calling it twice gives two separate objects that may differ
     * by some milliseconds.
     */
    public Date getReportTime() { return new Date(); }
    public Date getSnapshotTime() { return new Date(); }
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public Date getFlushTime() { return new Date(); }
    
    /**
     * Always throws. The checked Exception is wrapped at once, so the method needs no throws
     * clause, and the decoded text is available through getCause().
     */
    public void throwCloseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwDisposeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwCommitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwAbortError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The file check may call junkMethod() first, but the wrapped exception is thrown on every
     * path.
     */
    public void throwTimeoutError() { if(new File("/d091e8e2-0ed5-4db2-af97-16d19c782f71").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinCycle() { for(int i = 0; i < 10; i++) {} }

    /**
     * Same check again. If the clock advances between the second and third readings, the else
     * message prints even though the second read equalled startMark.
     */
    public void reportClockRate() {
        long startMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * base is read once, and the two tests read the clock anew, giving the same three outcomes and
     * messages as the other reportClock methods.
     */
    public void reportClockOffset() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
