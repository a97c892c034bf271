/*
 * Groups stateless helpers with no fields. The static methods print one decoded text to standard
 * output. The instance methods either always throw a RuntimeException wrapping a decoded message,
 * return a new Date for the current time, run ten-step counting loops, or perform one three-way
 * clock comparison. Some members first test a condition (a random bound, a zero nanosecond reading
 * or a fixed root path) and then do the same work as the plain ones. Calls are independent, so
 * their order does not matter.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter2 {
    public static void printAlpha(String[] args){
        // The same encoded text and key are decoded on every call, so printAlpha, printBeta and
        // printGamma produce identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBeta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGamma(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNanoChecked(String[] args){
        // Only a nanosecond reading of exactly zero leads to junkMethod. The print runs in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomChecked(String[] args){
        // Math.random() lies in [0.0, 1.0), so the negated test is always false and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwRandomChecked(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same block, then rethrown unchecked, so the method never
            // returns normally. The outer exception's message is the cause's toString, which
            // includes the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlain(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fileCheckedDate(){
        // Checks a fixed path at the file-system root; the Date below is built either way.
        if (new File("/e7feb5fd-48c8-435b-ab97-52fd382e66b0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public void throwPlainError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp(){
        return new Date();
    }
    public void idleSpin(){
        // Increments ten times from 0 and exits, with no result and no side effect.
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
    public Date createStamp(){
        return new Date();
    }
    public void throwErrorOne(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait(){
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }
    public Date createInstant(){
        return new Date();
    }
    public void throwErrorTwo(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeChecked(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, applies the same three-read clock test used elsewhere: a read below
        // start happens only if the wall clock was set back, an equal read means it is still the
        // same millisecond, and anything else prints the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date createMoment(){
        return new Date();
    }
    public void idleCount(){
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void throwRandomGuard(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTick(){
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }
    public Date dateRandomGuard(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createNow(){
        return new Date();
    }
    public void throwErrorThree(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorFour(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createCurrent(){
        return new Date();
    }
    public void throwErrorFive(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines the zero-nanosecond guard with the ten-step count; the count runs whether or not
     * the guard fires.
     */
    public void idleNanoGuard(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }
    public void throwErrorSix(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
