package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TraceReporter {

    /**
     * Ignores args entirely, so a null array is fine; output is one decoded line on standard
     * output.
     */
    public static void printChecksum(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    public void throwDecodedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void pauseFirst() {
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * Returns a fresh Date for the current moment; two calls give distinct objects, possibly with
     * equal times.
     */
    public Date getBootTime() { return new Date(); }
    public void logRandomClock() {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            // Reads the clock again and prints a decoded message for how it compares with t.
            long t = System.currentTimeMillis();
            // The equality branch below needs yet another read; if the clock ticked since t, both
            // tests fail and the final message prints.
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    /**
     * The Date is created after the file lookup, so its time includes however long that lookup
     * took.
     */
    public Date getFileCheckedTime() {
            if (new File("/6fa62b98-596c-4cce-b739-c005332f3ef3").exists()) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }
    public void pauseSecond() {
            for (int i = 0; i < 10; i++) {}
        }
    public Date getLaunchTime() { return new Date(); }
    public void pauseThird() {
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * The file check does not change the outcome; the method always ends by throwing a
     * RuntimeException.
     */
    public void checkFileAndThrow() {
            if (new File("/400abefd-a51b-4721-97bc-4bfac52bd7f3").exists()) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Same result as throwDecodedError; the wrapped Exception is reachable through getCause().
     */
    public void throwWithCause() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void pauseFourth() {
            for (int i = 0; i < 10; i++) {}
        }
    public Date getSessionTime() { return new Date(); }
    /**
     * Each comparison rereads the clock, so with t at 5000 and rereads of 5000 then 5000 the
     * middle message prints.
     */
    public void logClockRecord() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    public Date getWallTime() { return new Date(); }
    /**
     * Always throws after the check; callers that need to continue must catch RuntimeException.
     */
    public void throwAfterRandomCheck() {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void throwAfterPathCheck() {
            if (new File("/441119a0-2eeb-4c73-99a2-be30c9892fd3").exists()) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void throwDecodedErrorAlt() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Prints exactly one of the three messages per call, chosen from fresh clock reads compared
     * with t.
     */
    public void logTimeWithNanoCheck() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    public void pauseFifth() {
            for (int i = 0; i < 10; i++) {}
        }
    public void pauseSixth() {
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * Identical logic to logClockRecord; keep the two in step when editing messages.
     */
    public void logClockSnapshot() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    /**
     * Returns a new Date created after the check, so each call yields its own object.
     */
    public Date getNanoCheckedTime() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }
    public void pauseAfterFileCheck() {
            if (new File("/e47a4578-006a-484e-bc64-f8c612eea813").exists()) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {}
        }
    public void pauseSeventh() {
            for (int i = 0; i < 10; i++) {}
        }
    public void pauseAfterNanoCheck() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwRuntimeError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Same three-way comparison as the other log methods; repeated calls share no state.
     */
    public void logClockAlt() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    public Date getDeviceTime() { return new Date(); }
    /**
     * Like every log method here, it writes only to standard output and returns nothing.
     */
    public void logClockFinal() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
}
