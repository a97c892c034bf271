package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {

    public static void main(String[] args) {
        // The path is absolute at the filesystem root, so junkMethod runs only when an entry with
        // exactly that name exists there; the print below happens either way.
        if (new File("/613f4e9c-a77f-4d1f-991b-7f377108185c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printGreeting and printRandomGreeting, since all three
        // pass identical arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so
        // the negated test is false, junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once by the block below, so this method always
            // ends by throwing an unchecked RuntimeException whose cause holds the decoded
            // message; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body: i runs from 0 to 9, the loop stops when i reaches 10, and
        // nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPlain() {
        // Reads the wall clock once as the reference point; each condition below reads it again,
        // so the two tests compare against different readings.
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall time rather than a steady counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls in a row
     * may differ slightly; nowDate returns the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        // Counts from 0 up to 10 with no other effect; the loop exits once count equals 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeReport() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way clock comparison as printClockPlain, reached after the random
        // test above, which never calls junkMethod.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeReportChecked() {
        // As in main, this fires only when the named root-level path exists; the time report
        // prints regardless.
        if (new File("/21131e2b-90dd-41ab-a0fe-b3993127f492").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedError() {
        try {
            // Behaves like throwDecodedError: callers see a RuntimeException, and
            // getCause().getMessage() gives the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Behaves exactly like printClockPlain; each call prints exactly one of the three decoded
        // lines.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void loopTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void checkFileAndSpin() {
        // Runs the file check first; the ten-step counter below runs whether or not the path
        // exists.
        if (new File("/438e7b44-47f4-4544-844e-407de16db506").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the random test, so its time is the moment of return rather
        // than the moment of entry.
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockWithTimer() {
        // nanoTime counts from an arbitrary origin, so equality with 0L depends on that origin;
        // junkMethod runs only on an exact zero reading, and the clock report follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void timedSpin() {
        // Applies the same zero test on nanoTime as printClockWithTimer before running the
        // ten-step counter.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseDecodedError() {
        try {
            // Identical to throwDecodedError, rethrowDecodedError and throwDecodedErrorAgain, so
            // callers catch the same RuntimeException type from any of them.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten empty passes, the same as countShort, burnCycles and idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
