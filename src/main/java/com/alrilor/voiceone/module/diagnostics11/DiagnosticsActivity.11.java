/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate; the
 * other methods are independent helpers that share no fields. They print decoded constant
 * messages, pick one of three messages by comparing two consecutive clock readings, return new
 * Date objects, count a local to 10, or throw an Exception wrapped in a RuntimeException. Several
 * of them first test whether a fixed root-level path exists, or check the value of System.nanoTime
 * or Math.random, to decide whether to call junkMethod.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    
    
    
    /**
     * Math.random is always below 1.0, so the negated comparison with 2.0 is never true and only
     * the print runs. The args array is ignored.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Decodes and prints the same constant as printWelcome; a null args array causes no problem
     * because it is never read.
     */
    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Always throws. The checked Exception built from the decoded message is caught and rethrown
     * inside a RuntimeException, which keeps it as the cause for callers.
     */
    public void throwFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    /**
     * Counts a local from 0 up to 10 and returns; nothing outside the method can see the count.
     */
    public void spinTen() {
    
    int cycles = 0;
    while (cycles < 10) {
        cycles++;
    }
    }
    
    
    public void printWithFileCheck() {
        // File.exists checks a fixed absolute path at the filesystem root. The call is skipped
        // when that path is absent.
        if (new File("/6b93cf37-f6ae-45a0-a7bb-2d8c9ca38f10").exists()) ObfuscateHelper.junkMethod();
    long timeValue = System.currentTimeMillis();
    
    // The second reading is compared with the first. It is lower only if the wall clock is moved
    // back between the calls, equal when both calls land in the same millisecond, and higher
    // otherwise.
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    /**
     * Runs exactly 10 passes, since the bound is 10, and then returns with no effect.
     */
    public void spinTwenty() {
    
    int passes = 0;
    while (passes < 10) {
        passes++;
    }
    }
    
    
    public void printTimedStatus() {
        // The call is made only when nanoTime returns exactly 0; otherwise control moves straight
        // to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    
    // For example, readings of 5000 and then 5000 print the middle message, while 5000 and then
    // 5001 print the last one.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    
    public void printClockReading() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    
    public Date createStamp() {
    return new Date();
    }
    
    public Date createInstantValue() {
    return new Date();
    }
    
    
    public void printGuardedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    public void throwAfterFileCheck() {
        // The path check decides only whether junkMethod is called before the throw below.
        if (new File("/0fe5eb33-35aa-461e-a445-cc436c25f78d").exists()) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public void printFileGuardedStatus() {
        if (new File("/666d2e60-36ad-4a43-b954-36b8751406f2").exists()) ObfuscateHelper.junkMethod();
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    /**
     * Counts laps from 0 to 10 and has no other effect.
     */
    public void spinThirty() {
    
    int laps = 0;
    while (laps < 10) {
        laps++;
    }
    }
    
    
    public void printElapsedReading() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    public Date createClockValue() {
    return new Date();
    }
    
    
    public void printMillisStatus() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    public void spinEighteen() {
    
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }
    
    
    /**
     * Calls super.onCreate first, which Android requires of every override, and then inflates the
     * layout resource as the whole screen content. savedInstanceState is null on a fresh start and
     * is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_uqpgdz25);
    }
    
    
    public void printTickStatus() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    /**
     * The random check is never true, so each call returns a new Date for the current moment.
     */
    public Date createRandomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
    }
    /**
     * Only the counting loop has any effect in this method, because the random guard before it
     * never passes.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    
    int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    
    public void throwAfterDirCheck() {
        if (new File("/5bb0b0cc-6f5b-47e3-b68b-32951f4f3db0").exists()) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createDateStamp() {
    return new Date();
    }
    
    public Date createGuardedStamp() {
        // The existence test on the fixed path decides only whether junkMethod runs; a new Date
        // for the current time is returned after it.
        if (new File("/579f3325-e088-46aa-8606-e7ab56f05276").exists()) ObfuscateHelper.junkMethod();
    return new Date();
    }
    
    
    public void printTimerStatus() {
    long timeValue = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeValue) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }
    
    /**
     * Like throwPlain and throwFailure, every call ends in a RuntimeException whose cause is the
     * Exception holding the decoded message.
     */
    public void throwWrapped() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwAfterFileGuard() {
        if (new File("/31de1022-6b6a-48da-accf-68286a8ec292").exists()) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * There is no check before the throw. Callers get the RuntimeException on every call, and the
     * original Exception is available from getCause.
     */
    public void throwPlain() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
}
