package com.alrilor.voiceone.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows its layout; the other members are filler code.
public class PaddingActivity extends Activity {
    /**
     * args is unused, and the decode input and key match every other print method here, so each of
     * them prints identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGuardedNotice(String[] args) {
        // The guard calls junkMethod only when nanoTime returns exactly 0; nanoTime counts from an
        // arbitrary origin, so the printed line does not depend on the reading.
        long nanoNow = System.nanoTime();
        if (nanoNow == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGuardedHeader(String[] args) {
        // Math.random returns at least 0 and less than 1, so random <= 2.0 is true and the negated
        // test skips junkMethod on every draw.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printElapsedMessage() {
        // nowMs holds the first reading; each later condition reads the clock afresh. With nowMs =
        // 2000: a read of 1999 prints the first message, reads of 2000 and 2000 print the second,
        // and reads of 2000 then 2001 print the third.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Builds the Date from the wall-clock time at the moment of the call; currentMoment,
     * currentClock and currentInstant work the same way.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printTimedMessage() {
        // Same three-reading logic as printElapsedMessage; printClockMessage and printStampMessage
        // repeat it unchanged.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseWrappedError() {
        // The throw is caught by its own catch and rethrown wrapped, so the method always exits
        // with a RuntimeException whose cause is the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date guardedCurrentDate() {
        // The guard can only call junkMethod for a value above 2.0, which Math.random never
        // returns, so this behaves like currentDate.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseAfterRandomGuard() {
        // The random guard runs first and never calls junkMethod for values in [0, 1); the throw
        // that follows happens on every call.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseAfterNanoGuard() {
        // A nanoTime reading of exactly 0 calls junkMethod before the throw; every reading still
        // ends in the wrapped RuntimeException.
        long nanoNow = System.nanoTime();
        if (nanoNow == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockMessage() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void checkFileThenRaise() {
        // Checks a fixed absolute path under the root; exists returns false for a missing entry,
        // and the exception is thrown whether or not junkMethod ran.
        final File f = new File("/f9b4ef66-4abc-49ac-9f81-12e34f0a8037");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseAfterChanceCheck() {
        // Same as raiseAfterRandomGuard: the guard passes for every draw, and the method then
        // always throws.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printStampMessage() {
        // Each branch depends on separate clock reads, so a wall-clock change between reads can
        // send control to the first message.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first because Android throws if an Activity's onCreate never
        // reaches the superclass; the layout is set after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padding);
    }
    public Date currentMoment() {
        return new Date();
    }
    public void waitShort() {
        // Ten empty iterations with nothing changed outside the loop; waitMedium and waitLong are
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentClock() {
        return new Date();
    }
    public void checkFileThenWait() {
        // junkMethod is called only if this root path exists; the empty ten-step loop runs either
        // way.
        final File f = new File("/8a37ed02-172f-4382-a258-fa5430d1c93d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printGuardedElapsed() {
        // This file guard uses another root path, and the message is then chosen by the same three
        // clock readings as printElapsedMessage, whatever the file check finds.
        final File f = new File("/024cbd98-43d6-4fea-b9c6-90a0238c0eb3");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseAfterClockCheck() {
        // Despite the name, the guard reads System.nanoTime and calls junkMethod only on a zero
        // reading; the exception is thrown afterwards in every case.
        long nanoNow = System.nanoTime();
        if (nanoNow == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedProblem() {
        try {
            // Raises the same wrapped exception as raiseWrappedError, with the same decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
