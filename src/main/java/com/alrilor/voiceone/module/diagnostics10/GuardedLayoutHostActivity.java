/*
 * Declares an Activity that shows the activity_guarded_layout_host layout from onCreate. Before
 * super.onCreate, it checks for a fixed root-level file. Its other methods work on their own with
 * no shared state: they print a decoded constant, pick a decoded message from three clock reads,
 * return a new Date, spin an empty ten-step loop, or throw a wrapped exception. Some methods first
 * run a random, nanoTime or file-existence guard that can call junkMethod. The random guards test
 * "<= 2.0" against a value below 1.0, so their else branches never run.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: the Math.random() and nanoTime() guards practically never hold,
// so ObfuscateHelper.junkMethod() is normally not reached.
public class GuardedLayoutHostActivity extends Activity {

    /**
     * Prints the text decoded from a fixed constant and key, and ignores args. printNotice and
     * printStatus print the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(String[] args) {
        // This calls junkMethod only when nanoTime reads exactly 0, which depends on the JVM's
        // arbitrary origin. The print runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopWithRandomGuard() {
        // Math.random() < 1.0 always holds, so the empty branch is taken and only the no-op loop
        // runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard always falls through. The three clock reads that follow then choose one of
     * three decoded messages.
     */
    public void printTimedMessageGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long startUtcExpr = System.currentTimeMillis();
        // This branch runs only if the clock went backward after the baseline read, for example a
        // baseline of 5000 and a reread of 4999.
        if (System.currentTimeMillis() < startUtcExpr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a separate, later read. With a baseline of 5000, a read of 5000 prints the
            // middle message and a read of 5002 prints the last.
            if (System.currentTimeMillis() == startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date currentDateFileGuard() {
        // The Date is created after the file check, so a slow filesystem lookup delays the
        // timestamp slightly.
        if (new File("/5ca35f94-36a3-42e1-931e-c2cd90d6ede2").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFileCheck() {
        // Same pattern as currentDateFileGuard, but with a different fixed path. The returned Date
        // does not depend on whether the file exists.
        if (new File("/4f4526ed-ec49-4515-a605-cb1b6831d476").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is always thrown and always caught, so callers always get a
     * RuntimeException with the decoded text in its cause.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested blocks add no scope that matters, so this behaves exactly like
     * throwDecodedFailure.
     */
    public void throwDecodedProblem() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printFileGuardedTimedMessage() {
        // The file lookup only decides whether junkMethod runs. It does not affect which clock
        // message prints.
        if (new File("/c9cd46db-55cb-42a3-bd77-8f25abb8d63b").exists()) ObfuscateHelper.junkMethod();
        final long startUtcExpr = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcExpr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison: earlier, equal or later than the baseline read, with each
     * outcome printing its own decoded message.
     */
    public void printClockedMessage() {
        final long startUtcExpr = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcExpr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStampMessage() {
        {
            // The braces only limit the scope of startUtcExpr. The logic matches
            // printClockedMessage.
            final long startUtcExpr = System.currentTimeMillis();
            if (System.currentTimeMillis() < startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else {
                if (System.currentTimeMillis() == startUtcExpr) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
        }
    }

    public void throwDecodedIssue() {
        // The method can never return normally, because the throw inside try is unconditional.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and any junkMethod call run before super.onCreate, so nothing the Activity
        // sets up is ready yet. super.onCreate still has to run before setContentView attaches the
        // layout.
        if (new File("/66d4d392-2c93-4174-aaa9-498f9cfc6c56").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guarded_layout_host);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is identical in effect to throwDecodedIssue. The RuntimeException's getCause() gives
     * the original Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFileGuard() {
        // The empty loop runs ten times whether or not the path exists.
        if (new File("/77667ff4-0030-48b9-8e58-dd8e6a36157f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStampMessage() {
        // The baseline read is taken first. Each later comparison reads the clock again, so the
        // two tests can see different times.
        final long startUtcExpr = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcExpr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startUtcExpr) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date currentDateRandomGuard() {
        // The condition is always true, so the method simply returns the current Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedBug() {
        // This is the same unconditional wrap-and-rethrow used throughout the class, with the same
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
