package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: print fixed decoded messages, spin empty loops, return the current date
 * or throw a wrapped exception.
 */
public class DecoyPrinter {
    public void printTimeStatus() {
    // The check hits the file system on every call. If this absolute path exists, `junkMethod`
    // runs first, and the message choice below is unaffected either way.
    if (new File("/ab9502b7-1a8c-4bae-9a01-619dfbbc36ab").exists()) {
        ObfuscateHelper.junkMethod();
    }
    // `early` is read once, but each test below reads the clock again, so up to three separate
    // reads are compared against it.
    long early = System.currentTimeMillis();
    // This holds only if the system clock steps backward between the two reads, as after a time
    // change.
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        // This is reached whenever the latest read is past `early`, the common case once a
        // millisecond boundary falls between the calls.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    /**
     * `args` is never read, so a null or empty array behaves the same, and each call writes
     * exactly one line to standard out.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void spinCycle() {
    // The loop runs ten iterations with an empty body, reads and writes no state, and always
    // returns normally.
    for (int i = 0; i < 10; i++) {

    }
}


    public void throwRuntimeError() {
    try {
        // The handler below catches this checked `Exception` at once, so it never escapes in this
        // form.
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        // Wrapping lets the method throw without a throws clause. The `RuntimeException` message
        // is the cause's `toString`, so the bare decoded text is only available through
        // `getCause().getMessage()`.
        throw new RuntimeException(e);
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


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void printClockReport() {
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    /**
     * Each call builds a new `Date` at the current millisecond; nothing is cached between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createFileGuardedTimestamp() {
    // The guard only decides whether `junkMethod` runs; the returned `Date` is built the same way
    // in both cases.
    if (new File("/652a376d-430f-49cb-8979-51e5dfe839ab").exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


    public void throwTimedError() {
    // `System.nanoTime` has an arbitrary origin, so a reading of exactly zero is not excluded.
    // When it occurs, `junkMethod` runs before the usual wrap-and-throw.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Any `junkMethod` call happens before the print, so output order is unchanged, and `args` is
     * ignored.
     */
    public static void printLabel(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}


    public Date createNanoGuardedTimestamp() {
    // Whether or not the guard fires, the method returns a fresh `Date` and never throws on its
    // own.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void printClockAlert() {
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public void spinFileGuardedIdle() {
    // The file check costs a file-system lookup per call; the ten empty iterations follow
    // regardless of its result.
    if (new File("/11457c75-6b38-4ec2-b94f-0bdcbfdd2ae6").exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    public void throwFileGuardedError() {
    if (new File("/40b93b00-f7cf-420e-9037-3081c4bda4ca").exists()) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void printClockStatus() {
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == early) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


    public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void throwGuardedError() {
    // Whatever the guard does, the method always ends by throwing the wrapped `RuntimeException`.
    if (new File("/e4b7bb83-472f-4d96-87ed-1961bf85f021").exists()) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void printFileGuardedClock() {
    // The guard runs before `early` is taken, so time spent in it does not shift the clock
    // comparison.
    if (new File("/ae498bcf-b37e-4420-a4b4-1ebc6994f195").exists()) {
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


    public void idleSpin() {
    // `Math.random` returns a value in [0, 1), so this test always holds and `junkMethod` is never
    // reached from here.
    if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void printRandomGuardedTime() {
    // This test is always true for the same reason, so the clock comparison below runs directly.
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


    public void pause() {
    for (int i = 0; i < 10; i++) {

    }
}


    public void throwRandomGuardedError() {
    // The random test always passes, so this method behaves exactly like `throwWrappedError`.
    if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void spinPass() {
    for (int i = 0; i < 10; i++) {

    }
}


    public void spinFileGuard() {
    if (new File("/739714e1-3591-4da9-a11b-f082e0a12162").exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    /**
     * This is the last of the static printers; each prints the same decoded line and ignores
     * `args`.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


}
