/*
 * Plain helper class with no fields and no Android dependencies, so it keeps no state between
 * calls and each method works on its own. The printers write decoded text to standard output. The
 * timestamp printers choose one of three messages by comparing successive wall-clock readings. The
 * date methods return a new Date per call, the loops only count to ten, and the error methods
 * always throw an unchecked exception.
 */
package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print decoded messages, return the current date, loop idly or throw;
 * their guards around {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class DiagnosticUtils {

    /**
     * Runs ten empty iterations of a local counter and returns; nothing outside the method
     * changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleUtilA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleUtilB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored. Prints one decoded line, using the key shared by every decode call in this
     * class.
     */
    public static void printGreetingStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the time of the call; no instance is reused between calls.
     */
    public Date currentDateUtilA() {
        return new Date();
    }

    public void spinIdleUtilC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleUtilFileChecked() {
        // junkMethod runs only if an entry with this exact name exists at the filesystem root; the
        // loop runs regardless.
        if (new File("/c002018f-fd83-4f33-8a27-f73144dd1651").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampUtilA() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each branch test takes a fresh clock reading, so the equality check compares the start
        // with a third reading. With a start of 500, a second read of 501 skips the first branch,
        // a third read of 501 skips the second, and the last message prints. The first branch
        // needs the clock to go backwards.
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Throws and at once catches a checked Exception so that it leaves wrapped in a
     * RuntimeException. The method never returns normally, and the decoded text is the cause's
     * message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateUtilB() {
        return new Date();
    }

    public void spinIdleUtilD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimestampUtilA; exactly one of the three messages is printed per call.
     */
    public void printTimestampUtilB() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same always-throwing pattern as throwDecodedErrorA; a caller that catches RuntimeException
     * gets the original Exception from getCause().
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampUtilC() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateCheckedA() {
        // Math.random yields values in [0, 1), so the value is always at most 2. The negation is
        // false and junkMethod is never called.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateCheckedB() {
        // Same always-false guard, so this returns a fresh Date on every call.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleUtilE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampCheckedUtilA() {
        // The always-false random guard comes before the same three-way timestamp print as
        // printTimestampUtilA.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateFileCheckedUtil() {
        // The root-level file test only decides whether junkMethod runs before the new Date is
        // returned.
        if (new File("/3fdd657f-123f-4f51-80db-68837bc00221").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleUtilF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateUtilE() {
        return new Date();
    }

    public void printTimestampCheckedUtilB() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // As in the other printers, the equality branch reads the clock a third time, so a tick
        // between reads sends control to the last message.
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateUtilC() {
        return new Date();
    }

    /**
     * Returns a new Date; a caller may change it without affecting other results.
     */
    public Date currentDateUtilD() {
        return new Date();
    }

}
