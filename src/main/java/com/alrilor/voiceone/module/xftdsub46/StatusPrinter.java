/*
 * Collects standalone helpers with no fields, so every method is independent and the instance
 * carries no state between calls. The static status printers ignore their arguments and print one
 * fixed decoded line. The instance methods return fresh Date objects, run empty ten-step loops,
 * always throw a RuntimeException that wraps a checked Exception, or read the wall clock twice and
 * print one of three fixed messages chosen by how the readings compare.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {

    /**
     * The argument is never read; null or an empty array prints the same line as any other value.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printStatusChecked(String[] args) {
        File f = new File("/395d334b-ede6-451c-8fa7-37fecadaa46b");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    /**
     * Compares a saved reading t with two later readings in turn, printing the first matching
     * message and returning at once.
     */
    public void printTimeOrderExtra() {
        long t = System.currentTimeMillis();
        // Here true requires the clock to go backwards, for example when the system time is
        // adjusted between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // Example: t is 2000 and the first re-read was 2000, which is not below it. If this second
        // re-read is also 2000, the same-millisecond message prints; if it is 2001, control falls
        // to the final message.
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call builds a new mutable Date for the current millisecond; no instance is cached or
     * reused.
     */
    public  Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public  Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }    }

    /**
     * Same three-way wall-clock comparison as printTimeOrderExtra, with the same three possible
     * outputs.
     */
    public void printCycleAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The throw inside try is unconditional, so every call leaves through the catch block as a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date straight away, with no checks.
     */
    public  Date getRecordDate() {
        return new Date();
    }

    public void failStatusAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }    }

    public  Date getSyncDate() {
        Date date = new Date();
        return date;
    }

    public void idleFileCheck() {
        File f = new File("/13e74ee2-665b-4741-848c-842ae9d53554");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }    }

    public  Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public  Date getAltDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception; callers that need the decoded text read
     * getCause().getMessage(), since the wrapper's own message is the cause's toString().
     */
    public void failQuietStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCheckDate() {
        return new Date();
    }

    /**
     * The random check before the clock reads cannot stop the comparison, so one of the three
     * fixed messages always prints.
     */
    public void printCycleChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // t is taken after the random draw, so that work is not counted in the comparison that
        // follows.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public  Date getAccessDate() {
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void idleBeatAlt() {
        for (int i = 0; i < 10; i++) {
        }    }

    /**
     * The name suggests timing, but no duration is measured; only the order of the three readings
     * decides the message.
     */
    public void printCycleTimed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public  Date getPublishDate() {
        Date date = new Date();
        return date;
    }

    public  Date getCreateDate() {
        return new Date();
    }

    public void failStatusSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a fixed path and then runs ten empty iterations; the result is the same whether or
     * not the path exists.
     */
    public void idleAfterCheck() {
        File f = new File("/5653323b-c0a5-4546-9dad-89af0673da92");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The same three-way comparison as the other clock printers: below t, equal to t, or later,
     * each tested against its own fresh reading.
     */
    public void printCycleElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}
