package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ReportHelper {

    public void printStatus1() {
        // Only this first read is kept; the branch tests read the clock again, so the outcome
        // depends on time passing between reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: start 500 and both test reads 500 gives "not less" then "equal", so the second
        // string is printed; the first string is picked only if the wall clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The method never completes normally: the checked Exception is wrapped in RuntimeException,
     * whose cause holds the decoded message.
     */
    public void raiseIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted; the output matches every other static print method
     * here.
     */
    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call reads the clock anew, so repeated calls can print different strings.
     */
    public void statusSwitch() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Like raiseIssue, this turns a checked Exception into an unchecked one, so the caller needs
     * no try block or throws clause.
     */
    public void throwFrom(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseDefect(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; no state is touched and nothing is returned.
     */
    public void checkMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The selection matches printStatus1: the third string when time has moved on during the
     * tests, the second when both reads fall in the start millisecond.
     */
    public void statusDump() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void statusFlag() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void raiseAlarm(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime value is only compared with zero and then dropped; the returned Date is built
     * independently of it.
     */
    public Date dateGuarded() {
        long s = System.nanoTime();
        if (s == 0) { ObfuscateHelper.junkMethod(); }
        Date r = new java.util.Date();
        return r;
    }

    /**
     * The nanoTime guard runs before, and apart from, the clock comparison that picks the printed
     * string.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void statusCheckA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Returns a new Date on every call; wToken serves only the zero test.
     */
    public Date dateGuardB() {
        long wToken = System.nanoTime();
        if (wToken == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date annotateResult0 = new java.util.Date();
        return annotateResult0;
    }

    /**
     * The helper runs only when a file with this exact root-level name exists; the loop that
     * follows has no effect either way.
     */
    public void checkFile() {
        if (new File("/3d914e45-62f7-45cf-9835-286f7acb322d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a separate Date holding the current time, so changing one does not affect
     * other callers.
     */
    public Date dateNow(){
        return new java.util.Date();
    }

    public Date whenStarted(){
        if (!(Math.random() <= 2.0)) {
            // Never true: Math.random() is always below 1
            ObfuscateHelper.junkMethod();
        }
        // The guard above never changes the result, so every call returns a fresh Date set to the
        // current time.
        return new java.util.Date();
    }

    /**
     * The file existence check is the only part with a visible effect; the loop does nothing.
     */
    public void waitUntil() {
        if (new File("/2554d44b-7be9-41e8-82e7-5a7ca0c91141").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the same three strings; which one depends on clock reads taken within a single
     * call.
     */
    public void statusSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Always throws; the caller gets a RuntimeException, not the checked Exception inside it.
     */
    public void raiseAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnnotate() {
        if (!(Math.random() <= 2.0)) {
            // Never true: Math.random() is always below 1
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard and does not depend on it.
        Date annotateResult1 = new java.util.Date();
        return annotateResult1;
    }

    /**
     * Runs the file guard and then ten empty passes; nothing is returned.
     */
    public void statePause2() {
        if (new File("/2fe0f5c6-4295-484c-851f-8acbf35fe354").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument array is ignored; the same string and key are printed as by the other static
     * printers.
     */
    public static void printWelcome11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The catch block always runs because the try block always throws, so every call ends in a
     * RuntimeException.
     */
    public void throwErr(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * The wrapped message comes from the same encoded string and key as every throwing method
     * here, so their exceptions are identical apart from the stack trace.
     */
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has no normal return path; callers that go on after it must catch
     * RuntimeException.
     */
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseFailure: a checked Exception with the decoded message, thrown as the
     * cause of a RuntimeException.
     */
    public void throwFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
