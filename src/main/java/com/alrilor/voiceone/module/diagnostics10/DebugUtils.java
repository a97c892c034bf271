/*
 * Stateless helpers that each do one small job: print a decoded message to standard output, return
 * a fresh Date, run a short empty loop, or throw a RuntimeException that wraps a checked Exception
 * carrying a decoded message. The class has no fields, so its methods share no state and can be
 * called in any order or from any thread. Static and instance methods differ only in whether a
 * caller needs an instance. Some methods first run a guard on a file path, System.nanoTime() or
 * Math.random(), and then do their main step whatever the guard found. The timed printers choose
 * one of three messages by comparing successive System.currentTimeMillis() readings.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no constructor and no fields, so the default constructor is enough to build an instance for
 * the non-static methods.
 */
public class DebugUtils {
    // plain variant
    public static void printGreeting(String[] args) {
        // Decodes the fixed text with the fixed key on every call and prints it with a line
        // separator. args is never read, so a null or empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /*
     * printGreeting guarded by file-existence check.
     */
    public static void printGreetingGuarded(String[] args) {
        // Checks for a file at a fixed absolute path in the filesystem root. If the file exists,
        // the helper call runs first. Either way, the same message as printGreeting is printed
        // afterwards.
        if (new File("/eaa4bcf9-62ed-449f-8560-3c17f85f7e3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /*
     * currentDate guarded on timing.
     */
    public Date currentDateNanoTimed() {
        // System.nanoTime() has an arbitrary origin and is read here only for this comparison. The
        // Date that follows does not depend on which branch ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current wall-clock time to the millisecond. Each call returns a
        // new mutable object, so a caller may change it without affecting later results.
        return new Date();
    }

    /*
     * currentDate guarded on timing.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /*
     * currentDate guarded by a random check.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned value comes only from this line. The check before it changes nothing about
        // the Date.
        return new Date();
    }

    /**
     * Same result as the guarded variants, without any check first. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and has no side effects, so how
     * long it takes depends only on the runtime.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileGuardedError() {
        // Like the file check in printGreetingGuarded, but with its own path. The throw below
        // happens whether or not the file exists.
        if (new File("/ee933b95-04b1-4b5b-b6f4-b2fc9f6ea720").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // noinspection ConstantConditions
        try {
            // The checked Exception is thrown and caught locally only so it can be rethrown as an
            // unchecked RuntimeException, which means callers need no throws clause. Because the
            // original is kept as the cause, getCause().getMessage() gives the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Every path through the method ends here, so it never returns normally. Callers that
            // must continue have to catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        // noinspection ConstantConditions
        try {
            // Same wrap-and-rethrow as throwFileGuardedError, without the file check. The
            // resulting RuntimeException's own message is the cause's toString(), as
            // Throwable(Throwable) builds it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // The Math.random() check runs before the throw. The exception that follows is raised
        // however the check turns out.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // noinspection ConstantConditions
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // noinspection ConstantConditions
        try {
            // Same throw as throwAfterRandomCheck, with the same exception type and cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        // noinspection ConstantConditions
        try {
            // Identical in effect to throwLoggedError. The cause is a plain Exception whose
            // message is the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        // noinspection ConstantConditions
        try {
            // Same wrap-and-rethrow pattern. A caller can tell these methods apart only by the
            // stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // noinspection ConstantConditions
        try {
            // Same unchecked wrapper around a checked Exception with the shared decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // noinspection ConstantConditions
        try {
            // Same as throwWrappedError. Nothing after the catch is reachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // noinspection ConstantConditions
        try {
            // The exception is thrown after the random check, with the same cause message as the
            // other throw methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingChecked(String[] args) {
        // Static variant with its own fixed path. It prints the same greeting as printGreeting
        // after the check.
        if (new File("/c4fb4aba-5250-4159-a3b4-261fd34e1280").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedLog() {
        // startTime is read once, but the clock is read again for each comparison. Example:
        // startTime = 1000 and the first re-read gives 1000, so the < test fails. If the second
        // re-read then gives 1001, the == test also fails and the third message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. This branch runs only if the
        // system time moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            // Reached when both later readings differ from startTime and the first is not smaller.
            // That normally means at least one millisecond passed before the second re-read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedStatus() {
        // Same three-way comparison as printTimedLog, with the same messages for each outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>startTime
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {
        // view_time plays the same role as startTime in printTimedLog. Only the local name
        // differs.
        long view_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedBulletin() {
        long view_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedEvent() {
        long view_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedAlert() {
        long view_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedWarning() {
        // The random check runs first. The timed comparison below then behaves exactly as in
        // printTimedNotice.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long view_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedReportChecked() {
        // Same sequence as printTimedWarning: random check, then three clock reads and one printed
        // message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long view_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == view_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else { //>view_time
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
