/*
 * Offers stateless routines of the same kinds: printing decoded fixed text, comparing two
 * wall-clock readings, returning fresh Date objects, and throwing a RuntimeException that wraps a
 * checked Exception. Several routines first call junkMethod under a guard based on a fixed file
 * path, a zero nanoTime reading or a random number. Each guard affects only that one call and
 * never the printed text, the returned Date or the exception thrown. No fields are shared, so
 * calls can come in any order.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * args is ignored. Every call prints the same decoded text as one line on standard output.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedCheckedAlt(String[] args) {
        // junkMethod runs only if this fixed absolute path exists. The print follows in either
        // case.
        if (new File("/ddcff8b6-0692-4f03-a698-b4d443504c4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedGuarded(String[] args) {
        // The guard passes only when nanoTime reads exactly zero. The decoded line is printed
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedWatched(String[] args) {
        // Uses another fixed path. Its existence changes only whether junkMethod is called first.
        if (new File("/e9204d10-38ea-48ba-b430-2182e944a3ef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, and the
     * decoded message is kept as the cause's message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOne() {
        long startTime = System.currentTimeMillis();
        String message = "";
        // Picks the message by comparing the clock against the earlier reading
        if (System.currentTimeMillis() < startTime) {
            // This branch is taken only if the wall clock stepped back after startTime was read,
            // for example 8000 then 7995.
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            // Each test takes a new reading. If the second reading equals startTime and this third
            // one does not, the else branch prints instead.
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Every branch assigns message, so the empty initial value is never printed.
        System.out.println(message);
    }

    /**
     * Returns a newly created Date set to the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwGuarded() {
        // The guard passes only on a zero nanoTime reading. After it, the method throws on every
        // path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when this path exists. A new current Date is returned either way.
     */
    public Date checkedDate() {
        if (new File("/697bc3ce-5a0c-4ba0-a2a3-63de1389f1f8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeOne() {
        return new Date();
    }

    public void printClockThree() {
        // The file check comes before startTime is taken, so its time does not enter the readings
        // compared below.
        if (new File("/ca743f34-816e-49ea-9a03-39c3e801a024").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void idleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeTwo() {
        return new Date();
    }

    public Date currentTimeThree() {
        return new Date();
    }

    public void printClockFour() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, which is always at most
     * 2.0. The negated test is therefore always false, so junkMethod is never called here and a
     * new Date is always returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeFour() {
        return new Date();
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateAlt() {
        // As in checkedDate, the path check can add only the junkMethod call. The returned Date is
        // always a fresh current one.
        if (new File("/663673b0-0798-429b-834c-67638e529bce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught Exception cannot escape unwrapped, so callers only ever see a RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, then return. No state is read or changed.
     */
    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
