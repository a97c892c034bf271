/*
 * Each method stands alone, with no fields or shared state, so calls can come in any order. There
 * are four kinds of method. Report methods sample currentTimeMillis repeatedly and print one of
 * three decoded messages by comparing the samples. Throw methods always raise a RuntimeException
 * wrapping a checked Exception. Date getters return the current time. Static print methods write
 * one fixed decoded line. Many methods open with a guard on a root-level marker file, on
 * System.nanoTime being zero, or on Math.random, which decides only whether junkMethod runs first;
 * it never changes what the method returns, prints or throws.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法集合；其中的判断条件在正常运行时通常不成立。
 */
public class TraceProbe {
    /**
     * The args parameter is unused, so the printed line is identical for any argument.
     */
    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFileGuardError() {
        // The marker-file test only decides whether junkMethod runs; the exception below is thrown
        // whether or not the file exists.
        if (new File("/ac2744b4-cbd4-44de-aa09-c0d4c50eb6cb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception never escapes. It is caught and wrapped, so callers need no
            // throws clause and receive a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedOrder() {
        long candidateTime = System.currentTimeMillis();
        // Three clock reads are compared. Example: candidateTime 5000, second read 5000 (not
        // less), third read 5002 (not equal), so the last message prints. A second read of 4999,
        // possible only if the clock is set back, prints the first message.
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void spinCycleA() {
        // Ten empty iterations with no side effect; the method returns nothing and touches no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomOrder() {
        // Math.random yields values in [0, 1), below 2.0, so the empty branch is always taken and
        // junkMethod is never reached here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        // This guard always passes for the same reason as in reportRandomOrder, so the method
        // amounts to the empty ten-pass loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardError() {
        // junkMethod runs only for a nanoTime of exactly zero; after that the method fails the
        // same way in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The result is always a RuntimeException whose cause carries the decoded message; no
            // call of this method returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTraceOrder() {
        long candidateTime = System.currentTimeMillis();
        // This is the same comparison as reportElapsedOrder. Each ternary test makes its own
        // currentTimeMillis call, so the equality test sees a later sample than the less-than
        // test.
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public Date getNanoDate() {
        // The nanoTime guard has no bearing on the result, which is always a new Date for the
        // current millisecond.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRetryError() {
        try {
            // This has the same throw-and-wrap path as throwSignalError and the other throw
            // methods, with an identical decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        // args is never read; one decoded line goes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomWait() {
        // The random guard always takes the empty branch, and the loop that follows does nothing
        // observable.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLinkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedEcho(String[] args) {
        // In this static method the marker-file test runs before printing. A missing file makes
        // exists return false, so the line still prints; an existing file only adds the junkMethod
        // call first.
        if (new File("/e0d39b41-4dfe-46d6-9d08-209a1914aedb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getLogDate() {
        // A new Date per call, so callers own the returned object.
        return new Date();
    }

    public void reportTimeSpan() {
        long candidateTime = System.currentTimeMillis();
        // The outcome depends only on clock movement between reads: the same millisecond prints
        // the middle message and a later one prints the last.
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwChainError() {
        try {
            // The checked-to-unchecked wrapping means the decoded text is reached through
            // getCause().getMessage() on what the caller catches.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedOrder() {
        // The nanoTime test runs before candidateTime is taken, so any time spent in junkMethod
        // falls outside the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long candidateTime = System.currentTimeMillis();
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void throwFileTraceError() {
        // This has the same shape as throwFileGuardError with another root-level name; the file
        // only decides whether junkMethod runs before the unconditional throw.
        if (new File("/c6f09ca3-3327-4870-849c-2264ef6b0cf3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The thrown RuntimeException wraps this Exception, and no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportThreadOrder() {
        long candidateTime = System.currentTimeMillis();
        // One message per call, chosen by three successive clock reads exactly as in
        // reportTraceOrder.
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public Date getRandomTime() {
        // The random guard always takes the empty branch, so the method simply returns the current
        // time.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomGuardedTime() {
        // This behaves the same as getRandomTime: the guard always passes and a fresh Date is
        // returned.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLinkOrder() {
        long candidateTime = System.currentTimeMillis();
        // Nothing is returned; the only effect is printing one of the three decoded messages
        // picked by the clock comparison.
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }

    public void reportRandomCheck() {
        // The random guard always takes the empty branch, so control goes directly to sampling the
        // clock.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long candidateTime = System.currentTimeMillis();
        // Repeated reads mean a slow pause between them favours the last message, while reads
        // within the same millisecond give the middle one.
        String messageStatus = System.currentTimeMillis() < candidateTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == candidateTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                        : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        System.out.println(messageStatus);
    }
}
