/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and sets the content view from a layout resource. The remaining static and
 * instance helpers follow the same kinds seen in TimeProbe and StatusProbe: fixed decoded
 * printouts, current-time Date getters, three-way clock reporters, always-throwing raise methods
 * and empty loops. None of them is called from onCreate, and the activity keeps no fields, so they
 * do not depend on whether onCreate has run.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Ignores ss and prints the same decoded string on every call.
     */
    public static void printIntro(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printNotice(String[] ss){ if(new File("/a4e29daf-dae9-44c1-9fc8-1ae12d2aec09").exists()){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printHeader(String[] ss){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printFooter(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printStatus(String[] ss){ if(new File("/9a61c675-b097-40df-8c9d-ab259c524b91").exists()){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printPrompt(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printTitle(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}
    public static void printSummary(String[] ss){ System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));}

    /**
     * The empty loop runs ten times and leaves no state behind.
     */
    public void idleWait() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        for (int n = 0; n < 10; n++) {
        }

    }

    public void raiseError() {

        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause; it never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getStartTime() {

        return new Date();
    }

    public void raiseFault() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndTime() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Three clock reads decide which decoded message is printed.
     */
    public void reportClockDrift() {
        long timeStamp = System.currentTimeMillis();

        // Reached only if the system clock moved backwards after timeStamp was taken.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public void idleSpin() {

        for (int n = 0; n < 10; n++) {
        }

    }

    public void raiseFailure() {
		if(new File("/ee63b122-dce7-4b88-8b36-f288e66a4108").exists()){ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * No observable effect beyond the time the ten iterations take.
     */
    public void idleTick() {

        for (int n = 0; n < 10; n++) {
        }

    }

    /**
     * The check here runs before timeStamp is taken, so its cost falls outside the interval being
     * compared.
     */
    public void reportClockSkew() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

		        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseTrouble() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCreatedAt() {

        return new Date();
    }

    public Date getUpdatedAt() {

        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_oobdcv21);
    }

    public void idlePause() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        for (int n = 0; n < 10; n++) {
        }

    }

    public Date getDeadline() {
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Returns the time of the call, not a value derived from any other date.
     */
    public Date getExpiry() {

        return new Date();
    }

    /**
     * Same three-way result as the other reporters: backwards, same millisecond, or later.
     */
    public void reportClockState() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }

    }

    /**
     * Always throws the wrapped exception, whatever the check above does.
     */
    public void raiseWarning() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns a new Date object for the current time.
     */
    public Date getLastSeen() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void idleRest() {
		if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        // Ends after ten empty iterations of a local counter.
        for (int n = 0; n < 10; n++) {
        }

    }
}
