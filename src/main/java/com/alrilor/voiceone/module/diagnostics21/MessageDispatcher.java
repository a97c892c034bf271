package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageDispatcher {
    /**
     * Prints one decoded line; the result does not depend on args, which may be null or empty.
     */
    public static void dispatchGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void dispatchGreetingChecked(String[] args) {
        // The root-level path is tested on every call, and the printed line is the same whether it
        // exists or not.
        if (new File("/4fe32e8c-1356-491d-864a-c138444424bb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void dispatchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. Wrapping gives a RuntimeException whose message is
     * "java.lang.Exception: " followed by the decoded text, with the original exception kept as
     * the cause.
     */
    public void throwDispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the time in milliseconds at that moment; two calls within
     * the same millisecond give equal values.
     */
    public Date dispatchDate() {
        return new Date();
    }

    public void dispatchIdle() {
        // Ten empty iterations; nothing is returned and no state changes.
        for (int i=0; i<10; i++);
    }

    public void throwDispatchRandom() {
        // Because Math.random stays below 1.0, the negated comparison with 2.0 never holds, so
        // control always goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDispatchStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The message depends on how the clock compares with the time taken just before
        long time = System.currentTimeMillis();
        // The outcome rests on up to three reads of the wall clock. For example, with time 5000, a
        // second read of 5000 and a third read of 5000 print the middle message, while a third
        // read of 5001 skips it and prints the last one. The first message needs the clock to be
        // set back.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void dispatchIdleChecked() {
        if (new File("/9cf48562-254b-4856-bf14-1f780e24d8ff").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }

    public void printDispatchTime() {
        // Unguarded form of printDispatchStatus; the messages and the branch rules are the same.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDispatchWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDispatchRandom() {
        // The random test never holds, so this always proceeds straight to the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dispatchTimestamp() {
        return new Date();
    }

    public Date dispatchTime() {
        return new Date();
    }

    public void dispatchSpin() {
        for (int i=0; i<10; i++);
    }

    public void printDispatchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDispatchNanos() {
        // If nanoTime happens to read zero an extra call runs first; the throw follows in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dispatchSpinChecked() {
        if (new File("/7c153ca4-23b1-40ef-9651-35edbfc425e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }

    public Date dispatchDateChecked() {
        // Only the call made before the Date depends on the file; the result is always a new Date
        // for the current time.
        if (new File("/207bff5f-a635-4772-8e75-d7360b92b90f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dispatchDay() {
        return new Date();
    }

    public void throwDispatchWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dispatchWait() {
        for (int i=0; i<10; i++);
    }

    public void throwDispatchNanosChecked() {
        // Same as throwDispatchNanos: the nanoTime check may add a call, then the wrapped
        // exception is always thrown.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dispatchFileDate() {
        if (new File("/1f48c910-ceda-4084-8a92-df76789738f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dispatchStamp() {
        return new Date();
    }

    public Date dispatchInstant() {
        return new Date();
    }

    public void dispatchRandomWait() {
        // The negated random test never holds, so the method only ever runs the ten empty
        // iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++);
    }

    public void dispatchPause() {
        for (int i=0; i<10; i++);
    }

    public void printDispatchRandomStatus() {
        // The random guard is never taken, so the behaviour matches printDispatchTime: three-way
        // clock comparison with one line printed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dispatchMoment() {
        // Returns a new Date for the current time on every call; no instance is cached or shared
        // between calls.
        return new Date();
    }

}
