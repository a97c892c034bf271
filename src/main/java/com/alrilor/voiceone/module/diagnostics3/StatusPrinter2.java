package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter2 {
    /**
     * args is ignored, and every static print method here outputs the same decoded line, so any of
     * them can be called with null.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportDone() {
        long start = System.currentTimeMillis();
        String message;
        // picks the message by whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        // The selected message is printed after decoding; because each branch test reads the clock
        // again, a clock that advances between the two reads sends control to the last message
        // even when the first read equalled start.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * A new Date is created on every call, so the value is the time of this call and the caller
     * owns the returned object.
     */
    public Date getQueueDate() {
        return new Date();
    }

    public void reportEvent() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void spinWait() {
        // Ten empty iterations with no reads or writes; tickWait and busyWait are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFileState() {
        // File.exists is true only if that absolute path is present, and only then is junkMethod
        // called; when the file is absent, the method goes straight to the same clock test as
        // reportDone.
        if (new File("/3c793ab7-f6bd-470b-8495-00565571945e").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void raiseError() {
        // Always throws: the checked Exception is wrapped at once, so callers receive a
        // RuntimeException and can reach the decoded message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportCheck() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise this is the
        // same as reportEvent.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void reportFileCheck() {
        // This is the same existence test as reportFileState, but on a different root path; the
        // printed result does not depend on whether the file exists.
        if (new File("/da643c2a-d559-48f9-a8e4-109819bb3caa").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getFinalDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void reportResult() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getLastDate() {
        // The nanoTime guard only decides whether junkMethod runs first; the returned Date is the
        // current time in either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStep() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void reportFinish() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == start) message = "HwwUOhdDRFtbABhDPwwVMxY=";
        else message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void checkedWait() {
        // Math.random() returns a value below 1, so !(x <= 2) is always false and junkMethod is
        // never called; only the ten empty iterations run.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() {
        // Like getLastDate, this returns a fresh current Date whatever the nanoTime guard decides.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
