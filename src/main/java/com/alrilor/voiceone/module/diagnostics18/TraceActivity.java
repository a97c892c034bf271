package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class TraceActivity extends Activity {

	/**
	 * Writes one decoded line to standard output, which Android routes to the log; the same
	 * encoded text and key appear in every static print helper here, so they all print the same
	 * line.
	 */
	public static void printNotice(String[] args) {
		// 诊断日志显示打印
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String encoded =
				"AwAVM1g=";
		// The decoded result depends on both the encoded text and the key, so changing either
		// changes what every caller using that pair prints.
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	/**
	 * Follows the same path as printNotice: the nanoTime check, then a single decode and println.
	 */
	public static void printNoticeChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	/**
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * rethrown as a RuntimeException whose cause holds the decoded message, so callers need no
	 * throws clause and must read getCause to see that message.
	 */
	public void raiseWrappedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			      // 强制异常错误
			      String encoded = "DQQQM1JU";
			      throw new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
			      
			    } catch (Exception e) { 
			      throw new RuntimeException(e);
			    } 
	}

	public void busyWaitMedium() {
		// Loop count check: cntr is tested before it is decremented, so the test sees 10 down to 1
		// (ten passes of the empty body), stops on 0, and leaves cntr at -1. The loop has no side
		// effects.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void busyWait() {
		// Same ten-pass empty loop as busyWaitMedium.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public static void printTitle(String[] args) {
		//打印输出显示
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Prints the same decoded line as printNotice.
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void stallBriefly() {
		// Same ten-pass empty loop; cntr finishes at -1.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else, because Activity throws
		// SuperNotCalledException if the superclass call is skipped. The named layout is inflated
		// afterwards as this screen's whole view tree.
		super.onCreate(savedInstanceState);
		// 进入页面打开布局页
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_aaruth7);
	}

	/**
	 * Every call allocates a new Date holding the current wall-clock time in milliseconds, so a
	 * caller may change its copy without affecting later results.
	 */
	public Date getNowDate() {
		//系统实时时间
		return new java.util.Date();
	}

	public void pauseWithCheck() {
		//短暂空循环
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Runs the same ten-pass empty loop only after the guard check above.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void printTimedTrace() {
		// 计时间打印跟踪
		long startun = System.currentTimeMillis();
		// startun is read once, but each condition reads the clock again. Example: startun is
		// 5000, the first check reads 5000 (not less), the second reads 5001 (not equal), so the
		// third message prints. Because currentTimeMillis follows the wall clock and is not
		// monotonic, the first branch is taken only if the clock is set back between readings.
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			// Taken when the second fresh reading falls in the same millisecond as startun.
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			// Taken when at least one millisecond has passed by the second fresh reading.
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public void busyWaitLong() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void pauseSimple() {
		// 暂停的简单功能
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void raiseQuietError() {
		// 抛出包装的运行时异常
		try {
			String encoded = "DQQQM1JU";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitShort() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void stallShort() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void printTimedDebug() {
		// 打印调试跟踪
		long startun = System.currentTimeMillis();
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public static void printSimple(String[] args) {
		//打印输出显示
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public static void printMessage(String[] args) {
		// Prints the same line as printNotice, with no guard.
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public Date getCurrentDate() {
		//获取当前日期
		return new java.util.Date();
	}

	public void stallMedium() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void printTimedNotice() {
		//打印计时通知显示
		long startun = System.currentTimeMillis();
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public void printTimedAlert() {
		// 计时时间打印信息
		long startun = System.currentTimeMillis();
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public void printTimedStatus() {
		// Same three-way clock comparison as printTimedTrace.
		long startun = System.currentTimeMillis();
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public void printTimedReport() {
		// Same three-way clock comparison as printTimedTrace.
		long startun = System.currentTimeMillis();
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public void printTimedSummary() {
		// Same three-way clock comparison as printTimedTrace.
		long startun = System.currentTimeMillis();
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public void printTimedChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Runs the nanoTime guard first, then uses the same saved-versus-fresh clock comparison as
		// printTimedTrace.
		long startun = System.currentTimeMillis();
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public void busyWaitNano() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public static void printLabel(String[] args) {
		//打印标签显示
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void printTimedDebugAlt() {
		// 打印计时间调试
		long startun = System.currentTimeMillis();
		if (System.currentTimeMillis() < startun) {
			String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else if (System.currentTimeMillis() == startun) {
			String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} else {
			String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		}
	}

	public static void printWelcome(String[] args) {
		// 打印输出显示
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

}
