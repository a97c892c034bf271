package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FailureProbe {

    /**
     * Ignores args; all static printers here decode the same text with the same key, so they print
     * one identical line.
     */
    public static void printFixedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFixedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void spinLoopD() {
        // Ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockStatusA() {
        // The baseline reading. The two tests below each take a new reading instead of reusing a
        // second one, so the chosen message reflects up to three instants.
        long current = System.currentTimeMillis();
        String output;
        // Only a backwards step of the system clock between reads makes this true;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            if (System.currentTimeMillis() == current) {
                // Example: current is 2000 and the read here is 2000, so the middle message
                // prints; a read of 2001 would give the last message.
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public Date currentDateE() {
        // Each call returns a newly created Date with the current time.
        return new Date();

    }

    public static void printFixedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFixedMessageFileProbe(String[] args) {
        // junkMethod runs only if the fixed root path exists, and the print happens either way.
        if (new File("/a7a6808c-7f1d-47ce-be0c-2984c4b6d76a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void spinLoopA() {
        // Has no guard and only the empty ten-step loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printFixedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void throwWrappedFailureA() {
        try
        {
            // Wraps at once, so the RuntimeException's cause is this Exception and its message is
            // the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void printClockStatusE() {
        // Same logic and messages as printClockStatusA; the outcome depends only on how the clock
        // moves between reads.
        long current = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public Date currentDateD() {
        return new Date();

    }

    public void printClockStatusB() {
        // Identical to the other clock printers; the output varies only with the clock, never with
        // instance state.
        long current = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public void printClockStatusC() {
        // Uses the same baseline reading, fresh comparison reads and decoded messages.
        long current = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public void printClockStatusNanoProbeA() {
        // The guard fires only if nanoTime returns exactly 0L, and it does not affect which
        // message prints afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline reading is taken after the guard, so any time the guard spends does not
        // count towards the comparisons.
        long current = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public void spinLoopFileProbe() {
        // The file-existence check controls only junkMethod, and the empty loop always runs.
        if (new File("/c48b9669-b1ef-4805-8c5c-25e479c86c58").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockStatusG() {
        // Repeats the three-way clock test; unless the clock moves back or stays in the same
        // millisecond, the last message prints.
        long current = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public void throwWrappedFailureB() {
        try
        {
            // Never returns normally, because every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureRandomProbe() {
        // Math.random is always below 2, so junkMethod is skipped and the throw follows.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopFileProbeB() {
        // Checks a separate fixed path, and either way the loop runs ten empty iterations.
        if (new File("/a8efa7be-6460-484e-b6a5-8216816ab309").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockStatusD() {
        // Repeats the comparison pattern; because each test reads the clock again, the backwards
        // and equal branches depend on separate instants.
        long current = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public Date currentDateC() {
        // Returns a new Date, the same as currentDateA, B, D and E.
        return new Date();

    }

    public Date currentDateB() {
        return new Date();

    }

    public void throwWrappedFailureD() {
        try
        {
            // Same message and wrapping as throwWrappedFailureA.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public static void printFixedMessageC(String[] args) {
        // Prints the shared decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void throwWrappedFailureC() {
        try
        {
            // Callers catching RuntimeException can reach the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateA() {
        // A new Date is created per call, so callers do not share one instance.
        return new Date();

    }

    public void spinLoopC() {
        // Has no guard and only the empty loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockStatusF() {
        // The final clock printer works like the rest: a baseline read, two fresh comparison
        // reads, and one printed message.
        long current = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public void throwWrappedFailureE() {
        try
        {
            // Throws in every case; a caller that does not catch RuntimeException will propagate
            // it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
}
