package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args, so a null or empty array behaves the same; every static print method in this
     * class prints the same decoded value.
     */
    public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printHeader(String[] args) {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printSummary(String[] args) {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printFlagged(String[] args) {
            if (new File("/4c2edf80-84a7-4521-b5ac-d302ed49d0d1").exists()) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printNotice(String[] args) {
            if (new File("/345a9d08-011f-4087-a418-7628cde6d6dc").exists()) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    public static void printReport(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    /**
     * The outcome rests on three separate clock reads, not two: t, then a fresh read for the
     * less-than test, then another fresh read for the equality test.
     */
    public void logClockDrift() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            // Reads the clock again and prints a decoded message for how it compares with t.
            long t = System.currentTimeMillis();
            // Worked case: t is 1000, the first reread gives 1000 so this test fails, the second
            // reread gives 1001 so equality fails too and the last message prints; this first
            // message appears only if the wall clock is set back between reads.
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    public void pauseIdle() {
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * Each call builds a new Date holding the moment of the call, so the caller owns it and
     * changing it never affects later results.
     */
    public Date getCurrentTime() { return new Date(); }
    public void pauseBriefly() {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * Same three-way comparison as logClockDrift; a change to the messages or their order has to
     * be repeated in every log method here and in TraceReporter.
     */
    public void logClockState() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    public void pauseShort() {
            for (int i = 0; i < 10; i++) {}
        }
    public void pauseMedium() {
            for (int i = 0; i < 10; i++) {}
        }
    public Date getCheckedTime() {
            if (new File("/716f4ff7-7d66-43d1-8cfa-7088544fc336").exists()) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() carries the decoded message and need no throws clause.
     */
    public void throwDecodedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date getLocalTime() { return new Date(); }
    public void pauseLong() {
            for (int i = 0; i < 10; i++) {}
        }
    public Date getSnapshotTime() { return new Date(); }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before setContentView; Android throws if an Activity's onCreate skips the
            // superclass call.
            super.onCreate(savedInstanceState);
            // Refers to the generated layout resource by its full name, so renaming that layout
            // file requires updating this reference.
            setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_sdkhhj9);
        }
    public Date getStartTime() { return new Date(); }
    public Date getReferenceTime() { return new Date(); }
    /**
     * Nothing is stored between calls, so each call compares only its own fresh reads and repeated
     * calls never influence one another.
     */
    public void logClockTick() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    /**
     * Behaves exactly like throwDecodedError and raiseDecodedError: same message, same wrapping,
     * same unconditional throw.
     */
    public void throwWrappedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void pauseExtended() {
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * The file check runs first and its result does not affect what follows; the clock comparison
     * always runs afterwards.
     */
    public void checkFileAndLogClock() {
            if (new File("/c6ccdce0-8473-4f26-9a65-73a169e2e55c").exists()) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    public void logClockWithCheck() {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    public void raiseDecodedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
}
