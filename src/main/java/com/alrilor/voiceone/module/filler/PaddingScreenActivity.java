/*
 * Shows a fixed layout when the screen is created; that is its only lifecycle work. Every other
 * member is a standalone helper that prints a line from decode(), compares clock reads, loops,
 * returns a Date or throws. The helpers touch no activity state and do not call each other, so
 * they may run before or after onCreate in any order. Several first check for an entry at a fixed
 * root-level path, a zero nanoTime or a random value, and call junkMethod() only when that check
 * holds. The static print helpers need no instance and ignore their args.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity. The guards in front of ObfuscateHelper.junkMethod() (a random value above 2,
 * a zero nanoTime, a marker file in the root directory) are normally false.
 */
public class PaddingScreenActivity extends Activity {

    /**
     * Static, so callable without an Activity; the random test runs first, then one line goes to
     * standard output.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The path is absolute and is checked again on each call; a missing entry gives false and the
     * method just prints.
     */
    public static void printIfMarkerA(String[] args) {
        if (new File("/1f18db2d-ee5d-4a4b-bad8-118e0060ee7b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIfMarkerB(String[] args) {
        if (new File("/025a096a-6e03-4999-9360-4a42537dbcf9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime test runs before printing; because nanoTime has no fixed origin, its value says
     * nothing about timing.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and the original stays reachable as the cause.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the Date is created, so the returned time comes after any call to
     * junkMethod().
     */
    public Date guardedDateA() {
        if (new File("/751c7ca6-def3-4d84-965a-7c3592310b25").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; nothing outside the loop changes.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of this call; two calls give two distinct objects.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    /**
     * Each guardedDate helper checks its own path, so one existing entry does not affect the
     * others.
     */
    public Date guardedDateB() {
        if (new File("/6e00b761-d511-45a5-b773-4ac345dece38").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes first, then the three-way clock comparison: with cp0 at 5000, a
     * second read of 5000 passes to the equality test, and a third read of 5000 prints the middle
     * message.
     */
    public void reportTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cp0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards since cp0 was read, for instance after the
        // system time was changed.
        if (System.currentTimeMillis() < cp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison without the nanoTime step; each condition reads the clock anew, so a tick
     * between the second and third reads sends control to the last branch even though the second
     * read matched.
     */
    public void reportElapsed() {
        long deltaT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deltaT1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate does not call
        // through, so this call has to stay; savedInstanceState is used only here.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource into the window; the activity keeps no references to
        // the resulting views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_fbnhscb28);
    }

    public Date guardedDateC() {
        if (new File("/39043796-5f6c-403a-b6f6-634c68e317a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of reportElapsed; exactly one message is printed per call.
     */
    public void reportElapsedB() {
        long deltaT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deltaT1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date guardedDateD() {
        if (new File("/db48ee72-6412-4219-a7da-e29ec42a18ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date guardedDateE() {
        if (new File("/da8e32d0-35dc-4d38-a4b8-61085097b7de").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check runs, then the method throws just as failOne does; the check cannot stop the
     * throw.
     */
    public void failGuardedB() {
        if (new File("/d014f4e0-465f-42c5-a219-68a3f05a360c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock comparison; it reads the clock at most three times.
     */
    public void reportElapsedC() {
        long deltaT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == deltaT1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateD() {
        return new Date();
    }

    // Members merged from PaddingScreenActivity.2.java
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
