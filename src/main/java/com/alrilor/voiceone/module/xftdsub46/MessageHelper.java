/*
 * Offers static show methods that print one fixed decoded line to System.out, and instance methods
 * that compare successive clock readings and print one of three decoded messages. The rest are
 * Date getters for the current instant, bounded empty loops, and throw helpers that never return
 * normally. Nothing is stored between calls, and no method calls another in this class. Every
 * decode call passes the same key, so the shared encoded inputs always produce the same text.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageHelper {

    public void printStampStatus() {
        // junkMethod runs only if a file exists at this fixed root-level path; the timing branches
        // below run in every case.
        if (new File("/4f3fd04a-8d09-41b5-a963-d3b6d0efa5aa").exists()) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the reference reading and this
        // new one, which a steady clock never does.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Takes the reference reading, then compares it with fresh readings. If the reference is 2000
     * and the next reading is 2000, the second message prints. If the readings are 2000 then 2001
     * for the first test and 2002 for the second, the third prints.
     */
    public void printTickStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a newly created Date holding the current instant; repeated calls do not share one
     * object.
     */
    public Date getCloseDate() {
        return new Date();
    }
    public void printElapsedStatus() {
        // junkMethod is reached only when System.nanoTime returns exactly zero; the clock
        // comparison always follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Ten empty iterations and an immediate return, with no sleeping, no yielding and no side
     * effects.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDraftDate() {
        return new Date();
    }
    public void spinLong() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void showAlert(String[] args) {
        // Math.random lies in [0, 1), so the negated comparison is always false and only the print
        // below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSessionError() {
        try {
            // Caught at once and wrapped, so the method always exits with a RuntimeException
            // carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleShort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date getFinishDate() {
        return new Date();
    }
    /**
     * args is ignored; the decoded line is identical to the one every other show method prints.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwPayloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDraftError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public void throwLockError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void waitIdle() {
        // junkMethod runs only if the file at this fixed path exists; the short empty loop runs
        // either way.
        if (new File("/d8bf4141-d843-477c-b7c4-93e047a68e4f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void throwPermissionError() {
        // The file check only chooses whether junkMethod runs before the throw; the
        // RuntimeException is raised every time.
        if (new File("/f9c3328e-995d-444c-b567-df5bd4bb7d78").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Writes the shared decoded line to System.out; the args parameter plays no part in the
     * output.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getVersionDate() {
        return new Date();
    }
    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every throw helper here, it converts the checked Exception into a RuntimeException, so
     * callers need no throws clause but must expect an unchecked failure on every call.
     */
    public void throwHandshakeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
