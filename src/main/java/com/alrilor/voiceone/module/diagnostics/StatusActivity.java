package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusActivity extends Activity {
    /**
     * args is not read; the method prints one decoded line and returns.
     */
    public static void printPrompt(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDefault(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks for a file at a fixed root path on every call before printing, so each call does a
     * filesystem lookup. args is unused.
     */
    public static void printAlertChecked(String[] args) {
        if (new File("/ee25b026-48a3-4b6d-877d-8fec96e74024").exists()) {
            ObfuscateHelper.junkMethod();
        }
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date set to the current time; the Activity keeps no copy.
     */
    public Date activityDate() {
	    return new Date();
    }

    public void spinChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers see
     * an unchecked exception and reach the decoded message through getCause().
     */
    public void throwActivityError() {
        try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

    public Date currentActivityDate() {
	    return new Date();
    }

    public void throwActivityWrapped() {
        try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads the clock into start, then compares fresh readings: earlier than start selects the
     * first message, equal selects the second, and anything else the third. For start = 8000 with
     * later readings 8000 and 8000, the second message prints. With 8000 then 8001, the third
     * prints, because the equality test takes its own reading.
     */
    public void reportActivityStatus() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        // A reading below start can occur when the wall clock is adjusted backwards, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    // Only the chosen string is decoded, and the result goes to standard output, not to the
	    // Activity's view.
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date timestampActivity() {
	    return new Date();
    }

    /**
     * Performs the root-path file check before creating the Date, so it costs a filesystem lookup
     * that nowStamp does not.
     */
    public Date timestampChecked() {
        if (new File("/491fc19c-ce4e-4b05-8866-cfa9f9422d23").exists()) {
            ObfuscateHelper.junkMethod();
        }
	    return new Date();
    }

    public void waitActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date timestampRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
	    return new Date();
    }

    /**
     * super.onCreate must run before the layout is set, as Android requires for Activity setup.
     * The layout is referenced by its generated R id, and no saved state is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_sqylrq16);
    }

    public void logActivityStatus() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void logActivityTick() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Makes the same clock-driven choice as reportActivityStatus, preceded by a file check at a
     * fixed root path on each call.
     */
    public void logCheckedStatus() {
        if (new File("/39f7fd0b-517e-4cbb-9bbc-0a2a7e3eaaff").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Loops ten times with an empty body and changes nothing.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentTimestamp() {
	    return new Date();
    }

    public void logRandomStatus() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date nowStamp() {
	    return new Date();
    }

    public void printActivityTime() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Another copy of the three-way clock comparison. It reads no Activity state, so it behaves
     * the same whether or not the Activity has been created.
     */
    public void printTickActivity() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateNow() {
	    return new Date();
    }

    /**
     * Prints one of the three decoded messages chosen by the clock readings, always to System.out.
     */
    public void printClockActivity() {
        long start = System.currentTimeMillis();
	    PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
	        out = System.out;
	        msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
	        out = System.out;
	        msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
	        out = System.out;
	        msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
	    out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date dateChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
	    return new Date();
    }

}
