package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {

    /**
     * Ignores args, so null or empty input is accepted. Prints the fixed decoded string;
     * printFooter, printDivider, printSummary, printPrompt and printNotice produce exactly the
     * same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * junkMethod runs only on a zero nanoTime reading; the loop after it has no observable effect.
     */
    public  void waitCycleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Prints one of three decoded messages. Each condition reads currentTimeMillis again, so with
     * waitTime 500, a reading of 500 in the first test followed by 501 in the second falls through
     * to the else message. The first branch is reached only if the clock is set backwards between
     * readings.
     */
    public  void logStatusPlain() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no result; pauseLong, idleTick, pauseMedium, waitTick and waitLong
     * are the same.
     */
    public  void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * A new Date holding the current time on every call, never a cached instance; getStampDate and
     * getTimestamp behave the same.
     */
    public  Date getBaseDate() {
        return new Date();
    }

    public  Date getFileCheckedDate() {
        // File.exists is false for a missing or unreadable root-level path, so junkMethod usually
        // does not run; the returned Date is unaffected either way.
        if (new File("/69e139ab-7f9c-40db-a96b-08e76d4397cd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  Date getStampDate() {
        return new Date();
    }

    /**
     * Same clock report as logStatusPlain; logStatusAlert, logStatusInfo, logStatusCheck and
     * logStatusSimple are copies, so changing one message means changing all of them.
     */
    public  void logStatusNotice() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void logStatusAlert() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void logStatusInfo() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Same result as getBaseDate; the nanoTime guard only decides whether junkMethod runs first.
     */
    public  Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is immediately wrapped in RuntimeException,
     * with the original kept as the cause that carries the decoded message; raiseException,
     * raiseIssue and raiseAlert behave identically.
     */
    public  void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getTimestamp() {
        return new Date();
    }

    public  void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public  void logStatusCheck() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public  void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public  void logStatusSimple() {
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public  void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void waitLong() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * The random-value guard and the empty loop together leave no result for the caller.
     */
    public  void waitRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public  void raiseFileError() {
        // The existence check of a root-level file happens before the throw and cannot stop it, so
        // callers always receive the wrapped RuntimeException.
        if (new File("/22486949-cb4a-4529-9671-4385dfac672b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
