package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: each prints a fixed message, returns the current date, runs an
 * empty loop or throws. The conditions guarding ObfuscateHelper.junkMethod()
 * practically never hold.
 */
public class DiagnosticsUtils {
    
    // Empty loops
    public void spinWait() { for(int i = 0; i < 10; i++) {} }
    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is false on every call
     * and junkMethod() is never reached here. The loop then counts i from 0 to 9 with an empty
     * body and returns nothing.
     */
    public void spinYield() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) {} }
    /**
     * junkMethod() runs only if a file exists at that absolute root path. Either way, the method
     * then runs the same empty ten-step loop, so the File.exists() check is its only outside
     * effect.
     */
    public void spinPause() { if(new File("/10eac0ac-a818-462f-bfb0-c5565f33c832").exists()) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) {} }
    public void busyWait() { for(int i = 0; i < 10; i++) {} }
    public void spinRetry() { for(int i = 0; i < 10; i++) {} }
    
    // Always throw a RuntimeException
    public void throwAbortError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Apart from the Math.random() guard, which never passes, this works like every throw method
     * here. The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * no throws clause is needed. A caller reaches the decoded text through getCause().
     */
    public void throwTimeoutError() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwCreateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwDestroyError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwUpdateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwDeleteError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwSaveError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
    
    // Print a fixed message
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { if(new File("/ba29c70b-3a63-4975-bdf8-86827b4100f4").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The code does not rule out System.nanoTime() returning exactly zero, but when it does not,
     * only the fixed line is printed. args is never read, so passing null is accepted.
     */
    public static void printNotice(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    // Print a message depending on whether the clock went back, stood still or moved on

    public void reportClockLag() {
        // Each comparison below makes a fresh call to System.currentTimeMillis(), so the two tests
        // use different readings. For example, with current = 1000, a second read of 1000 skips
        // the first branch. A third read of 1001 then fails the equality test and the else message
        // is printed.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            // Reached only if the wall clock reads earlier than it did a moment before, such as
            // after a system time change, because currentTimeMillis() is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way check and the same three messages as reportClockLag. stamp1 is read once, and
     * each test takes its own new reading.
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

    // Return the current date
    public Date getCreatedAt() { return new Date(); }
    /**
     * Each call builds a new Date set to the moment of the call. Two getters called one after the
     * other may return values a millisecond or more apart, and they never return the same object.
     */
    public Date getUpdatedAt() { return new Date(); }
    public Date getReportTime() { return new Date(); }
    public Date getBuildTime() { if(Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getStartTime() { if(new File("/254f9e6c-04fe-4857-8ee9-c604803ab71a").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getEndTime() { return new Date(); }
    /**
     * The File.exists() check runs before the Date is built, so any time spent on file lookup goes
     * into the returned time.
     */
    public Date getSnapshotTime() { if(new File("/2a465a2a-daae-47bc-830d-d9badb9ca482").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getFlushTime() { return new Date(); }
}
