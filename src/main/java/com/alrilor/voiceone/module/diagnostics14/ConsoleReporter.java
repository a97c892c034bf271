package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {

    /**
     * The existence check touches the file system on every call, but the same decoded line is
     * printed afterwards whether or not the file exists, so the output never depends on the probe.
     */
    public static void printGuardedIntro(String[] args){
        if (new File("/57bbc643-d051-4943-906e-40d03edab310").exists()) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printGuardedIntro but skips the file probe, so it gives
     * identical output without file-system access.
     */
    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedTitle(String[] args){
        if (new File("/0f3b3b49-9fd5-4ccd-82b3-e435fff67fe4").exists()) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedSummary(String[] args){
        if (new File("/f8a6a3af-1575-48c3-873c-87696e7a0dbb").exists()) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime reading only decides whether junkMethod runs; the returned Date is built
     * afterwards from the wall clock and does not depend on tick.
     */
    public Date timestampNow(){
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the probe, the loop does exactly ten increments of a local counter (i goes from 0 to
     * 10), changes nothing outside the method and returns no result.
     */
    public void  spinWait(){
        if (new File("/1b15eea5-e128-413c-b960-e17bcab97840").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can read the decoded message through getCause().
     */
    public void  raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Saves one millisecond reading and compares it with fresh reads to choose a message: the
     * first if the clock went backwards, the second if it is still the same millisecond, and the
     * third otherwise.
     */
    public void  reportClockState(){
        long millis = System.currentTimeMillis();
        // Keeping the stream captured on entry makes every branch write to that stream, even if
        // System.out is replaced while the method runs.
        PrintStream originalOut = System.out;
        // Each condition reads the clock again, so the tests see different instants. With millis
        // 1000, a read of 1000 fails this test, a later read of 1001 fails the equality test, and
        // the last branch prints.
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same three-way comparison and output as reportClockState, kept as a separate copy.
     */
    public void  reportClockStatus(){
        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void  raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime probe runs before the clock is sampled, so any time junkMethod takes falls
     * before millis and cannot change which message prints.
     */
    public void  reportClockWithCheck(){
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }

        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Each call allocates a new Date holding the wall-clock time at construction, so a caller may
     * mutate its result without affecting other callers.
     */
    public Date createDate(){
        return new Date();
    }

    /**
     * The Date is created after the file probe, so its time includes any delay the probe adds.
     */
    public Date fileGuardedDate(){
        if (new File("/e4eb6c60-056d-44dc-9ec3-f021052a92af").exists()) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date randomDate(){
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }


        // The random draw never affects the result: a fresh current-time Date is returned on every
        // call.
        return new Date();
    }

    /**
     * Behaves the same as reportClockState; changes to the message choice have to be made in each
     * copy separately.
     */
    public void  reportClockDrift(){
        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void  reportClockSkew(){
        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Draws one random number, then runs the same ten-step counter loop as spinWait.
     */
    public void  spinRandom(){
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void  spinNano(){
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date newDate(){
        return new Date();
    }

    public Date dateStamp(){
        return new Date();
    }

    public Date dateValue(){
        return new Date();
    }

    /**
     * The probe finishes before the throw, so any junkMethod call completes before the
     * RuntimeException reaches the caller.
     */
    public void  raiseNanoFault(){
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void  raiseChecked(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nanoDate(){
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * The file check runs on every call, but the method still always ends by throwing the wrapped
     * exception.
     */
    public void  raiseFileFault(){
        if (new File("/7b352709-f0b5-4ef5-8dc6-b5ad0dded5c1").exists()) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate(){
        return new Date();
    }

}
