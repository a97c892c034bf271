/*
 * A plain class with no fields, so every method is independent and instances can be called in any
 * order. Its methods print fixed strings to standard output, compare two wall clock reads to pick
 * one of three messages, return a new Date for the current time, run an empty ten-step loop, or
 * throw an unchecked exception that wraps a checked one. Guards before the main work can call a
 * helper but never change the result.
 */
package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Padding methods; the guarded junk calls are never reached in practice.
 */
public class PrintHelper {
	
	    /**
	     * Static and stateless: it ignores args, so any array or null gives the same printed line.
	     */
	    public static void printFixedLineH(String[] args) {
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineI(String[] args) {
		// The helper call runs only if the nano counter reads exactly zero here. Printing happens
		// either way.
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineJ(String[] args) {
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineK(String[] args) {
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    /**
	     * The checked Exception never leaves the method. Callers see only the RuntimeException,
	     * with the fixed message on its cause.
	     */
	    public void failWithWrappedA() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public void failWithWrappedB() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public void printTimedStatusF() {
		// The first read sets startTime. Each later comparison reads the clock again, so the
		// branch taken reflects elapsed or adjusted time.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    // Printed only when the wall clock moves backwards between reads.
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    // Printed when the later read still falls in the same millisecond.
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public void waitIdleE() {
		// Math.random() is below 1.0, so this condition is always false and the empty loop below
		// is all that runs.
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public void failWithWrappedJ() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public void printTimedStatusG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * Returns a new Date for the current time. Nothing is cached between calls.
	     */
	    public Date plainTimestamp() {
		return new Date();
	}
	
	    public void failWithWrappedI() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public Date basicTimestamp() {
		return new Date();
	}
	
	    /**
	     * Ten empty iterations with no side effect and no result.
	     */
	    public void waitIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public void printTimedStatusH() {
		// The guard is always false, so the method reduces to the clock comparison below.
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public void failWithWrappedE() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public void printTimedStatusI() {
		// A nano counter reading of exactly zero is the only way the helper call runs before the
		// clock is read.
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public Date bootTimestamp() {
		// The nano guard comes before the Date is built, so any helper work would only delay the
		// returned time.
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    public void failWithWrappedF() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public void waitIdleF() {
		// Same nano guard as above, followed by an empty ten-step loop.
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public Date sampledTimestamp() {
		// The random guard is always false, so this method only returns a new Date.
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    public void waitIdleG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public void waitIdleK() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    /**
	     * Uses the same three-way clock comparison, with no guard in front.
	     */
	    public void printTimedStatusJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public void failWithWrappedG() {
		// The file check happens before the throw and cannot stop it. The method always exits with
		// a RuntimeException.
		if (new File("/de6afc76-9914-4852-8871-896f6540f93c").exists()) {
			    ObfuscateHelper.junkMethod();
		}
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public Date systemTimestamp() {
		return new Date();
	}
	
	    public void failWithWrappedH() {
		// A filesystem check runs first, and the wrapped exception is thrown whatever it returns.
		if (new File("/1ecd9701-8306-4b91-9a5b-6a36c9c501e4").exists()) {
			    ObfuscateHelper.junkMethod();
		}
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public void waitIdleH() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public Date fileCheckedTimestamp() {
		// The helper runs only if this fixed root path exists. The result is always a fresh Date.
		if (new File("/7d412cfb-af79-4a6f-a792-87d78933e04b").exists()) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    /**
	     * Counts from 0 to 9 and returns, leaving no state behind.
	     */
	    public void waitIdleI() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
