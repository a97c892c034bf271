package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Padding members: the guards around ObfuscateHelper.junkMethod() practically never hold.
public class ClockHelper {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date readDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false and the method goes straight to returning the date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the wall-clock millisecond at construction, so
        // callers never share one instance.
        return new Date();
    }

    public void failFast() {
        // junkMethod runs only if System.nanoTime() returns exactly zero. nanoTime has an
        // arbitrary origin and does not measure wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to be caught on the next lines. Its message is
            // the decoded text, and it becomes the cause that callers can read through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            // Wrapping in RuntimeException means the method needs no throws clause. Every call
            // that reaches the try ends by throwing, so the method never returns normally.
            throw new RuntimeException(wrapped);
        }
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        // The loop body is empty. The method only counts i from 0 to 9 and returns with no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkMarkerFileLoop() {
        // File.exists checks one fixed absolute path. junkMethod is called only when something
        // exists there, and the empty loop runs either way.
        if (new File("/dc1968e2-3bc3-4766-815d-c006373cdc75").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printBanner() {
        // Stores the first clock reading so the branches below can compare a second reading
        // against it.
        long clockSpeed = System.currentTimeMillis();
        // The second reading can be lower only if the system clock is set back between the two
        // calls, for example 5000 then 4990.
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second reading is later, for example 5000 then 5001. Exactly one of
            // the three decoded strings is printed per call.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void pollBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Same result as readDate and fetchDate, with no check made before creating the Date.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showHeader() {
        // Uses the same two-reading comparison as printBanner, so the printed string depends only
        // on how the clock moved between the reads.
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSecondMarker() {
        // junkMethod depends on whether this second fixed path exists. After that check the method
        // always throws the wrapped exception.
        if (new File("/4d75628b-aa53-46de-b932-1211a35e883c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same decoded message as failFast, so callers cannot tell these throwing methods
            // apart by the exception alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitNotice() {
        // Compares two clock readings as printBanner does. Which of the three strings appears
        // depends on timing and can vary from call to call.
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClock() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void displayLine() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void announce() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logLine() {
        long clockSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFirstMarker() {
        // Combines the fixed-path check with the three-way clock comparison. The File test does
        // not affect which string is printed.
        if (new File("/fed64154-5fdc-4eb4-9fe5-9b2b6030253e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockSpeed = System.currentTimeMillis();
        // The string printed depends only on how the second clock reading compares with
        // clockSpeed, as in printBanner.
        if (System.currentTimeMillis() < clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockSpeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from ClockHelper.2.java
/**
 * Has no fields; each instance method behaves alike on every instance, and the static print
 * methods never touch their args array, so passing null or an empty array is accepted.
 */
    public static void printNotice(String[] args) {
       // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0, the negated test is
       // always false and junkMethod is never called here.
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded text on getCause(),
     * while the wrapper's own message is the cause's toString().
     */
    public void throwError() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwWarning() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock test reads the clock anew, so the three branches compare the first reading
     * against two different later readings rather than one shared value.
     */
    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a smaller second
        // reading occurs only when the system time is set back between the two calls.
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same three-reading clock comparison as printClockNote, with the same three messages.
     */
    public void printClockDump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwFailure() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwFault() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as printClockNote; the branch taken depends only on the
     * readings' timing, never on object state.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime(), whose origin is arbitrary, reads exactly zero;
     * the Date is then built either way.
     */
    public Date getSampleDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers may change it without affecting other callers.
        return new Date();
    }

    public void printClockInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the current instant; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printClockAlert() {
        // Math.random() never exceeds 1.0, so junkMethod is skipped and the clock check below
        // always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so it returns almost
     * at once and delays nothing reliably.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        // junkMethod runs only if a file exists at this absolute root path; the throw that follows
        // happens in every case.
        if (new File("/5f335bc3-6f26-4caa-99c3-11bcad728a1b").exists()) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as printClockNote.
     */
    public void printClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        // The random value is always below 2.0, so this method simply returns a new current Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
