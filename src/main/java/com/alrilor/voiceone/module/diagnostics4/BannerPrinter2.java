/*
 * Mirrors the methods of the same package's SessionProbe. The static methods print one decoded
 * greeting line, some after probing a fixed root path or the nano clock. The instance methods loop
 * ten empty times, return a new Date, print one of three clock-dependent messages, or throw a
 * wrapped Exception. There are no fields, so calls share no state and may run in any order. All
 * decoded text uses the same key string as SessionProbe, so the greeting printed here matches
 * SessionProbe.printGreeting.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter2 {

    /**
     * The args parameter is never read; the greeting is printed whether or not the fixed path
     * exists.
     */
    public static void printGreetingChecked(String[] args) {
        if (new File("/1acabd8c-02f7-43ce-b3b5-e3a8e3478e34").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The simplest greeting printer, with one decode call and one println; args may be anything,
     * even null.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFileChecked(String[] args) {
        if (new File("/9356be26-da92-4b8e-abbb-071dfa3d1012").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoopOne() {
        // Runs ten empty iterations and returns with no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFileChecked() {
        // Probing the path touches the filesystem and may be slow on some mounts, but the loop
        // afterwards runs the same either way.
        if (new File("/b32cacfa-102b-4f5c-86a9-a6070e4e9d3e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date taken after the path probe, so its time reflects any delay the probe
     * adds.
     */
    public Date createFileCheckedDateTwo() {
        if (new File("/0693c0c7-3bb7-456b-b547-f097bbf68415").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorOne() {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException, with the decoded text as the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFileCheckedWrapped() {
        if (new File("/51ac2e8d-0406-44ef-8b08-ef551ae71535").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageSix() {
        // Uses the same clock comparison as the SessionProbe printers. With t = 5000, a reread of
        // 4999 prints the first message, 5000 the second, and 5001 or later the third. A separate
        // reread is made for each test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new mutable Date for the current millisecond; each caller gets its own instance.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createFileCheckedDateThree() {
        if (new File("/7a782094-b338-49bd-bfaa-49972c0e80fa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFileCheckedWrappedTwo() {
        if (new File("/64d39a3b-66a2-4dc9-bc2a-a97c1629823e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The probe result has no effect on the throw that follows, which happens on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopRandomChecked2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createFileCheckedDateFour() {
        if (new File("/98121fc0-d2ed-4f84-ac22-7e51b2bb64da").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageSeven() {
        // Identical to the other timed printers; edits to their messages must be mirrored in every
        // copy across both classes.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedMessageEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoopFileChecked2() {
        if (new File("/bba7e805-9d67-4457-99b1-2b90b771d957").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last Date factory, giving the same result as createDateA and createDateB.
     */
    public Date createDateC() {
        return new Date();
    }
}
