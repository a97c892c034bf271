package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法，junkMethod 的守卫条件实际不会成立
 */


@SuppressWarnings("all")
public class DiagnosticHelper {
	/**
	 * Ignores args and prints the decoded text. printFooter, printDefault and printJitter decode
	 * the same pair.
	 */
	public static void printDigest(String[] args) {
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	public Date createStamp() {
		return new Date();
	}

	/**
	 * Each branch test re-reads the clock. With t = 500 and both re-reads at 500, the middle line
	 * prints. A later read prints the last line, and a backward clock step prints the first.
	 */
	public void logStatus() {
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
	 * junkMethod runs only if this exact root-level path exists. The print always follows.
	 */
	public static void printFileCheck(String[] args) {
			if (new File("/fb5f1559-e8bb-4fab-ba6d-17eef90cc5ab").exists()) {
				ObfuscateHelper.junkMethod();
			}
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	public void logTimedLine() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	public void spinZeta() {
			for(int i=0;i<10;i++) {}
		}

	public void spinGamma() {
			for(int i=0;i<10;i++) {}
		}

	/**
	 * Always throws. The checked Exception is wrapped so that callers face only an unchecked
	 * RuntimeException, and the decoded message stays reachable through getCause().
	 */
	public void throwTimeoutError() {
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

	/**
	 * Math.random() stays within [0, 1), so this guard never calls junkMethod before the clock
	 * test.
	 */
	public void logJittered() {
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	public void throwFinalError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public static void printFileGate(String[] args) {
			if (new File("/3f2bc114-956e-4ccf-a762-31ff1e7782ea").exists()) {
				ObfuscateHelper.junkMethod();
			}
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	public void logClock() {
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}

	public void spinLoopJitter() {
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			int k = 0;
			// The comparison uses k before incrementing, which gives ten empty passes and leaves k
			// at 11.
			while (k++ < 10) {
			}
		}

	public static void printFooter(String[] args) {
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	public void spinOnce() {
			for(int i=0;i<10;i++) {}
		}

	/**
	 * The loop runs whether or not nanoTime reads exactly zero.
	 */
	public void spinNanoGuard() {
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			for(int i=0;i<10;i++) {}
		}

	public void spinAlpha() {
			for(int i=0;i<10;i++) {}
		}

	/**
	 * Like printDigest, but prints the decoded value directly without a local.
	 */
	public static void printDefault(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
		}

	public Date createNanoStamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The random guard never holds, so the method returns a new current-time Date on every call.
	 */
	public Date createJitterStamp() {
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			return new Date();
		}

	public static void printJitter(String[] args) {
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
		}

	public Date createPlainDate() {
		return new Date();
	}

	public void throwSyncError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void spinThrice() {
			for(int i=0;i<10;i++) {}
		}

	public Date createNanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The root-path check decides only whether junkMethod runs. The same decoded text is printed
	 * in every case.
	 */
	public static void printFileGuarded(String[] args) {
			if (new File("/4efbe667-83ec-4917-bbd8-430d975a620e").exists()) {
				ObfuscateHelper.junkMethod();
			}
			final String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
			System.out.println(text);
		}

	public Date createJitterDate() {
			if (!(Math.random() <= 2.0))
				ObfuscateHelper.junkMethod();
			return new Date();
		}

	public void spinEpsilon() {
			for(int i=0;i<10;i++) {}
		}


	/**
	 * Returns the current time. The zero-nanoTime guard cannot change the result.
	 */
	public Date createGuardDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
