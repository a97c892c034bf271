package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {

	public void busyTick() {
		// cntr is tested before decrement, so the empty body runs ten times (10 down to 1) and
		// cntr ends at -1.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public static void printSubtitle(String[] args) {
		//打印子标题
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Prints the same decoded line as the other static print helpers, since the encoded text
		// and key are identical.
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void pauseSimple() {
		//暂停简单
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public static void printCaption(String[] args) {
		// Prints the same decoded line with no guard.
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public Date getDateValue() {
		//获取日期值
		return new java.util.Date();
	}

	public void spinTick() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public static void printGreeting(String[] args) {
		// Prints the same decoded line with no guard.
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void raiseWrappedFault() {
		// 引发包装故障
		try {
			String encoded = "DQQQM1JU";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTick() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void pauseBrief() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first or Activity raises SuperNotCalledException; the layout
		// set afterwards is this screen's entire view tree.
		super.onCreate(savedInstanceState);
		// 引入主页面layout
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_asvspi8);
	}

	public void printTimedBanner() {
		// 打印输出显示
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

	public Date getPlainDate() {
		//获取当前日期
		return new java.util.Date();
	}

	public void raiseFinalError() {
		// Always throws a RuntimeException wrapping the decoded-message Exception.
		try {
			String encoded = "DQQQM1JU";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseGuarded() {
		//暂停有护卫
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// After the nanoTime guard, runs the same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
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

	public void spinBrief() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public Date getClockDate() {
		//获取时钟日期
		return new java.util.Date();
	}

	public Date getFileDate() {
		//探测文件后返回当前日期
		if ((new File("/eba426e5-599a-4c2a-ad4f-130874ce2ce3")).exists()) {
			// junkMethod runs only if the fixed root-level path exists; in either case a fresh
			// current Date is returned.
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void raiseSimpleError() {
		//抛出简单错误
		try {
			String encoded = "DQQQM1JU";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStoredDate() {
		// Despite its name, nothing is stored; each call returns a new current Date.
		return new java.util.Date();
	}

	public void stallLong() {
		// Same ten-pass empty loop.
		int cntr = 10;
		while (((cntr--) != 0)) {
			{
			}
			;
		}
	}

	public void printTimedHeader() {
		//打印输出显示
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

	public Date getRecentDate() {
		//最近的日期
		return new java.util.Date();
	}

	public void printProbedTimed() {
		//打印探查时间
		if ((new File("/21fee006-cea0-4131-b4f0-9b17f9d1f39e")).exists()) {
			// Runs only if the fixed absolute path exists; the clock comparison below runs either
			// way.
			ObfuscateHelper.junkMethod();
		}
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

	public static void printHeadline(String[] args) {
		//打印输出显示
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String encoded = "AwAVM1g=";
		System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void printGuardedBanner() {
		//打印警卫横幅
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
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

	public void raiseGuardedError() {
		//引发防护错误
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String encoded = "DQQQM1JU";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printGuardedTimed() {
		//防护警告时间
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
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

	public Date getLatestDate() {
		//最新日期
		return new java.util.Date();
	}

	public void raiseChecked() {
		//引发检查
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String encoded = "DQQQM1JU";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
