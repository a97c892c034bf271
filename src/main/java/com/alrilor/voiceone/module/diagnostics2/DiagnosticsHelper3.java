package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper3 {
    /**
     * The cmdarray argument is never read. printBanner, printHeader, printFooter,
     * printPlainNotice, printVersion and printPlainLine all pass the same literal and key, so they
     * differ only in name.
     */
    public static void printBanner(String[] cmdarray) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decode);
    }
    public static void printHeader(String[] cmdarray) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decode);
    }
    public static void printFooter(String[] cmdarray) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decode);
    }
    public static void printPlainNotice(String[] cmdarray) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decode);
    }
    public static void printVersion(String[] cmdarray) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decode);
    }
    public static void printPlainLine(String[] cmdarray) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decode);
    }
    public static void printNotice(String[] cmdarray) {
        // Math.random() is always below 1.0, so this branch never runs
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never passes, so this print is the method's whole effect.
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decode);
    }
    public void spinLoop() {
        // The body is empty, so the ten iterations change no state and the method returns with no
        // effect.
        for(int i = 0; i < 10; i++) {}
    }
    public void checkFlagFileAndSpin() {
        // Constructing a File only builds a path. Nothing touches the disk until exists() is
        // called.
        File file = new File("/c5d70af1-2e45-479c-9a6d-260445b0ed54");
        // exists() is false when the path is missing or cannot be seen by the process; junkMethod
        // is then skipped, and the loop runs either way.
        if(file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public void failWithMessage() {
        try {
            // The checked Exception is thrown and caught at once. The caller always receives a
            // RuntimeException whose getCause() is this Exception with the decoded message, so the
            // method never returns normally and needs no throws clause.
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    /**
     * Same throw-and-wrap sequence as failWithMessage, as are abortOnError, raiseFailure and
     * failUnchecked.
     */
    public void failFast() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void logTimedMessage() {
        // This is the first reading. Each condition below calls currentTimeMillis again, so up to
        // three readings are compared against this one.
        long exitValue = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a smaller second
        // reading happens only if the system time was set back between the calls.
        if(System.currentTimeMillis() < exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decode);
        } else if(System.currentTimeMillis() == exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decode);
        }
    }
    public void abortOnError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way clock comparison and messages as logTimedMessage, as in printClockState,
     * printElapsedStatus and printTimingNote.
     */
    public void printClockStatus() {
        long exitValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decode);
        } else if(System.currentTimeMillis() == exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decode);
        }
    }
    public void printClockState() {
        long exitValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decode);
        } else if(System.currentTimeMillis() == exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decode);
        }
    }
    public void spinAfterFileCheck() {
        File file = new File("/40f95b87-80d7-4b7c-a1d3-b7d9bc015d44");
        if(file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public void raiseFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public Date currentDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected. On any other value only the Date is built.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the time of construction, owned by the caller.
        return new Date();
    }
    public void checkFileAndFail() {
        // Whatever the probe finds, the method then always throws the wrapped exception.
        File file = new File("/56bbd01f-6441-4032-b03f-66fbc76510b9");
        if(file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void failUnchecked() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void guardedFail() {
        // Same nanoTime guard as currentDate. The throw below happens on every call.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void printElapsedStatus() {
        long exitValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decode);
        } else if(System.currentTimeMillis() == exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decode);
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void printRandomizedClock() {
        // Same always-false Math.random guard as printNotice, followed by the three-way clock
        // comparison.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long exitValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decode);
        } else if(System.currentTimeMillis() == exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decode);
        }
    }
    public void spinWithCheck() {
        // Same Math.random guard as printNotice, then the empty loop.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public void failChecked() {
        // The guard never passes, so every call ends with the RuntimeException below.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void pauseLoop() {
        // Same empty ten-step loop as spinLoop, busyWait and idleLoop.
        for(int i = 0; i < 10; i++) {}
    }
    public void printTimingNote() {
        long exitValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decode);
        } else if(System.currentTimeMillis() == exitValue) {
            String decode = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decode);
        } else {
            String decode = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decode);
        }
    }
    /**
     * Returns the time of this call. Nothing is cached between calls.
     */
    public Date timestamp() {
        return new Date();
    }
}
