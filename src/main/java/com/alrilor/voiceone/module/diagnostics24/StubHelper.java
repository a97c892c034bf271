/*
 * Holds static print methods and instance helpers that each do one fixed thing. They print one
 * decoded text, compare two clock readings, check a fixed root-level file, run an empty ten-step
 * loop, return the current Date, or throw an unchecked exception wrapping a checked one. The class
 * has no fields, so calls are independent and may come in any order. None of its methods calls
 * another method of the class.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. The instance methods need an object even
 * though none reads instance state.
 */
public class StubHelper {

    /**
     * args is never read, so null or an empty array prints the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks for a fixed file under the filesystem root, and junkMethod runs only if exists() is
     * true. The print happens in both cases.
     */
    public static void printChecked(String[] args) {
        String filename = "/4c9726e8-6800-49ca-b2aa-251d620eda26";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The junkMethod call depends on System.nanoTime returning exactly zero. The decoded text is
     * printed either way.
     */
    public static void printGuardedSummary(String[] args) {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random is below 1, for example 0.42, so !(random <= 2) is false. The print is reached
     * without the junkMethod call.
     */
    public static void printRandomChecked(String[] args) {
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same file-then-print pattern as printChecked with a different fixed file name.
     */
    public static void printFileChecked(String[] args) {
        String filename = "/d3c3d34c-c381-45f2-b22e-aadafd803eef";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The root-level file check only decides whether junkMethod runs. The returned Date is always
     * the current time and a new object per call.
     */
    public Date getLoadedDate() {
        String filename = "/2661270a-e02c-4cee-a07d-254b79a94d46";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that escapes to the caller.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
  时间 比较
   */
    public void logStatus() {
        // Both reads come from the wall clock. now < start needs a backward clock change between
        // the two calls, and equal values mean both reads landed in one millisecond.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date set to the current time, so later calls return equal or later
     * times unless the clock moves back.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the fixed-file existence check, then the empty loop; nothing is returned or stored.
     */
    public void waitLoopChecked() {
        String filename = "/f98cac6b-4322-43dd-92ff-91ea3d244b44";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Same as waitLoopChecked with a different file name.
     */
    public void waitLoopFileChecked() {
        String filename = "/83a9ee44-218d-45c3-87d4-bf7ba66d0ef4";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
时间 比较
*/
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The random guard cannot be true because Math.random stays below 1. The wrapped exception is
     * thrown on every call.
     */
    public void raiseRandomFault() {
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
时间 比较
*/
    public void logMarkerStatus() {
        // Does the file check first and then the clock comparison. The file result has no effect
        // on which of the three messages is printed.
        String filename = "/4741c3b0-960c-4fb4-9a67-97ed61c92d42";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Whatever System.nanoTime returns, the method ends by throwing the wrapped exception.
     */
    public void raiseGuardedIssue() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getReadDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
  时间 比较
   */
    public void logRandomStatus() {
        // Its random guard is skipped for every value Math.random can return, then one of the
        // three clock messages is printed.
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves like raiseError: a RuntimeException whose cause carries the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Members merged from StubHelper.2.java
// Filler members: the junkMethod() guards never hold in practice, so each method only prints, loops, returns a date or throws.
    /**
     * junkMethod runs only when a file exists at the fixed path; the print happens either way, and
     * args is ignored.
     */
    public static void printFileGuarded(String[] args) {
        if (new File("/c851d7e7-25ee-42fb-8ed1-a8cc20f08fc0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints decode output for the same fixed arguments used by every print method here, so all of
     * them write identical text.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void raiseFileGuarded() {
        if (new File("/e9bca6c8-247b-4e13-b385-fba4178721cf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateA() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause holds the decoded message; catching Exception is
     * not enough to see that message without calling getCause().
     */
    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusA() {
        // Later tests each take a fresh clock reading instead of reusing one. With marker 1000 and
        // reads 1000 then 1000, the second branch prints; with reads 1000 then 1002, the third
        // branch prints.
        long marker = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusB2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; the throw follows in every case.
     */
    public void raiseErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with nothing observable outside them.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new Date for the instant of the call, so two calls can differ.
     */
    public Date dateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockRandomGuard() {
        // Always true, because Math.random() returns values in [0, 1); the else branch with
        // junkMethod is never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date returned does not depend on the file check, which only decides whether junkMethod
     * runs first.
     */
    public Date fileGuardedDate() {
        if (new File("/de71eb5b-d7c4-4d43-821f-da2abdd60c76").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same file guard pattern as fileGuardedDate, followed by the three-way clock comparison.
     */
    public void printClockFileGuard() {
        if (new File("/20365b92-93e0-4cb9-8726-afc6ffa98982").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorRandomGuard() {
        // Always true, because Math.random() is below 1; the method then always throws.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
