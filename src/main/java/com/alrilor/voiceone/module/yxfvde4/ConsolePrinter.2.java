/*
 * Groups instance and static methods that share no fields, so any of them can be called in any
 * order, the static ones with no instance at all. Printers write a decoded string to standard
 * output, clock methods choose one of three decoded messages from repeated time readings, raise
 * methods always end in an unchecked exception, date getters return the current time, and loops do
 * nothing observable. Some methods first test a file's existence or a random value, and that test
 * never changes what the main step does.
 */
package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded calls to ObfuscateHelper.junkMethod() practically never run.
public class ConsolePrinter {

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSyncDate() {
        // Whether this fixed path exists at the filesystem root decides only the junkMethod call;
        // the Date below is built and returned either way.
        if (new File("/84f0422d-a6e0-4ea9-b987-e81f62fce849").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getClosedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * args is ignored; the decode inputs are constants, so every call prints the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopIdleF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWithCheck() {
        // The existence check has no effect on the loop that follows, which always runs its ten
        // empty steps.
        if (new File("/44af9522-1369-403a-8704-3bc11d809723").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseRouteError() {
        // With Math.random() in [0.0, 1.0), every value is at most 2.0, so this guard never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape a method with no
            // throws clause; callers see the original as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockLine() {
        String outputMessage = null;
        long ts1 = System.currentTimeMillis();
        // Runs only if the clock moved backwards between the read stored in ts1 and this second
        // read.
        if (System.currentTimeMillis() < (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outputMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outputMessage);
    }

    public void printFinalLine() {
        String outputMessage = null;
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outputMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outputMessage);
    }

    public Date getDueDate() {
        // Returns a new Date for the moment of the call, so two calls a millisecond apart give
        // different values.
        Date date = new Date();
        return date;
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatusLine() {
        String outputMessage = null;
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outputMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outputMessage);
    }

    public static void printWarning(String[] args) {
        // A static method can still test the filesystem; the print below runs whether or not the
        // file exists.
        if (new File("/36b678b2-6910-4624-916b-db2320d68072").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopIdleC() {
        // Ten empty steps, from 0 to 9; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdleA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public void raiseFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printList(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseQueueError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterRandomCheck() {
        // The random guard always fails, so the method goes straight to the throw and never
        // returns normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTable(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
