package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects that
     * may differ by a few milliseconds.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printFooter(String args[]) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method
        // goes straight to the print.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so a null or empty array prints the same line as any other
        // input.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatus(String args[]) {
        // Prints the same decoded text as printFooter, without the nanoTime guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String args[]) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void failWithWrapper() {
        // The checked Exception is thrown and caught at once, and wrapping it lets the method
        // avoid a throws clause. Callers always receive a RuntimeException whose getCause() is
        // that Exception, carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkMarkerAndSpin() {
        // Constructing the File does not touch the file system; only exists() below checks the
        // root-level path, and junkMethod is called just when that check returns true.
        final File __marker = new File("/3c86cd46-93e1-47c2-ab9d-aa154cce100a");
        if (__marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop changes no state, and the method returns normally whether or not the marker was
        // found.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeSkew() {
        // Takes the first clock reading; each comparison below makes a fresh currentTimeMillis
        // call, so the branches compare later readings against this one.
        final long __nowMs = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // clock adjustment.
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            // Reached when the second read was not earlier and a third read equals nowMs. With
            // nowMs = 1000, reads of 1000 then 1000 land here, while 1000 then 1001 fall to the
            // else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // Reached when the third read is later than nowMs, which happens whenever a
            // millisecond boundary passes between the calls.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinQuad() {
        // Counts from 0 up to 10 in ten increments; the result is discarded and nothing else is
        // touched.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinOnce() {
        // junkMethod runs only if Math.random() exceeds 2.0; Math.random() stays in [0, 1), so
        // control goes on to the counting loop.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failQuietly() {
        try {
            // Like failWithWrapper, this always throws a RuntimeException wrapping an Exception
            // with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThrice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date for the current instant, the same as getUpdatedDate.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void reportTimeNow() {
        // Same three-way clock comparison as reportTimeSkew, with the same three decoded messages.
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printHeader(String args[]) {
        // junkMethod is reached only for a Math.random() result above 2.0, which that call's [0,
        // 1) range rules out, so the print always runs.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printWarning(String args []) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkMarkerAndReport() {
        // Combines the marker-file check of checkMarkerAndSpin with the three-way clock report;
        // the report runs whether or not the file exists.
        final File __marker = new File("/95ae5b18-c08a-4e70-9e50-0fa837abf6d4");
        if (__marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportTimeTick() {
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failAndWrap() {
        // junkMethod runs only on a zero nanoTime reading; after that comes the same
        // wrap-and-rethrow as failWithWrapper.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeCheck() {
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportTimeStamp() {
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportTimeOrder() {
        // The nanoTime guard runs before the first clock read, so any time spent in junkMethod is
        // not counted between the reads below.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportTimeLag() {
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws, so code placed after this try/catch could not be reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeGap() {
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportTimeDrift() {
        // The Math.random() guard comes before nowMs is taken, so it adds no delay between the
        // compared readings.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        final long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}
