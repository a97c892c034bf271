/*
 * Reports the relative order of two or three System.currentTimeMillis readings by printing one of
 * three decoded messages. Alongside this are methods that return the current time as a new Date,
 * empty ten-step loops, static banner printers and methods that always throw. Nothing is stored
 * between calls, so every method works alone and in any order, and the report methods write only
 * to System.out. Two static printers and one Date method add a System.nanoTime test that calls
 * junkMethod only on a reading of 0.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockReporter {
 public static void printClockBanner(String[] args) {
        // args is not read, so a null or empty array is fine. decode receives the same encoded
        // text and key as the other banner printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public void tickOne() {
        // The for statement ends in a semicolon, so its body is empty and the method only counts i
        // from 0 to 10.
        for (int i = 0; i < 10; i++);
    }
public java.util.Date clockDate() {
        // A new Date per call captures the time at that moment. Repeated calls within one
        // millisecond can return equal but distinct Dates.
        return new java.util.Date();
    }
public void reportClockOrder() {
        // Only t1 is kept; the branches below each read the clock afresh rather than reusing one
        // second value.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
        // when the next reading is below t1, for example t1 = 2000 then 1995.
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void tickTwo() {
        for (int i = 0; i < 10; i++);
    }
public java.util.Date clockSnapshot() {
        return new java.util.Date();
    }
public void reportClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void tickThree() {
        for (int i = 0; i < 10; i++);
    }
public void reportClockOrderC() {
        // If both later readings land in t1's millisecond (2000, 2000, 2000), the middle message
        // prints. If the third reading is 2001, the last message prints even though the second
        // reading matched.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void printClockStatusC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void throwClockError() {
        // The thrown Exception is caught by its own try, so callers get a RuntimeException
        // wrapping it on every call and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void throwClockFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public java.util.Date clockDay() {
        return new java.util.Date();
    }
public void tickFour() {
        for (int i = 0; i < 10; i++);
    }
public void throwClockAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public java.util.Date clockStamp() {
        // Returns a fresh Date on every call, so callers may mutate the result without affecting
        // other callers.
        return new java.util.Date();
    }
    public java.util.Date clockInstant() {
        return new java.util.Date();
    }
    public void reportClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void throwClockWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public java.util.Date clockMoment() {
        return new java.util.Date();
    }
    public java.util.Date clockNow() {
        return new java.util.Date();
    }
    public void reportClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public java.util.Date clockNowAfterNanoCheck() {
        // Only an exact nanoTime of 0 calls junkMethod; the Date is built afterwards either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new java.util.Date();
    }
public void tickFive() {
        // Ten empty iterations of a local counter; nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }
    public void reportClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void reportClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void tickSix() {
        for (int i = 0; i < 10; i++);
    }
public void reportClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public static void printClockBannerAfterNanoCheck(String[] args) {
        // The nanoTime test comes before the print, so the banner is printed whether or not
        // junkMethod runs, unless that call throws.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printClockBannerPlain(String[] args) {
        // Gives the same output as printClockBanner: identical encoded text and key go to decode,
        // and args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
