/*
 * Prints fixed messages to standard output, throws wrapped exceptions, runs short loops, returns
 * the current time and reports which way the wall clock moved between two readings. The class has
 * no fields, so its methods share no state and can be called in any order. Every printed or thrown
 * text is produced at call time by the shared decode helper from an encoded literal and the same
 * key string. Changing either argument changes the text that appears.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {

    /**
     * The array argument is never read, so null or an empty array behaves the same. The call
     * prints one decoded line followed by the platform line separator.
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores its argument and prints the same decoded line as printNoticeOne.
     */
    public static void printNoticeTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The printed line comes from the same literal and key as the other notice printers, so all of
     * them emit identical text.
     */
    public static void printNoticeThree(String[] ss) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] ss) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes no input from its parameter and has no return value, so its only effect is one line on
     * standard output.
     */
    public static void printNoticeFive(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared notice text once per call.
     */
    public static void printNoticeSeven(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The method never returns normally: every call ends by throwing an unchecked
     * RuntimeException.
     */
    public void throwAfterFileCheck() {
        // The result of this file check only decides whether the helper call runs. The throw below
        // happens either way.
        if (new File("/8d5eeb86-6f9f-4b4b-85f8-42b7d644d8e7").exists()) ObfuscateHelper.junkMethod();
        
        try {
            // The checked Exception exists only to carry the decoded message into the cause of the
            // wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            // Wrapping in RuntimeException means the method needs no throws clause. Callers reach
            // the message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * The first clock reading becomes start, and each condition then makes a fresh reading. For
     * example, with start = 1000, the test at the first branch may read 1000 (not less), then the
     * equality test reads 1001 (not equal), so the third message prints even though both earlier
     * reads matched start.
     */
    public void printClockStatusA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller when the system
        // time is set back. That is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same three-way clock check as printClockStatusA. Exactly one message is printed per call.
     */
    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void idleLoopA() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. The caller
     * owns it, so changing it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printClockStatusC() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedA() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, chosen by comparing fresh readings against start.
     */
    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedB() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        if (new File("/7f9eee33-fe29-4dd5-97c4-762876495928").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date each call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopB() {
        
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * Never returns normally. Code after a call to it in the same block is not reached unless the
     * exception is caught.
     */
    public void throwWrappedC() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        if (new File("/a27bc353-c920-46a2-93b2-c3968a82362c").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public Date currentDateC() {
        
        return new Date();
    }
    /**
     * The file check before the try has no effect on the outcome, because the wrapped exception is
     * always thrown.
     */
    public void throwWrappedD() {
        if (new File("/6a8a4b49-2ab7-4531-9964-dbe4d7779ef5").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause, so no checked exception
     * leaves the method.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() {
        
        return new Date();
    }
    /**
     * A backward wall-clock step between the two reads selects the first message. A tick between
     * the second and third reads selects the last one.
     */
    public void printClockStatusF() {
        if (new File("/04611c24-0332-4b08-b3c2-69cf8c8177eb").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedF() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as the other clock printers, with no preceding check.
     */
    public void printClockStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is the Exception carrying the decoded text.
     */
    public void throwWrappedG() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

}
