package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileChecker {

    /**
     * The args parameter is ignored, and the same encoded input and key are decoded as in the
     * other print methods, so all of them print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Output never depends on the file check. Only the junkMethod call is conditional.
     */
    public static void printNoticeIfFileExists(String[] args) {
        // Constructing a File does not touch the filesystem. Only exists() does, and it returns
        // false both for a missing path and for one the process cannot access.
        File input = new File("/2ea11973-0fc7-47f3-a447-a0610b8d17a7");
        if (input.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Branch choice follows the same three-read logic as ConsoleReporter.printTimeOrder: each
     * comparison takes a fresh currentTimeMillis value against beforeTime.
     */
    public void printTimeOrder() {
        long beforeTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date for the current time. currentDate3 through currentDate7 are
     * identical.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Performs ten iterations that do nothing, and emptyLoop2 matches it.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception built with the decoded
     * message. The numbered throwWrapped variants below are the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the nanoTime guard, this matches printTimeOrder: three clock reads, one of three
     * messages printed.
     */
    public void printTimeOrderNanoChecked() {
        // System.nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrder2() {
        long beforeTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard has no bearing on the return value, which is always a new current-time
     * Date.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the guard does, control always reaches the try block and the method throws the
     * wrapped exception.
     */
    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date; currentDateRandomChecked2 and currentDateRandomChecked3
     * behave the same.
     */
    public Date currentDateRandomChecked() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder3() {
        long beforeTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==beforeTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateRandomChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as throwWrappedNanoChecked: the guard is checked first, then the wrapped exception is
     * always thrown.
     */
    public void throwWrappedNanoChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same guard and result as currentDateNanoChecked.
     */
    public Date currentDateNanoChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomChecked3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }
}
