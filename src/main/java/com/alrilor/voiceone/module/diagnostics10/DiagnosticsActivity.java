package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {
    
    /**
     * Calls junkMethod only if a file exists at the fixed absolute path; the print runs either
     * way, after that check.
     */
    public static void printNotice(String[] args) {
        if (new java.io.File("/e03ecb52-ff53-4da4-bc52-e4df9286f852").exists()) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // with junkMethod never runs; the print follows in both cases.
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the printed line does
        // not depend on that outcome.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same decoded text as the other static print methods, with no preceding check.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Runs ten empty iterations; it reads and changes no state and returns nothing.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is set up before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole screen; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_auzxlfb31);

    }
    
    /**
     * Returns a new Date for the moment of the call; every getter of this kind in the class builds
     * its own instance, so callers never share one.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Checks the marker path, calls junkMethod if that file exists, then runs an empty ten-step
     * loop.
     */
    public void checkMarkerFile() {
        if (new java.io.File("/18fa9ecf-b5b9-4eb6-8045-13c5e4871c27").exists()) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause and see the original as
     * getCause(); this method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * After the optional file check, samples currentTimeMillis into now and compares fresh
     * readings against it; each branch condition reads the clock again.
     */
    public void checkFileAndReport() {
        if (new java.io.File("/5f4aa366-b57c-4ad5-811c-b8e2a2d0f58d").exists()) {
            ObfuscateHelper.junkMethod();
        }long now = java.lang.System.currentTimeMillis();
        // A later reading is below now only if the wall clock is set back between the two reads.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random test always holds, so junkMethod is skipped and the method always ends in the
     * wrapped RuntimeException.
     */
    public void raiseRandomFault() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as checkFileAndReport, without the file check;
     * which message prints depends on whether the millisecond clock ticks between reads.
     */
    public void printClockReport() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartTime() {
        return new Date();
    }
    public void printClockCheck() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockDelta() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void printClockState() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * junkMethod runs only on a nanoTime of exactly zero; the throw that follows happens on every
     * call.
     */
    public void checkAndRaise() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTick() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random test always holds, so this simply returns a new Date.
     */
    public Date getRandomDate() {
        if (java.lang.Math.random() <= 2.0F) {
        } else {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }
    /**
     * The file check only decides whether junkMethod runs; a fresh Date is returned either way.
     */
    public Date getMarkedDate() {
        if (new java.io.File("/5ae5f88b-d031-4e5a-a81a-9483966294d7").exists()) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    // Members merged from DiagnosticsActivity.2.java
    /**
     * Static, so no Activity instance is needed, and args is ignored. It prints whatever decode
     * returns for the fixed input and key: the same text every banner method in this class and in
     * DiagnosticsProbe prints.
     */
    public static void printBannerChecked(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs on every call; no result is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printBannerChecked, without the nanoTime test.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * The probe path sits at the filesystem root. File.exists returns false when the file is
     * absent or not accessible, and either way the banner below is still printed.
     */
    public static void printBannerAfterFileCheck(String[] args){
        File probeFile = new File("/96f922bc-1c56-4e1f-a484-b786bf85891a");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same banner; the check before it does not change the output.
     */
    public static void printBannerAfterRandomCheck(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves exactly like printBanner.
     */
    public static void printBannerPlain(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Records startMillis, then compares it against fresh currentTimeMillis readings, so each
     * branch test reads the clock again. Example: start 1000 and first recheck 1000 fail the
     * less-than test; a second recheck of 1000 selects the middle branch, while 1001 falls through
     * to else.
     */
    public void reportClockState(){
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Reached whenever the third reading is later than startMillis.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock report as reportClockState, preceded by a nanoTime test that does not
     * affect which message prints.
     */
    public void reportClockStateChecked(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause but can still read the decoded message from the cause.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            // Using the constructor that takes a cause keeps the original message and stack trace
            // attached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; returns nothing and changes no state.
     */
    public void idleSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwWrappedError.
     */
    public void rethrowWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then always throws the wrapped RuntimeException.
     */
    public void rethrowWrappedChecked(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so a caller mutating it
     * does not affect later calls.
     */
    public java.util.Date currentDate(){
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap behavior as rethrowWrapped.
     */
    public void rethrowWrappedOnce(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState; the preliminary test does not change which branch
     * runs.
     */
    public void reportClockStateAfterTick(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic as reportClockState, with no preliminary test.
     */
    public void reportClockStatePlain(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks one root-level probe file, then runs the same empty loop as idleSpin whether or not
     * the file exists.
     */
    public void idleSpinAfterFileCheck(){
        File probeFile = new File("/bfe09ac0-d9a0-4a1c-bbc1-2df670f82bb6");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report; the random test ahead of it does not influence the output.
     */
    public void reportClockStateRandomChecked(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another copy of the throw-and-wrap helper.
     */
    public void rethrowWrappedSimple(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void idleSpinSimple(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Probes a different root-level path than idleSpinAfterFileCheck; the loop runs regardless.
     */
    public void idleSpinWithFileProbe(){
        File probeFile = new File("/5033f4b6-dfaa-4243-a4b5-647267513add");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock report as reportClockStateChecked.
     */
    public void reportClockStateWithTick(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current time as a new Date; the preceding test has no effect on it.
     */
    public java.util.Date currentDateAfterRandomCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Throws the wrapped RuntimeException on every call, after the random test.
     */
    public void rethrowWrappedAfterRandomCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; each branch condition takes its own clock reading.
     */
    public void reportClockStateVariant(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs first and its outcome does not change which clock message is printed.
     */
    public void reportClockStateAfterFileCheck(){
        File probeFile = new File("/fc6540b3-d465-4a54-977b-503be63feaff");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic as reportClockState.
     */
    public void reportClockStateQuiet(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty loop; has no observable effect.
     */
    public void idleSpinQuiet(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock report after a random test that leaves the output unchanged.
     */
    public void reportClockStateGuarded(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison and messages as the other reportClockState variants.
     */
    public void reportClockStateSimple(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes its own root-level path, then always throws the wrapped RuntimeException.
     */
    public void rethrowWrappedAfterFileCheck(){
        File probeFile = new File("/eb3cb24c-eea6-4c49-9667-80b87a5ee647");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.3.java
    /**
     * Prints the same decoded line as printTitle, unconditionally.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterNote(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call creates its own Date from the current clock, so successive calls can differ by the
     * time elapsed between them.
     */
    public Date createOpenTime() {
        return new Date();
    }

    public Date createPauseTime() {
        return new Date();
    }

    public Date createPlayTime() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. Nothing is computed or stored.
     */
    public void runLoopA1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method can stay undeclared. Callers
     * must use getCause() to reach the decoded message's Exception, and the method always ends by
     * throwing.
     */
    public void throwTaskError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopA3() {
        if (new File("/97160426-d49b-47f9-8991-27d0c30b7a1a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() runs only after the check above, so the value is the clock at return time rather
     * than at entry.
     */
    public Date createResumeTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes the reference reading into refMs, then compares it with fresh readings in each
     * condition. Example: refMs = 5000 followed by readings of 5000 and then 5000 prints the
     * second line, while 5000 followed by 5002 skips to the last.
     */
    public void printClockInfo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date at call time, like createOpenTime.
     */
    public Date createStopTime() {
        return new Date();
    }

    public Date createRestartTime() {
        return new Date();
    }

    public void throwCreateError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopA4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockInfo. The reference is read only after
     * the guard above.
     */
    public void printPauseClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Holds the reference reading in m and branches on two later reads, like printPauseClock.
     */
    public void printResumeClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runLoopA5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison again. A backwards clock step between reads selects the first line.
     */
    public void printClockLine() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDestroyTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSaveClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runLoopA6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the guard check.
     */
    public Date createSaveTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from DiagnosticsActivity.4.java
    /**
     * Checks for a file at a fixed path under the root directory and calls junkMethod if it
     * exists. The decoded text is printed to standard output after the check whether or not the
     * file was found.
     */
    public static void printBannerWithFileCheck(String[] args) {


        File file = new File("/7143741a-d984-4806-b727-3e1fdf7b4891");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerWithRandomCheck(String[] args) {


        // Math.random returns a value in [0, 1). The print below runs after the comparison
        // whatever that value is.
        double rnd = Math.random();
        if (rnd > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerWithRandomGuard(String[] args) {


        // randVal is 1 only when the random value exceeds 2 and 0 otherwise. Only a positive
        // randVal reaches junkMethod.
        int randVal = Math.random() > 2 ? 1 : 0;
        if (randVal > 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerWithPathCheck(String[] args) {
        File file = new File("/c430332f-5e85-4963-84df-3168b4db690e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeMessageVariant() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date createDate() {


        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    public void spinCycles() {
        // Ten iterations with an empty body. Apart from the time spent, the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void printElapsedMessage() {


        // Same three-way clock comparison as printTimeMessageVariant, with the same decoded
        // messages in the same order.
        long delayBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == delayBaseline)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printCurrentTime() {


        // Same baseline-then-reread comparison, so the middle message needs the third reading to
        // still match the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == baseline)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimeStatus() {


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void checkLockFileThenIdle() {


        // The existence check and the ten-step empty loop are independent; the loop runs whether
        // or not the file exists.
        File file = new File("/953f9f74-9fac-4f67-bdf5-d93e04d18ec8");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeMessage() {


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void checkFileAndPrintTimed() {
        // The baseline is read after the file check, so time spent in the check or in junkMethod
        // does not count toward the clock comparison.
        File file = new File("/6b1dc65a-20a9-43ee-b807-47d504924296");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwDecodedFailureAgain() {


        try {
            // Decoding happens inside the try, so a RuntimeException thrown by decode itself would
            // also be caught and wrapped in the outer RuntimeException.
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {


        Date currentDate = new Date();
        return currentDate;
    }

    public Date createDateSimple() {


        Date currentDate = new Date();
        return currentDate;
    }

    public Date createCurrentDate() {


        Date currentDate = new Date();
        return currentDate;
    }

    public void spinCyclesAlt() {
        for (int iterCount = 0; iterCount < 10; iterCount++)
            ;
    }

    public Date checkFileAndCreateDate() {


        // The Date is created after the check, so its time includes any delay from the check or
        // from junkMethod.
        File file2 = new File("/ef7481ab-75fb-4498-8fab-dcc54e7c811f");
        if (file2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwDecodedFailureWithCause() {


        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateAfterNanoCheck() {


        // nanoTime has an arbitrary origin, so this test bears no relation to wall-clock time. The
        // Date is created either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwDecodedCause() {


        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkFileAndThrow() {


        // Runs the file check first, then always ends with the wrapped decoded failure, whether or
        // not the file exists.
        File fileCheck = new File("/e1447692-e254-4834-b623-1675155b6db1");
        if (fileCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decodedError = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decodedError);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date createDateStampValue() {


        Date currentDate = new Date();
        return currentDate;
    }

    public void checkFileAndThrowWrapped() {


        // Only the junkMethod call is guarded by the if; the try block below runs whether or not
        // the file exists.
        File file = new File("/223c2e5b-c0ac-44c1-903a-ef490cc77551");
        if (file.exists())
            ObfuscateHelper.junkMethod();
        try {
            String decodedMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.5.java
    /**
     * Ignores args. The nanoTime guard can only add a junkMethod call before the same decoded
     * string is printed, so the output is the same either way.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        // Checks for a file with this exact name at the file system root, and calls junkMethod
        // first only when that file exists.
        if (new File("/0d6a619e-5b60-4568-bc94-0ab34ab795b0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockState() {
        // The start reading is compared against fresh clock readings. A later reading below start
        // means the wall clock was set back, an equal one means the same millisecond, and anything
        // else selects the last string. For example, start 5000 followed by a reading of 5002
        // skips both tests and prints the decoded third string.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwAndWrap() {
        try {
            // The throw lands in its own catch immediately, so every call ends in a
            // RuntimeException wrapping this checked Exception. Callers never see a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void waitIdle() {
        // Ten iterations with an empty body change nothing and wait for no measurable time.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void guardAndThrow() {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod is
        // never reached. The throw that follows happens on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileAndPrint() {
        if (new File("/945346b7-89ee-4f7c-8f2f-01ea5259e093").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Uses the same three-way comparison as the other clock methods. Because start and the
        // later readings come from the same clock, the last branch is taken whenever at least one
        // millisecond has passed.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date lookupDate() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.6.java
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    /**
     * Each call builds a new Date, so two calls return distinct objects whose times differ by
     * however long passed between the calls.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); /* never true: Math.random() is below 1 */
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /* busy-wait helper ("spinShort") */
    public void spinShort() {
        // Runs exactly ten iterations, with i going from 0 to 9 and no body, so the method changes
        // no state and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
            /* busy-wait batch */
        }
    }

    public void waitShort() {
        for (int loop = 0; loop < 10; loop++) {
            /* busy-wait batch */
        }
    }

    /**
     * The Exception is created and caught inside the same try, so this method never completes
     * normally. Callers receive an unchecked RuntimeException whose getCause() is that Exception
     * carrying the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /* busy-wait helper ("spinBrief") */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait batch */
        }
    }

    public Date getCheckedDate() {
        // File.exists is checked on this absolute path on every call. Whether the file exists or
        // not, the method still returns a new Date.
        if (new java.io.File("/77b2e398-2a66-47e4-a7b1-0609f0a0ca73").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /* clock sanity probe ("printClockStatus") */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); /* never true: Math.random() is below 1 */
        // anchorA holds the first reading. Each later condition calls currentTimeMillis again, so
        // up to three separate readings are taken.
        long anchorA = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backward between the two readings,
        // which can happen because currentTimeMillis follows a system time that can be adjusted.
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /* clock sanity probe ("printClockDetail") */
    public void printClockDetail() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /* clock sanity probe ("printClockSync") */
    public void printClockSync() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); /* junk method when nanoTime is zero */
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves the same as spinShort; only the counter name differs.
     */
    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            /* busy-wait batch */
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        // The path is looked up on every call. The returned Date is the same whether the file
        // exists or not.
        if (new java.io.File("/2c94be9d-a6d3-4cb6-a7f3-a12ff4c1b000").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same decode input as every other throw method here, so all of them raise equal
     * messages and cannot be told apart by message text.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current instant like every other Date getter in this class; no condition ever
     * picks a different value.
     */
    public Date getFallbackDate() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.7.java
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally; a caller gets the decoded text
     * through getCause().getMessage().
     */
    public void throwError() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Prints one decoded line to System.out, which Android sends to logcat; being static, it needs
     * no Activity instance.
     */
    public static void printGreetingPlain(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same throw-and-wrap flow as throwError, with the same decoded message.
     */
    public void failWithException() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Checks the file system on every call; junkMethod runs only when a file exists at that
     * absolute root path, and a fresh Date is returned either way.
     */
    public Date getCurrentDateChecked() {
                        if (new File("/a734bd00-62b6-4def-9e48-96018d02c486").exists()) {
                        ObfuscateHelper.junkMethod();
                }

        return new Date();
    }

    public void throwFailure() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void spinWait() {
                for (int i = 0; i < 10; i++) { } }

    /**
     * Takes a first clock reading t, then reads the clock again for each test, so the tests don't
     * share one later value.
     */
    public void printTimestamp() {
                        long t = System.currentTimeMillis();
                                        // The "<" case is taken only if the wall clock is set back
                                        // between reads. With t = 1000 and later reads of 1000 and
                                        // then 1001, this test fails, the "==" test fails on 1001,
                                        // and the else message prints.
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same single decoded line as printGreetingPlain.
     */
    public static void printGreetingAltTwo(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void printTimedMessageAlt() {
                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void printTimedMessageThird() {
                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void printTimedMessageFourth() {
                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; after that comes the same empty
     * ten-step loop as spinWait.
     */
    public void idleLoopNano() {
                // nanoTime() practically never returns exactly 0
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) { } }

    /**
     * Same nanoTime guard and empty loop as idleLoopNano.
     */
    public void idleLoopNanoAlt() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) { } }

    /**
     * After the nanoTime guard, always throws the wrapped exception, as throwError does.
     */
    public void throwNanoError() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void printTimedMessageSecond() {
                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * nanoTime guard, then the same three-way clock comparison as printTimestamp.
     */
    public void printClockMessageChecked() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Math.random returns a value in [0.0, 1.0), so "<= 2.0" always holds and the empty branch is
     * taken; the wrapped exception then always follows.
     */
    public void throwRandomError() {
                if ((Math.random() <= 2.0)) {
                } else { ObfuscateHelper.junkMethod(); }
                            try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Same throw-and-wrap flow as throwError.
     */
    public void throwError2() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Despite the name, the wrapped exception is always thrown after the nanoTime guard.
     */
    public void throwSilentError() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * File-existence guard on its own root path, then the empty ten-step loop.
     */
    public void idleLoopChecked() {
                        if (new File("/cabcade5-9a4a-4a63-ab54-4d4aeb04b439").exists()) {
                        ObfuscateHelper.junkMethod();
                }

                for (int i = 0; i < 10; i++) { } }

    /**
     * File-existence guard, then the three-way clock comparison; the file check comes before t is
     * read, so its cost is not part of the timed gap.
     */
    public void printTimedMessageChecked() {
                        if (new File("/5e367afd-1199-496a-9f4e-f79fcc4eb857").exists()) {
                        ObfuscateHelper.junkMethod();
                }

                    long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same single decoded line as printGreetingPlain.
     */
    public static void printGreetingAlt(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Static, so the file guard runs without an Activity instance; the decoded line prints whether
     * or not the file exists.
     */
    public static void printGreetingChecked(String[] args) {
                        if (new File("/b4f93c67-a14b-41dd-b615-26568e685d1c").exists()) {
                        ObfuscateHelper.junkMethod();
                }

                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinWaitAlt() {
                for (int i = 0; i < 10; i++) { } }

    /**
     * A fresh current-time Date, as in getCurrentDate.
     */
    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * A fresh current-time Date, as in getCurrentDate.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; a new Date is returned in every case.
     */
    public Date getCurrentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // Members merged from DiagnosticsActivity.8.java
    /**
     * Math.random is always below 2, so only the empty branch runs before the loop.
     */
    public void spinCyclesG() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time. The other Greek-named getters in this
     * class behave the same way.
     */
    public Date getThetaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * The random test always passes, so the method amounts to an empty ten-step loop.
     */
    public void pollCyclesAgain() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void spinCyclesC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void spinCyclesA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is the baseline, and each branch condition reads the clock again. A
     * backward step prints the first message, an unchanged reading prints the second, and any
     * forward tick before the second test prints the third.
     */
    public void printClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints one fixed message and never reads args, so any array or null gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Because Math.random is always below 2, this returns the current time just as the other date
     * getters do.
     */
    public Date getIotaDate() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getPsiDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above, so
     * callers see only the unchecked type.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never reaches junkMethod, so the method always ends in the wrapped
     * exception.
     */
    public void throwFlagError() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.9.java
    public DiagnosticsActivity() {
        super();
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedCrash() {
        try {
            // A checked Exception is built with the decoded message and caught at once, so it can
            // be rethrown unchecked without a throws clause. Every call ends in a RuntimeException
            // whose cause carries that message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAfterTimeCheck(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. Otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopOne() {
        // Ten iterations with an empty body. The method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAfterDiskCheck(String[] args) {
        // Only if this absolute path exists at the filesystem root does junkMethod run. The print
        // below happens either way.
        if (new File("/eb0c0bc5-7272-4e0e-81a3-b1193d55b3af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterPathCheck(String[] args) {
        if (new File("/0fd5cac2-5098-4bbe-a83d-24f09afb1eb1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        // This is the same three-way clock comparison as printClockStatus. Which string prints
        // depends on the timing between reads, so two calls can print different text.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileCheck(String[] args) {
        if (new File("/53d6a54d-8e0f-469c-a7b0-4c94c54129d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // never runs. The print follows unconditionally.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateAfterRandomCheck() {
        // As above, the random test always holds, so the method always returns a new Date for the
        // current time.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the always-true random test, this throws the same wrapped RuntimeException as
            // the throwWrapped methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void printPulseStatus() {
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        // The result can differ between calls, because the less-than, equal and greater-than cases
        // each depend on separate millisecond reads.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatus() {
        // The first read fixes the baseline. The two later reads in the conditions are compared
        // against it, not against each other.
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void printTickStatus() {
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public void printStampStatus() {
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        // Within one millisecond the equality branch wins; once the clock ticks past the baseline,
        // the final branch is used.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.10.java
    public static void printDebug(String[] args) {
        // Checks an absolute path at the filesystem root. junkMethod runs only when that path
        // exists, and the print below runs in both cases.
        File file = new File("/652baf16-9dc3-450f-a150-2fc58ec3c092");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLog(String[] args) {
        File file = new File("/c8493dc6-e94b-4233-b506-ceebfb0560dc");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        // junkMethod runs only when Math.random() returns more than 2, and the print below follows
        // in every case.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFailure() {
        // The method always ends by throwing. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so callers need no throws clause, and the decoded message
        // stays on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // The path check runs first, and whatever it finds, the try block below still throws.
        File file = new File("/1dca974c-5997-4421-af38-a395d0c7937e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // jvmNow is the baseline reading. Each branch test below reads the clock again instead of
        // reusing one second reading.
        long jvmNow = System.currentTimeMillis();
        // This is true only if the wall clock was set back since the baseline, because
        // currentTimeMillis follows system time, which can move backwards.
        if (System.currentTimeMillis() < jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // Uses the same three-way comparison as reportClock, without the nanoTime check, so the
        // three readings are taken back to back.
        long jvmNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrift() {
        // Any of the three messages can appear, depending only on how the clock moves between the
        // reads.
        long jvmNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        // junkMethod can run before the throw only when nanoTime reads 0, and the throw itself
        // always happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Behaves the same as spinWait: ten iterations with no body and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportSkew() {
        long jvmNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportPhase() {
        long jvmNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == jvmNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from DiagnosticsActivity.11.java
    /**
     * Takes a clock reading t and then compares fresh readings against it to pick one of three
     * decoded messages; the Math.random() guard before it never calls junkMethod, because
     * Math.random() returns a value below 1.0, so it is always <= 2.0.
     */
    public void logTimeCheck() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // 参数内容字符串混淆
        long t = System.currentTimeMillis();
        // This holds only if the wall clock stepped backward between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            // The == test makes a third call to currentTimeMillis, so it compares a new reading;
            // this branch runs when both later reads fall in t's millisecond, e.g. t=1000, then
            // 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached in every other case, e.g. t=1000, second read 1000 (not below), third read
            // 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations and returns without computing or storing anything; the random
     * guard never fires.
     */
    public void waitBriefly() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException: the checked Exception carrying the decoded message is
     * caught at once and becomes its cause, so callers need no throws clause but must expect an
     * unchecked failure.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, messages and never-firing guard as logTimeCheck.
     */
    public void logTimeStatus() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // 参数内容字符串混淆
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls junkMethod only when a file exists at the fixed root-level path; a missing file just
     * skips that call, and the ten empty iterations run either way.
     */
    public void checkFileThenWait() {
        // 字节码混淆 (file)
        File file = new File("/040a8e9d-0e25-4132-ae45-810d1b09aa1c");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same wrapped throw as failWithDecoded, preceded by the random guard that never fires, so the
     * throw always happens.
     */
    public void failAfterJunk() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with no guard; each branch is reached as described in
     * logTimeCheck.
     */
    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check only decides whether junkMethod runs; the method then always throws the
     * wrapped RuntimeException, whether the file exists or not.
     */
    public void checkFileAndFail() {
        // 字节码混淆 (file)
        File file = new File("/cc150c0a-2a7f-4779-84f0-3eb4b8960b82");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same RuntimeException-wrapped exception as failWithDecoded every time it is
     * called.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this does not swallow the error: the catch block rethrows it wrapped in a
     * RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeDrift; the third reading decides between the equal and later
     * branches.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Fixed-path file check followed by ten empty iterations, the same as checkFileThenWait.
     */
    public void checkFileWait() {
        // 字节码混淆 (file)
        File file = new File("/575d470b-01df-4013-8801-c62172960e01");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Random guard that never fires, then the same three-way clock comparison as logTimeCheck.
     */
    public void logTimeDelta() {
        // 随机参数混淆
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current Date after the file check; whether the file exists never changes the
     * returned value.
     */
    public Date checkFileAndDate() {
        // 字节码混淆 (file)
        File file = new File("/1c33727f-4649-4a75-8fa8-f1b7af9a0293");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseCycles and delayTicks.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception, as failWithDecoded does.
     */
    public void failWithThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File check at its own fixed path, then ten empty iterations.
     */
    public void checkFileLoop() {
        // 字节码混淆 (file)
        File file = new File("/5dc00185-7596-48d6-b8d3-4e15afceac12");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last copy of the three-way clock comparison; for example, reads of 999 after t=1000 choose
     * the first message.
     */
    public void logTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.12.java
    /**
     * Static, so it can be called without an Activity instance or any lifecycle state. args is
     * never read.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingNanoChecked(String[] args) {
        // The System.nanoTime() check runs before printing. The greeting is printed whatever the
        // check returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingRandomChecked(String[] args) {
        // Math.random() is called once here. The greeting below prints on every call regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwStopError() {
        // noinspection ConstantConditions
        try {
            // Throwing and catching the checked Exception locally turns it into an unchecked
            // RuntimeException. The original stays available through getCause(), so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        // Returns a new mutable Date for the current wall-clock millisecond on each call.
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinDelay() {
        // Ten empty iterations with no result or side effects. The Activity's state is not
        // touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupError() {
        // noinspection ConstantConditions
        try {
            // Same wrap-and-rethrow as throwStopError. If called from a lifecycle method without a
            // catch, the exception propagates to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedAlert() {
        // startTime is read once and compared against two fresh clock reads. Example: readings
        // 500, 500 and 501 give "not less", then "not equal", so the third message prints.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwResumeError() {
        // noinspection ConstantConditions
        try {
            // Same unchecked wrapper with the shared decoded cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNotice() {
        // Same comparison as printElapsedAlert, under the local name view_time.
        long view_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchError() {
        // noinspection ConstantConditions
        try {
            // Throws the same RuntimeException as the other throw methods in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFileChecked() {
        // Checks for a file at a fixed root path before taking the Date. The returned value does
        // not depend on whether the file exists.
        if (new File("/346eda34-2d2b-4dad-9dc9-28e013201d15").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFileError() {
        // File check with its own path, followed by the same unconditional wrap-and-rethrow.
        if (new File("/57f73a54-e4ff-46c8-9987-475f75ee9009").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // noinspection ConstantConditions
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoChecked() {
        // The Date returned below is unaffected by this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomChecked() {
        // Math.random() is called once. The Date below is returned either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPauseError() {
        // noinspection ConstantConditions
        try {
            // Same throw as throwStopError, with the cause message decoded from the shared key.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        // The System.nanoTime() check runs first. The three-way clock comparison below then
        // behaves as in printElapsedNotice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long view_time = System.currentTimeMillis();
        // view_time is taken after the check, so time spent in the check does not affect which
        // message is chosen.
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedLog() {
        long startTime = System.currentTimeMillis();
        // Same comparison as printElapsedMessage, with the same messages for each outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedWarning() {
        long startTime = System.currentTimeMillis();
        // Same comparison. If the clock moves backwards between reads, the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedNote() {
        long view_time = System.currentTimeMillis();
        // Same comparison using view_time. The second re-read decides between the equal and later
        // messages.
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPause() {
        // Counts i from 0 to 9 with an empty body. It returns nothing and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.13.java
    /**
     * Prints the shared fixed line; the argument has no effect.
     */
    public static void printPrompt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * One decode call and one println per call.
     */
    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same fixed line as printTitle.
     */
    public static void printMemo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded line and returns.
     */
    public static void printTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date at call time; the guard in front does not affect the returned value.
     */
    public Date getAlarmDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * With t0 read on entry, a later read below t0 means the system clock was set back, a read
     * equal to t0 means the same millisecond, and anything else selects the third line.
     */
    public void showClockStatus() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        // System.out is chosen in every branch; only s varies.
        PrintStream out;
        String s;
        // Each condition reads the clock separately. For example, with t0 = 500, a first re-read
        // of 500 fails '<', and a second re-read of 501 fails '==' and lands in else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The chosen constant is decoded with the same second argument used throughout the class.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Wraps the checked Exception at once, so callers see only a RuntimeException whose cause
     * holds the message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock logic as showClockStatus; separate calls can differ if they straddle a
     * millisecond.
     */
    public void showClockNotice() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void failWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check does not change the result, which is a new Date for the time of the call.
     */
    public Date getFileDate() {

        if (new File("/9a3977ec-2a41-4142-86fc-f35ef66a2729").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date once the nanoTime test has run.
     */
    public Date getTimerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date per call, not a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * After the guard, the body behaves exactly like showClockStatus.
     */
    public void showClockHeader() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Three-way clock comparison; which line is printed depends only on the readings taken inside
     * this call.
     */
    public void showClockFooter() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Same candidate lines and the same repeated reads as the other showClock methods.
     */
    public void showClockSummary() {
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError; callers must catch RuntimeException or unwrap
     * getCause().
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date marks the moment of this call, not any lifecycle event.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Identical behaviour to the other failWith methods in this class.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the same three-way clock test as showClockStatus decides the printed line.
     */
    public void showClockWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the time read on entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Fresh Date at call time.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * A new Date per call, unrelated to when the activity stops.
     */
    public Date getStopDate() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.14.java
    /**
     * Stores one wall-clock reading, then compares two further readings against it to choose which
     * of three messages to print.
     */
    public void printSeedStatus() {
        long startMillis = System.currentTimeMillis();
        // This reads the clock again rather than reusing startMillis, so the branch is taken only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Checks for a fixed path directly under the filesystem root; File.exists returns false for a
     * missing path, so the method finishes either way.
     */
    public void probeDevice() {
        File marker = new File("/d5adc6b4-c02f-4ca6-a17f-edb07f29ff74");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty: it counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwWrappedError: the thrown RuntimeException always carries the same
     * decoded message in its cause.
     */
    public void throwDelayedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedError, so callers cannot tell the two apart from the exception
     * alone.
     */
    public void throwNestedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw only feeds the branch test; the returned Date does not depend on it.
     */
    public Date createdDate() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime test only guards the helper call; the returned Date is built the same way as in
     * currentDate.
     */
    public Date timedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date timestampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printSeedStatus.
     */
    public void printNoticeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * startDate, endDate and lastDate build their Date identically, so their values differ only by
     * when each is called.
     */
    public Date startDate() {
        Date date = new Date();
        return date;
    }

    public Date endDate() {
        Date date = new Date();
        return date;
    }

    public Date lastDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as probeDevice with a different root path: a file-existence check, then ten
     * empty iterations.
     */
    public void probeStorage() {
        File marker = new File("/67634a29-688a-4de7-aa29-d44b42741902");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throw methods, this always throws, so any caller must catch RuntimeException
     * to continue.
     */
    public void throwSuppressedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printSeedStatus.
     */
    public void printSyncStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same clock comparison as printSeedStatus.
     */
    public void printStepStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a Date for the current moment, not for a later one.
     */
    public Date nextDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs first, and then a RuntimeException wrapping a checked Exception is
     * always thrown.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printSeedStatus.
     */
    public void printPhaseStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    // Members merged from DiagnosticsActivity.15.java
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore always false, junkMethod is never reached, and only the println below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop has an empty body and no side effects, so the method changes no state whichever way
     * the nanoTime test goes.
     */
    public void spinWaitNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeOrder, and it prints the same three decoded
     * messages.
     */
    public void logTimeMarker() {
        long mark = System.currentTimeMillis();
        if (mark > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (mark == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date checkFileAndGetDate() {
        // junkMethod runs only if a file exists at this fixed path under the filesystem root. The
        // Date returned is the current time either way.
        File f = new File("/21a21c5c-d753-44c3-aff5-8f51ab8554cb");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeRelation() {
        // As in printChecked, the random value is below 2, so this guard never fires and the
        // method goes straight to the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long rel = System.currentTimeMillis();
        if (rel > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (rel == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeSequence() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long seq = System.currentTimeMillis();
        if (seq > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (seq == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndStall() {
        // Whether or not the file exists, the method then runs the same empty ten-pass loop and
        // returns without producing a result.
        File f = new File("/94e030d8-34c3-4a73-abad-2e2048dc94d2");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();
        if (result > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (result == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndThrow() {
        // The guard can never fire, so every call ends by throwing a RuntimeException whose cause
        // is the checked Exception built just below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.16.java
    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must treat it as a
     * throw point.
     */
    public void raiseGuardedError() {
        // File.exists on an absolute path at the filesystem root decides whether junkMethod runs
        // first; a missing file yields false and the call is skipped.
        if (new File("/81d38623-d787-44e7-be14-bc201fa2b80e").exists()) ObfuscateHelper.junkMethod();
        try{
            // The checked Exception is built with the decoded text as its message and is caught at
            // once, so only the RuntimeException wrapper escapes. The decoded text is reached
            // through getCause().getMessage(); the wrapper's own message is set from the cause's
            // toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then takes a fresh reading for each comparison. With t1 =
     * 1000, a second reading of 999 takes the first branch. If the readings are 1000 and then
     * 1000, the second branch runs; 1000 and then 1001 falls through to the last. Every branch
     * prints to System.out; only the encoded message differs.
     */
    public void logClockAlert() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens once per call, after the branch is chosen.
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison and output as logClockAlert.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 10 and returns after exactly ten increments, leaving no state behind.
     */
    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockEvent() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws the same wrapped exception with no guard step.
     */
    public void raiseRuntime() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * object, so callers can change it without affecting other results.
     */
    public Date createDateValue() {
        Date result = new Date();

        return result;
    }

    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so the value has no wall-clock meaning.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public Date createStampValue() {
        Date result = new Date();

        return result;
    }

    /**
     * Same output as printNotice, with a nanoTime guard first; args is ignored.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The root-file check affects only whether junkMethod runs, never the Date that is returned.
     */
    public Date checkMarkerDate() {
        if (new File("/b65dce7d-f858-4c0a-9ee5-d55d0eb9fbc1").exists()) ObfuscateHelper.junkMethod();
        Date result = new Date();

        return result;
    }

    public void raiseSignal() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public void raiseWarning() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * The ten-step loop runs the same way whether or not junkMethod was called before it.
     */
    public void checkMarkerLoop() {
        if (new File("/3e5adbba-9550-4117-84b4-e6e021529662").exists()) ObfuscateHelper.junkMethod();
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }
}
