package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter {

    /**
     * Ignores args and prints the decoded line that every printFixedMessage method in this class
     * shares.
     */
    public static void printFixedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFixedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void spinLoopRandomProbeA() {
        // Math.random is below 1, so this test always passes and the loop runs without calling
        // junkMethod.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockStatusC() {
        // junkMethod runs only if a fixed root-level path exists; the clock comparison after it
        // runs every time.
        if (new File("/720b1d9d-c3cf-479c-a2c6-b7c5ecc0505c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test reads the clock again. Example: current is 5000 and the next read is
        // 4999 after a system time change, so the first message prints.
        long current = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < current) {
            output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else {
            // Reached only when time did not go back. Equality means the read is still in the same
            // millisecond as current.
            if (System.currentTimeMillis() == current) {
                output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
        }
        System.out.println(output);

    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailureA() {
        try
        {
            // The checked Exception never leaves this method. It is always rethrown as a
            // RuntimeException that carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateB() {
        // Returns a new Date holding the current time, so repeated calls give separate objects.
        return new Date();

    }

    public void spinLoopD() {
        // Runs ten empty iterations with no observable result, like spinLoopA, C, E and F.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockStatusA() {
        // Performs the same comparisons with the same messages as printClockStatusC, but without
        // the file guard.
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
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Prints the same decoded line as printFixedMessageA; args is never read, so null is accepted.
     */
    public static void printFixedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public Date currentDateD() {
        return new Date();

    }

    public Date currentDateC() {
        return new Date();

    }

    public Date currentDateA() {
        return new Date();

    }

    public Date currentDateNanoProbe() {
        // junkMethod is called only when nanoTime returns exactly 0L; the new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date currentDateRandomProbeA() {
        // Always takes the empty branch because Math.random is below 2.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date currentDateE() {
        return new Date();

    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockStatusB() {
        long current = System.currentTimeMillis();
        String output;
        // In the common case, where the clock has moved on by the later reads, the third message
        // prints.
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
            // Every call throws, so code after a call to this method in the same block never runs
            // unless the exception is caught.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public static void printFixedMessageFileProbe(String[] args) {
        // The file check only gates junkMethod; the decoded line prints whether or not the path
        // exists.
        if (new File("/2a7e1ad3-463b-4066-b19d-f66fe4b7bff8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFixedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public Date currentDateF() {
        return new Date();

    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printFixedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public Date currentDateRandomProbeB() {
        // Always true, so this behaves like currentDateE.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date currentDateFileProbe() {
        // Checks a different fixed path than the other file guards, with the same effect:
        // junkMethod is optional and the result is a new Date.
        if (new File("/02056c4e-fccb-44a4-9c17-bce515a7ed56").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public static void printFixedMessageD(String[] args) {
        // printFixedMessageD and F print the same decoded line as the other static printers here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFixedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
}
