/*
 * Hosts an Android screen whose onCreate only attaches a layout, alongside many stand-alone
 * helpers that none of the shown code calls. The helpers come in a few repeated shapes: static
 * printers that write one decoded string to standard output, clock checks that compare readings of
 * System.currentTimeMillis and print one of three decoded messages, methods that return a fresh
 * Date, methods that always throw, and empty ten-step loops. The class declares no fields, so the
 * helpers share no state and may be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference. Each call decodes
     * the same fixed pair of inputs and prints the result followed by a line break; printHeader,
     * printFooter, printSummary and printDetails use the identical pair and print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void spinBriefly() {
        // The loop counts 0 to 9 with an empty body, so the method returns with no visible effect;
        // spinPause, spinDelay and spinRest have the same shape.
        for (int spinBriefly = 0; spinBriefly < 10; spinBriefly++) ;
    }

    public void raiseError() {
        // The method always ends by throwing. The checked Exception carrying the decoded text is
        // caught at once and rethrown as the cause of a RuntimeException, which is why no throws
        // clause is needed. raiseFailure, raiseCrash and raiseAlert behave the same way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first reading is stored, and each test takes a new one, so up to three readings
        // happen. A later reading below the stored one, meaning the clock stepped back, prints the
        // first message; an equal reading prints the second; otherwise the third prints. For
        // example, stored 1000 and next 1000 gives the second message, while 1000 then 1001 falls
        // to the else branch.
        long logTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < logTimestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == logTimestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public Date currentDate() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }

    public void logClock() {
        // This is the same three-way clock check as logTimestamp, without the nanoTime guard.
        long logClock = System.currentTimeMillis(); if (System.currentTimeMillis() < logClock) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == logClock) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void spinPause() {
        for (int spinPause = 0; spinPause < 10; spinPause++) ;
    }

    public void spinDelay() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) ;
    }

    public void logTime() {
        long logTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == logTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is never reached; the method just returns a new Date.
     */
    public Date today(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The same Math.random guard as in today comes first, then the three-way clock check.
     */
    public void logTick(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    public void logStamp(){ long stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    /**
     * junkMethod runs only if a file with this fixed name exists at the filesystem root; the clock
     * check follows either way.
     */
    public void logElapsed(){ if (new File("/404cfd97-2abe-4f75-8b31-59fff5d27d6e").exists()) ObfuscateHelper.junkMethod(); long elapsed = System.currentTimeMillis(); if (System.currentTimeMillis() < elapsed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == elapsed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    public Date timestamp(){  return new Date(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the screen's content; any view lookups would have
        // to come after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_hrjzahb33);

    }

    /**
     * junkMethod runs only if the fixed root-level file exists, and then the empty ten-step loop
     * runs.
     */
    public void checkMarkerFile(){ if (new File("/8e7d3b1d-e7e0-4167-a04d-408f2ead66c9").exists()) ObfuscateHelper.junkMethod(); for (int checkMarkerFile = 0; checkMarkerFile < 10; checkMarkerFile++) ;; }

    public void raiseCrash(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public Date now(){  return new Date(); }

    /**
     * The nanoTime guard is followed by the same three-way clock check as logTimestamp.
     */
    public void logMoment(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long moment = System.currentTimeMillis(); if (System.currentTimeMillis() < moment) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == moment) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    public Date dateNow(){  return new Date(); }

    public void logSnapshot(){ long snapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < snapshot) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == snapshot) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    public Date dateValue(){  return new Date(); }

    public void raiseAlert(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * This is another empty count from 0 to 9 with no effect.
     */
    public void spinRest(){ for (int spinRest = 0; spinRest < 10; spinRest++) ;; }
}
