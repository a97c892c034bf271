package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards call ObfuscateHelper.junkMethod() only under unlikely conditions.
public class SystemProbe2 {
    public static void printLabel(String[] args) {
        // Decodes the same encoded text with the same key on every call and prints it with a line
        // separator; the print methods below differ only in the guard placed before this step.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the empty
        // branch is taken; the else branch with junkMethod never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoCheck(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so an exact zero can happen but is
        // rare; only then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockState() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Captures the reference time once; each comparison below makes a fresh clock read instead
        // of reusing a single value.
        long _origin = System.currentTimeMillis();
        String _s;
        // Three outcomes: a later read below _origin means the wall clock was set back, an equal
        // read means no millisecond has ticked, and anything else means time moved forward. For
        // example, with _origin 1000, a first read of 1000 fails this test, and the second read
        // then chooses the equal message if it is 1000 or the last message if it is 1001.
        if (System.currentTimeMillis() < _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == _origin) {
            _s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            _s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(_s);
    }

    public Date currentDate() {
        // Returns a new Date set to the current time to the millisecond; every call builds a
        // separate object.
        return new Date();
    }

    public void reportClockIfNoMarker() {
        // Queries the file system on every call; junkMethod runs only if something exists at this
        // fixed root path, and the clock report then proceeds as in reportClockState.
        if (new File("/490e8f7a-c9bc-4587-ae0f-eb47b4fa9acd").exists()) {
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

    public Date sampleDate() {
        // Always true for the same reason as in printRandomChecked, so the method simply returns
        // the current time.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFileCheck() {
        // The existence check adds a file system query before the Date is built; the returned
        // value does not depend on its outcome.
        if (new File("/ce250be4-1461-4aab-9b02-21e48e8aebb1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrder() {
        // Same three-way clock comparison without any guard; the second read happens only when the
        // first is not below _origin.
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

    public Date nowDate() {
        return new Date();
    }

    public Date dateNanoChecked() {
        // Only an exact zero from nanoTime triggers junkMethod; the Date returned reflects the
        // time after this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body, changing no state and producing no output.
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public void throwWrappedError() {
        try {
            // Throws a checked Exception with decoded text and catches it at once, so the method
            // ends by throwing an unchecked RuntimeException whose getCause() is that Exception;
            // callers need no throws clause and no catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            // Same throw-and-wrap sequence as throwWrappedError, so callers see an identical
            // RuntimeException with the same cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockJitter() {
        // Identical to reportClockOrder; the printed message depends only on how the successive
        // clock reads compare.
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

    public Date newDate() {
        return new Date();
    }

    public void reportClockDrift() {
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

    public void reportClockSkew() {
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

    public void spinWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as spinAfterNanoCheck, run after the nanoTime guard.
        for (int _loop = 0; _loop < 10; _loop++) {
        }
    }

    public void reportClockLine() {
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

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAfterFileCheck() {
        // The file check precedes the Date creation, so any time spent on it appears in the
        // timestamp returned.
        if (new File("/776749d9-8bff-4843-9231-848c27c0c079").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockAfterFileCheck() {
        // The guard's file lookup comes before _origin is read, so its cost does not affect which
        // clock message is printed.
        if (new File("/a2fe5c4d-aaba-410b-91b2-615438ea395d").exists()) {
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

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedAfterNanoCheck() {
        // The guard runs before the try block, so junkMethod, when called, executes before the
        // exception is built; after that the method throws a RuntimeException wrapping the checked
        // one.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
