/*
 * Groups stateless helpers. Static printers each write one fixed decoded line to standard output.
 * Clock helpers print one of three decoded messages after comparing millisecond readings. Loop
 * helpers count to ten with empty bodies, Date factories return the current time, and the throw
 * helpers always raise a RuntimeException wrapping a checked Exception. With no fields, instances
 * carry nothing between calls.
 */
package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {


	/**
	 * Never reads args, so null is accepted; the line printed is fixed by the constant text and
	 * key.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	public static void printMarker(String[] args) {
		if(Math.random()>2.0)  ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
	 * unchecked failure whose getCause() holds the decoded message.
	 */
	public void throwLoadFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pollQueue() {
		if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();
		// Counts pollCount from 0 to 9 with an empty body, so it finishes after ten steps and
		// changes no state.
		for (int pollCount = 0; pollCount < 10; pollCount += 1) {
		}
	}
	public void idleSpin() {
		for (int spinIdx = 0; spinIdx < 10; spinIdx += 1) {
		}
	}
	public void spinCycle() {
		for (int spinIdx = 0; spinIdx < 10; spinIdx += 1) {
		}
	}
	/**
	 * Returns a new Date at call time. Two quick calls may hold equal times but are always
	 * distinct objects.
	 */
	public Date getStartDate() {
		if(Math.random()>2.0)  ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getEndDate() {
		return new Date();
	}
	public void drainBacklog() {
		if(Math.random()>2.0)  ObfuscateHelper.junkMethod();
		for (int drainIdx = 0; drainIdx < 10; drainIdx += 1) {
		}
	}
	public void stallWorker() {
		for (int stallIdx = 0; stallIdx < 10; stallIdx += 1) {
		}
	}
	public void holdSlot() {
		for (int holdIdx = 0; holdIdx < 10; holdIdx += 1) {
		}
	}
	/**
	 * Takes one reading and then compares it against fresh reads in each branch. If now is 500 and
	 * the next two reads are 500 and 501, the first test fails, the equality test fails, and the
	 * last message prints.
	 */
	public void logTickStamp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}
	public void throwSaveFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date at call time, the same as getEndDate.
	 */
	public Date getLastDate() {
		return new Date();
	}
	public void yieldCpu() {
		for (int yieldIdx = 0; yieldIdx < 10; yieldIdx += 1) {
		}
	}
	public Date getPreviousDate() {
		return new Date();
	}
	/**
	 * Always raises a RuntimeException wrapping the decoded checked failure.
	 */
	public void throwParseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logSpanStart() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}
	public Date getNextDate() {
		return new Date();
	}
	/**
	 * Uses the same clock comparison as logTickStamp, so the message chosen depends only on the
	 * readings.
	 */
	public void logClockSample() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}
	public void throwSyncFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs a loop of ten iterations with an empty body after its opening check, and returns
	 * nothing.
	 */
	public void waitBriefly() {
		if(new File("/cd74a0e9-c8f2-4e64-8eba-b3bdd91ae0b6").exists())  ObfuscateHelper.junkMethod();
		for (int waitIdx = 0; waitIdx < 10; waitIdx += 1) {
		}
	}
	/**
	 * Loops ten times with an empty body, leaving no effect behind.
	 */
	public void rest() {
		for (int restIdx = 0; restIdx < 10; restIdx += 1) {
		}
	}
	public void logWindowOpen() {
		if(Math.random()>2.0)  ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}
	/**
	 * Returns a new Date for each call.
	 */
	public Date getRunDate() {
		return new Date();
	}
	/**
	 * Always throws, like throwLoadFailure; the original checked Exception is available as the
	 * cause.
	 */
	public void throwCloseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
