/*
 * Holds a set of stateless methods, instance and static, that share no fields and need no call
 * order. Printing methods write a decoded string or one of three clock-selected decoded messages
 * to standard output, raise methods always end in an unchecked exception wrapping a checked one,
 * date getters return the current time, and loops of ten empty steps return without effect.
 * Several methods first test a file's existence, a random value or the nanosecond clock, and that
 * test never changes the step that follows.
 */
package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded calls to ObfuscateHelper.junkMethod() practically never run.
public class StatusPrinter3 {

    public static void printMenu(String[] args) {
        // args is never read; decode gets the same encoded text and key each time, so the printed
        // line never varies between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getOpenedDate() {
        Date date = new Date();
        return date;
    }

    public void printClockLine() {
        String outputMessage = null;
        // ts1 holds the first reading; each test below reads the clock again, so up to three
        // readings are compared.
        long ts1 = System.currentTimeMillis();
        // True only when the second read is earlier than ts1, which needs the wall clock to be set
        // back between reads.
        if (System.currentTimeMillis() < (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outputMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outputMessage);
    }

    public static void printTable(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileStatus(String[] args) {
        // The existence test on this fixed root path affects only junkMethod; the line below is
        // printed in both cases.
        if (new File("/e78cb37f-4426-4a65-ae34-1a5ff86082bd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeLine() {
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

    public void raiseDecodeError() {
        try {
            // Thrown and caught at once, so the exception always leaves as a RuntimeException
            // whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEncodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseIndexError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnFileRead() {
        // Only the existence of this fixed path decides the branch; the ten empty loop steps after
        // it run in both cases.
        if (new File("/0a8ffc7e-464e-4f7f-89ef-6606f88d50c4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printCheckedStatus(String[] args) {
        if (new File("/0c3229e6-35f0-4582-b8c0-b2e67a22ee2f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseRecordError() {
        // The file check comes first but cannot skip the throw, so every call ends in a
        // RuntimeException.
        if (new File("/65e199c9-54fa-4a61-b589-5311d627e1bd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        // A new Date per call holds the current time in milliseconds, so callers can change it
        // without affecting later results.
        Date date = new Date();
        return date;
    }

    public void raiseFormatError() {
        // A zero nanoTime reading is not excluded but is not expected, and in either case the
        // throw below runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printRandomLine() {
        // Math.random() stays below 1.0, so the negated test never passes and junkMethod is
        // skipped; the clock comparison then proceeds as in the other line printers.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String outputMessage = null;
        long ts1 = System.currentTimeMillis();
        // Reached only if the clock stepped back between the read stored in ts1 and this one.
        if (System.currentTimeMillis() < (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outputMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outputMessage);
    }

    public static void printRandomStatus(String[] args) {
        // With no random value above 2.0, the print below is always the first effect of the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseLockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printList2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopIdleF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTickStatus(String[] args) {
        // Tests the nanosecond clock for exactly zero; the decoded line is printed whether or not
        // this branch runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdleA() {
        // Counts from 0 to 9 with an empty body, so the call has no result and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
