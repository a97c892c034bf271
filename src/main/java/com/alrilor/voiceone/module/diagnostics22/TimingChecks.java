package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print, throw or spin; the junkMethod guards practically never hold.
 */
public class TimingChecks {

    /**
     * args is never read, so null or empty input behaves the same. Every print method in this
     * class passes identical arguments to decode and println.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly 0, then always throws. The checked
     * Exception is caught at once and rethrown as the cause of a RuntimeException, so the method
     * needs no throws clause and callers see an unchecked exception.
     */
    public void throwAfterNanoGuard() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * clockStamp is read once, and each comparison reads the clock again. The first message needs
     * the clock to step back between reads, and the second needs a read equal to clockStamp.
     * Example: clockStamp is 1000, the first compare reads 1000 (not less) and the second reads
     * 1001, so the third message prints.
     */
    public void logClockTick() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    /**
     * Returns a new Date holding the current time on each call, so each caller gets its own
     * mutable object.
     */
    public Date createTimestamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and touches no other state, so it has no observable
     * result.
     */
    public void idleSpin() { for(int i = 0; i < 10; i++) { } }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore false, junkMethod is never reached here, and only the empty ten-pass loop runs.
     */
    public void guardedIdleSpin() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    public Date createStamp() { return new Date(); }

    public void logClockSkew() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public Date createDate() { return new Date(); }

    public void logClockDelta() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public Date createMoment() { return new Date(); }

    public void logClockJitter() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void logClockCheck() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void busyWait() { for(int i = 0; i < 10; i++) { } }

    /**
     * junkMethod runs only when something exists at that fixed absolute path. If the path is
     * missing, exists() returns false and the method goes straight to the clock comparison.
     */
    public void checkFileAndLog() { if(new File("/9a6412b8-68bd-4343-9781-76a377de497f").exists()) { ObfuscateHelper.junkMethod(); } long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void stallLoop() { for(int i = 0; i < 10; i++) { } }

    public void logClockDrift() { long clockStamp = System.currentTimeMillis(); String out; if(System.currentTimeMillis() < clockStamp) { out = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if(System.currentTimeMillis() == clockStamp) { out = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { out = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(out); }

    public void guardedStall() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }

    public void throwTagged() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date createInstant() { return new Date(); }

    public void throwDetailed() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date createNow() { return new Date(); }

    /**
     * Like throwDetailed, the local try/catch turns the checked Exception into the unchecked one
     * that always leaves the method.
     */
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

}
