package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Prints decoded messages to the console.
 * The conditions guarding the junkMethod() calls practically never hold.
 */
public class ConsolePrinter {
    /**
     * The args array is unused, so any value, including null, gives the same output.
     */
    public static void printStaticMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage3(String[] args) {
        // A root-level path check decides only whether junkMethod runs; the println after it runs
        // in every case.
        if (new java.io.File("/57b9b7dc-fffe-413c-901e-8bd312c46df3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage6(String[] args) {
        // A zero nanoTime reading is not something a caller can arrange, and the print below does
        // not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage8(String[] args) {
        if (new java.io.File("/c8cbeb0b-d9cc-4d29-a57a-51295e1d8969").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void spinLoop1() {
        // The probe result gates only junkMethod and leaves the rest of the method unchanged.
        if (new java.io.File("/858dfcea-bbec-4dd0-ba87-5d9952dd461a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Start spinning
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        if (new java.io.File("/110c1142-acee-467d-b684-138b5dcfc30f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Start spinning
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError1() {
        // The checked Exception is caught immediately and rethrown as a RuntimeException, so
        // callers see only an unchecked failure and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message is still reachable through
            // getCause().
            throw new RuntimeException(e);

        }
    }

    public void printTimedMessage1() {
        // The saved reading is compared against two separate fresh reads, one in each condition
        // below.
        long time = System.currentTimeMillis();
        // This holds only if wall-clock time moved backwards between reads, because
        // currentTimeMillis can jump when the system clock is adjusted.
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop3() {
        // Start spinning
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call builds its own Date, so changing the returned object does not affect later calls.
     */
    public java.util.Date getCurrentDate1() {
        // Get the current time
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public void throwDecodedError3() {
        // Whether junkMethod runs or not, the try block below always throws, so the method never
        // returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwDecodedError6() {
        // Math.random yields a value in [0.0, 1.0), so the comparison with 2 is always false.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimedMessage2() {
        // This probe only gates junkMethod; the clock comparison that follows is the same as in
        // printTimedMessage1.
        if (new java.io.File("/19a198fd-c867-47d3-b8ae-c344bc5c5a35").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Gives the same result as getCurrentDate1: a fresh Date for the moment of the call.
     */
    public java.util.Date getCurrentDate2() {
        // Get the current time
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public void printTimedMessage3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same sequence as throwDecodedError1: the message comes from decode and the caller always
     * receives a RuntimeException wrapping it.
     */
    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinLoop4() {
        // Start spinning
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessage4() {
        // This guard can never pass, because Math.random returns a value below 1.0.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage5() {
        // A backwards jump of the wall clock is the only way into the first branch; otherwise
        // equality or a later reading picks between the other two.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop5() {
        // Start spinning
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works like printTimedMessage1, taking a fresh clock reading in each comparison and printing
     * one of three values.
     */
    public void printTimedMessage6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
