/*
 * Prints fixed decoded messages to standard output, builds Date objects for the current moment,
 * runs short empty loops and throws wrapped exceptions. No method reads or writes shared state, so
 * they can be called in any order and from any thread. Each printed text is decoded from a
 * constant string with the same key, and the timed printers pick one of three texts by comparing
 * two clock readings.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrintUtils {

    /**
     * Ignores args, which may be null or empty. printNotice, printHeader, printTitle and
     * printSubtitle print this same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printBanner. The nanoTime guard runs before the print, so any effect
     * of the helper would come before the output.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { // never
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { // never
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
        
            
    /**
     * Reads the wall clock twice. A second reading earlier than the first (clock set back) prints
     * the first text, one in the same millisecond prints the second, and a later one prints the
     * third. For example, __tt = 1000 then 1000 picks the second text, and 1001 picks the third.
     */
    public void printTimedMessage() { long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated test is
     * always false. The ten iterations that follow have no observable effect.
     */
    public void guardedIdleLoop() { if (!(Math.random() <= 2.0)) { // never
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {
        // busy
    } }
    /**
     * Returns a new Date for the current time on every call, so two calls never share an instance.
     */
    public Date createDate() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }
    /**
     * Always ends in an unchecked RuntimeException whose cause is a checked Exception carrying the
     * decoded message. The wrapping lets the method throw without a throws clause, and callers
     * read the text through getCause().getMessage().
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedLine() { long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date createTimestamp() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Calls the helper only when a file with this fixed name exists at the filesystem root. An
     * absent path makes exists() return false, and the method then idles for ten iterations either
     * way.
     */
    public void checkFileAndIdle() { if (new File("/5faa7b77-7305-46a3-b48f-9fb9dc2fa60f").exists()) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {
        // busy
    } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {
        // busy
    } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {
        // busy
    } }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard is always false, so this behaves exactly like throwWrapped.
     */
    public void throwAfterCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitLoop() { for (int i = 0; i < 10; i++) {
        // busy
    } }
    public void printTimedReport() { long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Adds the always-false random guard before the same three-way clock comparison as
     * printTimedMessage.
     */
    public void printGuardedTimedMessage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void printTimedBanner() { long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Unlike createDate, this has no guard and just returns a fresh current-time Date.
     */
    public Date createTodayDate() { return new Date(); }
    public Date createNowDate() { return new Date(); }
    public void throwSimple() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createCurrentDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {
        // busy
    } }
}
