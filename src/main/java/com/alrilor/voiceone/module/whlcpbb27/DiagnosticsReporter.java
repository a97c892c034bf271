/*
 * Another set of stateless helpers in the same style as StatusReporter. Static methods print one
 * fixed decoded line, and instance methods either return a new Date for the current moment, throw
 * a RuntimeException wrapping a checked Exception, print one of three decoded messages chosen from
 * successive clock readings, or run an empty counting loop. No state is kept between calls, so any
 * method may be called in any order. Every text is decoded with one shared key.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsReporter {


    /**
     * The args parameter is ignored, so any array or null gives the same output; all four print
     * methods here print the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        // nanoTime() is practically never zero, so the junk call is not reached.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Each call returns a fresh Date for the current moment. The other Date methods here do the
     * same, whatever their names say about start, end or expiry.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }


    /**
     * This loop counts to ten and has no effects, so it gives no dependable pause. pauseLong runs
     * the same ten iterations.
     */
    public void pauseShort() {
        for (int _i = 0; _i < 10; _i++) ;
    }


    public void pauseAfterCheck() {
        // The file test only decides whether junkMethod runs first; the loop after it is the same
        // as in pauseShort.
        if (new java.io.File("/a8f6e57b-f52c-47f2-b2bd-775403d96247").exists()) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) ;
    }


    public void logEntry() {
        // Prints one of three messages depending on how the clock moved since the first reading.
        long _st = System.currentTimeMillis();
        // Each comparison reads the clock anew. For example, with _st = 500, if the first test
        // reads 500 and the second reads 501, the last message prints. The first message needs the
        // wall clock to step backwards.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }


    public java.util.Date createdStamp() {
        return new java.util.Date();
    }


    public void raiseIssue() {
        // Math.random() is always below 2.0, so the junk call is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception never leaves this method. It is caught here and rethrown wrapped,
        // so callers always get a RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date fetchDate() {
        // Only a nanoTime() reading of exactly zero calls junkMethod before the date is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public java.util.Date lastSeen() {
        return new java.util.Date();
    }


    public java.util.Date pendingDate() {
        // Because Math.random() is below 1.0, this negated test is always false, and the method
        // simply returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public void raiseTrouble() {
        // The throw below happens whether or not junkMethod ran, so the method never returns
        // normally.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date expiryDate() {
        return new java.util.Date();
    }


    public java.util.Date startDate() {
        return new java.util.Date();
    }


    public void logExit() {
        long _st = System.currentTimeMillis();
        // This follows the same three-branch logic as logEntry, and the message depends only on
        // clock readings.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }


    public java.util.Date endDate() {
        return new java.util.Date();
    }


    public void logInfo() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }


    public void logWarn() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseHalt() {
        try {
            // This wraps and rethrows just like raiseIssue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date readyDate() {
        return new java.util.Date();
    }


    public java.util.Date closingDate() {
        return new java.util.Date();
    }


    public void pauseLong() {
        for (int _i = 0; _i < 10; _i++) ;
    }


    public void logDebug() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }


    public void logAlert() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date openDate() {
        return new java.util.Date();
    }


    public void raiseBlock() {
        // The file check only decides whether junkMethod runs; the throw after it always happens.
        if (new java.io.File("/49afe5a0-a0ef-4871-afdd-490f17fca015").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raisePanic() {
        // Like raiseBlock, the outcome is always a thrown RuntimeException, whether or not the
        // file exists.
        if (new java.io.File("/8a58d6f2-92be-403e-9966-46b1e63604c8").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTally() {
        long _st = System.currentTimeMillis();
        // The clock is read up to three times, so the equality test can fail even when the first
        // test saw no change.
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
