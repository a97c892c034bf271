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


    // Members merged from ProbeActivity.2.java
    /**
     * Static, so it can be called without an activity instance; each call decodes and prints the
     * string again.
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard checks for a file with this exact name at the filesystem root; whether or not it
     * exists, the print below still runs.
     */
    public static void printLineIfMarkerFile(String[] args) {
        if (new File("/f8412143-574d-41d1-a67e-6f56cbde2417").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random yields values in [0.0, 1.0), so a draw like 0.4 always satisfies <= 2.0 and
     * junkMethod is not reached before the print.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard cannot change the outcome: every call ends in a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwRandomErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageIfMarkerFile() {
        // The marker-file guard runs before the clock reads, so time spent on the file check does
        // not fall between the anchor and the rereads.
        if (new File("/2c857e44-5807-4c76-a57d-42fa282aeba2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the anchor, and each branch takes a fresh reading to compare with
        // it.
        long anchorTime = System.currentTimeMillis();
        // A lower reread happens only if the wall clock is set back between reads, because
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give independent objects.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Same always-false random guard as throwRandomErrorA, followed by the same wrap and rethrow.
     */
    public void throwRandomErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same anchor-and-reread comparison as printClockMessageIfMarkerFile, without the marker-file
     * guard.
     */
    public void printElapsedLine() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This throws every time: the checked Exception is wrapped so the method needs no throws
     * clause, and callers can read the decoded text through getCause.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedLine; which message prints depends only on
     * how the reads line up.
     */
    public void printTickLine() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSyncLine() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLine() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStampLine() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getActivityTime() {
        return new Date();
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same unconditional wrap-and-rethrow as throwErrorA.
     */
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getActivityStamp() {
        return new Date();
    }

    /**
     * The guard checks for a file with this name at the root; with or without it, the empty loop
     * below runs the same ten steps.
     */
    public void busyWaitIfMarkerFile() {
        if (new File("/e62080d8-adf9-4f08-a64b-b92cac822a46").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0; o < 10; o++) {}
    }
}
