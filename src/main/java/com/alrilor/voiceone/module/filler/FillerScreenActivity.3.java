/*
 * Declares an activity whose onCreate only calls the superclass and inflates one layout resource.
 * No other member is called from onCreate, and the class has no fields. The other static and
 * instance methods are independent of one another. Some print the result of a decode call on a
 * fixed string and key. Some compare clock readings and print one of three decoded messages, while
 * others return the current time, run an empty counted loop, or throw. Because no state is shared,
 * these methods can be called in any order without affecting the screen or each other.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler with no effect beyond console output.
 */
public class FillerScreenActivity extends Activity {

    /**
     * Prints the helper's decode result for a fixed input and key to standard output. The args
     * array is never read, so null, empty and non-empty arrays all behave the same.
     */
    public static void printDecodedLabel(String[] args){
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printDecodedLabel, with no check beforehand.
     */
    public static void printDecodedBanner(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedMessage(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks whether a fixed absolute path at the filesystem root exists before printing. When it
     * does, the helper's junkMethod runs first; otherwise only the print happens.
     */
    public static void printDecodedAfterFileCheck(String[] args){
        
        File markerFile = new File("/7c2d066d-545d-4d47-aa71-e016fda28496");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedHeader(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedFooter(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedTitle(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedBanner.
     */
    public static void printDecodedSubtitle(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates a fresh object, so no two callers share one instance.
     */
    public Date makeTimestampOne(){
        
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void spinTenTimesOne(){
        
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
     * a baseline taken at entry.
     */
    public void printTimedMessageOne(){
        
        // Baseline reading. Each test below reads the clock again, so the two tests compare two
        // separate later readings against this value.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after the baseline, as when
        // the system time is set back. Suppose the start is 1000, this recheck gives 1000 and the
        // next gives 1001. Then neither test matches and the else branch prints, even though the
        // clock never moved before the first recheck.
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampTwo(){
        
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne.
     */
    public void printTimedMessageTwo(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampThree(){
        
        return new Date();
    }

    /**
     * Runs the same root-path existence check as printDecodedAfterFileCheck, then the three-way
     * clock comparison of printTimedMessageOne.
     */
    public void printTimedMessageThree(){
        
        File markerFile = new File("/6fe20ec8-6b33-45bd-86bc-c857cf674492");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same file check and clock comparison as printTimedMessageThree, with a different path.
     */
    public void printTimedMessageFour(){
        
        File markerFile = new File("/dc64c6a9-423e-4b7e-b496-e0622935b4a9");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * The only lifecycle hook overridden here; the screen has no behaviour beyond what its layout
     * declares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped. savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the whole window content. No views are looked up
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_nxbtpjb35);
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne.
     */
    public void printTimedMessageFive(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same clock comparison as printTimedMessageOne, after a random-number guard on the helper
     * call.
     */
    public void printTimedMessageSix(){
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same clock comparison as printTimedMessageOne, after a nanoTime guard on the helper call.
     */
    public void printTimedMessageSeven(){
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same as spinTenTimesOne.
     */
    public void spinTenTimesTwo(){
        
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampFour(){
        
        return new Date();
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampFive(){
        
        return new Date();
    }

    /**
     * Same file check and clock comparison as printTimedMessageThree, with a different path.
     */
    public void printTimedMessageEight(){
        
        File markerFile = new File("/727312d0-1974-4826-aa5d-bea11f6eb097");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Never returns normally. It throws an unchecked RuntimeException whose cause is a checked
     * Exception carrying the decoded message. Callers need no throws clause and can read the text
     * through getCause().getMessage().
     */
    public void throwWrappedException(){
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Behaves exactly like throwWrappedException.
     */
    public void throwWrappedExceptionTwo(){
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as spinTenTimesOne.
     */
    public void spinTenTimesThree(){
        
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampSix(){
        
        return new Date();
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampSeven(){
        
        return new Date();
    }

    /**
     * Same as makeTimestampOne.
     */
    public Date makeTimestampEight(){
        
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessageOne, after the random-number guard.
     */
    public void printTimedMessageNine(){
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
}
