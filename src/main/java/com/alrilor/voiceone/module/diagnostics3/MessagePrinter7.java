package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod() practically never hold.
 */
public class MessagePrinter7 {
    /**
     * The salutation argument is never read, so any array, including null, leads to the same
     * printed line.
     */
    public static void printGreeting(String[] salutation) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] salutation) {
        // Math.random() returns less than 1.0, so this negated test never holds and the print
        // always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] signoff) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwIssue() {
        // The method always ends by throwing a RuntimeException whose cause is the Exception
        // constructed inside the try.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop has an empty body and no side effect, so the method returns almost at once.
        for (int j = 0; j < 10; j++) {}
    }

    public void skipCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    public void waitForRelease() {
        // The file check only gates junkMethod; the ten-step loop afterwards runs whether or not
        // the path exists.
        File mark = new File("/c4679c6c-763d-47bf-a829-94c28a690397");
        if (mark.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void raiseIssue() {
        // decode is called inside the try, so a failure there is also caught and wrapped into a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBlockedDate() {
        // If this fixed path exists, junkMethod runs before the current time is returned;
        // otherwise the Date is returned straight away.
        File mark = new File("/672c8f05-3276-4531-a253-7e0ede33ea4e");
        if (mark.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwProblem() {
        // The try/catch converts the checked Exception into an unchecked one, so callers need no
        // throws clause but always get an exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void waitLoop() {
        // Ten iterations with nothing inside, so no state changes and no real waiting takes place.
        for (int j = 0; j < 10; j++) {}
    }

    public Date getCheckedDate() {
        // Because Math.random() stays in [0.0, 1.0), this guard is always false and the new Date
        // is returned without further work.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void failTask() {
        // Control never reaches a normal return; the wrapped exception is the only outcome.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallOnTick() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop runs after it in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void printRecordedStatus() {
        long begin = System.currentTimeMillis();
        // A later read below begin means the wall clock was set back; a typical run, with begin at
        // 2000 and later reads of 2000 then 2001, reaches the final line.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTicks() {
        for (int j = 0; j < 10; j++) {}
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        // Every call creates a separate Date holding the time of that call.
        return new Date();
    }

    public void holdCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void printAuditStatus() {
        long begin = System.currentTimeMillis();
        // The second and third clock reads are separate, so the printed line depends on whether
        // the millisecond changes between them.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseTimeout() {
        // Like the other throwing methods, this one wraps whatever arises in the try, including a
        // failure from decode.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeat() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pulseWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getTouchedDate() {
        // The nanoTime guard does not affect the result; a new Date with the current time is
        // always returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
