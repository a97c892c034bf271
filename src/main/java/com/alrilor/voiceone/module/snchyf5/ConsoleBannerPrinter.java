package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleBannerPrinter {

    /**
     * Ignores args and writes one decoded line to standard output. printFixedMessageB, C and D
     * pass the same encoded text and key, so all four print the same line.
     */
    public static void printFixedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFixedMessageB(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch
        // always runs and junkMethod is never reached here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFixedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFixedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void spinLoopNanoProbeA() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; the loop after the guard
        // runs whatever the guard decides.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailureNanoProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. They always get a RuntimeException whose getCause holds the decoded message, and
        // the method never returns normally.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void printClockStatusC() {
        // The first reading is kept. Each test below calls currentTimeMillis again instead of
        // reusing one value, so the two comparisons can see different instants. Example: current
        // is 1000, the second read is 1000 (not less), and the third read is 1001 (not equal), so
        // the third message prints.
        long current = System.currentTimeMillis();
        String output;
        // True only if the wall clock moved backwards between the reads, because currentTimeMillis
        // follows adjustments to system time.
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            // Equal means this fresh reading still falls in the same millisecond as current.
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public Date currentDateA() {
        // Each call builds a new Date with the current time at millisecond precision, so a caller
        // can change the result without affecting dates returned earlier.
        return new Date();

    }

    public Date currentDateRandomProbeA() {
        // Always true, because Math.random stays below 1, so the method simply returns a new Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Uses the same three-way comparison and the same three messages as printClockStatusC.
     */
    public void printClockStatusB() {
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
            // Like every throwWrappedFailure method, it wraps the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateB() {
        return new Date();

    }

    public Date currentDateC() {
        return new Date();

    }

    public void spinLoopNanoProbeB() {
        // The guard calls junkMethod only when nanoTime reads exactly 0L; the ten empty iterations
        // run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockStatusA() {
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

    public void spinLoopA() {
        // There is no guard; the ten empty iterations are the whole body.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailureA() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateD() {
        return new Date();

    }

    public void throwWrappedFailureC() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureFileProbeA() {
        // Checks a fixed absolute path at the filesystem root on every call. junkMethod runs only
        // if that path exists, and the throw below happens in both cases.
        if (new File("/c0d02c83-10a5-41f0-ae33-13c67bca9b0e").exists()) {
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

    public Date currentDateF() {
        return new Date();

    }

    public Date currentDateE() {
        return new Date();

    }

    public Date currentDateRandomProbeB() {
        // Always takes the empty branch, so this returns a new Date just as currentDateE does.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwWrappedFailureF() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailureFileProbeB() {
        // The file check decides only whether junkMethod runs. The RuntimeException is thrown
        // whether or not the path exists.
        if (new File("/cc82e4f8-433d-414e-8e07-65ff6e97d1da").exists()) {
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

    public void spinLoopNanoProbeC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailureD() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFileProbe() {
        // A guard that checks whether a file exists at a fixed root path comes before the fresh
        // Date; the return value does not depend on the guard.
        if (new File("/47783f06-09bd-4c8d-8e13-bc0ecb8bacf6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwWrappedFailureE() {
        try
        {
            // Same decoded message and wrapping as throwWrappedFailureA, so callers cannot tell
            // the throw methods apart by their exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
}
