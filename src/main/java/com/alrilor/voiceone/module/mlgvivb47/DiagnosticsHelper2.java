package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The guards below (a file at the root, a zero nanoTime, Math.random() above 2.0)
 * practically never hold, so junkMethod() is not reached.
 */
public class DiagnosticsHelper2 {

    /**
     * Key shared by every decode call below; each encoded constant is decoded with it and nothing
     * else.
     */
    private static final String DECODE_KEY = "Key_70044d80";
    private static final String ENCODED_LINE = "AwAVM1g=";
    private static final String ENCODED_ERROR = "DQQQM1JU";
    private static final String ENCODED_BACKWARD = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    private static final String ENCODED_SAME = "HwwUOhdDRFtbABhDPwwVMxY=";
    private static final String ENCODED_FORWARD = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void idleBriefly(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    /**
     * Only the File.exists() lookup is observable; the loop body is empty.
     */
    public void idleWithFileCheck(){
        File checkFile = new File(IDLE_GUARD_PATH);
        if(checkFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    private static final String IDLE_GUARD_PATH = "/d78c4113-731e-4b2e-9780-2b5e1d44e35d";
    /**
     * args is ignored, so null is accepted; each call decodes ENCODED_LINE again before printing.
     */
    public static void printCaption(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    public static void printRemark(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }
    /**
     * The file check does not influence the branch taken. The branch depends only on how
     * currentTimeMillis moves between its separate reads, e.g. equal readings print the decoded
     * ENCODED_SAME.
     */
    public void printFileStatus(){
        File guardFile = new File(STATUS_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }
    /**
     * Always ends in a RuntimeException whose cause carries the decoded ENCODED_ERROR as its
     * message; an Exception thrown by decode is wrapped the same way.
     */
    public void throwDecodeA(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static final String STATUS_GUARD_PATH = "/5783b608-b305-4898-9b63-8d88ec847069";
    /**
     * Returns a new Date for the current instant, as the other get*Date methods here do.
     */
    public Date getLegacyDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTag(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }
    /**
     * Each test re-reads the clock instead of reusing one value, so the equal and later cases can
     * both be tested within the same millisecond tick or across one.
     */
    public void printTimeStatus(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }
    public void throwDecodeB(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idlePeriod(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    public void idleOnce(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    public void throwPlainError(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHeaderText(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    public static void printSummary(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }
    public Date getClockDate(){
        Date currentTime = new Date();
        return currentTime;
    }
    public void idleStart(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    /**
     * Math.random() stays below 1.0, e.g. 0.4; 0.4 <= 2.0 holds, so the negated guard is false and
     * a fresh Date is returned.
     */
    public Date getRandomDate(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }
    public void throwDecodeC(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A zero reading from nanoTime is the only case that calls junkMethod; in every case the
     * ten-step loop follows.
     */
    public void idleAfterNano(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
    public static void printFrame(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    public Date getCurrentTime(){
        Date now = new Date();
        return now;
    }

    public Date getInstantDate(){
        Date now = new Date();
        return now;
    }
    public Date getUtcDate(){
        Date now = new Date();
        return now;
    }
    public Date getTimestampDate(){
        Date now = new Date();
        return now;
    }
    /**
     * The existence check runs on every call, one filesystem lookup each time, before the Date is
     * created.
     */
    public Date getGuardedDate(){
        File guardFile = new File(DATE_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    private static final String DATE_GUARD_PATH = "/d1a4a194-c2e7-4c87-8006-bbc691cc0470";
    public static void printLabel(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    public static void printFooterText(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }
    public static void printMessage(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }
    /**
     * The nanoTime guard leaves the result unaffected; the Date returned is always new.
     */
    public Date getNanoDate(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
