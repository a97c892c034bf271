package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ClockLogActivity extends Activity {

    /**
     * Builds a new Date on every call, so it holds the time of the call itself; the other Date
     * getters in this class work the same way.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception that carries the decoded text is caught at once and
     * wrapped in a RuntimeException, so the method needs no throws clause and keeps the original
     * as the cause.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayTick() {
        if (new File("/27bf8d7b-0248-4797-b237-dd3c71e78ee9").exists()) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is local, so the loop changes no state and ends after ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate has to run before setContentView, because Android requires the base Activity
     * setup first and throws if a subclass skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131493521);
    }

    public void printWithFileCheck() {
        if (new File("/9915151f-5ebd-4916-920e-3dbbad63cf40").exists()) ObfuscateHelper.junkMethod();
        // Picks the message by comparing a second clock read with the first
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The clock is read again here and again in the nested test, so three readings are
        // involved; this branch is taken only when the wall clock has moved backward since t0, for
        // example after a time adjustment.
        if(System.currentTimeMillis() < t0) { out=System.out; encoded="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; }
        else {
            // With t0 = 1000, a read of 1000 here picks the second message, while 1001 falls to
            // the else branch and the third message; every branch sets out to System.out, so only
            // the text varies.
            if(System.currentTimeMillis() == t0) { out=System.out; encoded="HwwUOhdDRFtbABhDPwwVMxY="; }
            else { out=System.out; encoded="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        }
        out.println(ObfuscateHelper.decode(encoded,"Key_70044d80"));
    }

    /**
     * Uses the same three-way clock comparison and output as printWithFileCheck, without the file
     * probe; printClockStatus, printClockWarning, printClockDetail, printClockNote and
     * printClockCheck repeat it unchanged.
     */
    public void printClockAlert() {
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseDetailedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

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

    public Date getCheckedDate() {
        // The file probe runs before the Date is built, so the returned time is taken after
        // File.exists completes.
        if (new File("/38ccaf29-8521-4756-8f63-16359535dde9").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Math.random() stays below 2.0, so the guard never fires
    public void raiseGuardedError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pulseCheckWait() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so the value means nothing as a time of day.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockWarning() {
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

    public Date getFallbackDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares raiseGuardedError's Math.random check, then throws exactly as raiseError does.
     */
    public void raiseRandomError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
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

    public void pulseWait() {
        if (new File("/dc790c62-839e-49ba-8f79-e6119475f0dd").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes one decoded line to System.out; printLine, printSummary and printTrailer are
     * identical and, being static, need no Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printClockCheck() {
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

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
}
