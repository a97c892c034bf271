package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LogHelper {

    // region: 日志输出
    public static void printBorder(String[] args) {
        // args is never read, so any value including null prints the same decoded line; each
        // printer in this region behaves the same way.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // nanoTime's origin is arbitrary; only an exact 0 reaches junkMethod, and the line printed
        // is the same either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // endregion

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as RuntimeException,
     * whose message is the cause's toString ("java.lang.Exception: " plus the decoded text).
     */
    public void throwError() {
        try { String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"); throw new Exception(msg); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The second read is taken separately in each condition; with check at 500, a first test
     * reading 500 fails the less-than test, and if the else-if then reads 501 the last message
     * prints.
     */
    public void printLine() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Returns the present instant, not a later one; the nanoTime guard before it does not change
     * what is returned.
     */
    public java.util.Date expiryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Ten empty iterations and a return, with no waiting or polling; spinLoop, countLoop, waitLoop
     * and repeatLoop behave the same way.
     */
    public void pollLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard line before the try does not change the outcome; like throwError, this always
     * throws a RuntimeException whose cause carries the decoded text.
     */
    public void throwCaution() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { String detail = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"); throw new Exception(detail); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * throwIssue, throwProblem, throwMistake and throwCrash differ only in their local variable
     * name, so all of them throw identical exceptions.
     */
    public void throwIssue() {
        try { String issue = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"); throw new Exception(issue); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { String problem = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"); throw new Exception(problem); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMistake() {
        try { String mistake = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"); throw new Exception(mistake); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same outcome as throwCaution: a wrapped RuntimeException on every call.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { String fault = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"); throw new Exception(fault); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first message needs the wall clock to move backward between reads, the middle one needs
     * the same millisecond, and any later reading selects the last one.
     */
    public void printFlag() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == f) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * printStart, printResult, printOutput and printReport repeat this same branch with
     * differently named locals and print the same set of messages.
     */
    public void printEnd() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == e) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printStart() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void throwCrash() {
        try { String crash = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"); throw new Exception(crash); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printResult() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void repeatLoop() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    public void printOutput() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == o) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printReport() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Allocates a new Date for the current moment on each call, like startDate.
     */
    public java.util.Date modifiedDate() {
        return new java.util.Date();
    }
}
