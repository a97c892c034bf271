/*
 * Shows one layout when the activity is created and otherwise holds independent methods that share
 * no state and may be called in any order. Static printers ignore their argument array and write
 * one decoded line. Instance methods return a new Date, print one of three decoded lines after
 * comparing clock readings, throw a wrapped exception, or run an empty ten-step loop. Some first
 * run a guard, such as a root marker file, a nanoTime test or a random draw, that decides only
 * whether junkMethod is called.
 */
package com.alrilor.voiceone.module.diagnostics15;

import com.alrilor.voiceone.R;

public class StubViewActivity extends android.app.Activity {

	/**
	 * args is not read; each call decodes the same text again and prints it followed by a line
	 * separator.
	 */
	public static void printIntro(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSplash(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCheckedIntro(String[] args) {
		// Probe for a marker file at the filesystem root
		java.io.File markerFile = new java.io.File("/bffe2764-e677-4349-8b0e-2d375689ac0a");
		// The output does not depend on this check: the line is printed whether or not the root
		// marker file exists.
		if (markerFile.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no field or return value is affected.
	 */
	public void idleTicks()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleRandomCheck()
	{
		if (!(Math.random() <=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleCycle()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Allocates a new Date stamped with the current wall-clock milliseconds on every call.
	 */
	public java.util.Date getStartTime()
	{
		return new java.util.Date();
	}

	public void printStatus()
	{
		// Compare a fresh reading of the clock against the one just taken
		long startMillis = System.currentTimeMillis();
		// Each test reads the clock again: with start 500, second 500 and third 500 the middle
		// line prints, but if the third reading is 501 the last line prints instead.
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else
		{
			// Reached when the second reading is not behind startMillis and the third differs from
			// it.
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Repeats printStatus exactly, and printReport and printSummary are further copies, so message
	 * changes must be applied to each one.
	 */
	public void printState()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public java.util.Date getDefaultTime()
	{
		return new java.util.Date();
	}

	public java.util.Date getUpdateTime()
	{
		return new java.util.Date();
	}

	/**
	 * Same comparison as printStatus, preceded by the nanoTime guard.
	 */
	public void printCheckedStatus()
	{
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public java.util.Date getCreateTime()
	{
		return new java.util.Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception created in the try,
	 * so the method declares no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// Must come before setContentView, since the base class prepares the window and the
		// platform rejects an override that skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from StubPageActivity; the name must match a resource
		// in the generated R class.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_ycqvcy24);
	}

	public void throwLater() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomPause()
	{
		if (!(Math.random() <=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * The nanoTime guard runs before the throw, and the caller still always receives the
	 * RuntimeException.
	 */
	public void throwCheckedFailure() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printGuardedState()
	{
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRounds()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void printReport()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwGuardedFailure() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlainFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of the call, like the other Date getters; no offset is added.
	 */
	public java.util.Date getExpiryTime()
	{
		return new java.util.Date();
	}

	public void throwProblem() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last copy of the clock comparison; it behaves the same as printStatus.
	 */
	public void printSummary()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else
		{
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
