package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards call ObfuscateHelper.junkMethod() only under unlikely conditions.
public class BannerPrinter {
    public static void printRandomGuarded(String[] args) {
        // Math.random() stays below 1.0, so this comparison with 2.0 always holds and junkMethod
        // is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        // Queries the file system on each call; junkMethod runs only if something exists at this
        // fixed root path, and the print happens either way.
        if (new File("/0715f072-540c-4e82-a350-d69f3c35dac1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero, which its arbitrary origin
        // permits but seldom produces.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAsRuntime() {
        try {
            // Throws a checked Exception and wraps it at once, so callers always receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus() {
        // Taken once as the reference; each test below reads the clock again, so the first and
        // second reads can differ.
        long _origin = System.currentTimeMillis();
        String _s;
        // A read below _origin means the wall clock moved backward. For example, with _origin
        // 5000, a first read of 5000 skips this branch and a second read of 5000 chooses the equal
        // message, while 5001 falls through to the last message.
        if (System.currentTimeMillis() < _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(_s);
    }

    public Date instantNow() {
        // Returns a new Date holding the current time; no instance is cached or shared between
        // calls.
        return new Date();
    }

    public Date instantAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        // Ten empty iterations with no side effects and no output.
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public void spinPlain() {
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public Date dateRandomChecked() {
        // The test is always true, so the method always goes straight to returning the current
        // time.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFileChecked() {
        // The Date is built after the file lookup, so the returned time includes any delay it
        // caused.
        if (new File("/e5a59ec4-dff8-4cac-99da-51d1e113bf80").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void idleLoop() {
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public void reportClockPlain() {
        long _origin = System.currentTimeMillis();
        String _s;
        if (System.currentTimeMillis() < _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(_s);
    }

    public void reportClockPulse() {
        long _origin = System.currentTimeMillis();
        String _s;
        if (System.currentTimeMillis() < _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(_s);
    }

    public void spinDelay() {
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinAfterFileCheck() {
        // Only the file check can do any work here; the loop after it has an empty body.
        if (new File("/e4e5798c-892e-4d08-b639-9af4965ba6f6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void spinTail() {
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public void spinBurn() {
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public void reportClockRandom() {
        // The always-true random guard comes before _origin is read, then the usual three-way
        // clock comparison picks the printed message.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long _origin = System.currentTimeMillis();
        String _s;
        if (System.currentTimeMillis() < _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(_s);
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportClockEpoch() {
        // Identical comparison to reportClockPlain; a clock set back between reads selects the
        // first message.
        long _origin = System.currentTimeMillis();
        String _s;
        if (System.currentTimeMillis() < _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(_s);
    }

    public void spinLoopTail() {
        // Another empty ten-step loop that leaves no observable effect.
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }
}
