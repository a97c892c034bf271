package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {

	/**
	 * Prints one decoded line; args is never read, so null is accepted.
	 */
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printRandom(String[] args) {
		// The guard negates Math.random() <= 2; for a draw of 0.37 the comparison holds, the
		// negation is false, and control goes straight to the print.
		if (!(Math.random() <= 2)){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * junkMethod runs only when the root-level file exists; the ten-iteration empty loop runs
	 * either way.
	 */
	public void pauseIfMarked() {
		if (new java.io.File("/32ab7446-79c3-4b28-af49-6139c24c5b15").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock up to three times: with start at 5000, a read of 4999 picks the first line,
	 * reads of 5000 and 5000 pick the second, and reads of 5000 then 5001 pick the third.
	 */
	public void printStatusLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the decoded message, so
	 * no throws clause is needed.
	 */
	public void throwTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Applies the same random guard as printRandom, then runs the empty loop.
	 */
	public void spinRandom() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current moment on each call.
	 */
	public Date currentStamp() {
		return new Date();
	}

	/**
	 * Same shape as pauseIfMarked, but it checks a different path.
	 */
	public void waitIfMarked() {
		if (new java.io.File("/955f6ca7-d07c-487f-948d-1976c33edbde").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void throwBreakdown() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Date currentInstant() {
			return new Date();
		}

		public void printTimeline() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}

		public Date nowTime() {
			return new Date();
		}

		/**
		 * The random guard runs before the start reading, so the printed line depends only on the
		 * clock comparisons.
		 */
		public void printRandomTimed() {
			if (!(Math.random() <= 2)) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}

		public void throwCrash() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * The file check precedes the clock comparison and does not affect which message prints.
		 */
		public void printMarkedTime() {
			if (new java.io.File("/8514cdf3-fdd2-4cd9-bdb7-d43fc3fdbcb8").exists()) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}

		public void printClockTime() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}

		public Date latestDate() {
			return new Date();
		}

		/**
		 * The nanoTime guard, then ten empty iterations.
		 */
		public void pauseQuick() {
			if (System.nanoTime() == 0) {
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			for (int i = 0; i < 10; i++) {
			}
		}

		public void printQuiet() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}

		/**
		 * The guard runs first, and the returned Date does not depend on it.
		 */
		public Date guardedDate() {
			if (System.nanoTime() == 0){
				com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
			return new Date();
		}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Whether or not the file exists, a new current Date is returned.
	 */
	public Date markedDate() {
		if (new java.io.File("/1ba83bdc-5251-4bae-846c-452ff2a8f61e").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	/**
	 * The file test only gates junkMethod; the wrapped exception is thrown on every call.
	 */
	public void throwMarked() {
		if (new java.io.File("/80965a8b-6235-4155-9364-ed619bfd4b99").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOverflow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading clock comparison as printStatusLine.
	 */
	public void printTimer() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
