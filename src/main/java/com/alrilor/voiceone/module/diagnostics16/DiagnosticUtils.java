package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {

    /**
     * The text is decoded on every call because it is not stored. args may be null or empty since
     * it is never touched.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLineThree(String[] args) {
        // junkMethod runs only for an exact zero nanoTime reading. The printed line does not
        // depend on it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleK() {
        // The path is absolute from the filesystem root. If it exists, a junkMethod call is added
        // before the empty ten-step loop.
        if (new File("/bb850668-b883-487e-a829-732206fd21ca").exists()) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * marker is taken after the nanoTime guard, so any time spent in junkMethod does not shift the
     * clock comparison that follows.
     */
    public void logNanoMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printLineEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void logClockMessageB() {
        long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard always passes because Math.random never reaches 2.0. After that only the
     * empty loop runs, and it has no visible effect.
     */
    public void randomSpin() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Control never leaves normally. The RuntimeException wraps the checked Exception, so
     * getCause().getMessage() holds the decoded text.
     */
    public void throwDecoded3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeLogMessage() {
        if (new File("/89b58f88-b342-46cd-88c1-3e6a5c0c2389").exists()) { ObfuscateHelper.junkMethod(); }
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLineNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void randomThrowDecoded() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Which of the three lines prints depends on where millisecond boundaries fall between the
     * reads, so the output can differ from one call to the next.
     */
    public void logClockMessageC() {
        long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printLineTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomSpinB() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the same result as nanoDate: the guard never alters the returned Date.
     */
    public Date nanoDateB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

}
