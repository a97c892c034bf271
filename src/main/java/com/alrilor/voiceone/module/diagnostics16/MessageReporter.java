/*
 * Offers the same kinds of helpers as TimeReporter, with no shared state. The static printers
 * write one fixed decoded line. The Date getters return the time of the call, and the report
 * methods compare successive wall-clock readings to pick one of three decoded lines. Two methods
 * always throw. Nothing is stored between calls, so the methods can be called in any order and on
 * any instance.
 */
package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageReporter {
    /**
     * The array argument is never read, and every static print method here prints the identical
     * decoded line, so the output alone cannot show which method was called.
     */
    public static void printHeader(String[] strings){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBlock(String[] strings){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] strings){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] strings){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] strings){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printItem(String[] strings){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRow(String[] strings){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCode(String[] strings){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Three clock reads happen: the timestamp, then one per condition. Example: timestamp 5000
     * with re-reads 5000 and 5000 prints the second line; with re-reads 5000 and 5001 the equality
     * test fails and the third line prints, even though the first re-read matched.
     */
    public void reportStatus() {
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two reads.
        if(System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * getStartDate, getEndDate, getCreatedAt, getUpdatedAt, getExpiry, getDeadline and
     * getReleaseDate all return a new Date for the current moment; none stores or offsets a value,
     * so dates taken one after another are equal or increasing unless the clock is adjusted.
     */
    public Date getStartDate() {
        return new Date(); // 当前时间
    }

    public void spin() {
        if (new File("/86f528b1-9708-424f-97e0-4b1a03b09002").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void reportProgress() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause;
     * the method never returns normally, and throwFault behaves the same.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date(); // 当前时间
    }

    public Date getCreatedAt() {
        return new Date(); // 当前时间
    }

    /**
     * One filesystem lookup of a fixed root path happens before the clock comparison; reportFinish
     * does the same with its own path, and the comparison then matches reportStatus.
     */
    public void reportResult() {
        if (new File("/d3f8f9e4-88c1-4840-9772-72ab63123e53").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportState() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getUpdatedAt() {
        return new Date(); // 当前时间
    }

    /**
     * The same comparison is repeated in reportProgress, reportState, logTimeState and
     * reportCheck, so any change to the messages must be applied to each copy.
     */
    public void reportSummary() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The empty loop runs ten times and returns; like idle, spin and stall, it neither sleeps nor
     * yields the thread.
     */
    public void pause() {
        for (int i = 0; i < 10; ++i) ;

    }

    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file lookup runs first, but the exception below is thrown whether or not the file
     * exists.
     */
    public void failNow() {
        if (new File("/2163ca8c-fcd4-4932-bff3-0f0a575d6d40").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date(); // 当前时间
    }

    public Date getDeadline() {
        return new Date(); // 当前时间
    }

    public void reportCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getReleaseDate() {
        return new Date(); // 当前时间
    }

    public void reportFinish() {
        if (new File("/b03ba7bf-0b84-4a83-93cb-b28aed8376ba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
    public void stall() {
        for (int i = 0; i < 10; ++i) ;
    }

}
