package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so only onCreate takes part in the activity lifecycle; every other method
 * stands alone.
 */
public class FillerActivity extends  Activity {

    @Override
    public   void onCreate(  Bundle s ) {
        // super.onCreate must run or the framework throws; s is null on a first launch and holds
        // saved state after the activity is recreated.
        super.onCreate(s);
        // Bound through the generated R identifier, so renaming or deleting that layout file
        // breaks the build here rather than at run time.
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_cvdyoc2);
    }

    /**
     * args is ignored; each call decodes the same encoded text with the same key and prints it
     * with a newline, so every printMessage variant gives identical output.
     */
    public static  void  printMessageNine(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageOne(  String[] args  ) {
    // junkMethod runs only when a file with exactly this name exists at the filesystem root;
    // otherwise control goes straight to the print.
    if(new  File("/a6d5c009-e605-4bf1-8e73-880805643446").exists()){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageTwo(  String[] args  ) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached from here.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageThree(  String[] args  ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageFour(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageFive(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageSix(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageSeven(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageEight(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ================== 垃圾代码: 时间检测 ==================

    public   void  reportClockOne(   ) {
        // s is the wall-clock time in milliseconds; each test below reads the clock again, so the
        // two tests may see different values. Example: s = 1000, first read 1000 (not less),
        // second read 1001 (not equal), so the last branch prints.
        long s = System.currentTimeMillis();

        // True only if the system clock was set backwards between taking s and this read.
        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            // Reached when this fresh read still falls in the same millisecond as s.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Any later read lands here, which happens once even one millisecond has passed
            // between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockTwo(   ) {
        // Same existence check as the printers use, on a different root path; a missing file or a
        // read failure just skips junkMethod.
        if(new  File("/824328f6-1018-40c4-946c-ff4deb25b0ae").exists()){
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockThree(   ) {
        // Always false for the same reason as in printMessageTwo, so the clock comparison always
        // runs without a preceding junkMethod call.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockFour(   ) {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockFive(   ) {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockSix(   ) {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockSeven(   ) {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockEight(   ) {
        // Again never true, since Math.random cannot exceed 2.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // ================== 垃圾代码: 日期检测 ==================

    public   Date  currentDateOne(  ) {
        // Never true; the method simply returns new Date(), holding the current time at the moment
        // of the call.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Each call builds a new Date, so a caller may modify the result without affecting later
     * calls.
     */
    public   Date  currentDateTwo(  ) {
        return new Date();
    }
    public   Date  currentDateThree(  ) {
        return new Date();
    }
    public   Date  currentDateFour(  ) {
        return new Date();
    }

    // ================== 垃圾代码: 空循环 ==================

    public   void  spinLoopOne(   ) {
        // Ten empty iterations with no side effect; the counter is local to the loop.
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopTwo(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopThree(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopFour(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopFive(   ) {
        for (int i=0;i<10;i++){}
    }

    public   void  spinLoopSix(   ) {

        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so zero can occur only by chance.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopSeven(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopEight(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopNine(   ) {

        // Guarded by the existence of a fixed root-level file; when it is absent the method
        // reduces to the empty loop.
        if(new  File("/da19e46b-18c1-4571-8ed3-4da5c7af62dd").exists()){
            ObfuscateHelper.junkMethod();
        }

        for (int i=0;i<10;i++){}
    }

    // Members merged from FillerActivity.2.java
    /**
     * The args array is never read. junkMethod() runs only if System.nanoTime() returns exactly 0.
     * Its origin is arbitrary, so that value is possible but extremely unlikely on any single
     * call.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // Decodes the same string and key as every other print method here, so all of them print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9. It neither sleeps nor
     * yields, and its running time is not a dependable delay.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    // Prints one of three messages depending on how the clock compares to the start time.
    public void reportClockState() {
        // Only this first read is kept. Each comparison below calls currentTimeMillis() again, so
        // the two tests can see different clock values.
        final long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, not a monotonic timer. This branch is taken
        // only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh read is not below start and the second read lands in
            // the same millisecond as start; for example, start=1000, then 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second fresh read has moved past start; for example, start=1000,
            // the first read gives 1000 (not less) and the second gives 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDelta() {
        // Same three-way comparison as reportClockState, with the same per-branch clock reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockCheck() {
        // As in printGreeting, junkMethod() runs only when nanoTime() is exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught right away by the enclosing catch, so this method
            // can never return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method compile without a throws clause.
            // Callers get the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date holding the current wall-clock time at millisecond
        // precision.
        return new Date();
    }

    public void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Math.random() returns values in [0, 1), so the test is always true and junkMethod() is
        // never called from here.
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDrift() {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwCrash() {
        // junkMethod() runs only if a file with this exact name exists in the filesystem root.
        if (new File("/c1f3cee2-58a0-4e37-be63-55dcdd17d6b7").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLaunchDate() {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        // The preceding Math.random() test never fails, so this method always reaches this line.
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait7() {
        // The guard never calls junkMethod(), so this method only runs the empty ten-step loop.
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getNowDate() {
        // The filesystem root is checked on every call, before the Date is built.
        if (new File("/8ffac27e-245c-453f-9320-0408050b6079").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwProblem() {
        try {
            // Ends the same way as the other throw methods: the exception is wrapped and rethrown
            // as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerActivity.3.java
    /**
     * Prints one decoded line whatever scrambled holds, null included; junkMethod runs only on an
     * exact zero nanoTime reading.
     */
    public static void printIntro(String[] scrambled) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same decoded text as printIntro, printed with no guard.
     */
    public static void printNotes(String[] scrambled) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegal(String[] scrambled) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] scrambled) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() stays below 1.0, so this negated test is always false and the Date is built
     * directly.
     */
    public java.util.Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the decoded
     * message, whether or not the file guard fired.
     */
    public void raiseFileError() {
        if (new java.io.File("/b88624c2-4b94-49bd-b222-97d8b1df51a0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires. A second clock read below the first means the clock went back,
     * equal reads (1500 and 1500) pick the middle message, and a larger read (1500 then 1502)
     * picks the last.
     */
    public void printStartMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Wrapping lets this throw from a method with no throws clause; a caller catching
     * RuntimeException reaches the message via getCause().
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing observable.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock comparison as printStartMessage, without a guard.
     */
    public void printSessionMessage() {
        long timerCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEndMessage() {
        long timerCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getPivotDate() {
        return new java.util.Date();
    }

    /**
     * Checks for the root-path file, then runs the same empty ten-step loop.
     */
    public void scanFileLoop() {
        if (new java.io.File("/f2489264-9518-4b49-aafd-f41e7d5cae7c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapped throw as raiseFileError, behind its own file guard.
     */
    public void raiseFileCheckError() {
        if (new java.io.File("/5d3b4ec3-3e39-4966-80af-bd2d9707b303").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void printRunMessage() {
        long timerCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getRunDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally; the wrapped exception always propagates to the caller.
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages, chosen only by how the two clock reads compare.
     */
    public void printStopMessage() {
        long timerCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerCounter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Like every Date getter here, returns an independent object, so callers may mutate it freely.
     */
    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    // Members merged from FillerActivity.4.java
    /**
     * Prints the decoded string and a line separator to standard output, the same output as
     * printBannerPlain and printBanner.
     */
    public static void printBannerGuarded(String[] strArr) {
        // never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBannerPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Returns a Date holding the current time to the millisecond; every call gives a separate
     * mutable instance, and currentDate, timestampDate, makeTimestamp, newDate and freshDate
     * behave the same way.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Takes one reading t, then makes two more independent readings. If the second is not earlier
     * than t and the third equals t, the first message prints. If the third differs, the second
     * message prints. If the clock was set back between reads, the third message prints. Example:
     * t=1000, second read 1000, third read 1001 gives the second message.
     */
    public void logClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns without touching any state; the
     * other ten-step loops in this class do the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause. The decoded
     * message is reached through getCause(), since the wrapper's own message is the inner
     * exception's toString().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedWait() {
        // The helper runs only when a file with this exact name exists at the filesystem root; the
        // loop below runs after the check either way.
        if (new File("/da79bef2-6bf3-4910-90a2-1f125259fb4e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void guardedPollWait() {
        if (new File("/72240c27-9a61-4523-b3f0-c684da387256").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        // System.nanoTime() has an arbitrary origin, so this branch is taken only when a reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime check, then the same three-way clock comparison as logClockOne, with the
     * same messages for the same readings.
     */
    public void guardedTemporalRead() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date after the guard.
     */
    public Date guardedDate() {
        // never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After checking for a marker file at the filesystem root, throws exactly as throwDecodedError
     * does.
     */
    public void failIfFlagFileExists() {
        if (new File("/8eab946f-c701-4d4f-b4f5-0152ce95a48d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same as logClockOne; each call takes three fresh readings, so repeated calls may print
     * different messages.
     */
    public void logClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
    }

    /**
     * Checks for a marker file, then always throws the wrapped exception.
     */
    public void failIfMarkerPresent() {
        if (new File("/6268d0f8-dd3e-40fa-b067-b1d806b26524").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerActivity.5.java
    /**
     * The args array is never read, so null or empty input is fine; each call prints the same
     * decoded line, the same text as printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns; it has no result, side effect or failure case, the
     * same as idleCycle, delayTick, waitTicks, stall, yieldCycles and spinPause.
     */
    public void spinBriefly() {
                for (int i = 0; i < 10; i++) {}
            }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped, so callers see a RuntimeException whose getCause() holds the original.
     * They need no throws clause.
     */
    public void throwLoadFailure() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwSetupFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                 } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwStateFailure() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void idleCycle() {
                for (int i = 0; i < 10; i++) {}
            }

    public void delayTick() {
                for (int i = 0; i < 10; i++) {}
            }

    public void waitTicks() {
                for (int i = 0; i < 10; i++) {}
            }

    public void throwSyncFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void stall() {
                for (int i = 0; i < 10; i++) {}
            }

    public Date currentTimestamp() {
                Date now = new Date();
                return now;
            }

    public void throwQuietFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDateChecked() {
                // Math.random() returns a value in [0.0, 1.0), so the negated test is always false
                // and only the new Date is returned.
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    public void spinPause() {
                for (int i = 0; i < 10; i++) {}
            }

    public void throwStorageFailure() {
                if (new java.io.File("/d43f59cf-4653-4804-9c10-3fbad20af0bc").exists()) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void spinChecked() {
                // Math.random() is always below 2.0, so only the ten-step loop takes effect, the
                // same as spinCycle.
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {}
            }

    public Date currentDateGuarded() {
                // The guard fires only on a nanoTime of exactly zero; the method always returns a
                // fresh current Date.
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    public void throwNetworkFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void spinCycle() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {}
            }

    public Date currentDateFiltered() {
                if (new java.io.File("/47ecef6a-9c78-483c-8cfa-40cff8e45a96").exists()) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    /**
     * Works like reportClockDrift without the file probe: three separate currentTimeMillis reads
     * pick which decoded line reaches standard output. reportClockState, reportClockSample and
     * reportClockOffset repeat this body exactly.
     */
    public void reportClockSkew() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public void throwRelayFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date snapshotDate() {
                // A fresh Date on every call, as in currentDate and currentTimestamp, so snapshots
                // taken at different times never share an instance.
                Date snap = new Date();
                return snap;
            }

    public void yieldCycles() {
                for (int i = 0; i < 10; i++) {}
            }

    public void reportClockSample() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public void reportClockOffset() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
}
