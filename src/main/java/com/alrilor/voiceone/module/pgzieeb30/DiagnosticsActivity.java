package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	
	/**
	 * Static, so it can be called without an Activity instance; the args array is never read.
	 */
	static public void printPrimary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	static public void printAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	static public void printCheckedRandom(String[] args) {
        // The negated test on Math.random(), whose result is below 1.0, is always false, so only
        // the print runs.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	static public void printFallback(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	/**
	 * Same guard and output as printCheckedRandom.
	 */
	static public void printGuarded(String[] args) {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	static public void printQuiet(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	static public void printFinal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	
	/**
	 * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the
	 * caller gets an unchecked exception whose cause holds the decoded message.
	 */
	public void raiseAlarm() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * The guard cannot pass, and the loop counts 0 to 9 with an empty body.
	 */
	public void spinRandom() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    for( int i=0;i<10;i++ ){
		}
	}
	
	/**
	 * Compares a fresh clock reading with startMillis: equal prints the second message, later
	 * prints the third, earlier prints the first.
	 */
	public void logStatus() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void raiseFileError() {
    // File.exists() is false when the root path is missing or cannot be read; either way the
    // exception below is thrown.
    File marker = new File("/d698777a-567a-45cd-a92e-600e197cd2ff");
        if(marker.exists()) {ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void raiseRandomError() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * The nanoTime test runs before startMillis is read, then the three-way clock comparison picks
	 * the message.
	 */
	public void showSummary() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	/**
	 * Returns a new Date on every call; nowDate, checkedDate and timestampNow do the same.
	 */
	public Date currentDate() { return new Date(); }
	
	public void throwNotice() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * super.onCreate must run before setContentView, because Activity requires the superclass call
	 * and throws if it is missing. The layout id must exist in the generated R class, or the build
	 * fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_eshacdb29);
	}
	
	/**
	 * With startMillis = 5000 and a next reading of 5002, the first two tests fail and the third
	 * message prints.
	 */
	public void showStatus() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void throwBreak() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Matches showStatus; each branch test reads the clock on its own.
	 */
	public void showState() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void showFileCheck() {
    // A third root-level path, checked only to decide whether junkMethod is called.
    File marker = new File("/a5a2bbb6-8603-4e64-9545-c354f7dfe553");
        if(marker.exists()) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public Date checkedDate() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the Date is returned either
        // way.
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
	}
	
	public void raiseWarning() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void spinCycle() {
    for( int i=0;i<10;i++ ){

		}
	}
	
	/**
	 * Same clock comparison as showStatus, after the nanoTime test.
	 */
	public void showProgress() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public Date nowDate() { return new Date(); }
	
	public void spinIdle() {
    for( int i=0;i<10;i++ ){

		}
	}
	
	/**
	 * Like throwHalt and raiseWarning, it always ends in an unchecked exception.
	 */
	public void throwAbort() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void showTimeCheck() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void throwHalt() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public Date timestampNow() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
	}
	
	/**
	 * The Math.random() test is always false, so behaviour matches showStatus.
	 */
	public void showRandomCheck() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
}
