package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ErrorProbeActivity extends Activity {

    /**
     * Returns a new Date on each call, fixed at the moment of that call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception holding the decoded
     * text; the wrapping means no throws clause is needed. raiseLoggedError, raiseDetailedError,
     * raiseError, raiseNestedError and raiseWrappedError do the same.
     */
    public void raiseStackError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeaderLine(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; the print that follows runs either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Base setup through super.onCreate must come first, as Android requires, before the layout
     * resource is set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131493522);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLoggedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSummary() {
        // Picks the message by comparing a second clock read with the first
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // With t0 = 1000, a later read of 999 (clock set back) picks this first message; the
        // equality test below reads the clock yet again, so a read of 1000 there gives the second
        // message and 1001 gives the third.
        if(System.currentTimeMillis() < t0) { out=System.out; encoded="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else {
            if(System.currentTimeMillis() == t0) { out=System.out; encoded="HwwUOhdDRFtbABhDPwwVMxY="; }
            else { out=System.out; encoded="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        }
        // Every branch assigned System.out, so the branches differ only in which string is decoded
        // and printed.
        out.println(ObfuscateHelper.decode(encoded,"Key_70044d80"));
    }

    public static void printRuleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void raiseFileCheckedError() {
        // The file probe happens before the throw, so junkMethod, if it runs, finishes before the
        // exception leaves the method.
        if (new File("/43e99b4e-2183-45e6-a1e2-e02febe6d0b6").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDetailedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same logic as printClockSummary; printClockHeader, printClockDetail and
     * printClockStatus below repeat it as well.
     */
    public void printClockNotice() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < t0) { out=System.out; encoded="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else {
            if(System.currentTimeMillis() == t0) { out=System.out; encoded="HwwUOhdDRFtbABhDPwwVMxY="; }
            else { out=System.out; encoded="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        }
        out.println(ObfuscateHelper.decode(encoded,"Key_70044d80"));
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGuardedRule(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Throws just like raiseError; the nanoTime probe only adds a possible junkMethod call
     * beforehand. raiseNanoError and raiseGuardedError are identical.
     */
    public void raiseTimedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCheckedDate() {
        if (new File("/32dc8171-1182-4c1d-b2ce-af66aa0ea329").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockHeader() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < t0) { out=System.out; encoded="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else {
            if(System.currentTimeMillis() == t0) { out=System.out; encoded="HwwUOhdDRFtbABhDPwwVMxY="; }
            else { out=System.out; encoded="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        }
        out.println(ObfuscateHelper.decode(encoded,"Key_70044d80"));
    }

    /**
     * printFooterLine, printRuleLine and the other static printers all emit the same decoded line;
     * the guarded ones differ only by the nanoTime probe.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void raiseNestedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockDetail() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < t0) { out=System.out; encoded="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else {
            if(System.currentTimeMillis() == t0) { out=System.out; encoded="HwwUOhdDRFtbABhDPwwVMxY="; }
            else { out=System.out; encoded="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        }
        out.println(ObfuscateHelper.decode(encoded,"Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void raiseNanoError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseGuardedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock up to three times per call, so the message it picks depends on timing
     * between those reads and cannot be forced by a caller.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < t0) { out=System.out; encoded="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else {
            if(System.currentTimeMillis() == t0) { out=System.out; encoded="HwwUOhdDRFtbABhDPwwVMxY="; }
            else { out=System.out; encoded="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        }
        out.println(ObfuscateHelper.decode(encoded,"Key_70044d80"));
    }
}
