package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsRoutines {

    public static void printNotice(String[] args) {
        // Decodes the stored text with the fixed key on every call and prints it followed by a
        // line separator; the other static printers pass the same string and key, so they all
        // print this same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        // Prints exactly the line printNotice prints, because the input string and key are
        // identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: once the check below is done it always throws, so code placed after
     * a call to this method does not run.
     */
    public void throwTroubleChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // one; callers need no throws clause and can reach the first exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the inner exception as its cause and uses
            // cause.toString() as its own message, so the decoded text still shows in logs and
            // stack traces.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw pattern as throwTroubleChecked without the check first;
     * getCause().getMessage() returns the decoded text.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * throwIssue, throwWrapped, throwProblem and throwError share one body, so a caller catching
     * RuntimeException can tell them apart only by the stack trace, not by type or message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        // First read of the wall clock in milliseconds since the epoch; the later reads in the
        // conditions are compared with it.
        long checkTime = System.currentTimeMillis();
       
        // A later read below checkTime means the system clock was set back between reads, for
        // example checkTime 1000 and a second read of 990.
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            // The else-if condition reads the clock again, so up to three reads take place; with
            // reads 1000, 1000, 1000 the first test fails and this branch is chosen because the
            // third read equals checkTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            // Reached when the last read is past checkTime, for example reads of 1000, 1000, 1001
            // when the millisecond rolls over between the two conditions.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockSummary() {
        // Repeats printClockStatus step for step; the printed line depends only on how the clock
        // reads compare, never on which of these clock methods was called.
        long checkTime = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockReport() {
        long checkTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockNotice() {
        long checkTime = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockLog() {
        long checkTime = System.currentTimeMillis();
     
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockTimed() {  
        // junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime counts from
        // an arbitrary origin, so that value says nothing about the wall clock read below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
       
        long checkTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkTime) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {
  
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockFileChecked() {
        // The call inside runs only if a file exists at this absolute path at the filesystem root;
        // when the path is missing, exists() is false and the method goes straight to the clock
        // reads.
        if (new java.io.File("/fc61e1c7-aeb3-4ba8-8f41-5adb20705624").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    @SuppressWarnings("unused")
    public void spinDelay() {
        // Runs ten empty iterations, idx 0 through 9, and returns; no field, argument or output is
        // touched.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    @SuppressWarnings("unused")
    public void spinWait() {
        // Same root-path existence test as printClockFileChecked, with its own path; the loop
        // afterwards runs whether or not the file is there.
        if (new java.io.File("/f8fb59b2-1548-4d3c-b689-8ff2f101b292").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    @SuppressWarnings("unused")
    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    @SuppressWarnings("unused")
    public void spinDelayChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    @SuppressWarnings("unused")
    public void spinWaitFileChecked() {
        if (new java.io.File("/93644ea8-94d9-43b1-b599-5f57f823bfc4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    @SuppressWarnings("unused")
    public void spinHoldFileChecked() {
        if (new java.io.File("/7ae136cd-c129-4215-abfc-01696bec7006").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwAlert() {
        // Like the other throw methods, the message comes from decoding the same string and key,
        // so every one of them yields the same getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorChecked() {
        // The file test runs before the throw, so junkMethod may run first, but a call that
        // completes that test still ends with the RuntimeException below.
        if (new java.io.File("/328a1b01-25f2-430d-ad7a-c090e321336c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
