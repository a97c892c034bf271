package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: the guard conditions before junkMethod() practically never hold.
public class TimeProbeTwo {
    /**
     * The parameter is ignored, and the printed text depends only on the fixed encoded string and
     * key passed to decode.
     */
    public static void printHelloAlpha(String[] args) {
        // Because Math.random() is below 1.0, the value is always <= 2.0, so negating the test
        // makes this branch unreachable in practice and the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloDelta(String[] args) {
        // A zero result from System.nanoTime() is the only way into this branch; any other reading
        // skips straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloKappa(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloEta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Date is built on every call, so two calls return distinct objects whose times differ by
     * however long passed between them.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void printCheckedMessage() {
        // This guard can never pass, since Math.random() never exceeds 2.0, so the method behaves
        // exactly like printTimedMessageTwo.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // _t is read once, then the first test reads the clock again and the second test reads it
        // a third time. A clock that moved backwards prints the first message, an unchanged
        // millisecond prints the second, and anything else prints the third. Example: _t = 500,
        // first read 500 and second read 502 give the third message.
        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedMessageTwo() {
        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedTwo() {
        try {
            // Throwing inside the try means control always lands in the catch, so the method never
            // returns normally and always surfaces as an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its message as the cause, so callers that
            // catch RuntimeException can still inspect it through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedTwo() {
        // The guard is always false for the same reason as in printHelloAlpha, so the throw below
        // is what always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public void throwCheckedThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopTwo() {
        // Ten passes with nothing in the body leave no result, so the method returns normally
        // every time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessageTwo() {
        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nanoDateTwo() {
        // The time is captured after the nanoTime check, so a zero reading delays it only by the
        // junkMethod() call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoChecked() {
        // This guard holds only on a zero nanoTime reading, and the throw below happens whether or
        // not it held.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads decide the message, so results can differ between runs even
        // without any change to inputs.
        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusMessageTwo() {
        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNanoLoop() {
        // Only a zero nanoTime reading triggers junkMethod(), and the loop that follows has no
        // effect either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void waitWithMarkerCheckTwo() {
        // File.exists() is checked against a fixed absolute path; a missing file, or one that
        // cannot be checked, skips junkMethod().
        if (new File("/e3aee9ae-e93e-442c-ad76-b2bd4d9232b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithMarkerCheckThree() {
        // This is the same pattern with a different file name, so the two methods can reach
        // junkMethod() under different filesystem conditions.
        if (new File("/60a7aa03-733f-434e-b36c-af12c46d93f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDateTwo() {
        return new Date();
    }

    public void printStatusMessageThree() {
        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The returned Date reflects the system clock at the moment of the call, in milliseconds since
     * the epoch.
     */
    public Date systemDateTwo() {
        return new Date();
    }
}
