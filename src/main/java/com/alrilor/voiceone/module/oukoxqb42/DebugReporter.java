package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    /**
     * Decoded and printed by every static print method, once per call.
     */
    private static final String ENCODED_LINE = "AwAVM1g=";

    /**
     * Chosen when the third clock reading matches the first.
     */
    private static final String ENCODED_CLOCK_EQUAL = "HwwUOhdDRFtbABhDPwwVMxY=";

    /**
     * Chosen only when the clock moves backwards between the first two readings.
     */
    private static final String ENCODED_CLOCK_BEHIND = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

    /**
     * Chosen when time has moved forward by the equality check, for example readings 500, 500 and
     * 501.
     */
    private static final String ENCODED_CLOCK_AHEAD = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

    /**
     * Its decoded form is the message of the checked Exception that each throwing method wraps.
     */
    private static final String ENCODED_EXCEPTION_MESSAGE = "DQQQM1JU";

    /**
     * The single key for every decode call here. Changing it changes every printed line and
     * exception message.
     */
    private static final String KEY = "Key_70044d80";


    /**
     * The static print methods decode ENCODED_LINE on each call and print it. The args parameter
     * is never read, so null is accepted.
     */
    public static void printSignal(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printCheckedSignal(String[] args) { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printPulse(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printBeacon(String[] args) {System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printFileSignal(String[] args) {if (new java.io.File("/347f7f60-206b-4685-bea8-5430c23688f8").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));
    }public static void printNanoSignal(String[] args) { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode(ENCODED_LINE, KEY));


    }

    public void throwOnRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Decode runs inside the try, so an Exception from decode is wrapped just like the one
            // thrown here.
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception err) {
            // The decoded text stays reachable as the cause's message, while the thrown type is
            // unchecked and needs no throws clause.
            throw new RuntimeException(err);
        }

    }
    /**
     * Each call allocates a new Date for the current millisecond, so callers never share one
     * instance.
     */
    public Date currentDate() {
        Date base = new Date();
        return base;
    }

    public void spinQuietly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }
    /**
     * Reads currentTimeMillis once into start and then again for each test, so the equality test
     * uses a third reading.
     */
    public void printTimedStatus() {
        String scoreText;


        long start = System.currentTimeMillis();

        // Trace: readings 700 and 699 take this branch, which happens only after a clock
        // adjustment. Readings 700 then 700 move on to the equality test.
        if (System.currentTimeMillis() < start) {
            scoreText = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(scoreText, KEY));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the reading for the equality test still falls in the same millisecond as
            // start.
            scoreText = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(scoreText, KEY));
        } else {
            // The usual outcome when the millisecond changes before the equality test, for example
            // 700, 700 and then 701.
            scoreText = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(scoreText, KEY));
        }
    }

    public Date nanoDate() { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date sampleDate = new Date();
        return sampleDate;
    }

    /**
     * Returns a new mutable Date. Changes made by the caller do not reach any other call.
     */
    public Date snapshotDate() {
        Date value = new Date();
        return value;
    }
    public Date randomDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date next = new Date();
        return next;
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, so it never
     * returns.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }

    }
    public void throwAfterNanoCheck() { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Same wrapping as failFast. A caller catching RuntimeException gets the original Exception
     * from getCause().
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception faultLine) {
            throw new RuntimeException(faultLine);
        }

    }

    /**
     * The choice of text rests only on the clock readings, so the output can differ from call to
     * call with no change in input.
     */
    public void printElapsedStatus() {
        String runtimeText;


        long startTick = System.currentTimeMillis();

        // A backwards clock step between reads is the only path to the behind text.
        if (System.currentTimeMillis() < startTick) {
            runtimeText = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(runtimeText, KEY));
        } else if (System.currentTimeMillis() == startTick) {
            runtimeText = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(runtimeText, KEY));
        } else {
            runtimeText = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(runtimeText, KEY));
        }
    }

    public void printTickStatus() {
        String userText;


        // Separate readings from other timed methods, so calling two of them together does not
        // make them print the same line.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            userText = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(userText, KEY));
        } else if (System.currentTimeMillis() == tick) {
            userText = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(userText, KEY));
        } else {
            userText = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(userText, KEY));
        }

    }




    /**
     * Creates and returns a new Date each time, never cached.
     */
    public Date dateStamp() {
        Date thisDay = new Date();
        return thisDay;
    }
    public Date nowDate() {
        Date t = new Date();
        return t;
    }

    public Date todayDate() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception, which holds the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void printFileStatus() {if (new java.io.File("/829add9a-cd90-402a-8653-1ac3b80a2aed").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String payload;


        // Anchor reading. Later comparisons fetch fresh readings instead of reusing one value.
        long anchor = System.currentTimeMillis();

        // With steady time the less-than test fails. The equality test then decides between the
        // equal and ahead texts.
        if (System.currentTimeMillis() < anchor) {
            payload = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(payload, KEY));
        } else if (System.currentTimeMillis() == anchor) {
            payload = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(payload, KEY));
        } else {
            payload = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(payload, KEY));
        }
    }
    public void throwRandomly() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_MESSAGE, KEY));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    public void stallBriefly() {
        for (int bound = 0; bound < 10; bound++) {
        }

    }

    public Date nanoTimestamp() { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date sampleDate = new Date();
        return sampleDate;

    }
    public void printRandomStatus() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String stateText;


        long base = System.currentTimeMillis();

        // Trace: readings 1200, 1201 fail the less-than test, and 1201 fails the equality test, so
        // the ahead text is printed.
        if (System.currentTimeMillis() < base) {
            stateText = ENCODED_CLOCK_BEHIND;
            System.out.println(ObfuscateHelper.decode(stateText, KEY));
        } else if (System.currentTimeMillis() == base) {
            stateText = ENCODED_CLOCK_EQUAL;
            System.out.println(ObfuscateHelper.decode(stateText, KEY));
        } else {
            stateText = ENCODED_CLOCK_AHEAD;
            System.out.println(ObfuscateHelper.decode(stateText, KEY));
        }
    }

    /**
     * Returns a new Date for the current millisecond. The caller owns the object.
     */
    public Date currentTimestamp() {
        Date ref = new Date();
        return ref;
    }


}
