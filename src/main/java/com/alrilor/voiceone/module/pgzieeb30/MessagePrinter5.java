/*
 * Groups stateless helpers that print fixed decoded lines, raise unchecked failures, run empty
 * loops and hand out current Dates. No fields are shared and no method calls another, so each can
 * be called alone in any order. Every decoded text comes from a constant input paired with the
 * same fixed key, so each method prints or throws the same text on every call. Some methods first
 * run a guard on the timer, the random source or a root-level file before doing their real work.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter5 {
    public void iterate() {
        // Ten empty passes with no side effects; the method returns normally for every call.
        for (int i=0; i<10; i++){}
    }
    public void iterateGuarded() {
        // The loop runs even when this guard fires, since junkMethod is called only when the
        // nanosecond timer is exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++){}
    }
    public void cycleLoop() {
        // Always true, because Math.random() is below 1.0, so junkMethod is never reached from
        // here.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++){}
    }
    public void repeatLoop() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++){}
    }
    public void idleLoop() {
        for (int i=0; i<10; i++){}
    }
    public void printTimeStatus() {
        // The first read fixes nowMs; every later branch test takes a fresh clock reading instead
        // of reusing one value.
        long nowMs = System.currentTimeMillis();
        // Only a backward clock step between the reads takes this branch, e.g. nowMs 5000 then
        // 4999.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Never returns normally: the decoded message goes into a checked Exception, which is
        // caught and rethrown wrapped so it leaves as a RuntimeException with that Exception as
        // its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRuntimeFault() {
        // Same throw as above but with no guard first, so the exception is raised on the very
        // first statement.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwStateFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCheckedFault() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // The random test cannot fail, so control always reaches the throw that follows.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printAlert(String[] args) {
        // Static and ignores args; each call writes one decoded line to standard output and needs
        // no instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printElapsed() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date readFileDate() {
        // junkMethod runs only if this fixed root-level file exists; the current Date is returned
        // in both cases.
        if (new File("/6639f039-ab12-43a5-92a8-d526be085841").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date currentDateTime() {
        // Returns a newly created Date for this instant; callers may change it without affecting
        // later calls.
        return new Date();
    }
    public static void printWarning(String[] args) {
        // The branch is fixed by the range of Math.random(), so the print always follows.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date stampDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    public Date checkFileDate() {
        // Every call checks the filesystem, so calling this in a tight loop costs one file lookup
        // per call.
        if (new File("/d6374c90-0a7c-451b-89f5-6ee56f227e48").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public static void printInfo(String[] args) {
        // Prints the same decoded text that the other static print helpers here produce.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date currentDate() {
        return new Date();
    }
    public Date freshDate() {
        // When the nanosecond guard is false the method reduces to creating a new Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
