package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupChecks {

    /**
     * Ignores args and writes one decoded line to System.out. printHeader, printFooter,
     * printNotice, printWarning and printSummary pass the same two arguments to decode, so all six
     * print the same text.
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
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // that calls junkMethod is never taken.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Builds a new Date set to the moment of the call. Each call allocates its own object, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    public Date getUpdatedDate() {
        Date updated = new Date();
        return updated;
    }

    public Date getDefaultDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts a local variable from 0 to 10 with an empty body. It touches no state and returns
     * nothing, so its only effect is the time the loop takes.
     */
    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleSpinSix() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void reportStatus() {
        // Every later test reads the clock again instead of reusing one reading. The result
        // depends on how the wall clock moves between those reads.
        long timestamp = System.currentTimeMillis();
        // With timestamp 1000, a reread of 999 means the clock stepped back and prints the first
        // message. Rereads of 1000 and then 1000 print the second. Rereads of 1000 and then 1001
        // fail both tests and fall through to the third.
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void reportHealth() {
        // nanoTime has an arbitrary origin, so junkMethod runs only in the case where this reading
        // is exactly zero. Otherwise the method goes straight to the clock comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void throwWithTrace() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Always ends by throwing. The checked Exception carrying the decoded message is wrapped
        // in a RuntimeException, so callers need no throws clause and can reach the original
        // through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportVersion() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public Date getLaunchDate() {
        Date value = new Date();
        return value;
    }

    public void reportSession() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void raiseError() {
        // Same wrapping as throwWithTrace but with no guard first. The method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getProbeDate() {
        // junkMethod runs only when a file exists at this absolute root path. In either case a new
        // Date for the current moment is returned afterward.
        if (new File("/c313f559-b0b4-462c-aaca-feb4d7313e93").exists()) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public Date getSyncDate() {
        Date d = new Date();
        return d;
    }

    public void reportUptime() {
        // Same three-way clock comparison as reportStatus, with no guard before it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void reportLocale() {
        // This test is always true because Math.random stays below 1, so the comparison that
        // follows always runs.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckedDate() {
        // The file probe runs before the Date is created, so any time junkMethod spends comes
        // before the returned moment.
        if (new File("/cb1b7ff0-db46-4dd2-8424-8a8d81689372").exists()) { ObfuscateHelper.junkMethod(); }
        Date instant = new Date();
        return instant;
    }

    public void failAfterFileCheck() {
        // The file probe runs before the throw, so junkMethod, when triggered, finishes before the
        // RuntimeException leaves the method.
        if (new File("/633192b8-01c1-4a95-a6ef-ba83a1da0c4e").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        // This test is always true for any Math.random result, so the method reduces to returning
        // a new Date.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        Date value = new Date();
        return value;
    }

    public void crashApp() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportNetwork() {
        // A file at this path only adds a junkMethod call. The printed message depends on the
        // clock comparison alone.
        if (new File("/b10731b0-ee0f-4f4f-81ba-5810e33c2e7e").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void reportDevice() {
        // Same probe-then-compare order as reportNetwork, using a different path.
        if (new File("/3201702f-8f10-408f-8c00-b2bc605fe7ce").exists()) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void reportBuild() {
        // The first reading is the baseline. If the clock advances by 1 ms before the first
        // reread, for example from 5000 to 5001, the third message is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

}
