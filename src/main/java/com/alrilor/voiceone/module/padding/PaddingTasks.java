/*
 * The methods print one fixed decoded string, throw a RuntimeException wrapping a decoded message,
 * return a new Date, or loop ten times with no effect. The class holds no fields, so calls are
 * independent and order never matters. Several methods run a guard first: a root-path file check,
 * a Math.random comparison that cannot succeed, or a test for System.nanoTime being zero. The
 * guard only decides whether the helper call runs. The time-printing methods choose among three
 * encoded messages by re-reading System.currentTimeMillis and comparing it with an earlier
 * reading, then print the decoded result.
 */
package com.alrilor.voiceone.module.padding;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PaddingTasks {
    /**
     * The args parameter is ignored. The same encoded text and key are used by every print method
     * here, so each prints the same line.
     */
    public static void printMotd(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random never exceeds 2.0, so the negation is always false and only the println
        // below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBulletin(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDigest(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedNotice(String[] args) {
        // The file is looked up on every call, and its presence changes nothing except whether the
        // helper runs.
        if (new File("/30bbe7ac-96da-4895-8a7d-72cc76a9ef4b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is thrown and caught in the same block and then rethrown as a
     * RuntimeException. Every call therefore ends in an unchecked exception whose cause carries
     * the decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {

        // The counter runs from 0 to 9 with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedFault() {
        // The guard runs before the throw, so the file check happens on every call even though the
        // method always ends in a RuntimeException.
        if (new File("/002af559-3735-464a-b7fb-f22989efc0ad").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        // The helper call depends on System.nanoTime returning exactly zero. This value has an
        // arbitrary origin, so no fixed outcome can be assumed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date with the current time is created on each call.
     */
    public Date getDateNow() {

        return new Date();
    }

    /**
     * Three separate clock reads are made. The first branch needs the clock to go backwards, the
     * second needs the second read to still equal before, and any other result selects the last
     * message.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The output stream is System.out on every path, so only the decoded text varies.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date getCurrentDateValue() {
        // This test can never succeed, because Math.random stays below 1.0, so the method always
        // reaches the return with no helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {

        return new Date();
    }

    public void spinGuardedFile() {
        // The existence check at this absolute path runs first, and the empty loop follows
        // regardless of its result.
        if (new File("/f728fcc9-e6e6-46ef-8b2e-04d0ba084f02").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGuarded() {
        // Whatever the file check finds, a fresh Date is returned.
        if (new File("/feb69153-2b10-4a3a-8f11-74b941afa452").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNanoGuard() {
        // The helper runs only when System.nanoTime equals zero. The Date returned is unaffected
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This method uses the same three-branch clock comparison as printClockStatus and prints the
     * decoded message chosen.
     */
    public void printTickerLine() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Like the other raise methods, it always throws a RuntimeException wrapping an Exception that
     * carries the decoded text.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinCounter() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard runs first and then the usual clock comparison. The file check cannot alter
     * which message is printed.
     */
    public void printGuardedTimeLine() {
        if (new File("/6a9ee6dc-c446-42f4-96ad-0f273366eb9a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinRounds() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method uses the same message selection as printClockStatus. The clock is re-read for
     * each branch test, not cached.
     */
    public void printRunningTime() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * This method selects and prints one of three decoded messages from the same clock comparison,
     * writing to System.out in every case.
     */
    public void printLiveTime() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
}
