/*
 * Holds stateless helpers that share no fields and can be called in any order. They print one
 * fixed decoded text, throw a RuntimeException wrapping a decoded message, return a new Date for
 * the current moment, count from zero to ten, or compare three successive clock reads and print
 * one of three decoded texts. Many members first run a guard (a file at a fixed root path, a
 * nanosecond reading of zero, or a random bound that always holds) that can only add a junkMethod
 * call before the same work.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugLogger {
    public static void printOmega(String[] args){
        // Decodes the same encoded text with the same key as every other print method here, so
        // each one prints identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPsi(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileChecked(String[] args){
        // Tests a fixed root-level path. The print below runs whether or not it exists, so the
        // check only changes whether junkMethod is called first.
        if (new File("/3063de28-ed53-404b-beb7-4a25bb6966dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTau(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNanoGuarded(String[] args){
        // A zero nanoTime reading depends on that counter's arbitrary origin. Either way the print
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printUpsilon(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date createDateValue(){
        return new Date();
    }
    public void throwNanoGuarded(){
        // The guard can only add a junkMethod call; the throw below happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException whose getCause() is this Exception with the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printFileTimeStatus(){
        // Both branches lead into the clock test, so the file check never skips the print.
        if (new File("/02928846-1253-4107-b974-061eb84acc39").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Example: start = 5000, the next read is 5000 (not less), and the read after that is 5000
        // (equal), so the middle message prints. The first message needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printFileStatus(){
        if (new File("/41e3be55-fe71-4750-a01c-516ad2ddd6d0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwPlainFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date randomDateGuard(){
        // Because Math.random() is below 1.0, the negation is always false and the Date is
        // returned without any extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopA(){
        // Ten increments from 0, then exit. Nothing is returned or stored.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void idleLoopB(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void printTimeMessage(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date nanoDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleSpinB(){
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
    public void idleLoopC(){
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void idleLoopD(){
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void fileIdleLoop(){
        // The file check only decides whether junkMethod runs first; the ten-step count follows in
        // every case.
        if (new File("/734e0d61-af36-476c-ab8d-a73e05debe13").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void fileIdleSpin(){
        if (new File("/29b212cb-2e7e-417d-9d03-332f247a624c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
    public void throwPlainTwo(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date plainDateTwo(){
        return new Date();
    }
    public void throwPlainThree(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomThrow(){
        // Never taken, since Math.random() cannot exceed 2.0. The method therefore always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fileThrow(){
        // Whatever this root-path test finds, the method ends with the RuntimeException below.
        if (new File("/ec6987e9-b213-4c4e-9dd6-c5e6625709b5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fileLoop(){
        if (new File("/fc0e98ad-7691-4497-8ab1-413e27035b26").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date randomDateTwo(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printDebugStatus(){
        // Each comparison takes its own clock read, so the equal test checks the third read
        // against start, not the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleLoopE(){
        // Same ten-step count as the other idle loops, with no state kept between calls.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
