package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods: the guards before ObfuscateHelper.junkMethod() practically never hold,
// and every printed text is stored encoded and decoded with the same key.
public class StatusPrinter {
    public StatusPrinter() {
    }

    /**
     * The args array is never read, so null or an empty array works the same; printNotice and
     * printHeader print this identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
        // its negation always false. junkMethod is never reached here, and the print below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getFileCheckedDate() {
        // junkMethod runs only when a file at this exact root path exists; either way the method
        // goes on to return a Date for the moment of the call.
        if ((new File("/1bb1000d-66e4-4074-9412-ab4c5953a0a4")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinAfterFileCheck() {
        if ((new File("/f584aa61-8e18-4d07-8e3a-4f01ccf1e8a7")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The empty body over ten counts leaves no state behind; the method has no result or side
        // effect beyond the file check above.
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseThrowable() {
        try {
            // The checked Exception is thrown and caught in the same block, then rethrown wrapped
            // as a RuntimeException. The method therefore needs no throws clause and never returns
            // normally, and callers see the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        // Picks one of three encoded messages depending on how the clock moved.
        long startMillis = System.currentTimeMillis();
        String message;
        // Each comparison calls currentTimeMillis afresh instead of reusing one reading. With
        // startMillis 1000, a first reread of 999 picks the first text, reads of 1000 then 1000
        // pick the second, and a reread of 1001 at either test falls to the third. A tick between
        // the two tests can also skip the equality branch.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // out is only a local alias for System.out; the decode happens at the moment of printing,
        // after the branch has chosen its text.
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void logStatusUpdate() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedFailure() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the throw below
        // happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileError() {
        // The file check only gates junkMethod; the wrapped exception is thrown whether or not
        // that path exists.
        if ((new File("/c79cefc3-cfb9-47df-a61a-fff5899c019c")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinAfterFileCheck2() {
        if ((new File("/89bdc926-3051-406e-a622-778fefe557cd")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardDate() {
        // This is the same always-false random guard as above, so the getter behaves like
        // getDateStamp and returns a new Date on each call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin() {
        // A zero nanoTime reading is the only way junkMethod runs here; the empty ten-count loop
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logElapsedStatus() {
        // Same clock test as logClockReport: three currentTimeMillis calls, with the later two
        // compared against the first.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void logStatusReport() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
}
