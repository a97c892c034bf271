/*
 * Holds the same kinds of helpers as DiagnosticsActivity, but outside any Activity, so they can be
 * used without an Android context. The static print methods write one decoded text to standard
 * output, and the timed methods compare later clock readings with a first one and print one of
 * three decoded texts. The raise methods always throw a RuntimeException that wraps a checked
 * Exception, the wait methods spin through ten empty iterations, and the date methods return new
 * Date objects. The class declares no fields, so instances carry no state and every call order
 * behaves the same.
 */
package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

    /**
     * Prints the decoded text shared by all static print methods in both classes; the output goes
     * to System.out, not to the Android log.
     */
    public static void printHeader(String[] languages) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the file existence check first; whatever its result, the same decoded text is printed
     * afterwards.
     */
    public static void printBody(String[] languages) {
        if (!!new File("/b119a744-8f9a-4a4e-82e8-18a4e8c46af7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSection(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] languages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes markTime and then reads the clock again for each comparison, so the three branches
     * mean backwards, same millisecond and forward relative to markTime; for example, reads of
     * 1000, 1000 and 1000 print the second text.
     */
    public void printTimedNote() {
        long markTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the reads, for example markTime 1000
        // and a read of 999.
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison as printTimedNote, preceded by the nanoTime check.
     */
    public void printTimedLine() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedEntry() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * object.
     */
    public Date currentDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * the decoded text reaches callers as the cause's message.
     */
    public void raiseDecodedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Checks whether the file exists and then throws exactly as raiseDecodedError does; the file's
     * presence never prevents the throw.
     */
    public void raiseDecodedFault() {
        if (!!new File("/f6bbadc3-e3bc-4196-a1f5-dc6688e345ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints one of the three clock texts; with markTime 5000 and a later read of 5002, the else
     * branch prints the third text.
     */
    public void printTimedResult() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDateStamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Throws the wrapped exception after the file check; no code path returns normally.
     */
    public void raiseDecodedException() {
        if (!!new File("/b54bbe0e-67ae-4b59-b648-866d2c7fbbeb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Runs ten empty iterations and returns without output or state change.
     */
    public void waitIdleLoop() {
        for (int batchNumber = 0; batchNumber < 10; batchNumber++) {
        }
    }

    public void printTimedOutput() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitIdleShort() {
        for (int batchNumber = 0; batchNumber < 10; batchNumber++) {
        }
    }

    public void waitIdleLong() {
        for (int batchNumber = 0; batchNumber < 10; batchNumber++) {
        }
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after the check.
     */
    public Date currentDateChecked() {
        if (!!new File("/36e1977a-c06b-4432-8ee8-9ddcb53156c6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Performs the file check, then the same ten empty iterations as waitIdleLoop.
     */
    public void waitIdleChecked() {
        if (!!new File("/e687c6ec-83b1-411c-8ce8-3f8dd5cd7692").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int batchNumber = 0; batchNumber < 10; batchNumber++) {
        }
    }

    /**
     * Uses the same clock comparison as the other timed methods; only the first branch depends on
     * the clock moving backwards.
     */
    public void printTimedBanner() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded text.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a separate Date for the current time on each call.
     */
    public Date currentDateSnapshot() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date currentDateBasic() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Prints the second text when all reads share markTime's millisecond and the third once the
     * clock has moved past it.
     */
    public void printTimedReport() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitIdleSpin() {
        for (int batchNumber = 0; batchNumber < 10; batchNumber++) {
        }
    }

    /**
     * The file check runs first; the throw that follows happens on every call.
     */
    public void raiseDecodedBreak() {
        if (!!new File("/cad63952-1e7b-4a70-839c-bc915e2910c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * text.
     */
    public void raiseDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
