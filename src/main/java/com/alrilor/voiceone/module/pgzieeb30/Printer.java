package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Printer {

	
	/**
	 * The args array is never read, so null or empty input makes no difference; the decoded text
	 * is printed on its own line.
	 */
	static public void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	/**
	 * Same encoded literal and key as printBanner, so the printed line is identical.
	 */
	static public void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	static public void printFileChecked(String[] args) {
    // The path is absolute at the filesystem root, and File.exists() returns false when it is
    // missing or not accessible. The print below runs in either case.
    File marker = new File("/3042e264-e3fa-4780-a70e-9979fe86e408");
        if(marker.exists()) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	static public void printWithRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is always true and its negation
        // always false. junkMethod is therefore not reached here.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	static public void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
	 * needs no throws clause. Callers always get an unchecked exception whose cause holds the
	 * decoded message.
	 */
	public void raiseError() {
        // junkMethod runs only when System.nanoTime() reads exactly 0; otherwise control goes
        // straight on to the throw.
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void spinOne() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    // The loop body is empty, so i only counts from 0 to 9 and nothing is kept.
    for( int i=0;i<10;i++ ){
		}
	}
	
	public void spinTwo() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    for( int i=0;i<10;i++ ){

		}
	}
	
	/**
	 * Each call builds a new Date for the moment of the call, so two calls can differ by a few
	 * milliseconds.
	 */
	public Date currentDate() { return new Date(); }
	
	public Date today() { return new Date(); }
	
	public Date nowDate() { return new Date(); }
	
	/**
	 * Each test in the chain reads the clock again, so the two comparisons can see different
	 * readings. With startMillis = 1000, a next reading of 1000 prints the second message, and
	 * 1001 prints the third. The first message prints only if the wall clock moves backwards
	 * between reads.
	 */
	public void logClock() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	/**
	 * Behaves like logClock, after the nanoTime test that can call junkMethod.
	 */
	public void logState() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void logReport() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	/**
	 * Has no guard, unlike raiseError, but throws the same RuntimeException with the same decoded
	 * message.
	 */
	public void raiseFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void spinThree() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    for( int i=0;i<10;i++ ){

		}
	}
	
	public void raiseException() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * The Math.random() test cannot pass, so this always goes straight to the clock comparison.
	 */
	public void logSummary() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void logDetail() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	/**
	 * Gives the same result as raiseFailure: an unchecked exception wrapping the decoded message.
	 */
	public void throwFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	/**
	 * The nanoTime test runs before startMillis is taken, so it does not change the readings being
	 * compared.
	 */
	public void logProgress() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	public void throwAlert() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Has no leading guard; picks the message the same way logClock does.
	 */
	public void logTimeCheck() {
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	/**
	 * Ten empty iterations with nothing kept; idleLoop and idleTen do the same.
	 */
	public void idleCycle() {
    for( int i=0;i<10;i++ ){
		}
	}
	
	public void idleLoop() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    for( int i=0;i<10;i++ ){

		}
	}
	
	public void logRandomCheck() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }

	}
	
	/**
	 * Returns a new Date, like timestamp().
	 */
	public Date currentTime() {
		return new Date();
	}
	
	/**
	 * Always ends in a RuntimeException; no caller in this class catches it.
	 */
	public void raiseFault() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void idleTen() {
    for( int i=0;i<10;i++ ){

		}
	}
}
