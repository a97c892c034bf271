package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTracer {

    /**
     * The encoded text that every static print method decodes and prints, once per call.
     */
    private static final String ENCODED_LINE = "AwAVM1g=";

    /**
     * Printed by the timed methods when the third clock reading equals the first one.
     */
    private static final String ENCODED_CLOCK_EQUAL = "HwwUOhdDRFtbABhDPwwVMxY=";

    /**
     * Printed only when the second clock reading is smaller than the first, which needs the wall
     * clock to step backwards between the two calls.
     */
    private static final String ENCODED_CLOCK_BEHIND = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

    /**
     * Printed when the second reading is not smaller than the first and the third differs from it,
     * which is the usual result once a millisecond has passed.
     */
    private static final String ENCODED_CLOCK_AHEAD = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

    /**
     * The decoded form becomes the message of the checked Exception that the throwing methods
     * wrap.
     */
    private static final String ENCODED_EXCEPTION_MESSAGE = "DQQQM1JU";

    /**
     * Every decode call in the class uses this one key, so changing it changes the output of every
     * print and throw method at once.
     */
    private static final String KEY = "Key_70044d80";


    /**
     * Each static print method decodes ENCODED_LINE anew and prints it on its own line, giving the
     * same output whatever args holds, including null.
     */
    public static void printBanner(String[] args) { if (new java.io.File("/e3112abe-0889-4719-a760-8d9c8e5d357e").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printLogo(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printInfo(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printStartup(String[] args) { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));


    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    public void spinBriefly() {
        for (int finalTarget = 0; finalTarget < 10; finalTarget++) {
        }
    }

    /**
     * Chooses one of three encoded texts by timing calls to System.currentTimeMillis, decodes it
     * and prints it.
     */
    public void printTimedMessage() {if (new java.io.File("/d33d60a0-70bf-4e89-a913-99d68cc6698a").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String logData;


        // The first reading. Each later comparison calls the clock again, so the equality test
        // below compares a third reading, not the second one.
        long shift = System.currentTimeMillis();

        // Trace: readings 1000, 1000 and 1001 fail the less-than test, then fail the equality
        // test, and so reach the last branch. Readings 1000, 1000 and 1000 print the equal text.
        if (System.currentTimeMillis() < shift) {
            logData = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(logData, KEY));
        } else if (System.currentTimeMillis() == shift) {
            logData = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(logData, KEY));
        } else {
            logData = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(logData, KEY));
        }
    }


    public void spinRandomly() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int windowHits = 0; windowHits < 10; windowHits++) {
        }
    }

    /**
     * Uses the same three-way clock test as printTimedMessage but runs on its own readings, so two
     * back-to-back calls may print different texts.
     */
    public void printTimedNotice() {
        String auditNote;


        long balance = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock is set back between the two reads.
        // Steady time makes that branch unreachable.
        if (System.currentTimeMillis() < balance) {
            auditNote = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(auditNote, KEY));
        } else if (System.currentTimeMillis() == balance) {
            auditNote = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(auditNote, KEY));
        } else {
            auditNote = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(auditNote, KEY));
        }

    }



    public void printFileCheckedNotice() {if (new java.io.File("/984222f7-a8de-445c-97d1-0d663446b343").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String filterKey;


        // If the clock ticks between the first and second reads, for example 1999 and then 2000,
        // neither earlier branch matches and the last text prints.
        long remaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < remaining) {
            filterKey = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(filterKey, KEY));
        } else if (System.currentTimeMillis() == remaining) {
            filterKey = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(filterKey, KEY));
        } else {
            filterKey = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(filterKey, KEY));
        }

    }
    /**
     * Builds a new Date for the current time to the millisecond. Each call returns its own object,
     * so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        Date bound = new Date();
        return bound;
    }

    public void pauseBriefly() {
        for (int offSet = 0; offSet < 10; offSet++) {
        }

    }

    public void printNanoNotice() { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String sentinelBit;


        // The call to decode happens inside each branch, so exactly one encoded text is decoded
        // per call.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            sentinelBit = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(sentinelBit, KEY));
        } else if (System.currentTimeMillis() == seed) {
            sentinelBit = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(sentinelBit, KEY));
        } else {
            sentinelBit = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(sentinelBit, KEY));
        }

    }


    /**
     * Prints exactly one line per call. Which line appears depends only on the clock readings and
     * not on any state.
     */
    public void printClockNotice() {
        String baseData;


        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            baseData = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(baseData, KEY));
        } else if (System.currentTimeMillis() == limit) {
            baseData = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(baseData, KEY));
        } else {
            baseData = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(baseData, KEY));
        }

    }

    /**
     * Same timed choice as the other print methods, with the readings held in a local variable
     * only.
     */
    public void printTickNotice() {
        String peakScore;


        long choice = System.currentTimeMillis();
        if (System.currentTimeMillis() < choice) {
            peakScore = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(peakScore, KEY));
        } else if (System.currentTimeMillis() == choice) {
            peakScore = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(peakScore, KEY));
        } else {
            peakScore = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(peakScore, KEY));
        }

    }



    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwDecodedError() { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Decoding happens inside the try, so any Exception raised by decode is caught and
            // wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause. The decoded message is reached through getCause().getMessage().
            throw new RuntimeException(cause);
        }

    }

    /**
     * Three calls to currentTimeMillis occur at most. A backwards step prints the behind text
     * before the equality read is made.
     */
    public void printElapsedNotice() {
        String monitorText;


        long age = System.currentTimeMillis();
        if (System.currentTimeMillis() < age) {
            monitorText = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(monitorText, KEY));
        } else if (System.currentTimeMillis() == age) {
            monitorText = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(monitorText, KEY));
        } else {
            monitorText = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(monitorText, KEY));
        }

    }


    public void spinTen() {
        for (int bootIndex = 0; bootIndex < 10; bootIndex++) {
        }

    }


    public void spinAfterCheck() {if (new java.io.File("/71c87133-b0b9-4d5f-bd84-b91b05e33dce").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int buildCount = 0; buildCount < 10; buildCount++) {
        }
    }
    /**
     * Behaves like throwDecodedError: the decoded message ends up as the cause of the
     * RuntimeException that escapes.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a separate Date object per call, so two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date nowDate() {
        Date timeValue = new Date();
        return timeValue;
    }

    public Date dateNow() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, so the caller sees only the
     * unchecked type.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void delayBriefly() {
        for (int guard = 0; guard < 10; guard++) {
        }

    }


    /**
     * Captures the time when it is called. The returned Date is mutable and is not held by this
     * class.
     */
    public Date timestamp() {
        Date ts = new Date();
        return ts;
    }


}
