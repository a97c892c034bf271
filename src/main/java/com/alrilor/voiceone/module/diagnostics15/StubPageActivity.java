/*
 * Shows one layout when the activity is created. Every other method stands alone, reads no fields
 * (the class declares none) and can be called in any order. The static print methods ignore their
 * argument array and write one decoded line to standard output. The instance methods take one of
 * four shapes: return a fresh Date, print one of three decoded lines chosen by comparing clock
 * readings, throw a wrapped exception, or count through an empty loop. Some first run a guard,
 * such as a root marker-file probe, that decides only whether the helper's junkMethod is called.
 */
package com.alrilor.voiceone.module.diagnostics15;

import com.alrilor.voiceone.R;

public class StubPageActivity extends android.app.Activity {

	/**
	 * The args array is never read, so null or empty input gives the same output; each call
	 * decodes the text again instead of keeping it.
	 */
	public static void printSimple(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same decoded line as the other static printers; the nanoTime test only decides
	 * whether junkMethod runs first.
	 */
	public static void printTimeCheckedText(String[] args) {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTag(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTextAfterFileCheck(String[] args) {
		// Probe for a marker file at the filesystem root
		java.io.File markerFile = new java.io.File("/d39796ee-5f5e-4c2b-bdbf-2f509849d499");
		// When the path is absent, exists() is false and the method goes straight to printing;
		// either way exactly one line is printed.
		if (markerFile.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock milliseconds, so two calls
	 * yield distinct objects that may compare unequal.
	 */
	public java.util.Date getCurrentDate()
	{
		return new java.util.Date();
	}

	public void printClockLine()
	{
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Compare a fresh reading of the clock against the one just taken
		long startMillis = System.currentTimeMillis();
		// The clock is read three times, startMillis and then once per test, so the tests compare
		// different readings: with start 1000, second 1000 and third 1001, neither test matches
		// and the last line prints. This first branch is reached only if the wall clock was set
		// back between the first two readings.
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
	 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
	 */
	public void spinOnce()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Always throws: the checked Exception built in the try is caught at once and rethrown as a
	 * RuntimeException. The method therefore needs no throws clause, and callers get the original
	 * Exception from getCause().
	 */
	public void failWithError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getTimestamp()
	{
		return new java.util.Date();
	}

	/**
	 * Same three-way clock comparison as printClockLine, without the nanoTime test; several later
	 * print methods repeat it exactly, so a change to the messages must be made in every copy.
	 */
	public void printClockState()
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

	public void printClockReport()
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

	/**
	 * Apart from the optional helper call after the root marker probe, this behaves like
	 * printClockLine.
	 */
	public void printGuardedClockStatus()
	{
		java.io.File markerFile = new java.io.File("/fec8b2b5-5dd0-40ab-9ce1-302a284871a8");
		if (markerFile.exists()) {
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

	public void printClockNotice()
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

	public void printClockMessage()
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

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// Must run before anything else here, because the platform throws SuperNotCalledException
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as the whole content view; removing or renaming that resource
		// breaks compilation against the generated R class.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_ycpdrmb38);
	}

	public void printClockAlert()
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

	/**
	 * Combines the marker probe with the same throw-and-wrap as failWithError; the exception is
	 * raised whether or not the file exists.
	 */
	public void failAfterFileCheck()
	{
		java.io.File markerFile = new java.io.File("/73a5cb2b-4ce4-4d04-b133-b53e02020d86");
		if (markerFile.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockLog()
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

	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public java.util.Date getClockTime()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current time like getCurrentDate, after the nanoTime test that decides whether
	 * junkMethod is called.
	 */
	public java.util.Date getGuardedDate()
	{
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void printClockBanner()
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

	/**
	 * Marker probe followed by the same empty ten-step count as spinOnce; nothing is returned or
	 * stored.
	 */
	public void spinAfterFileCheck()
	{
		java.io.File markerFile = new java.io.File("/745a2c15-8534-4fec-9426-7015eb8e1399");
		if (markerFile.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * The Date is created after the file-system lookup, so its timestamp includes the time the
	 * probe took.
	 */
	public java.util.Date getFileCheckedDate()
	{
		java.io.File markerFile = new java.io.File("/bfd793a3-aa79-4312-aea5-bf1dffbd5929");
		if (markerFile.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Same throw-and-wrap as failWithError; the unchecked RuntimeException propagates to any
	 * caller that does not catch it.
	 */
	public void raiseError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseAfterFileCheck()
	{
		java.io.File markerFile = new java.io.File("/d93ba28a-3ffc-4659-8ae5-18e0c0e9bea5");
		if (markerFile.exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
