package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints the same decoded text as the other print methods of this class. args is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void printHeader(String[] args) {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0, 1), for example 0.73. So random <= 2 is true, its
     * negation is false, and the print follows without the junkMethod call.
     */
    public static void printTitle(String[] args) {
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded text at once, with no clock or random check before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns with no effect
     * anyone can observe.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and catches it straight away. Callers therefore always receive a
     * RuntimeException whose getCause() is that Exception carrying the decoded message, and the
     * method never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a File for a fixed name directly under the filesystem root. exists() returns false
     * both when the file is absent and when it cannot be checked, and only a true result leads to
     * junkMethod.
     */
    public void checkMarkerFile() {
        String filename = "/56ec5e0e-2de8-4dff-adf2-88b545f1a089";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whatever the existence check found and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
    时间 比较
     */
    public void logTimeStatus() {
        // Two wall-clock reads in a row. now is below start only if the system clock was set back
        // between them, and equal when both fall in the same millisecond; any other case counts as
        // the normal branch.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Does the same wrapped throw as raiseWrappedError after the nanoTime check. The throw happens
     * whichever way that check goes.
     */
    public void raiseGuardedFailure() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
   时间 比较
    */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs the nanoTime check, then the empty ten-step loop, and returns nothing.
     */
    public void spinWaitChecked() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
  时间 比较
   */
    public void logTimeStatusChecked() {
        // Adds the nanoTime check before the three-way clock comparison also used by
        // logTimeStatus. Each call prints exactly one of the three messages.
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate object, so a
     * caller can change it without affecting later results.
     */
    public Date getStartDate() {
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseMockFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same pattern as checkMarkerFile with a different root-level file name. Neither
     * the result of exists() nor the loop is returned.
     */
    public void checkCacheFile() {
        String filename = "/5be14b43-3f00-4dbf-8f7b-ab5c6697cee6";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
   时间 比较
    */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * super.onCreate must run before setContentView so that the Activity base class is set up.
     * savedInstanceState is only passed on and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_bhsyza0);
    }

    /**
     * Works like getStartDate without the random check: a fresh Date holding the current time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /*
   时间 比较
    */
    public void printElapsedStatus() {
        // Uses the same two-read comparison as logTimeStatus; with no clock change it prints the
        // equal or normal message.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /*
   时间 比较
    */
    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks the fixed root file, then always throws a RuntimeException wrapping a checked
     * Exception. The file check cannot prevent the throw.
     */
    public void checkTempFileAndRaise() {
        String filename = "/8902c9d5-32b1-487e-8825-0793158a6db7";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Its ten empty iterations leave no state behind, so repeated calls behave identically.
     */
    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, not a later one. Two calls made a millisecond apart differ by
     * exactly that millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.2.java
    public Date getCurrentDate() {
        // Returns a new Date for the current millisecond on every call, so callers never share one
        // object.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithError() {
        // Throws a checked Exception and catches it immediately to rethrow it as an unchecked
        // RuntimeException carrying it as the cause, so the method always ends by throwing and
        // declares no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Same wrap-and-rethrow as failWithError.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void reportState() {
        // Re-reads the clock in each branch test: a reading below l means the clock went back, an
        // equal one means the same millisecond, anything larger falls to the last message. With l
        // at 500, re-reads of 500 and 500 print the middle message; a re-read of 501 prints the
        // last.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoop() {
        // Math.random never returns 1.0 or more, so this test is never true and only the loop
        // runs.
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getCreationTime() {
        // The junk call is reached only on a nanoTime reading of exactly zero; the returned Date
        // is the same either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        // The junk call depends only on whether a file exists at this fixed root path; the clock
        // comparison below runs in every case.
        if (new File("/abe67b71-8409-43fb-9c64-f0f8ce0e735f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printState() {
        // Same file-existence gate as reportStatus, with a different fixed path, before the same
        // clock comparison.
        if (new File("/b85c6b60-600f-4cc6-8e98-f1a6a7f17071").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void dumpState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void triggerCrash() {
        // Identical to failWithError; the caller always receives a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeState() {
        // Never true, so the method always goes straight to the clock comparison.
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void delayTick() {
        // Whether or not the fixed-path file exists, the method ends with the same ten empty
        // iterations.
        if (new File("/ffdeb2df-3a2a-4bf8-b5cc-5eda49642469").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void countTo10() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycle() {
        // Same pattern as delayTick with a different fixed path.
        if (new File("/0a343160-059b-459e-906d-fd842fc6a1cf").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printMessage(String[] args) {
        // Runs the junk call only when the fixed-path file exists; args is never read, so null is
        // accepted.
        if (new File("/ecb1b7f3-b9a8-40b2-b9e3-f4fa72758edd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        // Never true, since Math.random stays below 1.0.
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.3.java
  /**
   * The method ignores args and prints the decoded line whatever the random draw returns.
   * junkMethod runs only when the draw fails the test.
   */
  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printRandomGuarded(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The method prints the fixed line whether or not the file at the fixed root path exists. The
   * file's presence only decides whether junkMethod runs first.
   */
  public static void printFileChecked(String[] args) {
    if (new java.io.File("/a1819573-1b82-4df5-b90d-ceb9f5c65fdb").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFileGuarded(String[] args) {
    if (new java.io.File("/3ec306a2-bc5b-4b86-9fe6-a963cdb59657").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The nanosecond clock is read once and compared with zero before the ten-step empty loop. No
   * field changes either way.
   */
  public void idleLoopTimed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The method always throws RuntimeException, with the checked Exception that carries the decoded
   * text as its cause. Code that catches it can call getCause().getMessage() to get that text.
   */
  public void throwWrappedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call returns a freshly allocated Date set to the current time, so changing the result
   * does not affect later calls.
   */
  public Date currentDateSimple() {
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopBasic() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The random test runs before the try block. The method throws the wrapped exception on every
   * path, so it never returns normally.
   */
  public void throwWrappedRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * startMs is taken after the random test. The three branches then compare it with fresh clock
   * reads, so a backward clock step prints the first message, two equal reads print the second,
   * and anything else prints the third.
   */
  public void printTimedChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimedRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopSimple() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateBasic() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSpare() {
    return new Date();
  }

  public void throwWrappedTail() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The file test may call junkMethod, but the returned Date is the current time either way.
   */
  public Date currentDateFileChecked() {
    if (new java.io.File("/a9580f9a-ff9e-457b-81cd-874916629e36").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopDelayed() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This behaves like printTimedRandom: a random test, then a three-way comparison of startMs
   * against two separate clock reads.
   */
  public void printTimedRandomChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    // Members merged from DiagnosticsActivity.4.java
public static void printSubtitle(String[] args) {
        // This guard only calls junkMethod when nanoTime reads exactly zero; the print always
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printOutro(String[] args) {
        // Math.random stays below 1, so this test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printLegal(String[] args) {
        // The marker-file check comes before the print and doesn't change what is printed.
        if (new java.io.File("/b54c2528-5837-42f6-b3a5-48f78fcbd4c3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * Always throws a RuntimeException wrapping a checked Exception with the decoded message; callers
 * reach the text through getCause.
 */
public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The nanoTime guard runs before the Date is built, so any time junkMethod takes shows up in the
 * returned value.
 */
public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void reportLaunch() {
        // Because the guard comes before the snapshot, the clock comparison below measures only
        // its own reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        // The second and third clock reads decide the branch: earlier than snapshot, equal to it,
        // or later, as in DebugPrinter2's reporters.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

public Date getSessionDate() {
        // Never taken, since Math.random returns less than 1; the method just returns the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public Date getBuildDate() {
        return new Date();
    }

/**
 * Identical in behaviour to reportState.
 */
public void reportBuild() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

public Date getCreateDate() {
        return new Date();
    }

public void spinLaunch() {
        // Never calls junkMethod, since the random value never exceeds 2.0. The loop then counts
        // to ten and discards the result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

/**
 * Each of these getters returns a fresh Date for the moment of the call, unrelated to any
 * lifecycle event.
 */
public Date getResumeDate() {
        return new Date();
    }

public void spinResume() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

public Date getPauseDate() {
        return new Date();
    }

public void spinExtra() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

public Date getStopDate() {
        return new Date();
    }

public void spinSoon() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportStop() {
        // The marker-file check runs first, then the same clock-based choice and print as
        // reportState.
        if (new java.io.File("/e407e192-6924-4904-9689-47f109270202").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

/**
 * Same three-way choice as reportState, reading the clock up to three times.
 */
public void reportExit() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

public Date getExitDate() {
        return new Date();
    }

public void raiseExit() {
        // Always false, so execution goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseDestroy() {
        // The zero-nanoTime case only adds a junkMethod call; the RuntimeException is thrown on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.5.java
    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when the fixed root path exists; the message is printed in every case.
     */
    public static void printWithFileGuard(String[] args) {
        if (new File("/ddf179db-37a7-4b60-8bef-dc3be91243bc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is always false and only the
     * print takes effect.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The existence check may call junkMethod; the ten-step empty loop after it has no observable
     * effect.
     */
    public void loopTenFileGuard() {
        if (new File("/c4856d1e-f434-4a48-8707-cfcf6cf44ba0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The guard never fires, and each branch test reads the clock again. With first = 500,
     * readings of 500 and then 500 print the middle message. Readings of 500 and then 501 fall
     * through to the last message.
     */
    public void reportTimeOrderRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. Either way, the method ends by
     * throwing a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoGuard2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard never fires; the returned Date is taken after the check.
     */
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This uses the same three-reading comparison as reportTimeOrderRandomGuard, without the guard
     * in front.
     */
    public void reportTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This checks another fixed root path before the same empty loop as loopTenFileGuard.
     */
    public void loopTenFileGuard2() {
        if (new File("/f32dd808-e792-4f73-9cc7-a3c0bcc93df1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.6.java
    public void printTimingReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads decide the line printed: t0 here, then one more for each
        // comparison below.
        long t0 = System.currentTimeMillis();
        // A second read below t0 means the wall clock stepped back, which can happen because
        // currentTimeMillis() follows system time changes.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDateLater() {
        // A new object on each call, so the caller owns it and may change it; the value is the
        // current time in milliseconds since the epoch.
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void delayGuarded() {
        if (System.nanoTime() == 0L) {
            // opaque: nanoTime() is never exactly 0
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void printRandomizedClock() {
        if (!(Math.random() <= 2.0d)) {
            // opaque: Math.random() is always <= 2.0
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printTimingReport; the Math.random() test before it does
        // not affect which line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void throwInitFailure() {
        try {
            // decode is inside the try, so an Exception it throws is wrapped the same way as the
            // one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // The method never returns normally; callers get a RuntimeException and find the
            // checked cause through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        // Same three-read comparison as printTimingReport.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwSetupFailure() {
        try {
            // Throws on every call, wrapped the same way as throwInitFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            // opaque: nanoTime() returns an arbitrary value essentially never 0
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Same three-read comparison as printTimingReport.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    public void printClockBlock() {
        long t0 = System.currentTimeMillis();
        // Same three-read comparison as printTimingReport.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public void throwAfterFileProbe() {
        // exists() sits outside the try, so a SecurityException from a denied read escapes
        // unwrapped; otherwise the throw below happens whether or not the path exists.
        if (new File("/2893246c-f912-44ee-b51f-52f48c4da971").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSummary() {
        // Same three-read comparison as printTimingReport.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDetail() {
        // Same three-read comparison as printTimingReport.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitTicks() {
        for (int j = 0; j < 10; j++) { /* idle */ }
    }

    public void throwAfterFileCheck() {
        // As in throwAfterFileProbe, the file test's result does not change the outcome, and only
        // a SecurityException from exists() would replace the wrapped exception.
        if (new File("/1a3e9dbe-f928-4b48-bd45-0d233a11c5b5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date makeDateSnapshot() {
        // Returns a fresh Date on each call, just like the other Date methods in this class.
        return new Date();
    }

    public Date makeDateInstant() {
        return new Date();
    }

    public void throwStartFailure() {
        try {
            // Throws on every call; any Exception from decode is wrapped here too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTicks() {
        // Ten passes of an empty body with a local counter; the method changes no state.
        for (int j = 0; j < 10; j++) {
            // no-op loop
        }
    }

    public void throwResumeFailure() {
        try {
            // Throws on every call, wrapped the same way as the other throw methods in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Members merged from DiagnosticsActivity.7.java
    public static void printBannerChecked(String[] strArr) {
        if (new File("/42783c9e-fb14-4a05-9607-741ab9989efe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime() is compared with zero only to choose whether junkMethod runs; the loop
     * then does ten empty iterations and the method returns nothing.
     */
    public void checkTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and find the original through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so rand <= 2.0 holds for every draw and the
     * first, empty branch is the one taken.
     */
    public void randomPause() {
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date for the current moment on every call; no value is kept, so two calls
     * return distinct objects.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in randomPause, rand is always below 2.0; the Date returned is the moment of the call.
     */
    public Date getRandomDate() {
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test only gates junkMethod; the result is always the current time.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way choice as logTimeStatus: reading below epochMillis, equal, or greater, each
     * comparison reading the clock anew.
     */
    public void printClock() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void randomCheck() {
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Whether the probed path exists changes nothing about the result, which is always a new
     * current Date.
     */
    public Date getModifiedDate() {
        if (new File("/ac2d7b75-c7cc-4e9d-be60-8469bf1d6cdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNotification() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusLine() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.8.java
    /**
     * Writes one line to System.out, the result of decoding a fixed encoded string with a fixed
     * key; the other three static printers pass the identical pair, so all four print the same
     * text.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Stores one clock reading in _wrapped and then reads the clock again for each test: a later
     * reading below _wrapped (the wall clock was set back) picks the first string, an equal
     * reading picks the second, and a larger one picks the third.
     */
    public void logElapsedStatus() {
        long _wrapped = System.currentTimeMillis();
        // Worked case: with _wrapped = 5000 and the next read also 5000, the first test fails, but
        // the equality test reads the clock a third time, so a tick to 5001 in between selects the
        // third string instead of the second; decode runs only for the chosen branch.
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void throwWrappedNanoError() {
        // Calls junkMethod only when System.nanoTime returns exactly 0; any other reading skips
        // straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause is that Exception with the decoded message; callers need
        // no throws clause or try block.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * call returns with no result or side effect.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * A zero nanoTime reading triggers junkMethod, after which the same empty ten-step loop as
     * spinDelayLoop runs.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRunStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * Returns a new Date set to the current time; each call builds a fresh object, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void logStateStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedLoop() {
        // Same fixed-path file guard as throwAfterFileCheck, but followed by the empty ten-step
        // loop instead of a throw.
        if (new File("/8e28a7b4-6606-45e5-8611-df666c0e4093").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logCycleStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logAfterFileCheck() {
        // The file guard runs before the clock is read, so time spent in exists or junkMethod does
        // not fall between the readings compared below.
        if (new File("/26e18745-e6b0-4ed7-ae54-e030fdc1f570").exists()) ObfuscateHelper.junkMethod();
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logPhaseStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * Same nanoTime guard and empty loop as spinWithNanoCheck.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like makeTimestamp, returns a fresh Date for the moment of the call.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSessionStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logTickStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * Zero-reading nanoTime guard, then ten empty iterations; returns nothing.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFileGuardLoop() {
        // Calls junkMethod only if the fixed root-level path exists, then runs the empty loop.
        if (new File("/1e82c69e-af46-4d84-a37a-97d27d141389").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.9.java
    /**
     * args is ignored. Each show method prints the same decoded line whatever is passed, including
     * null.
     */
    public static void showBanner(String[] args) {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFooter(String[] args) {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showVersion(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failAfterCheck() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException straight away, so this method
        // always throws an unchecked exception carrying the original as its cause and never
        // returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewOnce() {
        // Each test below reads the clock again. The lower branch fires only if system time was
        // set back, and the equal branch only if a later read lands in the same millisecond.
        // Otherwise the last message prints; for example, with marker 5000, reads of 5000 and then
        // 5002 reach the last branch.
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis()<marker ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    /**
     * Ten empty iterations with no side effects. The method returns nothing and alters no state.
     */
    public void pauseMid() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void pauseDeep() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void logClockDrifts() {
        // Same comparison as logClockSkewOnce, with a separate first reading.
        long frame = System.currentTimeMillis();
        if( System.currentTimeMillis()<frame ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==frame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public void logTimeGap() {
        // One more copy of the three-read comparison; the branch taken depends only on how the
        // clock moves during the call.
        long entry = System.currentTimeMillis();
        if( System.currentTimeMillis()<entry ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public void pauseMore() {
        for (int cadence = 0; cadence < 10; cadence++) {
        }
    }

    public void failOnCheck() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void pauseNear() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void pauseFar() {
        for (int vector = 0; vector < 10; vector++) {
        }
    }

    /**
     * Throws without any prior check, so every call ends in a RuntimeException.
     */
    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterNanoCheck() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same empty ten-step loop as the other pause methods, after the nanoTime test.
        for (int vector = 0; vector < 10; vector++) {
        }
    }

    public void failAtCheck() {
        if(!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLate() {
        for (int ledger = 0; ledger < 10; ledger++) {
        }
    }

    public void logTimeStamp() {
        // Yet another copy of the clock comparison. A backward reading means system time was
        // changed during the call.
        long window = System.currentTimeMillis();
        if( System.currentTimeMillis()<window ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==window) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    public void pauseNanoCheck() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    public void logTimeReport() {
        // Same three-way comparison again, printing one message per call.
        long offset = System.currentTimeMillis();
        if( System.currentTimeMillis()<offset ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis()==offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            
        }
    }

    /**
     * failNow and failLater behave the same: both throw on every call, with nothing run before or
     * after.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a stored end time. lastDate, pendingDate and expiryDate
     * below behave the same way.
     */
    public Date endDate() {
        
        return new Date();
    }

    public Date lastDate() {
        
        return new Date();
    }

    public Date pendingDate() {
        
        return new Date();
    }

    public Date expiryDate() {
        
        return new Date();
    }

    // Members merged from DiagnosticsActivity.10.java
    /**
     * Same output as printIntro and printOutro.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty ten-count loop with no side effects.
     */
    public void spinAfterStart() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printGuardedStatus() {
        // Math.random is always below 1.0 and so at most 2.0, which makes this negated test false;
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compared against up to two later clock readings. Example: currentMs = 5000, next reading
        // 5000 (not less), next 5000 (equal), so the middle message prints.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as printGuardedStatus without the guard; the first branch needs the wall
     * clock to step back between reads.
     */
    public void printStatusReport() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never completes normally: the checked Exception is wrapped at once, so callers see a
     * RuntimeException with the decoded text in its cause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedTime() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date is returned regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWhileIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * tickDate is a millisecond count, not a Date; each branch test takes a fresh reading.
     */
    public void printTickReport() {
        long tickDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tickDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinGuarded() {
        // Always false, so the method reduces to the empty loop below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * New Date per call, so callers may mutate the result without affecting others.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Identical behaviour to throwWrappedFailure.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch prints when both later readings differ from current without going below it,
     * meaning the clock advanced during the call.
     */
    public void printLapStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedStatusReport() {
        // Cannot fire, so the clock comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileGuardedStatus() {
        // junkMethod runs only if this absolute path exists; the status print follows regardless.
        if (new File("/90ff17ba-90b1-4f6f-8535-b627afa200c6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the first clock reading, compared against the readings taken in each branch test.
        long synthesis = System.currentTimeMillis();
        if (System.currentTimeMillis() < synthesis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == synthesis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty ten-count loop.
     */
    public void spinFast() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwRandomWrappedFailure() {
        // Never true, so every call goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, same as spinFast.
     */
    public void spinRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * alertTime is only a timestamp to compare; no alert or wait is scheduled.
     */
    public void printTimeStatus() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded text.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-count loop with no effect.
     */
    public void spinPass() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFileGuardedFailure() {
        // File guard; the throw below happens whether or not the path exists.
        if (new File("/bc075f32-61ec-409c-b213-735f2afb5d6e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-count loop.
     */
    public void spinIteration() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printRandomGuardedStatus() {
        // Always false; only the clock comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date at call time; it does not record when the Activity was created.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Despite its name, the cause chain is one level deep: a RuntimeException around a single
     * Exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticsActivity.11.java
    /**
     * Each call allocates a new mutable Date set to the moment of the call, and the caller owns
     * it. freshDate, nowDate, newDateValue and dateSnapshot do the same.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same three-read comparison as printClockStatus, so it can print the same
     * three lines under the same timing.
     */
    public void printClockTitle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten increments on a local and changes no state, so calling it has no
     * visible effect besides the time it takes. The loops in spinTenTimes, pauseBriefly,
     * idleTenTimes and delayShortly behave the same way.
     */
    public void waitTenCycles() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockReport() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwCheckedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop here matches waitTenCycles; only the check before it differs.
     */
    public void pauseWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void idleTenTimes() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method compares clock readings just as printClockStatus does, after a nanoTime check
     * that runs first.
     */
    public void printClockOverview() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void delayShortly() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    // Members merged from DiagnosticsActivity.12.java
    /**
     * Picks one of three messages by comparing a saved wall-clock reading with fresh ones;
     * logTimeStatus, logElapsedStatus and the two nanoTime variants share this exact branch logic.
     */
    public void logTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two readings,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runRandomGuardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logNanoTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logNanoTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same outcome as throwDecodedError: the decoded exception is always created, caught and
     * rethrown wrapped in a RuntimeException.
     */
    public void throwErrorWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null or
     * empty input makes no difference, and printTwo, printSummary, printHeader and printFooter
     * print the same line.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printOne; args is not read.
     */
    public static void printAfterFileCheck(String[] args) {
        File fileRef = new File("/bb7abb7a-76fb-49be-93b1-16052f3dcd1e");
        if (fileRef.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from DiagnosticsActivity.13.java
	public static void printText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date getCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each call allocates a new Date holding the current time in milliseconds, so a caller can
		// modify the result without affecting any other caller.
		return new Date();
	}

	/**
	 * Never returns normally; every call ends in a RuntimeException.
	 */
	public void throwAbort() {
		try {
			// The checked Exception is thrown and caught right away, so its decoded message
			// reaches callers only as the cause, through getCause().getMessage().
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets callers invoke this method without a throws clause
			// or a catch block.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no side effect. delayTick, pauseBriefly, idleLoop and pauseTick below
	 * are identical.
	 */
	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void reportLevel() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportPhase() {
		if (new File("/6d371d75-b3d3-443e-acc2-6f975cc19b47").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportCode() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwGlitch() {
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

	/**
	 * Throws the same wrapped exception as throwAbort, as do throwError, throwTrouble, throwGlitch
	 * and throwFailure.
	 */
	public void throwNotice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTickDate() {
		return new Date();
	}

    // Members merged from DiagnosticsActivity.14.java
    /**
     * Ignores args; Math.random stays below 1.0, so the negated test never holds and only the
     * println runs.
     */
    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as every other static printer here, regardless of args.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same Math.random test and output as printPrompt.
     */
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical in behaviour to printHint: one random draw, then one printed line.
     */
    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The branch needs nanoTime to return exactly zero; the printed text is the same either way.
     */
    public static void printError(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same nanoTime test and output as printError.
     */
    public static void printSign(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared text and nothing else.
     */
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Draws one random number, then always throws a RuntimeException whose cause is the checked
     * Exception built just above it.
     */
    public void raiseWrappedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i running from 0 to 9.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the random test in front of it never changes that.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, start 5000 with a second read of 5000 fails the less-than test, and a third
     * read of 5000 selects the middle message.
     */
    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The junkMethod call happens only if the file at this root-level path exists; the ten-step
     * loop runs in every case.
     */
    public void idleFileLoop() {
        if (new File("/0f30b2a6-4265-4a68-8abf-0e7f3d8433db").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date after the nanoTime test.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs before the start time is saved, so it does not change the time values
     * compared afterwards.
     */
    public void printTickLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten iterations with no body and no state left behind.
     */
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as iterateLoop.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own clock read, so a tick between them lets the final branch run
     * even when the first read equalled the start.
     */
    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical logic and messages to printElapsedLine.
     */
    public void printDelayLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception; it never returns.
     */
    public void throwAlertFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how later clock reads compare with the
     * saved start.
     */
    public void printMarkLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlertFailure, with the same decoded message on the cause.
     */
    public void throwStampFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.15.java
    /**
     * The args array is ignored, so null is accepted; the printed text is whatever decode returns
     * for the fixed pair.
     */
    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Math.random() returns a value below 1.0, so the negated test is false and junkMethod is
     * skipped before the same print as printWelcome.
     */
    public static void printWelcomeGuarded(String[] args) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Each call builds a new Date for the moment of the call, so callers never share one mutable
     * instance.
     */
    public Date createTimestamp() {return new Date();}

    public Date createStamp() {return new Date();}

    public Date createDateValue() {return new Date();}

    public Date createClock() {return new Date();}

    /**
     * Ten passes with an empty body, the same counting pattern as pauseBriefly.
     */
    public void idleCycle() {int i = 0;for (int count;(count=i++)<10;){}}

    /**
     * junkMethod runs only when a file exists at that exact root path; the loop runs ten times
     * either way.
     */
    public void idleCheck() {if (new File("/6df9aef8-0106-4b58-96ab-507e7b863eff").exists()) {ObfuscateHelper.junkMethod();}int i = 0;for (int count;(count=i++)<10;){}}

    public void spinCycleOne() {int i = 0;for (int p;(p=i++)<10;){}}

    public void throwFailureGuarded() {if (new File("/0554aa1c-0f37-424d-bdfe-8c7fe9453ac8").exists()) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createInstant() {return new Date();}

    public Date createMoment() {return new Date();}

    /**
     * A plain for loop with ten empty passes.
     */
    public void spinCycleTwo() {for (int i = 0; i < 10; i++) {}}

    public void spinCycleThree() {for (int i = 0; i < 10; i++) {}}

    /**
     * Same three-read comparison and messages as printClockStatus.
     */
    public void printClockState() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * The nanoTime check runs before the first clock read, so any time junkMethod takes falls
     * before n is taken.
     */
    public void printClockDiagnostic() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * The file check comes before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date createDateChecked() {if (new File("/0cf4c3b9-2297-4fa9-8f84-d593d392763f").exists()) {ObfuscateHelper.junkMethod();}return new Date();}

    public void printClockInfo() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if (System.currentTimeMillis() == n) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}}

    /**
     * Same file-gated call as idleCheck, followed by ten empty passes.
     */
    public void spinCycleGuarded() {if (new File("/6f054f07-eb2f-4b37-95e3-2f6b6eb58d4a").exists()) {ObfuscateHelper.junkMethod();}int i = 0;for (int count;(count=i++)<10;){}}
}
