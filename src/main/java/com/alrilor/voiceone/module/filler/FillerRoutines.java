package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class FillerRoutines {

    /**
     * Each call builds a new, separate Date holding the wall-clock time at that moment, so two
     * calls can return different values and a caller may change its copy without affecting others.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads the same millisecond wall clock as nowDate, not System.nanoTime, whatever the name
     * suggests.
     */
    public Date nanoDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (new File("/49e4c8a7-a1d2-4aa6-95f5-8ef7027326d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwPlain, with the same encoded text and key.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedFile() {
        if (new File("/a2ed1cc2-5430-4f2a-955e-f7c0f44372d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Math.random returns a value in [0.0, 1.0), so the negated test against
     * 2.0 is false on every call and control goes straight to printing one decoded line.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        if (new File("/647daa9d-ec8c-4eb4-b2bc-96b7ee7f695f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The body is empty and i is local, so the method only counts from 0 to 9 and leaves no state
     * or output.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFileChecked() {
        if (new File("/a157d0be-e1b2-4e86-83ad-0f8e12a30ad3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, but each branch test calls System.currentTimeMillis again, so the two
     * tests compare start with two separate readings. Example: start is 1000. The first test reads
     * 1000, which is not less. The second reads 1001, which is not equal. So the third message
     * prints even though the clock had not moved at the first test.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Reached only when a later reading is below start, as when the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the same three-way comparison as printClockStatus and prints the same decoded messages.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file test runs before start is read, so its cost falls outside the interval being
     * compared.
     */
    public void printClockChecked() {
        if (new File("/58bd0c70-789c-4c3c-82c6-83bcf9844511").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockOther() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before start is taken, so it does not widen the compared interval.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerRoutines.2.java
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The fixed root path is only checked for existence, never read or written, and the line below
     * prints either way.
     */
    public static void printFiltered(String[] args) {
        File markerFile = new File("/3f570e71-0111-4223-91cb-848244021f16");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same decoded text as printHeader, so the output alone does not show which
        // printer ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarked(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each comparison makes a fresh currentTimeMillis call rather than reusing one second reading,
     * so at most one branch runs, chosen by when each reread happens.
     */
    public void logStatusOne() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between reads, e.g. startMillis 5000 and a
        // reread of 4990 after a time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is printed.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatusFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the check, follows the same three-way comparison as logStatusOne, with the same
     * messages in the same order.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Nothing is logged: the method always throws a RuntimeException whose cause is a checked
     * Exception carrying the shared decoded message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; callers own it and may modify
     * it without affecting later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSafeStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns a new current Date; the check above does not change the result.
     */
    public Date guardedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logStatusOne; a clock step backward during the call selects the
     * first message.
     */
    public void logCurrentStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void logGuardedStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same always-throwing wrap as throwLoggedError; callers that catch it should read getCause()
     * for the original checked Exception.
     */
    public void throwRetriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOrderedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    /**
     * Returns a fresh Date regardless of the check above, like dateTick and clockStamp.
     */
    public Date dateSnapshot() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // Members merged from FillerRoutines.3.java
    /**
     * Ignores args; decodes one string with the fixed key and prints it with a trailing line
     * break.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same string as printMessage after a guard that cannot change the output.
     */
    public static void printMessageChecked(String[] args) {
        // never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printMessage; args is ignored.
     */
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printMessage; args is ignored.
     */
    public static void printMessageLate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks for a file with a fixed name at the filesystem root on every call; the helper runs
     * only if it exists, and the print happens either way.
     */
    public static void printMessageGuarded(String[] args) {
        if (new File("/56ed18bc-fb79-4088-b582-3b6ed1b05e20").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Saves one clock read, then compares fresh reads against it. With start = 500, a second read
     * of 499 (clock set back) prints the first string. A second and third read of 500 print the
     * second string. Any later third read prints the last string.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may jump backwards, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // The test above it reads the clock a third time, so equality here needs two reads in
            // a row to land in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() stays in [0, 1), so the negated test is always false; the clock comparison
     * that follows matches printStatus.
     */
    public void printStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and strings as printStatus.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The root-path file check runs before the clock is read, so its filesystem cost can widen the
     * gap between reads only if it comes after start, which it does not here.
     */
    public void printStatusGuarded() {
        if (new File("/3f6ed10e-d0a5-4231-acc5-8fa1e1896f97").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and strings as printStatus.
     */
    public void printStatusLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and strings as printStatus.
     */
    public void printStatusSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and strings as printStatus.
     */
    public void printStatusFull() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and strings as printStatus.
     */
    public void printStatusDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusVerbose() {
        // The random value is always at most 2.0, so this guard never calls the helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and strings as printStatus.
     */
    public void printStatusQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison and strings as printStatus.
     */
    public void printStatusBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateMid() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateLate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateFinal() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateLast() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            // The message is decoded fresh on every call before the exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure.
     */
    public void throwFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always skipped, so this behaves like throwFailure.
     */
    public void throwFailureChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure.
     */
    public void throwFailureLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as idleLoop.
     */
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as idleLoop.
     */
    public void idleLoopMid() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as idleLoop.
     */
    public void idleLoopLate() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // Members merged from FillerRoutines.4.java
/*
 * Groups plain helpers with no state and no constructor logic, each of them callable on its own.
 * Static methods print a decoded constant string. Instance methods return the current time as a
 * new Date, always throw a wrapped exception, count a local down from ten, or compare clock reads
 * to choose one of three decoded messages. No method calls another, so call order never matters. A
 * few start with a guard on a random number, the nanosecond clock or a file's existence that calls
 * junkMethod().
 */
// Math.random() never exceeds 2.0 and nanoTime() is never 0, so the junkMethod() guards never run.
	/**
	 * args is never read, so any array or null is accepted. The same constant pair is decoded and
	 * printed on every call.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Compares System.nanoTime() with zero before printing the same decoded text as printIntro.
	 */
	public static void printCheckedNote(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Returns a newly allocated Date for the current instant, never a cached one, so later calls
	 * give later or equal times.
	 */
	public Date getPublishDate() {
		return new Date();
	}

	public Date getExpireDate() {
		return new Date();
	}

	public Date getBirthDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getRevisionDate() {
		return new Date();
	}

    /**
     * The try block always throws, and its catch wraps the checked Exception in a
     * RuntimeException. Callers therefore see only the unchecked type, with the original as its
     * cause.
     */
    public void throwIssueLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Queries the file system for an absolute path before throwing. The lookup runs on every call
     * even though the method then always throws.
     */
    public void throwAfterFileCheck() {
        File gatePath = new File("/47bd9c94-cbe8-4dd0-a1c2-4d8be6ca9c54");
        if (gatePath.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it gives the current time at the moment of the call.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten decrements of a local counter, from 10 down to 0, with no effect visible to a caller.
     */
    public void waitLong() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitShort() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    /**
     * Reads Math.random() once, then runs the same ten-step countdown as waitLong.
     */
    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitOnce() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitIdle() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitExtended() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    /**
     * Same random-number guard and countdown as waitWithCheck.
     */
    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    /**
     * After the nanoTime guard, the first wall-clock read is kept as timestamp and each comparison
     * takes its own fresh read.
     */
    public void reportStatusNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Printed only if the clock moved backwards between the two reads, for example after a
            // system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when both reads land in the same millisecond. Otherwise the reread is later
            // and the last message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as reportStatusNow, without the guard.
     */
    public void reportStatusEarly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusRetry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusSoon() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusLater() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is the
     * decoded constant.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerRoutines.5.java
    public static void printRandomMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison, so the branch depends on how
        // time moves between reads. If the wall clock is set back in between, the first message
        // prints; if the reads fall in the same millisecond, the second prints; otherwise the
        // third prints. The other timed methods use the same three-way pattern.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        int waitLimit = 10;
        for (int j = 0; j < waitLimit; j++) {

        }
    }

    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        int pauseCount = 10;
        for (int i = 0; i < pauseCount; i++) {

        }
    }

    public void delayBriefly() {
        int pauseCount = 10;
        for (int k = 0; k < pauseCount; k++) {

        }
    }

    public void waitBriefly() {
        int pauseCount = 10;
        for (int i = 0; i < pauseCount; i++) {

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimedLog() {
        long event = System.currentTimeMillis();
        if (System.currentTimeMillis() < event) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == event) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedGuarded() {
        // Whichever way this nanoTime test goes, the try block still runs and the method always
        // throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        int loopCount = 10;
        for (int p = 0; p < loopCount; p++) {
        }
    }

    public void spinLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int o = 0; o < spinCount; o++) {
        }
    }

    public Date currentDateGuarded() {
        // Both branches return a new Date, so the result does not depend on Math.random. Because
        // that value is always below 2.0, the first branch is the one taken.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    // Members merged from FillerRoutines.6.java
/**
 * Filler routines. Their guards (random value above 2, a zero nano clock, a
 * file at the root) do not hold in practice, so the junk calls behind them are
 * not reached.
 */
    /**
     * The file check runs before the print, so any side effect of junkMethod happens first; the
     * print itself does not depend on the check, and args is never read.
     */
    public static void printChecked(String[] args) {
        if (new File("/e6614026-f0d2-4ba8-a61d-be42babda117").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockState() {
        // Math.random lies in [0, 1), so this test is always true and the else branch with
        // junkMethod never runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Records the baseline in milliseconds; each later comparison calls currentTimeMillis
        // again rather than reusing a single second reading.
        long startTime = System.currentTimeMillis();

        // True only when the wall clock moves backward between calls, for example after a manual
        // time change or a network sync.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is always caught by the matching
     * catch and wrapped, so callers receive a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // The else branch is never taken because Math.random never exceeds 2.0; only the empty
        // loop that follows has any run time.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printStateReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date each time; callers that need one fixed instant must keep the first result
     * rather than call again.
     */
    public Date getReportDate() {
        return new Date();
    }

    public void failFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStateDate() {
        return new Date();
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkAndReport() {
        // junkMethod runs only when this fixed root path exists; the clock report that follows
        // runs in either case.
        if (new File("/11682688-10af-4c03-90b8-64ec470989c8").exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void verifyAndReport() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod, and the
        // report below runs regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // The same three-way comparison as the other clock reports; only the guard above differs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void spinRandom() {
        // The guard compares a value in [0, 1) with 2.0, so it never reaches junkMethod.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinChecked2() {
        // File.exists performs a filesystem lookup on each call; a missing file or a denied lookup
        // both read as false and skip junkMethod.
        if (new File("/64a122fa-4e09-4701-a94f-bbf6e605825c").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRestoredDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockMode() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLoadedDate() {
        // The returned Date is taken after the file check, so it reflects the time when the check
        // finished.
        if (new File("/22f8f1f3-77be-413c-86bb-d0cbe7203c69").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getStoppedDate() {
        return new Date();
    }

    // Members merged from FillerRoutines.7.java
    /**
     * args is never read, so null or empty input changes nothing, and each call prints the same
     * decoded text.
     */
    public static void printDecodedTextSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextSeven(String[] args) {
        // junkMethod is called only when a file exists at this fixed root path; the print below
        // happens either way.
        if (new File("/f82a5de4-35b5-491e-92d4-5735f43127e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextEight(String[] args) {
        if (new File("/06f057c4-d419-4a0d-ae2b-4bbe3771bd36").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runIdleLoopFour() {
        // junkMethod runs only if System.nanoTime returns exactly zero, and the loop that follows
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with no body, so the loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeNine() {
        // A file-existence guard that runs before start is taken, so any time spent in junkMethod
        // does not count toward the comparison below.
        if (new File("/2652b14f-16a9-49a7-9403-a79d11be1c5d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the wall clock to have
        // moved backward, and the second needs a third read equal to start. Example: start 5000,
        // next read 5002, third read 5003 prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            // Always throws: the checked Exception is caught right away and rethrown inside a
            // RuntimeException, whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date checkedTimestamp() {
        // junkMethod runs only on a zero nanoTime reading, and the Date below is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date of the current millisecond, distinct from any earlier result.
        return new Date();
    }

    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeThirteen() {
        // Math.random yields values in [0, 1), always at most 2, so this negated test never passes
        // and junkMethod is never reached.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runIdleLoopSix() {
        // The same empty ten-pass loop, here with no guard first.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date sampleDate() {
        // Returns a fresh Date on each call; repeated calls within one millisecond hold equal
        // times in different objects.
        return new Date();
    }

    public void throwDecodedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date plainDateTwo() {
        return new Date();
    }

    public void runIdleLoopSeven() {
        // junkMethod is called only if nanoTime reads exactly zero, and the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopEight() {
        // This test is always false, because Math.random never exceeds 1, so the loop always runs
        // without junkMethod being called first.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFourteen() {
        try {
            // Like the other throwing routines, this one never returns normally; callers get a
            // RuntimeException wrapping an Exception that carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date bootDate() {
        // Builds and returns a new Date of the current time on every call.
        return new Date();
    }

    // Members merged from FillerRoutines.8.java
	/**
	 * The file test runs before the try block. The method then always throws a RuntimeException
	 * whose cause carries the decoded message.
	 */
	public void raiseFailure(){ if (new java.io.File("/f941d15f-342e-4411-a095-9c83873c72f7").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void waitPending(){ for(int i=0;i<10;i++){} }

	/**
	 * Captures the time at the call. The object is new each time, not a saved stamp.
	 */
	public Date getStampedDate(){ return new Date(); }

	/**
	 * Static and ignores args, so it can be called with null.
	 */
	public static void printRule(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	public Date getDate(){ return new Date(); }

	public Date getTickDate(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} return new Date(); }

	public Date getCurrentDate(){ return new Date(); }

	public void raiseCrash(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void raiseAbort(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public static void printDetails(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	/**
	 * The first branch needs a later read below the baseline, which happens only if the wall clock
	 * steps back. Equal reads select the second branch, and later reads the third.
	 */
	public void printClockReport(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	public static void printWarning(String[] args){ if (new java.io.File("/174b65f3-dfad-4e08-81a9-9f0d5c2630d3").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	/**
	 * Each comparison calls currentTimeMillis() afresh, so the read used in the else-if can differ
	 * from the one that failed the first test.
	 */
	public void printClockNotice(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	/**
	 * Calls random() before startMillis is taken, then runs the same three-way choice.
	 */
	public void printClockAlert(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	public Date getNowDate(){ return new Date(); }

	/**
	 * Records nothing and returns the current time on each call.
	 */
	public Date getRecordedDate(){ return new Date(); }

	public Date getLocalDate(){ return new Date(); }

	/**
	 * The nanoTime() guard runs before the try block. The throw that follows happens on every
	 * call.
	 */
	public void raiseBreakdown(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	/**
	 * Date holds milliseconds since the epoch with no time zone. A zone applies only when the
	 * value is formatted.
	 */
	public Date getUtcDate(){ return new Date(); }

	/**
	 * Returns the current moment, not a Date for time zero.
	 */
	public Date getEpochDate(){ return new Date(); }

	public void raiseIssue(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void raiseProblem(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	/**
	 * Static, with args unused. Only the guard differs from printRule.
	 */
	public static void printCheck(String[] args){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	/**
	 * Always throws, so any code placed after a call to it in the same block is never reached.
	 */
	public void raiseStall(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

    // Members merged from FillerRoutines.9.java
    /**
     * printAlert and printWarning put a Math.random check before the same print; a fresh random
     * value is drawn on every call.
     */
    public static void printAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockOrder() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the random check, so the time that check takes is not part of
        // the comparison below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time
                ) {
            // Reached only if a later clock read is smaller than time, that is, the system clock
            // was set back between calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when both later reads are at least time but differ from it. Example: time
            // 500, second read 500, third read 501 takes this branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Every call ends by throwing RuntimeException with the decoded message's Exception as its
     * cause, so callers must catch it or let it propagate.
     */
    public void raiseAfterRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The probe result does not change the outcome; the method throws in every case.
     */
    public void raiseAfterProbe() {
        if (new File("/3b6bdde3-569f-4e93-9257-89a48547bf30").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, tNano holds a currentTimeMillis value in milliseconds, and it is
        // compared only with other millisecond reads.
        long tNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNano
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockDelta() {
        long timegap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timegap
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timegap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeOrder() {
        // Three clock reads in total: systemMs, the read in the less-than test and, if that test
        // fails, another read in the equality test.
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void logTimeDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeState() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTick() {
        // second is a millisecond reading, not a count of seconds.
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Nested in the else, so the equality test runs only when the first later read was not
            // below second; the three outcomes match the else-if form.
            if (System.currentTimeMillis() == second) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the Date is made; the returned Date depends only on the wall
     * clock at that moment.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Probes the path and then throws in every case; any outcome of the probe is followed by the
     * same wrapped exception.
     */
    public void probeFileThenRaise() {
        if (new File("/9b3d288a-051b-4142-a4f4-0f8a55022c29").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkew() {
        // ts is compared with separate later reads, so the printed message reflects at most two
        // more samples of the clock.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Ten iterations with an empty body and no side effects; idleSpin has the same shape.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh random value is drawn before the throw, which happens on every call.
     */
    public void raiseCheckedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The simplest raise routine, with no check before the throw; the caller always receives a
     * RuntimeException.
     */
    public void raiseImmediate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerRoutines.10.java
    /**
     * Ignores args. The guard below cannot change what is printed, because the println after it
     * runs on every call.
     */
    public static void printBannerRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is cached, so each call decodes the encoded text again before printing it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then falls through to the
     * same print either way.
     */
    public static void printBannerNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as the guarded printers, with no guard step in front.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same guard and output as printBannerNanoGuard.
     */
    public static void printBannerNanoGuardAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same guard and output as printBannerRandomGuard.
     */
    public static void printBannerRandomGuardAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A third copy of the nanoTime-guarded printer, with identical output.
     */
    public static void printBannerNanoGuardSecond(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls within
     * the same millisecond give equal but distinct objects.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Same behaviour as createDate.
     */
    public java.util.Date createDateAlt() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with the same three messages.
     */
    public void printTimedMessageB() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another copy of the clock-comparison printer. Which message appears depends on separate
     * clock reads, so it can differ from call to call.
     */
    public void printTimedMessageC() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs first. A new Date is returned whether or not junkMethod was called.
     */
    public java.util.Date createDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same clock-comparison printer as above.
     */
    public void printTimedMessageD() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock-comparison printer as above.
     */
    public void printTimedMessageE() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception, as throwWrapped
     * does.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison printer as above.
     */
    public void printTimedMessageF() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date.
     */
    public java.util.Date createDateSecond() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date.
     */
    public java.util.Date createDateThird() {
        return new java.util.Date();
    }

    /**
     * File.exists returns false when the path is absent or cannot be checked. junkMethod runs only
     * when it returns true, and the timed print below runs in every case.
     */
    public void printTimedMessageFileGuard() {
        if (new java.io.File("/183215bc-bac2-4b00-80ff-bd017359f558").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check is made on every call. The returned Date is created after the check, so its
     * time is taken after the check completes.
     */
    public java.util.Date createDateFileGuard() {
        if (new java.io.File("/f5828d3d-742a-4505-8a38-eeae974a0a9b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * The guard runs first. The loop that follows leaves no result, because i is local and
     * discarded.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 up to 10, which takes ten increments, then returns with no effect
        // outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh current-time Date.
     */
    public java.util.Date createDateFourth() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison printer as above.
     */
    public void printTimedMessageG() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten increments of a local counter. It has no result and no side effect.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Members merged from FillerRoutines.11.java
    /**
     * Ignores args and prints the decoded text with a line break. The other static printers
     * produce the same output.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGuardedNotice(String[] args) {
        // File.exists touches the file system on every call and returns false when the path is
        // absent. In that case only the print below runs.
        if (new File("/3528b392-3d19-46b2-bac6-d35901648807").exists()) { ObfuscateHelper.junkMethod(); } else { }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date reportDate() {
        return new Date();
    }

    /**
     * The file probe runs before the first clock reading, so it adds no delay between the
     * readings. After it comes the same three-way comparison as logClockReport.
     */
    public void logClockStatus() {
        if (new File("/9b6b113f-f61e-46a9-bdbf-5a9b493cfc71").exists()) { ObfuscateHelper.junkMethod(); } else { }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same wrapping throw as raiseIssue.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check, then one wall-clock reading compared with two later reads. A clock set
     * back prints the first text, the same millisecond prints the second, and anything later
     * prints the third.
     */
    public void logClockReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same comparison as logClockReport with no guard in front.
     */
    public void logClockSummary() {
        long suspens = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspens) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == suspens ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The random guard, then the same three-way clock comparison as logClockReport.
     */
    public void logClockDetail() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if(System.currentTimeMillis() == duration ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe, then a new Date. The probe cannot change the returned value.
     */
    public Date stampDate() {
        if (new File("/0f303c0d-d4d6-47dd-b296-f4b9e13646c9").exists()) { ObfuscateHelper.junkMethod(); } else { }
        return new Date();
    }

    /**
     * The nanoTime check, then the empty ten-step count.
     */
    public void stallCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else { }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same shape as stampDate but with a different probed path.
     */
    public Date latestDate() {
        if (new File("/f9ed8622-99f4-4cf5-8e4c-34dbb3645fbe").exists()) { ObfuscateHelper.junkMethod(); } else { }
        return new Date();
    }

    /**
     * Same throw as raiseIssue.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ticketDate() {
        return new Date();
    }

    /**
     * Runs a file probe before throwing, otherwise identical to raiseIssue.
     */
    public void raiseNotice() {
        if (new File("/3ecaa8f3-93f0-4cf3-bdc8-5412875b2243").exists()) { ObfuscateHelper.junkMethod(); } else { }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerRoutines.12.java
    /**
     * The args parameter is never read. The same input and key give the same printed line on every
     * call.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

     public static void printSignalB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

     public static void printSignalD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

     public static void printSignalF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date sampleDateA() {
        // Each sampleDate method returns a new Date holding the moment of the call, so two calls
        // in a row may differ by a millisecond or more.
        return new Date();
    }

     public Date sampleDateB() {
        return new Date();
    }

    public Date sampleDateC() {
        return new Date();
    }

     public Date sampleDateD() {
        return new Date();
    }

    public Date sampleDateE() {
        return new Date();
    }

     public Date sampleDateF() {
        return new Date();
    }

    public Date sampleDateG() {
        return new Date();
    }

     public Date sampleDateH() {
        return new Date();
    }

    public Date sampleDateI() {
        return new Date();
    }

     public Date sampleDateJ() {
        return new Date();
    }

    public Date sampleDateK() {
        return new Date();
    }

     public Date sampleDateL() {
        return new Date();
    }

    public Date sampleDateM() {
        return new Date();
    }

    public void fileProbeLoop() {
        // junkMethod runs only if this root-level path exists. The empty loop that follows does
        // nothing either way.
        if (new File("/45274293-3153-4cf8-ad36-58885154dd0b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwProbeError() {
        // The test holds only if nanoTime returns exactly 0. Whether or not it holds, the method
        // goes on to throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore
            // always get a RuntimeException with the decoded message in its cause, and no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

     public void nanoProbeLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwProbeErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockSkew() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockOrderB() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

     public void logClockPlain() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwProbeErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void guardedProbeLoop() {
        // Math.random() stays below 1, so this guard never passes and only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwGuardedProbe() {
        // This is the same random guard, which never passes, so the method always ends by
        // throwing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Members merged from FillerRoutines.13.java
    public static void printSplash(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printPrompt(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printTitle(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void printHint(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod never runs. The method always returns a new Date for the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        // The decode call sits inside the try, so an exception it throws is wrapped the same way
        // as the built Exception. Either way the caller gets a RuntimeException whose cause holds
        // the original, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFileGuarded() {
        // The absolute path is checked on every call. exists returns false when the file is
        // missing or unreadable, and under a security manager it may throw SecurityException
        // before the Date is made.
        if (new File("/abb9853c-9213-407a-9689-4efd56febba7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves exactly like failWithError: the checked Exception is wrapped, so the signature needs
     * no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        // The guard is never true, for the same reason as in currentDateChecked, so this reduces
        // to a ten-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockInfo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Wraps and rethrows like the other fail methods; any caller must expect an unchecked
     * exception on every call.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing observable happens, as in the other pause
     * methods.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from FillerRoutines.14.java
/**
 * Methods that only print, loop, throw or return the current date.
 * The random, nano-time and file guards are never or almost never met.
 */
    /**
     * The guard can never fire, since Math.random() stays below 1.0. args is ignored, so any array
     * or null works.
     */
    public static void printBannerA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if the nanosecond counter reads exactly zero, then returns a Date for
     * the current moment.
     */
    public Date nanoGuardedCurrentDateA() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * The existence check on this fixed absolute path returns false when the path is missing, and
     * the method then goes straight to the clock comparison.
     */
    public void fileGuardedTimePrintA() {
        if (new java.io.File("/8bb9b5b5-aa58-4a4d-8d77-9653abee31f8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The baseline is read once and each branch test reads the clock again. Example: baseline
        // 5000, first read 5000, second read 5001, so neither the less-than nor the equality test
        // holds and the last message prints.
        long startTime = System.currentTimeMillis();
        // Needs the wall clock to step backwards between reads; it is not a normal outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard is always false, so only the empty ten-step loop runs.
     */
    public void randomGuardedEmptyLoopA() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception holding the
     * decoded message. No path returns normally.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the nearly impossible zero nanoTime reading, this does nothing observable.
     */
    public void nanoGuardedEmptyLoopA() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern. Callers see only the unchecked exception.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints exactly one of three messages. The middle one is typical when both reads land in the
     * same millisecond.
     */
    public void timePrintA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emptyLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branching as timePrintA, with the same three possible outputs.
     */
    public void timePrintB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emptyLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like printBannerA, the guard never passes and the decoded string is printed on every call.
     */
    public static void printBannerB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void timePrintC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the current instant. Callers may mutate it without affecting later
     * calls.
     */
    public Date currentDateA() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void emptyLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void timePrintD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emptyLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints the decoded string with no guard. It is static and ignores args.
     */
    public static void printBannerC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If this path exists, junkMethod runs first; in every case the method then throws a
     * RuntimeException.
     */
    public void fileGuardedThrowA() {
        if (new java.io.File("/0a9c52ef-f1fd-4d9d-9074-a11aba6e33d6").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fourth static copy of the banner print, with the same decode arguments.
     */
    public static void printBannerD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard is never met, so the result is simply a new Date for the moment of the
     * call.
     */
    public Date randomGuardedCurrentDateA() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Unguarded Date factory; each call yields a separate instance.
     */
    public Date currentDateB() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Checks a different fixed path than fileGuardedTimePrintA, then applies the same clock-based
     * choice of message.
     */
    public void fileGuardedTimePrintB() {
        if (new java.io.File("/d75f1fcf-3abe-49dd-bc1c-8899f794ea35").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; the method has no output and no lasting effect.
     */
    public void emptyLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // Members merged from FillerRoutines.15.java
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * The negated Math.random test is always false, because the value is below 1.0 and so never
     * above 2.0; the print always follows.
     */
    public static void printRandomGuardedStatus(String[] args) {
        // 正常情况下不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Re-reads the clock for each test. With start 500 and reads 500 then 500, the equal branch
     * prints; with reads 501 then 502, the last branch prints.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception survives as its cause,
     * carrying the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Exactly one of the three decoded messages prints; which one depends only on clock movement
     * during the call.
     */
    public void printTimeStatusReport() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void printTimeStatusLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same comparison as printTimeStatus, with the same three messages and the same order of
     * branch tests.
     */
    public void printTimeStatusSummary() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void printTimeStatusDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * The guard fires only if nanoTime reads exactly zero; the ten-step loop runs either way.
     */
    public void nanoGuardedIdleWait() {
        // 正常情况下不成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void nanoGuardedSpinDelay() {
        // 正常情况下不成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Whether or not the guard fires, a new Date is returned; the instance is never shared between
     * calls.
     */
    public Date nanoGuardedDate() {
        // 正常情况下不成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the try, so if junkMethod throws, that exception escapes in place of
     * the wrapped one.
     */
    public void nanoGuardedThrow() {
        // 正常情况下不成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same as nanoGuardedThrow, with the same wrapped cause message.
     */
    public void nanoGuardedFailure() {
        // 正常情况下不成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The file check runs before the reading stored in before, so it does not shift the
     * comparison. The checked path differs from every path used in FillerActivity.
     */
    public void printFileGuardedTimeStatus() {
        // 正常情况下不成立的条件
        if (new File("/68a05788-226b-4c33-8f4b-96bff4d36fcb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * The caller always receives a RuntimeException; there is no normal return path.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way comparison; nothing is returned and no state is kept between calls.
     */
    public void printTimeStatusInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * The same as throwWrappedError, with the same cause message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Members merged from FillerRoutines.16.java
	public static void printLine(String[] ss) {
		// File.exists only checks presence. If the file is absent, junkMethod is skipped and the
		// line below prints.
		if (new File("/b57088d5-00ef-47d5-89a8-7982228f9b04").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void idleRest() {
		// A draw from Math.random lies in [0.0, 1.0); for example 0.73 <= 2.0 is true, so the
		// negation skips junkMethod on every call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call after the optional file guard. The RuntimeException carries the checked
	 * Exception as its cause.
	 */
	public void failFast() {
		if (new File("/9620338e-c26a-44c1-8ed4-d189a517ae02").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOnce() {
		if (new File("/e89d412e-18a4-4bef-933a-6a173cd6b30c").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three reads of currentTimeMillis decide the message. A clock that went backwards gives the
	 * first, the same millisecond on the second comparison gives the middle, and anything later
	 * gives the last.
	 */
	public void reportStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void pauseTwice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The file guard runs before the clock is first read, so its cost does not fall between start
	 * and the comparisons.
	 */
	public void writeInfo() {
		if (new File("/5dd67323-1357-4699-9c29-4f58da00340f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void displayStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Always throws, as failFast does, but without the file guard.
	 */
	public void failSoft() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * The nanoTime guard comes before start is captured, so it does not shift the clock
	 * comparisons below.
	 */
	public void writeStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Runs ten empty iterations and returns without changing any state, like spinLazy, idleWait,
	 * waitShort and waitLong here.
	 */
	public void spinBusy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLazy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinQuiet() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showInfo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getToday() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Chooses its branch as reportStatus does. With start 500 and later reads of 500 then 501, the
	 * first test fails, the second reads 501 and fails, and the last message prints.
	 */
	public void logStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

    // Members merged from FillerRoutines.17.java
    /**
     * Ignores args; prints the same decoded text as printDecodedMessageAgain.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks whether a file exists at a fixed absolute path in the filesystem root and calls
     * junkMethod() only if it does. The print happens either way, with the same text as
     * printDecodedMessage.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if(new File("/58ce8fcf-aeb3-48aa-9035-ecbf010e78b4").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() is below 1.0, so the comparison with 2.0 always holds and only the print line
     * has an effect.
     */
    public static void printDecodedMessageRandomChecked(String[] args) {
        if(Math.random() <= 2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * With ts = 5000, a second read of 5000 skips the first branch. A third read of 5000 then
     * picks the second string, while a third read of 5001 falls to the last one.
     */
    public void printTimeStatusA() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The random guard always takes its empty branch before the usual clock comparison.
     */
    public void printTimeStatusB() {
        if(Math.random() <= 2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void idleLoopA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimeStatusC() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The random guard is always satisfied, so every call ends by throwing a RuntimeException
     * whose cause is the Exception built with the decoded message.
     */
    public void throwDecodedErrorA() {
        if(Math.random() <= 2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; the throw-and-wrap sequence alone.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod() is called only when System.nanoTime() returns exactly 0L; the rest matches
     * printTimeStatusA.
     */
    public void printTimeStatusD() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void idleLoopB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * File.exists() on a fixed root path decides whether junkMethod() runs first. The loop
     * afterwards has an empty body and does nothing observable.
     */
    public void idleLoopD() {
        if(new File("/de0c05e3-58c8-4e36-bee5-e27d02c89e2f").exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwDecodedErrorE() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void idleLoopE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Like the other throwDecodedError variants, this never returns normally.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusG() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopG() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void idleLoopH() {
        for (int n = 0; n < 10; n++) {
        }
    }

    // Members merged from FillerRoutines.18.java
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printHelloAfterNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading against zero;
        // whichever way the test goes, the print below still runs.
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printHelloAfterFileCheck(String[] args) {
        // File.exists touches the file system on every call, using an absolute path at the root;
        // it returns false when the file is absent, and the print below runs either way.
        if (new java.io.File("/0ec4b0b6-f99f-40df-a294-1a3a76a48cc6").exists()) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public Date currentDateAfterFileCheck() {
        if (new java.io.File("/10a62fd1-76d3-48aa-964e-817bdea39cca").exists()) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    public void reportTimeOrder() {
        // The clock is read once here and again inside each condition, so the two tests see
        // different readings. Example: timeA is 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), and the else branch prints. The first branch is taken
        // only if the wall clock is set back between reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    /**
     * Repeats reportTimeOrder statement for statement, as do the later reportTimeOrder variants; a
     * change to the tests or messages must be made in every copy.
     */
    public void reportTimeOrderAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void spinFirst() {
        // Counts a local from 0 to 10 in ten iterations and discards it; no result or side effect
        // leaves the method.
        int neutralIdx = 0;
        while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void reportTimeOrderThird() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    /**
     * Same ten-step count as spinFirst, with nothing returned.
     */
    public void spinSecond() {
        int neutralIdx = 0;
        while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void reportTimeOrderFourth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void reportTimeOrderFifth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void spinThird() {
        int neutralIdx = 0;
        while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void reportTimeOrderSixth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public Date currentDateLater() {
        return new Date();
    }

    public void reportTimeOrderSeventh() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void spinRandomAgain() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
int neutralIdx = 0;
while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void reportTimeOrderEighth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    // Members merged from FillerRoutines.19.java
    public void raiseDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- environment-gated behaviour ----

    /**
     * Calls the junk method only if the marker file exists, then loops.
     */
    public void checkMarkerFileAndSpin() {
        // The path is fixed at the filesystem root; when nothing exists there, exists() returns
        // false and junkMethod is skipped.
        if (new java.io.File("/c12692e6-eedf-44bd-a8f9-6974093c1d24").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the file was found, so apart from the junkMethod call the
        // outcome is the same either way.
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterMarkerCheck() {
        // Only the junkMethod call depends on the file; the throw below happens on every call.
        if (new java.io.File("/af62cd2c-e3df-4bd6-925b-c778fa443314").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- timestamp helpers (all return current time) ----

    public Date defaultTimestamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting later results.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false; the method always falls through to return the current time.
        if (!(Math.random() <= 2.0)) {
            // never executes
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date markerTimestamp() {
        // Uses the same gate as checkMarkerFileAndSpin but with its own path, and the returned
        // Date does not depend on whether the file exists.
        if (new java.io.File("/163734b1-7199-4bd9-aa5f-356a2c5892fd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---- time-order / trend reports ----
    // Each check reads the clock again and compares it with the start reading.

    public void reportClockOrder() {
        // First reading, used as the reference; each branch test below reads the clock again
        // rather than reusing a single second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can fall below start only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and a third reading equals it.
            // With start = 1000, a second read of 1000 and a third of 1000 land here, while a
            // third read of 1001 goes to the last branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the second reading is not below start and the third reading differs
            // from start, most often because at least one millisecond has passed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDrift() {
        // nanoTime has an arbitrary origin, so this compares one raw reading with zero; junkMethod
        // runs only on an exact zero, and the clock comparison below runs either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockGap() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomReportClock() {
        // As in randomTimestamp, the negated test is always false, so junkMethod is never called
        // here and the comparison always runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerRoutines.20.java
    /**
     * Prints one decoded line to standard output and does not read args. The file check calls
     * junkMethod only when that absolute path exists, and the print runs in both cases.
     */
    public static void printStartup(String[] args) {
        if (new File("/1e41f3c8-d073-4d1b-b6da-ff2ba889ce92").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so this test is false for every draw: for 0.73,
        // 0.73 <= 2.0 is true, its negation is false, and junkMethod is passed over before the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printAfterTimeCheck(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. That value counts from an
        // arbitrary origin, and the print below follows whether or not it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Runs the same three-way clock check as printClockStatus, after a file test that calls
     * junkMethod only if that fixed path exists.
     */
    public void printClockStatusAfterFileCheck() {
        if (new File("/31ac67e8-83d0-4c25-bf5c-2a4e488dcb4d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and becomes
     * the cause of a RuntimeException. Callers therefore need no throws clause and can read the
     * text through getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusAfterRandomCheck() {
        // The negated random test is false for every value Math.random can return, so execution
        // goes straight to the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void printClockStatusExtra() {
        // Same random pre-test as printClockStatusAfterRandomCheck, followed by the same clock
        // check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * After the nanoTime test, runs ten empty iterations, i from 0 to 9, with no result or side
     * effect.
     */
    public void spinTimesAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations and nothing else, so calling it changes no state.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same always-throwing wrap as raiseWrapped, with the same decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check preceded by the nanoTime test, which triggers junkMethod only on a reading of
     * exactly 0.
     */
    public void printClockStatusAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Another always-throwing wrap with the same inner message and RuntimeException outer type.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check with no pre-test.
     */
    public void printClockStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * nanoTime test, then the same ten-step empty loop.
     */
    public void spinRoundsAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same shape as spinRoundsAfterTimeCheck: a nanoTime test, then ten empty iterations.
     */
    public void spinPassesAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Clock check identical to printClockStatusPlain.
     */
    public void printClockStatusBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void printClockStatusVariant() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The nanoTime test runs before the throw, so junkMethod, when triggered, completes before the
     * RuntimeException leaves the method.
     */
    public void raiseWrappedAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // Members merged from FillerRoutines.21.java
	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Runs exactly ten iterations with an empty body, touching no state and returning nothing.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void printTickStatus() {
		if (new File("/d981fa10-c6da-4616-af58-c2e6a304caf5").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwStackedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getRandomDate() {
		// Math.random() returns values in [0.0, 1.0), so this test is always true and the else
		// branch with junkMethod is never taken.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Follows the same three-reading clock comparison as printClockState, without the preceding
	 * file probe.
	 */
	public void printUptimeStatus() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getPresentDate() {
		return new Date();
	}

	public void throwCaughtError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printTimeReport() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The last of the clock-comparison printers; on a normally advancing clock the final branch is
	 * the one usually printed, since the third reading tends to exceed the first.
	 */
	public void printElapsedReport() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

    // Members merged from FillerRoutines.22.java
    public static void printMessageAfterFileProbe(String[] args) {
        // The check asks the file system whether an entry with this exact name exists at the root
        // directory; only then does junkMethod() run, and either way the decoded message is
        // printed afterwards.
        if (new File("/454fb1e0-ac88-48c4-9fca-1ab8bafbac76").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageOnly(String[] args) {
        // Passes the same encoded input and key as the other print routines here, and the args
        // parameter plays no part in the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAlone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod() is never reached from this line.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterFileCheck(String[] args) {
        // Same pattern as the other file guard: junkMethod() runs only if this root-level path
        // exists, and printing follows regardless.
        if (new File("/99618c14-4f0c-4947-83cd-555f27d831f9").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedErrorAfterTimeCheck() {
        // junkMethod() runs only if nanoTime() returns exactly 0; otherwise control goes straight
        // to the throw.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException whose cause carries the decoded message, and callers need no
        // throws clause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedErrorPlain() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedErrorRaw() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeOrderedMessage() {
        // t1 is the reference instant; each branch test below reads the clock again instead of
        // reusing a single second reading.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since
        // currentTimeMillis() follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimeOrderedMessageChecked() {
        // The guard holds only when nanoTime() is exactly 0; the clock comparison below runs
        // either way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeOrderedMessageAfterRandomCheck() {
        // Always false for the same reason as the other Math.random() guard, so execution always
        // proceeds to the clock reads.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderedMessageAlt() {

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderedMessageAltTwo() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateAfterDirCheck() {
        // junkMethod() runs only when this root-level path exists; the returned Date is built the
        // same way in both cases.
        if (new File("/43045cdf-8d4e-4579-aa83-a027cafb1f75").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwDecodedErrorTagged() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedErrorSimple() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderedMessageAfterFileCheck() {
        // Only the existence of this root path decides whether junkMethod() runs; the three-way
        // clock comparison follows unchanged.
        if (new File("/fd01632d-e36a-4de4-825f-95efec11aee2").exists()) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerRoutines.23.java
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedStatus(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedHeader(String[] args) {
        // junkMethod runs only if a file with this exact name exists at the filesystem root.
        if (new File("/f6dd6afa-6d5b-4e58-b11a-96a8b96f96e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwNotice() {
        // Runs junkMethod only when nanoTime reads exactly zero, and that value's origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception at once, so callers see a RuntimeException whose getCause
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start time with fresh clock reads: an earlier read picks the first string, an
     * equal one picks the second, and anything later picks the third.
     */
    public void printDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Rereads the clock instead of reusing the reading from the previous test, so the two
            // comparisons may see different milliseconds.
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current time on each call, after the random guard.
     */
    public Date guardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs the same ten times whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void idleAfterCheck() {
        // The loop below runs regardless of whether this root-level file exists.
        if (new File("/043f3d0e-d86d-42da-8a5e-31361bc6b844").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {
        return new Date();
    }

    public void guardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Puts the random guard before the same three-way clock comparison used by printDelta.
     */
    public void guardedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void checkedReport() {
        // The file-existence guard only adds a possible junkMethod call. The clock comparison and
        // print that follow match printDelta.
        if (new File("/c027ae3c-ce74-4e16-b9dd-8ffd5d50745c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the random guard with the same unconditional wrap-and-rethrow used by throwFailure.
     */
    public void guardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerRoutines.24.java
    /**
     * Builds a fresh Date at call time, so two calls give distinct objects whose times can still
     * be equal within one millisecond. createDate, generateDate, nowTimestamp, currentDate and
     * createTimestamp behave exactly the same.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    public void showFileCheckedStatus() {
        // junkMethod runs only if something exists at this fixed root path. The clock comparison
        // below runs whatever the result, so the file never changes which message is printed.
        if (new File("/fb7b8ebd-dbbe-4353-87d6-6c5b6f3d3f56").exists()) ObfuscateHelper.junkMethod();
        // Takes the first clock reading, and each condition below reads the clock again. For
        // example, num = 1000 and the first re-read gives 1001, so the first test fails; the
        // second re-read also gives 1001, not 1000, so the else branch prints the third message.
        long num = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRandomFault() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod is never reached and the throw always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void randomlyRaiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwFault: it never returns normally and always throws a RuntimeException
     * with the same decoded cause message.
     */
    public void throwInternalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The loop body is empty, so the method returns after ten increments of a local counter with
     * no other effect, since its guard never fires.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwDecoyError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void reportClockState() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileAndPrintStatus() {
        // Same flow as showFileCheckedStatus, differing only in the probed path.
        if (new File("/38fa3444-ae4a-48b7-8c88-170e6624f4e5").exists()) ObfuscateHelper.junkMethod();
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the file check, then throws whatever it found, so no call to this method ever completes
     * normally.
     */
    public void checkFileThenFail() {
        if (new File("/a369d344-f618-42de-8983-41dedb0cf7ba").exists()) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raiseDecoyFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkFileAndShowMessage() {
        // A third copy of the file-probe-then-clock-comparison flow, with a different path and the
        // same three possible messages.
        if (new File("/7dfd2828-4d88-47f0-b3aa-6248d3884e4b").exists()) ObfuscateHelper.junkMethod();
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerRoutines.25.java
    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printFileCheck(String[] args) {
        // File.exists queries the file system for this absolute path at the root and returns false
        // when the entry is absent or cannot be checked; junkMethod runs only on true, and the
        // print below happens in both cases.
        if (new File("/ab44e416-1678-4ad1-a054-5078d3cf60cb"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printFileStatus(String[] args) {
        if (new File("/8581904b-af52-4460-bd51-420e5f62a564"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printFileWarning(String[] args) {
        if (new File("/db39cb4c-b3ed-429a-910d-78239702711f"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public void printClockAudit() {
        // The timer check comes before the baseline is taken, so any time junkMethod spends is not
        // part of the comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading in milliseconds; each branch test below reads the clock again instead
        // of reusing one second value, so the two tests may see different instants.
        long timeMillis0 = System.currentTimeMillis();
        // True only if the wall clock moved backward after the baseline, such as an adjustment
        // that turns 5000 into 4990.
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public void raiseTimedError() {
        // Only a nanosecond timer reading of exactly zero calls junkMethod; the throw that follows
        // happens every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls in the same millisecond
     * still return separate objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeRandomDate() {
        // Math.random yields values below 1.0, never above 2.0, so this negated check is false and
        // the method goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void printFileClock() {
        // The existence test touches the file system before the clock is read; if it is slow, that
        // delay falls before the baseline and does not affect the comparison.
        if (new File("/f6905b2c-d501-4276-b4aa-a7800fd68394"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public Date fileStamp() {
        // Returns the current Date whether or not the path exists; the path only decides whether
        // junkMethod runs first.
        if (new File("/058ee529-057e-48b0-a018-a4f50acbe2ed"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileReport() {
        if (new File("/abe35a35-f1b2-44a4-9cd1-2ec8657cc0dd"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public void printClockLine() {
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public Date fileTimestamp() {
        if (new File("/c7283e2e-36fc-486c-a763-07a4c71e3980"
        ).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFileError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        // As in makeRandomDate the random guard cannot pass, so the method always throws the
        // wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlag() {
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    // Members merged from FillerRoutines.26.java
    /**
     * Runs the same three-reading comparison as reportClockDrift and prints exactly one of its
     * three messages.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that still compare equal when made within the same millisecond.
     */
    public Date createRawDate() {
        return new Date();
    }

    public Date createTimeMark() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockDrift; because the last test uses its own
     * reading, a slow thread can see time move between the two checks.
     */
    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown unchecked, so callers need no throws clause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException keeps the original as getCause(), and its own message becomes
            // cause.toString(), the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, read after the guard at the top.
     */
    public Date createCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message, after the guard runs.
     */
    public void throwDecodedFault() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwPlainError: no return path exists, so any code placed after a call to
     * it cannot run.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date read after the guard, so its time is never earlier than the moment the
     * method was entered.
     */
    public Date createCheckedStamp() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard first, then the three-reading clock comparison, printing one message.
     */
    public void reportClockCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockFile() {
        boolean markerExists = new File("/364eadac-068e-4f10-9f05-8d851d5ebbc4").exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date taken after the guard; no delay is added despite the method name.
     */
    public Date createDelayedStamp() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from FillerRoutines.27.java
    /**
     * Ignores args and prints the decoded literal shared by every printer in this class, so
     * printEcho through printBoop all write the same text.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPing(String[] args) {
        // The nanoTime test comes first, and the print after it runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPong(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTick(String[] args) {
        if (new File("/2dcfe452-0149-42f3-8879-4a5d48d9ba0d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same shape as printTick, with a different fixed path; the printed text does not depend on
     * whether that file exists.
     */
    public static void printBeep(String[] args) {
        if (new File("/614eb89e-a126-458a-a368-672f195e5a9f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBoop(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no effect on any state; returns as soon as the loop ends.
     */
    public void sleepBrief() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void sleepShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Returns a new Date stamped at the time of the call, created after the Math.random guard
     * whichever way that guard goes.
     */
    public Date stampFirst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as logClockReport but without a leading guard.
     */
    public void logClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The Math.random guard runs before the clock is read, so any time that junkMethod takes would
     * come before now is captured rather than between the readings.
     */
    public void logClockDigest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * After the Math.random guard, runs the same ten empty iterations as sleepBrief.
     */
    public void sleepMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * The file check happens before now is captured, so filesystem latency does not fall between
     * the readings being compared.
     */
    public void logClockAudit() {
        if (new File("/fe909c92-71ee-4b23-b611-5bb6d3cb4647").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void sleepLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Same nanoTime guard followed by the three-way clock comparison used throughout this class.
     */
    public void logClockSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the current instant. stampSecond, stampThird and stampFourth are
     * interchangeable.
     */
    public Date stampSecond() {
        return new Date();
    }

    public Date stampThird() {
        return new Date();
    }

    /**
     * The nanoTime guard is followed by ten empty iterations; nothing is returned or stored.
     */
    public void dozeBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void dozeShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public Date stampFourth() {
        return new Date();
    }

    /**
     * Same as stampFirst: the Math.random guard first, then a new Date for the moment of return.
     */
    public Date stampFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock comparison with no guard. The three branches print the same messages as the other
     * logClock methods.
     */
    public void logClockBrief() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The existence check on a fixed root path precedes the empty loop; the loop runs either way.
     */
    public void dozeMedium() {
        if (new File("/95568cfe-42a7-4243-b4c3-c8c7fae6d98b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Ten empty iterations; behaves the same as dozeShort.
     */
    public void dozeLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }
}
