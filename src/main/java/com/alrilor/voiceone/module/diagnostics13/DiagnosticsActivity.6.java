package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity call comes first, as the platform requires of every onCreate override;
        // leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * 获取当前系统时钟
     */
    public Date getClock() {
        // Each call builds a new Date from the current wall-clock milliseconds, so callers never
        // share one mutable instance. getDate, getNow, getToday, getCurrentDate and getTimestamp
        // return the same kind of value.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void sampleClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// timestampA is the reference reading; each test below reads the clock again, so the
		// branch depends on later readings compared with this one.
		long timestampA = System.currentTimeMillis();
		PrintStream out;
		String s;
		
		// Example: with timestampA at 1000, a read of 999 (clock set back) picks the first string.
		// Reads of 1000 and then 1000 pick the second. A first read of 1000 followed by 1001 in
		// the else-if picks the third, because that test takes its own fresh reading.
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
		// out is System.out on every branch; only s varies, and it is decoded with the shared key
		// just before printing.
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void measureDrift() {
		if (new File("/3d7312db-326a-4cbe-9d96-6c2e88228f65").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// measureDrift, traceDrift, verifySkew, inspectDrift, checkSkew and probeClock repeat
		// sampleClock's comparison and output, so a change to the strings must be made in each.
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

	public void inspectDrift() {
		if (new File("/18a45aa9-541f-499b-ae7e-f5946c0e53bb").exists()) {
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

	public void abortRun() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and wrapped in a RuntimeException, so the
			// method needs no throws clause yet never returns normally. Callers receive a
			// RuntimeException whose cause carries the decoded text as its message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashApp() {
		try {
			// crashApp, raiseFailure, throwFault, signalError, triggerError, failHard and
			// failWithMarker end the same way, so a caller that must go on needs to catch
			// RuntimeException around any of them.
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
		if (new File("/723c5217-59a9-4c9a-9a1e-0279da9d5942").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failHard() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithMarker() {
		if (new File("/a6ecc4b2-786f-4358-ad11-a8c7557f0b14").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBriefly() {
		if (new File("/a0e12d47-af1d-47e9-a0de-020dad25aa5e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// tempIndex counts from 0 to 10 and then goes out of scope; the method returns nothing and
		// touches no field.
		int tempIndex = 0;
		while (tempIndex < 10) {
			tempIndex++;
		}
	}

	public void sleepQuietly() {
		int tempIndex = 0;
		while (tempIndex < 10) {
			tempIndex++;
		}
	}

	public void stallLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int tempIndex = 0;
		while (tempIndex < 10) {
			tempIndex++;
		}
	}

	public void idleSpin() {
		int tempIndex = 0;
		while (tempIndex < 10) {
			tempIndex++;
		}
	}

	public void waitBrief() {
		if (new File("/d51e843c-a9eb-485b-9ca2-4d4f53077133").exists()) {
			ObfuscateHelper.junkMethod();
		}
		int tempIndex = 0;
		while (tempIndex < 10) {
			tempIndex++;
		}
	}

    /**
     * args is not read; every call prints the same decoded string, as do echoMessage, emitMessage
     * and writeMessage.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitMessage(String[] args) {
        if (new File("/628ba827-72e8-4eb3-94a5-7fc1bb44d899").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
