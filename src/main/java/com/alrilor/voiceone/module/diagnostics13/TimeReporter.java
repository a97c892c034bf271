/*
 * A plain class with no fields and no Android imports that offers the same behaviour as
 * DiagnosticsActivity. It has Date getters, clock-comparison reporters that print to standard
 * output, methods that always throw, short counting loops and static printers. Since no state is
 * kept, instances can be created freely and the methods called in any order.
 */
package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * 获取当前系统时钟
     */
    public Date getClock() {
        // A new Date is built per call, holding the wall-clock milliseconds at construction;
        // getNow through getSystemDate return the same kind of value.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getDate() {
        if (new File("/1996a2c5-0dc6-4a4a-8a07-c374d1754c52").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

	public void sampleClock() {
		// The first reading fixes the reference point; the if and the else-if each take another
		// reading, so up to three calls to currentTimeMillis happen per run.
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		// Trace: with timestampA at 5000 and later reads of 5000 and 5000, the second string is
		// printed. If the else-if read sees 5001, the third is printed instead. Only a read below
		// 5000, as after a wall-clock change, selects the first.
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// The chosen s is decoded with the shared key and written as one line to System.out.
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void measureDrift() {
		// measureDrift, traceDrift, verifySkew, inspectDrift, checkSkew, probeClock, logSkew and
		// compareClock repeat sampleClock step for step, so any change to the strings or the
		// comparison must be made in each.
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void traceDrift() {
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void verifySkew() {
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void inspectDrift() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void checkSkew() {
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void probeClock() {
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void logSkew() {
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void compareClock() {
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		if (System.currentTimeMillis() < timestampA) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == timestampA) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void abortRun() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method throw without
			// declaring it; the decoded text becomes the message of the cause, not of the outer
			// exception.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashApp() {
		// crashApp, raiseFailure, throwFault and signalError behave exactly like abortRun; none
		// can return normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleSpin() {
		if (new File("/c86e037c-8d8e-4ced-b289-fdbc3c9a7426").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs ten increments of a local and yields no value, so callers see only the
		// time it takes.
		int tempIndex = 0;
		while (tempIndex < 10) {
			tempIndex++;
		}
	}

	public void waitBrief() {
		int tempIndex = 0;
		while (tempIndex < 10) {
			tempIndex++;
		}
	}

    public static void printMessage(String[] args) {
        // The args array is ignored; echoMessage, emitMessage, writeMessage, showMessage,
        // logMessage and outputMessage print the same decoded string on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitMessage(String[] args) {
        if (new File("/366be174-f580-436e-a62f-1aafb5c45e7b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
