package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;

public class MessagePrinter {
    /**
     * printLine ignores its argument array, so null or an empty array still produces one printed
     * line.
     */
    public static void printLine(String[] strings) {
        PrintStream ps = System.out;
        // All decodes in this class share this key, and each method holds its own copy. Changing
        // one copy affects only that method.
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        // The encoded literal is replaced by its decoded form before printing. Only the decoded
        // text reaches System.out.
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printRandomGuarded(String[] strings) {
        // Math.random() is below 1.0 on every call, so this test is false and the method always
        // continues to the decode and print below.
        if(!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printTimeGuarded(String[] strings) {
        // junkMethod runs only when System.nanoTime() yields exactly 0. Otherwise the output
        // matches printLine.
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printMarkerLine(String[] strings) {
        // The absolute root path is tested with File.exists. A missing file skips junkMethod, and
        // the line is printed either way.
        File markerFile = new File("/5d286839-d628-47c4-82dc-762e1caa2bfa");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printPlain(String[] strings) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives the line.
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printTimeChecked(String[] strings) {
        // Has the same guard and output as printTimeGuarded.
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }public static void printBasic(String[] strings) {
        // Has the same decode and print as printLine and printPlain, with no guard.
        PrintStream ps = System.out;
        String key = "Key_70044d80";

        String stringx = "AwAVM1g=";

        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * Ten empty iterations with no side effects. spinCycles, idleLoop, spinOnce and pauseCycles
     * have the same body.
     */
    public void pauseLoop(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns a new Date for the moment of the call. todayDate and createdTimestamp return the
     * same.
     */
    public java.util.Date issuedDate(){
        return new java.util.Date();
    }
    /**
     * The nanoTime check sits outside the try, so only the Exception thrown inside is wrapped.
     * Callers always receive a RuntimeException.
     */
    public void failGuarded(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        try{
            String key = "Key_70044d80";
            String main = "DQQQM1JU";
            main = ObfuscateHelper.decode(main, key);
            throw new Exception(main);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date todayDate(){
        return new java.util.Date();
    }
    /**
     * A three-way choice of encoded string, then one decode and one println.
     */
    public void printTimedLine() {

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        // The first string is chosen only if the second reading is earlier than the first, as when
        // the clock steps back from 1000 to 999 between reads.
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // A third currentTimeMillis reading split the remaining cases. If it equalled thresholdMs
        // (still 1000), the second string was chosen. Any other value, such as 1001, selected the
        // third. Whichever one was chosen is decoded here.
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * Has the same body as printTimedLine, with independent clock readings on each call.
     */
    public void printTimedBanner() {

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    public void spinCycles(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Has the same selection logic as printTimedLine, so the message printed can differ between
     * calls depending on clock timing.
     */
    public void printTimedNote() {

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * Has the same selection logic again. Exactly one println happens on every call.
     */
    public void printTimedFooter() {

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * Throws and catches a checked Exception with the decoded text, then rethrows it wrapped. The
     * caller sees a RuntimeException whose getCause() is that Exception.
     */
    public void raiseWrapped(){
        try{
            String key = "Key_70044d80";
            String main = "DQQQM1JU";
            main = ObfuscateHelper.decode(main, key);
            throw new Exception(main);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date randomDate(){
        // Math.random() stays in [0.0, 1.0), so this test is false and the Date below is always
        // returned.
        if(!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public void spinIfMarker(){
        // junkMethod runs only if this root-level file exists. The loop below runs whether or not
        // it does.
        File markerFile = new File("/3fc67c26-fcda-445b-a572-5b4e070875e2");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){}
    }
    public void printRandomTimed() {
        // Math.random() stays in [0.0, 1.0), so this guard is skipped every time, and the clock
        // comparison always decides the message.
        if(!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
    /**
     * A nanoTime guard followed by the three-way clock choice, as in the other timed printers.
     */
    public void printTimeGuardedTimed() {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * Has no guard at all and selects its message only from the clock readings.
     */
    public void printClockPlain() {

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    /**
     * Behaves the same as raiseWrapped. No path through this method returns normally.
     */
    public void throwWrappedAlt(){
        try{
            String key = "Key_70044d80";
            String main = "DQQQM1JU";
            main = ObfuscateHelper.decode(main, key);
            throw new Exception(main);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * junkMethod runs only on a zero nanoTime reading. The empty loop always runs.
     */
    public void guardedSpin(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){}
    }
    public void printMarkerTimed() {
        // The marker file is checked first, at a different root path from the other methods. The
        // printed message still depends only on the clock readings.
        File markerFile = new File("/345fa247-21ed-453e-9f78-1e226b4a71cd");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream ps = System.out;
        String stringx = null;
        String key = "Key_70044d80";
        long observedMs = System.currentTimeMillis();
        long systemMs = System.currentTimeMillis();
        long thresholdMs = observedMs;
        if (systemMs < thresholdMs) {
            stringx = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thresholdMs) {
            stringx = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stringx = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stringx = ObfuscateHelper.decode(stringx, key);

        ps.println(stringx);

    }
    public void spinOnce(){
        for(int i=0;i<10;i++){}
    }
    public java.util.Date createdTimestamp(){
        return new java.util.Date();
    }
    /**
     * The decoded literal becomes the message of the wrapped cause. The method always exits by
     * throwing a RuntimeException.
     */
    public void raiseFailure(){
        try{
            String key = "Key_70044d80";
            String main = "DQQQM1JU";
            main = ObfuscateHelper.decode(main, key);
            throw new Exception(main);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void pauseCycles(){
        for(int i=0;i<10;i++){}
    }
}
