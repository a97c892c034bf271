package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    public static void printMessage(String[] args) {
        // Writes the decoded text to System.out; nothing is returned and no state changes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        // junkMethod is reached only for a nanoTime result of exactly 0, after which the same
        // message still prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // A Math.random() result such as 0.9 is still <= 2.0, so negating the comparison gives
        // false and the print runs directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoop() {
        // Ten empty iterations, i = 0 to 9; the method has no observable output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorAfterNanoCheck() {
        // The guard runs outside the try, so only the Exception thrown inside is converted into a
        // RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSimple() {
        try {
            // Throwing and immediately catching turns the checked Exception into an unchecked one;
            // the original stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileGuard() {
        // Absolute path under the root, so the result does not depend on the working directory.
        if (new File("/a0d0232c-41fc-4c75-b37e-efd05ec8a7b9").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileCheckedDate() {
        // The Date is created after the file check, so it reflects the time once any junkMethod
        // call has returned.
        if (new File("/cbc6182a-823a-4bdb-b2c3-2001a77e5d3b").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline reading is taken here; the branches compare it with fresh readings, so
        // normally the first branch is skipped unless the system clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinAfterNanoCheck() {
        // nanoTime is tested against 0 before the loop; the loop count stays ten either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            // Each call throws a new RuntimeException wrapping a new Exception, so no exception
            // object is shared between calls.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // With baseline 5000 and a later read of 5000, the equality branch prints; a read of 5003
        // goes to the final message.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinAfterFileGuardTwo() {
        // Same guard-then-loop shape as spinAfterFileGuard, using a different root path.
        if (new File("/51d48f03-1c96-431a-a915-9f22162b1914").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        try {
            // The decoded text becomes the message of the inner Exception, not of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            // Cause chain: RuntimeException, then the Exception carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterLoop() {
        // The loop variable is scoped to the loop and the body is empty, so nothing leaves this
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageAfterFileGuard() {
        // The file check comes first, so any time exists() or junkMethod takes passes before the
        // baseline reading.
        if (new File("/22a195fc-a790-4729-8b30-09e53cee5a18").exists()) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedMessageAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test makes its own clock call, so a millisecond tick between this test and
        // the next can change which message prints.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getFileCheckedTime() {
        // Returns a new Date whether or not the file exists.
        if (new File("/9437e0b2-f81e-4485-a447-029ff08fe6a2").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinAfterPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandomCheckAlt() {
        // Random guard before the ten-pass loop, as in spinAfterRandomCheck of StringPrinter.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleError() {
        try {
            // Callers always receive a RuntimeException from this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBasic() {
        // Fixed bound of ten iterations; no input affects it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageLater() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as printTimedMessageAlt: clock behind, equal to, or ahead of the
        // baseline.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinWithFileGuard() {
        // junkMethod runs only if this root-level path exists when checked.
        if (new File("/deac4a3b-f134-4bae-87a8-3a6728356b9e").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each print decodes its literal at the moment it is chosen, so only the message that is
        // printed gets decoded.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedMessageAfterRandomCheck() {
        // With a random draw such as 0.1, the negated test is false and execution continues to the
        // clock readings.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the baseline, this read happens after the random guard has finished, so the
        // comparison ignores the guard's time.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Members merged from MessagePrinter.2.java
/**
 * 混淆工具类 - 消息打印器
 * <p>
 * 这是混淆代码生成的废代码 / 干扰代码
 * </p>
 */
    /**
     * Prints the same decoded text as the other static print methods; objectValues is never read,
     * so null or an empty array are both accepted.
     */
    public static void printGreeting(String[] objectValues) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printGreeting but with no guard before the print; the array argument is
     * ignored here too.
     */
    public static void printBanner(String[] threadValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] stringValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] stringValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] stringValues) {
        // The side call runs only when a file exists at that fixed absolute path; the check never
        // prevents the print that follows.
        if (new File("/871f3a28-cca7-45a4-9e28-a60fefc1dd02").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the decoded text is the cause's
     * message while the wrapper's own message is the cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void throwWrappedFailure() {
        // Math.random returns a value in [0, 1), which this guard compares against 2 before the
        // same throw-and-wrap path as throwWrappedError.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    public void throwNestedError() {
        if (new File("/5f88da3d-6126-4040-8bb8-d0501a2f99a9").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no sleep; it reads and writes no state and
     * returns after ten iterations.
     */
    public void pauseBriefly() {
        if (new File("/e7462245-c713-45a3-941a-365620294b4b").exists()) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Takes one clock reading, then reads the clock afresh for each test: a later reading below
     * startMillis (clock set back) picks the first text, an equal reading picks the second,
     * anything else picks the third. For example, with startMillis 1000, reads of 1000 then 1000
     * print the second text, but reads of 1000 then 1001 print the third, because the equality
     * test sees the newer reading.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void spinCycles() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Builds a new Date for the current time on every call, so callers never share one instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Another always-throwing method; the wrapped cause carries the same decoded message as every
     * other throw method in this class.
     */
    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, with the same three decoded texts and
     * the same reliance on a separate clock read per test.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void idleCycle() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Identical to getTimestamp: a fresh Date per call.
     */
    public Date getClock() {
        return new Date();
    }

    /**
     * Third copy of the clock comparison; each call performs up to three currentTimeMillis reads,
     * depending on which test succeeds first.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void throwCaughtError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void waitLoop() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void burnCycles() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loops, preceded by the nanoTime-zero guard.
     */
    public void stallBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void delayLoop() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers catching RuntimeException
     * receive it through getCause.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    public void throwBoxedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void throwRuntimeError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void spinIdle() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void loopIdle() {
        // Guarded by a file-existence test on another fixed root path; the ten-step loop runs
        // regardless of the result.
        if (new File("/75876fa3-e479-4d7f-b08e-7f4135e22034").exists()) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
