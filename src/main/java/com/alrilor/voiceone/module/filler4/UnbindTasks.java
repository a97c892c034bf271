package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler members: the guard conditions practically never hold, so junkMethod() is not reached.
public class UnbindTasks {

    /**
     * args is ignored; each call decodes the same string with the same key and prints it.
     */
    public static void printStartup(String[] args) {
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public static void printShutdown(String[] args) {
        String encoded = "AwAVM1g=";
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if the absolute path exists; either way it returns a new Date holding
     * the current wall-clock time.
     */
    public Date fileDate() {
        Boolean markerExists = new File("/482d8911-5cf1-4529-a114-83aa4229c513").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * An empty loop of ten steps; it changes nothing and returns nothing.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks one of three encoded strings by re-reading the clock. With startMillis 5000 and
     * re-reads 5000 then 5000, the middle string is printed.
     */
    public void printCycleStatus() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        // Only a backwards clock step between reads makes this first test true.
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * A zero from nanoTime reaches junkMethod. The clock comparison that follows does not use
     * nanos.
     */
    public void printNanoStatus() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Never returns normally: the Exception built from the decoded text is caught at once and
     * rethrown as its cause.
     */
    public void throwWrappedError() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            // If decode itself throws an Exception, the catch below wraps that instead, so a
            // RuntimeException still comes out.
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            // An unchecked wrapper, so the method needs no throws clause.
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * The file test runs first and may call junkMethod; the throw happens in every case.
     */
    public void failOnFileMarker() {
        Boolean markerExists = new File("/57c249bc-d676-4a5c-b41e-f055063eae44").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * The random guard is always false, because Math.random() is below 1.0; only the empty loop
     * runs.
     */
    public void idleWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard never fires; the clock choice then prints one decoded string.
     */
    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * An existing file leads to junkMethod before the print; a missing or unreadable path goes
     * straight to the clock choice.
     */
    public void printFileCheck() {
        Boolean markerExists = new File("/1f444c9f-20bd-4c61-a2f1-4bbe189edf92").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Always returns a new Date; the guard before it cannot be true.
     */
    public Date randomDateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Neither the guard nor the loop has any effect.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same always-throwing pattern as throwWrappedError.
     */
    public void raiseWrappedError() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Identical behaviour: the caller always receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseDecodedError() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Uses the clock choice with no guard; the clock is read up to three times per call.
     */
    public void printElapsed() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * An empty ten-step loop with no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An exact-zero nanoTime calls junkMethod first; the method then always throws the wrapped
     * exception.
     */
    public void raiseAfterNanoCheck() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Returns a new Date on each call, so two calls can give different times.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-branch choice on the clock; on a steady clock the first string is never chosen.
     */
    public void printTimeCheck() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Duplicate of printTimeCheck; any edit to the strings or key has to be repeated in each copy.
     */
    public void printTimeMark() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Another copy of the clock-based print.
     */
    public void printTimeValue() {
        long startMillis = 0L;
        startMillis = System.currentTimeMillis();
        String encoded = null;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        Object out = (Object) System.out;
        ((PrintStream) out).println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Always throws; there is no path that returns.
     */
    public void raiseFailure() {
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Plain current-time Date with no guard.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same as dateSnapshot.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Only an exact-zero nanoTime leads to junkMethod; the loop that follows does nothing.
     */
    public void spinNanoCheck() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if the path exists; the empty loop runs in every case.
     */
    public void spinFileCheck() {
        Boolean markerExists = new File("/47743865-ba11-4179-a708-26eca524f63e").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinFileCheck with a different absolute path.
     */
    public void spinMarkerCheck() {
        Boolean markerExists = new File("/129f9579-b199-4126-aa82-5dec769c5986").exists();
        if (!(markerExists == false)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard comes first; after it the method always throws a RuntimeException around
     * the decoded-message Exception.
     */
    public void raiseNanoError() {
        long nanos = 0L;
        nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception error;
        try {
            String encoded = "DQQQM1JU";
            error = new Exception(ObfuscateHelper.decode(encoded, "Key_70044d80"));
            throw error;
        } catch (Exception e) {
            Exception cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
}
