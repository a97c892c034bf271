package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {

    /**
     * args is ignored; printLicenseInfo and printCopyrightInfo print the same decoded text.
     */
    public static void printUsageInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLicenseInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printCopyrightInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * junkMethod runs only when nanoTime returns exactly zero, and the ten-pass empty loop follows
     * either way.
     */
    public void spinDelay() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i=0; i<10; i++) { } }
    public Date readTime() { return new Date(); }
    /**
     * Math.random stays below 1.0, so the negated test is never true and the method only builds
     * the new Date.
     */
    public Date readClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++) { } }
    public Date readCurrent() { return new Date(); }

    public Date readNow() {
        return new Date();
    }

    /**
     * Wraps the Exception carrying the decoded message in a RuntimeException, so every call throws
     * unchecked. The other failWith methods do the same, some after a nanoTime guard.
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readInstant() {
        return new Date();
    }

    public void failWithCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three separate clock reads decide the line. A second read earlier than t picks the first
     * message; otherwise a third read equal to t picks the second, and anything else picks the
     * third. For example, with t = 500, reads of 500 then 501 give the last message.
     */
    public void logTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void failWithTimeout() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countLoop() { for (int i=0; i<10; i++) { } }
    public void failWithOverflow() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readDateChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void failWithRejection() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Works like logTimedAlert but runs the nanoTime guard first.
     */
    public void logTimedBanner() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void idleCount() { for (int i=0; i<10; i++) { } }
    public void logTimedDiagnostic() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i=0; i<10; i++) { } }
    /**
     * junkMethod runs only if the file at the fixed path exists, and the loop always makes ten
     * empty passes.
     */
    public void spinFileCheck() { if (new File("/e4762aa2-1816-45e5-b182-5548d5e6d727").exists()) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++) { } }
    public Date readDateFileChecked() { if (new File("/a4248e28-cbe4-41cb-bfcd-671eb089f573").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void sleepLoop() { for (int i=0; i<10; i++) { } }
    public void tickCount() { for (int i=0; i<10; i++) { } }
    public void failWithAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithRefusal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The file check runs before the Date is built, so the returned time is taken after the check.
     */
    public Date readFileTimestamp() {
        if (new File("/2b9f032b-7ab6-4891-af49-1bfef805ed70").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current time after the zero-nanoTime guard, as readDateChecked does.
     */
    public Date readTickDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
