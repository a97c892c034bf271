/*
 * Mixes the same kinds of members as the other printers: static methods that print one decoded
 * line, Date getters, methods that always throw a RuntimeException wrapping a checked Exception,
 * ten-step empty loops, and three-way clock reports. Some members first check whether a fixed
 * absolute path at the filesystem root exists and call junkMethod only if it does. In every case
 * the method then goes on to its normal print, throw or return. There are no fields, so calls
 * share no state and need no order.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileStatusPrinter {

    public static void printCaption(String[] args) {
        // Decodes and prints the same fixed text as the other static print methods. The args array
        // is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuard(String[] args) {
        // File.exists returns false when the path is missing, so normally only the print runs. If
        // the path exists, junkMethod runs first and the same line is printed afterwards.
        if (new File("/4e38bb4f-52d3-4064-bb25-6109edb04439").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimed(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero, and the print follows in
        // both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTickMark(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++);
    }

    public void throwChained() {
        // Always throws a RuntimeException whose cause is the checked Exception built here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        // Returns a new Date set to the current time on each call.
        return new Date();
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimedStatus() {
        // nanoTime guard first, then the clock comparison. That comparison reads currentTimeMillis
        // up to three times, and for example 500 then 499 selects the first message.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void randomFault() {
        // Math.random is below 1.0, so this guard never fires and the method always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomSpin() {
        // Same never-true random guard, followed by the empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void reportClockAlert() {
        long i = System.currentTimeMillis();
        // Same three-way clock comparison as reportTimedStatus, without the guard.
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fileDate() {
        // The path check only decides whether junkMethod runs. The returned Date does not depend
        // on the file.
        if (new File("/e1235917-7923-449f-83a7-c48c3860f4ea").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportFileClock() {
        // Path-existence guard, then the usual clock comparison. A backward clock step, equal
        // readings or forward progress selects the first, second or third message.
        if (new File("/b2bbb123-ee65-4440-89b4-f8c976f69f7a").exists()) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkFileFault() {
        // Even when the path exists and junkMethod returns normally, the method still throws the
        // wrapped exception.
        if (new File("/b8d7456c-3344-427c-9224-d243c37c1b72").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date fileTimestamp() {
        // Same pattern as fileDate, using a different root path.
        if (new File("/9cb0ae1b-6401-453f-a17c-95dbc2ea1118").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportStatusClock() {
        long i = System.currentTimeMillis();
        // Clock comparison identical to reportClockAlert.
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinPause() {
        // Empty ten-iteration loop with no observable result.
        for (int i = 0; i < 10; i++);
    }

}
