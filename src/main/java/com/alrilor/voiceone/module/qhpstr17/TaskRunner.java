/*
 * Offers the same kinds of stateless operations as a standalone set. Static methods print one
 * decoded greeting line to standard output. Instance methods throw an unchecked exception wrapping
 * a checked one, return a new Date, print one of three messages chosen by comparing clock
 * readings, or spin through an empty ten-step loop. Nothing is stored between calls, so methods
 * may be called in any order. Some methods first test a guard whose condition, such as
 * Math.random() exceeding 2.0 or nanoTime reading exactly zero, cannot hold or seldom holds.
 */
package com.alrilor.voiceone.module.qhpstr17;

import java.util.Date;

public class TaskRunner {
    public static void printGreeting(String[] args) {
        // args is ignored, so callers may pass null.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCheckedGreeting(String[] args) {
        // junk opaque branch
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinA() {
        // This is an empty ten-step count with no side effect beyond elapsed time, the same as
        // every spin and wait method here.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwCode() {
        // Callers always get a RuntimeException whose cause is a checked Exception carrying the
        // decoded text.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void printMessage() {
        // The branch is chosen by re-reading the clock against t. Example: t = 5000, and the clock
        // is set back so the first re-read returns 4999, which is less than t, so the first
        // message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwWarning() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printHint() {
        // junk opaque branch
        if (new java.io.File("/bc4afdd3-bce6-4876-84e3-ed71da172e40").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date getRandomDate() {
        // junk opaque branch
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        return new Date();
    }
    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsed() {
        // Despite the name, no elapsed time is computed or printed; t is only compared with fresh
        // readings to pick a fixed message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date getLastDate() {
        // This returns the current time, not an earlier stored value, because the class keeps no
        // state.
        return new Date();
    }
    public void printInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getStopDate() {
        // Like getLastDate, this gives the time of the call as a new, caller-owned Date.
        return new Date();
    }
    public void throwSignal() {
        // The method never returns normally; the wrapped checked Exception holds the message.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void printDelta() {
        // junk opaque branch
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTrace() {
        // junk opaque branch
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date getDeadlineDate() {
        // junk opaque branch
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        return new Date();
    }
    public void waitLonger() {
        // junk opaque branch
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwCrash() {
        // As with the other throw methods, the exception is unchecked, so callers need not declare
        // or catch it.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public Date getExpiryDate() {
        // This returns the current moment with no offset added, so the value is never in the
        // future.
        return new Date();
    }
}
