package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: print fixed decoded messages, spin empty loops, return the current date
 * or throw a wrapped exception.
 */
public class DecoyPrinterTwo2 {
    public void throwWrappedError() {
    try {
        // The checked `Exception` is built with decoded text and caught right away by the handler
        // below.
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        // Callers receive a `RuntimeException` whose cause is the original `Exception`; the
        // decoded text itself is read via `getCause().getMessage()`.
        throw new RuntimeException(e);
    }
}


    public void spinGuardedFile() {
    // This lookup of a fixed absolute path runs on every call, and when the path exists
    // `junkMethod` runs before the loop.
    if (new File("/b70682c9-a6d8-4ae7-aaab-8a462ded7bd1").exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    public void spinNanoGuard() {
    // `nanoTime` may in principle return zero, since its origin is arbitrary; only then does
    // `junkMethod` run.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    public void spinNanoGuardedCycle() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    public void throwRuntimeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void printFooter(String[] args) {
    // `Math.random` returns values in [0, 1), so this condition always holds and the else branch
    // with `junkMethod` is never taken.
    if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    }
    // `args` is never read, so a null array is accepted, and one decoded line is printed per call.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}


    public static void printNotice(String[] args) {
    if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}


    public void printClockStatus() {
    // `early` is the reference time, and each test below takes its own new reading rather than
    // reusing one.
    long early = System.currentTimeMillis();
    // This is true only when the clock moved backward since `early` was read.
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        // This is the usual result, printed whenever the read taken just above is later than
        // `early`.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public void printRandomGuardedClock() {
    // Because the random test always passes, control goes straight to the clock comparison.
    if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    }
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public void printTimeReport() {
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public Date createTimestamp() {
        // A new `Date` holding the current millisecond is returned on every call, and no instance
        // is shared.
        return new Date();
    }


    public Date createRandomGuardedTimestamp() {
    // This guard cannot fire, so the method returns a fresh `Date` every time.
    if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void throwNestedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        // The method never returns normally; every call ends in this unchecked throw.
        throw new RuntimeException(e);
    }
}


    public void spinPass() {
    // The loop runs ten empty iterations and always returns without side effects.
    for (int i = 0; i < 10; i++) {

    }
}


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void printNanoGuardedClock() {
    // The guard runs before `early` is captured, so it cannot delay the readings being compared.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public void printClockNotice() {
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public Date createPlainTimestamp() {
        return new Date();
    }

    public void throwGuardedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void printFileGuardedClock() {
    // If this fixed path exists, `junkMethod` runs first, and the message is then chosen by the
    // same three-way clock test.
    if (new File("/2c537a8c-00e9-4044-b098-7977aa28e536").exists()) {
        ObfuscateHelper.junkMethod();
    }
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public Date createGuardedTimestamp() {
    if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


    public void spinCycle() {
    for (int i = 0; i < 10; i++) {

    }
}


    public void spinFileGuardedCycle() {
    if (new File("/f9d3fa45-9750-46a0-8107-b4d2dc23feec").exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    public static void printLabel(String[] args) {
    // This static method checks the file system on each call before printing, and its `args` value
    // is ignored.
    if (new File("/449fa531-6bfd-4bf1-bcd8-4121fe5289f7").exists()) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}


    public static void printCaption(String[] args) {
    if (new File("/e095924e-4a54-4ff1-a5f9-8faa1edc45b0").exists()) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}


    /**
     * This behaves the same as `createTimestamp`: one new `Date` per call.
     */
    public Date createInstantTimestamp() {
        return new Date();
    }


    public void printNanoClock() {
    // A zero `nanoTime` reading is the only case that runs `junkMethod`; the message choice does
    // not depend on it.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public void throwTimedError() {
    try {
        // The decoded message is wrapped the same way as in the other throw methods, so callers
        // can handle all of them as one `RuntimeException` type.
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void spinIdle() {
    // The loop does ten iterations with an empty body, touches no state, and returns normally.
    for (int i = 0; i < 10; i++) {

    }
}


}
