/*
 * Provides a plain Activity whose onCreate only sets a layout, plus standalone helper methods that
 * mirror ClockUtils. The helpers return fresh Date values, run empty ten-step loops, print one of
 * three decoded lines from a clock comparison, print a decoded console message, or wrap a checked
 * Exception in a RuntimeException. onCreate calls none of the helpers, none calls another, and the
 * class keeps no fields, so they can be invoked in any order once an instance exists. All text
 * goes to System.out and never to the displayed view.
 */
package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
	super.onCreate(savedInstanceState);
	// Makes the layout resource the whole window content; savedInstanceState is passed only to the
	// superclass and is never read here.
	setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_hgkdbn13);
	}
public void spinTwo(){
// Ten empty iterations; the spin methods differ only in their loop variable names and behave the
// same.
for (int k=0; k<10; k++) {
}
}
public void showStatus() {
    // Takes a baseline and then two further clock readings, as in ClockUtils.logStatus. A reading
    // below the baseline, equal to it, or above it each selects a different decoded line, and each
    // comparison reads the clock again.
    long startTime1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
public void pauseDelay(){
for (int t=0; t<10; t++) {
}
}
public void spinEight(){
for (int c=0; c<10; c++) {
}
}
public void showLevel() {
    long startTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime2) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime2) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
/**
 * Each call returns a separate Date for the current moment; freshDate, tickDate and nowDate behave
 * identically.
 */
public Date freshDate() {
    return new Date();
}
public void spinSeven(){
for (int p=0; p<10; p++) {
}
}
public void spinSix(){
for (int s=0; s<10; s++) {
}
}
public void spinGuarded(){
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
for (int i=0; i<10; i++) {
}
}
public Date checkedDate() {
    // junkMethod is called only when this root-level path exists; the current time is returned
    // regardless.
    if (new File("/c2b5d992-9738-483c-a9c5-4914ebf766f5").exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void spinPrint() {
    // junkMethod runs only if System.nanoTime reads exactly zero, while the clock comparison below
    // runs on every call.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long startTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime3) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime3) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
/**
 * Static, so it can be called without an Activity instance; args is ignored, and null or empty
 * arrays print the same line.
 */
public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public Date tickDate() {
    return new Date();
}
public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
public void raiseOverflow() {
    // Every call throws: the checked Exception is caught immediately and rethrown as the cause of
    // an unchecked RuntimeException, so callers need no throws declaration but must expect the
    // call to fail.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date nowDate() {
    return new Date();
}
public void showPhase() {
    long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime4) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
public void spinNine(){
for (int g=0; g<10; g++) {
}
}
public void spinTen(){
for (int e=0; e<10; e++) {
}
}
public void raiseTimeout() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void raiseCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void spinFour(){
for (int i=0; i<10; i++) {
}
}
public void spinFive(){
for (int m=0; m<10; m++) {
}
}
public void spinChecked() {
    // The loop runs whether or not the zero-nanoTime check fires.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {
    }
}
public void spinThree(){
for (int s=0; s<10; s++) {
}
}
public void showState() {
    // Follows the same three-way comparison as showStatus; each of these status methods keeps its
    // own baseline variable, and the printed lines are the same.
    long startTime5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime5) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime5) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
public void showMode() {
    long startTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime6) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime6) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
public void raiseStall() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void raiseFatal() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void raiseHalt() {
    // Wraps and throws exactly as raiseOverflow does; the only difference among the raise methods
    // is the name.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
