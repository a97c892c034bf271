package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

    /**
     * Prints the same single line as the other static printers here. The nanoTime comparison runs
     * first, and the println runs after it whatever the comparison yields.
     */
    public static void printCheckedNotice(String[] args) {if(0l==System.nanoTime()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Output depends only on the constant arguments to decode, so printGreeting, printHeader,
     * printTitle, printFooter and printLabel all write an identical line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same clock comparison as printClock below. The Math.random check runs first, and
     * the printing follows it in every case.
     */
    public void printRandomNotice() {if(!(0<=Math.random()*2)){ObfuscateHelper.junkMethod();}
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClock() {
        // picks one of three messages depending on how the clock moved since the first read
        long _now = System.currentTimeMillis();
        // The first re-read must be strictly earlier than _now. That happens only if the system
        // clock was set back between the two calls, for example _now at 5000 and a re-read of
        // 4990.
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            // This test uses a fresh third read, so a tick between the tests can skip this line.
            // If the first re-read returns 5000, equal to _now, it fails only the < test. If this
            // read then returns 5001, the final branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomStatus() {if(!(0<=Math.random()*2)){ObfuscateHelper.junkMethod();}
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The File.exists lookup touches the filesystem before the throw. Whatever it returns, the
     * method still ends in the RuntimeException below.
     */
    public void failAfterFileCheck() {if(new File("/08f71291-fb61-431a-b09f-60d98e76b6a3").exists()){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond resolution. Each call makes its
     * own object, so a caller that changes it affects no other result.
     */
    public Date recentStamp() {
        return new Date();
    }

    public void printClockStatus() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is created only to be caught and wrapped. Callers receive an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns. It reads and writes no field.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * The exists check runs before the loop, and its result does not change the ten iterations.
     */
    public void pauseChecked() {if(new File("/1a912750-36e1-4437-af9c-789d306d71ac").exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way choice as printClock, and so prints exactly one of the three
     * decoded lines on every call.
     */
    public void printClockSummary() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A filesystem lookup comes before the return. The Date is created after it, so any delay in
     * the lookup shows up in the returned time.
     */
    public Date checkedDate() {if(new File("/5000276e-b765-4780-8cc0-ae5e90626f82").exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way message choice as printClock, preceded by a Math.random comparison.
     */
    public void printRandomClock() {if(!(0<=Math.random()*2)){ObfuscateHelper.junkMethod();}
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Gives the same result as failWithMessage, failQuietly and failAgain. Each call builds a new
     * exception pair, so the stack trace points into this method.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
