package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout. The guards below (a file at the root, a zero nanoTime,
 * Math.random() above 2.0) practically never hold, so junkMethod() is not reached.
 */
public class BlankActivity extends Activity {

    /**
     * Counts step from 0 to 9 with an empty body and returns nothing.
     */
    public void idleShort(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }
    /**
     * A new Date per call, so callers may modify the result without affecting other callers.
     */
    public Date getFeedDate(){
        Date feedStamp = new Date();
        return feedStamp;
    }

    public Date getStampDate(){
        Date nowDate = new Date();
        return nowDate;
    }
    public Date getEpochDate(){
        Date stampDate = new Date();
        return stampDate;
    }

    /**
     * These constants sit between and after the methods that use them. That is legal because
     * method bodies may refer to any static field, and these are compile-time constants fixed
     * before any method runs.
     */
    private static final String DECODE_KEY = "Key_70044d80";
    private static final String ENCODED_ERROR = "DQQQM1JU";
    private static final String ENCODED_FORWARD = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    /**
     * args is unused; the line is decoded on each call and sent to standard output.
     */
    public static void printLine(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    private static final String ENCODED_LINE = "AwAVM1g=";
    private static final String ENCODED_BACKWARD = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

    public void idleTick(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }
    /**
     * Math.random() lies in [0.0, 1.0), e.g. 0.99 <= 2.0, so the negated test is false and only
     * the Date is created.
     */
    public Date getRandomSnapshot(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        Date stampDate = new Date();
        return stampDate;
    }
    /**
     * Two independent checks run in order: first the nanoTime guard, then the clock comparison.
     * The comparison re-reads currentTimeMillis for each test, so the printed message depends on
     * the timing between reads.
     */
    public void printNanoStatus(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }
    public void idleBeat(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }
    public void idleStep(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }
    public Date getSnapshotDate(){
        return new Date();
    }

    /**
     * Never returns. The decoded text is thrown as a checked Exception and immediately rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose cause holds the
     * message.
     */
    public void throwCaught(){
        try{
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY));
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public Date getRandomClock(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        Date snapDate = new Date();
        return snapDate;
    }
    public void idleMarker(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }
    /**
     * super.onCreate must run before setContentView, as Activity requires; savedInstanceState is
     * only forwarded and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_yyabxk10);
    }
    public static void printBanner(String [] args){
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    /**
     * The existence lookup happens before the timing starts. Whether the file exists, the method
     * prints exactly one of the three clock messages.
     */
    public void printFileClock(){
        File checkFile = new File(CLOCK_GUARD_PATH);
        if(checkFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }

    /**
     * Root-level path used only by printFileClock's existence check.
     */
    private static final String CLOCK_GUARD_PATH = "/e3a76dbe-7403-498b-aad4-fccd456fedbb";
    public void idleQueue(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }
    public void idleFeed(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    public void idleNanoGuard(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    public Date getRefreshDate(){
        return new Date();
    }
    /**
     * Behaves like throwCaught, preceded by one File.exists() lookup.
     */
    public void throwFileGuarded(){
        File errorFile = new File(ERROR_GUARD_PATH);
        if(errorFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static final String ERROR_GUARD_PATH = "/edccb93c-f079-49ca-80da-a7b18968e3d8";
    /**
     * Static, so it can run without an Activity instance. The random guard cannot change what is
     * printed, e.g. 0.5 <= 2.0, so only the decoded ENCODED_LINE is printed.
     */
    public static void printRandomNotice(String [] args){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    public void idleCycle(){
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }
    public void throwLoggedError(){
        try{
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY));
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Later readings, the usual case once a millisecond passes between reads, print the decoded
     * ENCODED_FORWARD. Equal readings print ENCODED_SAME, and an earlier reading after a clock
     * adjustment prints ENCODED_BACKWARD.
     */
    public void printTimeDelta(){
        long startMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMark){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }
    /**
     * The nanoTime guard runs first. The decode-and-wrap then always throws, so nothing after it
     * in a caller's statement executes.
     */
    public void throwAfterNanoCheck(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleShort, with one File.exists() lookup before the loop.
     */
    public void idleFileGuard(){
        File guardFile = new File(IDLE_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int step = 0 ; step < 10 ; step++ ){
        }
    }

    private static final String IDLE_GUARD_PATH = "/480f7227-63a6-4663-921f-dcc69990bb67";
    public static void printRandomBanner(String [] args){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }
    public void printElapsed(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }

    /**
     * Same wrapping as throwCaught: the caller gets a RuntimeException whose getCause() carries
     * the decoded ENCODED_ERROR.
     */
    public void throwWrapper(){
        try{
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY));
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * Printed by the clock checks when the two readings match; declared last but usable throughout
     * as a constant.
     */
    private static final String ENCODED_SAME = "HwwUOhdDRFtbABhDPwwVMxY=";
}
