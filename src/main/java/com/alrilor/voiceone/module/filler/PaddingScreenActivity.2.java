/*
 * Declares a second activity built the same way as the first: onCreate calls the superclass and
 * inflates its own layout resource, and the class has no fields. The static print methods, clock
 * comparisons, Date factories, empty loops and wrapped throws each stand alone. Callers may use
 * them in any order without affecting the screen or one another. Several first check a fixed path
 * at the filesystem root, and that check only decides whether the helper's junkMethod runs before
 * the main step.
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
public class PaddingScreenActivity extends Activity {

    /**
     * Prints the helper's decode result for a fixed string and key. The args array is never read,
     * so a null array works as well as any other.
     */
    public static void printDecodedCaption(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedCaption.
     */
    public static void printDecodedSummary(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedCaption, after a nanoTime guard on the helper call.
     */
    public static void printDecodedDetail(String[] args){
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedCaption.
     */
    public static void printDecodedNote(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedCaption.
     */
    public static void printDecodedTip(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedCaption.
     */
    public static void printDecodedHint(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints after checking for a fixed root-level path. If the file exists, junkMethod runs
     * before the print.
     */
    public static void printDecodedWarning(String[] args){
        
        File markerFile = new File("/2361e2db-41aa-4c93-b6b4-a4435438ec75");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printDecodedCaption.
     */
    public static void printDecodedCredit(String[] args){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock readings with a
     * baseline taken at entry.
     */
    public void printTimedMessageTen(){
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test reads the clock on its own. If the millisecond ticks between the two rechecks,
        // control falls through to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same clock comparison as printTimedMessageTen, preceded by a root-path existence check.
     */
    public void printTimedMessageEleven(){
        
        File markerFile = new File("/c628242c-bf2f-4f80-b84d-88ca93dfda97");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, so
     * it can be called without a throws clause.
     */
    public void throwWrappedExceptionThree(){
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds.
     */
    public Date makeTimestampNine(){
        
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinTenTimesFour(){
        
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Same as makeTimestampNine.
     */
    public Date makeTimestampTen(){
        
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessageTen, with no guard.
     */
    public void printTimedMessageTwelve(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same wrapped throw as throwWrappedExceptionThree, after the random-number guard.
     */
    public void throwWrappedExceptionFour(){
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Checks a fixed root-level path, then runs the same empty ten-step loop as spinTenTimesFour.
     */
    public void spinTenTimesFive(){
        
        File markerFile = new File("/b4eaeb2d-df3f-4bf2-b8fe-38f41238baf8");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Checks a fixed root-level path, then returns a fresh current-time Date.
     */
    public Date makeTimestampEleven(){
        
        File markerFile = new File("/7b4e9329-c1c3-4895-978b-c319f3a459c3");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only lifecycle hook here; nothing beyond the layout runs when the screen opens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets this activity's own layout resource as the full window content.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_okbdvkb36);
    }

    /**
     * Same as makeTimestampNine.
     */
    public Date makeTimestampTwelve(){
        
        return new Date();
    }

    /**
     * Same as makeTimestampNine.
     */
    public Date makeTimestampThirteen(){
        
        return new Date();
    }

    /**
     * Same as makeTimestampNine.
     */
    public Date makeTimestampFourteen(){
        
        return new Date();
    }

    /**
     * Same as throwWrappedExceptionThree.
     */
    public void throwWrappedExceptionFive(){
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same clock comparison as printTimedMessageTen.
     */
    public void printTimedMessageThirteen(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same as makeTimestampNine.
     */
    public Date makeTimestampFifteen(){
        
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessageTen.
     */
    public void printTimedMessageFourteen(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == startTime){ System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Same path check and Date result as makeTimestampEleven, with another path.
     */
    public Date makeTimestampSixteen(){
        
        File markerFile = new File("/c6c3ab88-0c6f-4717-a54d-5db27a9524b9");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as throwWrappedExceptionThree.
     */
    public void throwWrappedExceptionSix(){
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as spinTenTimesFour.
     */
    public void spinTenTimesSix(){
        
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * Returns a fresh Date after the random-number guard.
     */
    public Date makeTimestampSeventeen(){
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as makeTimestampNine.
     */
    public Date makeTimestampEighteen(){
        
        return new Date();
    }
}
