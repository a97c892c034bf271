/*
 * Holds static print methods and instance methods built from the same few patterns. Some print one
 * decoded line, some return new Date objects, and some throw a RuntimeException wrapping a checked
 * Exception built from a decoded message. Others run ten-step empty loops or compare clock
 * readings to choose one of three decoded messages. Optional guards on nanoTime, Math.random or a
 * root path's existence may call junkMethod first, and the main action runs afterwards regardless.
 * With no fields, every method is independent of the others.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SignalPrinter {

    public void spinCycle() {
        // Ten empty iterations, returning without any effect.
        for (int i = 0; i < 10; i++);
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void printEcho(String[] args) {
        // Prints one decoded line. The args parameter is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedEcho(String[] args) {
        // junkMethod runs only if System.nanoTime is exactly zero, and the line is printed either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwMark() {
        // The throw is caught and rewrapped immediately, so every call ends with a
        // RuntimeException carrying the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPulse() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNamed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFlag() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomThrow() {
        // Math.random yields [0, 1), so the negated test is false and execution always reaches the
        // throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockPhase() {
        // Reads the clock once into i, then re-reads it in each test. An earlier later-reading
        // prints the first message, an equal one the second, and anything else the third.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timedLoop() {
        // The guard depends on nanoTime being exactly zero, and the empty loop runs afterwards in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void timedFailure() {
        // Even if the guard fires, the method still always throws the wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when this fixed root path exists, and the print happens in both
        // cases.
        if (new File("/64ec0a66-cbab-4506-9dd7-5c7981eed7f6").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void timedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwNamed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void timedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTime() {
        // Same as dateValue: a new current-time Date per call.
        return new Date();
    }

    public void reportClockMark() {
        long i = System.currentTimeMillis();
        // Same three-way comparison as reportClockPhase.
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date randomDate() {
        // This guard never fires because Math.random stays below 2.0, so the method simply returns
        // a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCode() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseCode() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        // Ten empty iterations with no result, as in spinCycle.
        for (int i = 0; i < 10; i++);
    }

}
