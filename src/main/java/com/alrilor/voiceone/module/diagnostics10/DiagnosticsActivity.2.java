package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

/**
 * The class declares no fields, so nothing carries over between calls. Everything printed goes to
 * System.out, not to the activity's view.
 */
public class DiagnosticsActivity extends Activity {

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
     * super.onCreate must run before setContentView, as the Activity framework requires. The
     * inflated layout then becomes the whole content of this screen. Nothing is restored from
     * savedInstanceState here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The resource id is generated from the layout file name, so renaming that file means
        // updating this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_aywdwu20);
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
}
