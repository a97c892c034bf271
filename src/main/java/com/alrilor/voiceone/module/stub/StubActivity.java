package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Runs idx from 0 to 9 with an empty body and leaves no result.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Static and never reads args, so it can be called with null or an empty array and without an
     * Activity instance.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void cycleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public static void printMessage(String[] args) {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * now is read once, but each comparison reads the clock again. Example: now is 5000; if the
     * first comparison reads 5000 and the second reads 5001, neither the less nor the equal test
     * holds, and the third message prints.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file test and the loop are independent: the loop runs its ten steps whether or not the
     * path exists. exists() is asked again on every call, so its answer can differ from one call
     * to the next.
     */
    public void checkFileThenIdle() {
        if (new File("/2d6dd6df-bf12-4bb0-90a4-d5572fba7f53").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing. The file check before the throw can only add the junkMethod call;
     * it never prevents the exception.
     */
    public void checkFileThenFail() {
        if (new File("/2b0a1dbd-307c-415b-b794-85b172357871").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            // Wrapping the checked Exception in a RuntimeException lets this public method throw
            // without declaring it. The original Exception stays reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for each call, holding the time it was built.
     */
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public void printRandomTimedMessage() {
        if (Math.random() <= 2.0) { } else {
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

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileAndSpin() {
        if (new File("/eea3ccfd-ed93-438c-a4f7-b785cab32763").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printConstant(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whatever the nanoTime test yields, control then reaches the throw, so every call ends in a
     * RuntimeException.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void checkFileAndFail() {
        if (new File("/4ff09c4d-83e2-4774-b3f1-a6242d6a41a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: the Activity base class requires it and fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource from the generated R class as this Activity's
        // whole view. Nothing in the class later looks up views inside it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_hhzgfkb36);
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public void guardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same branch logic as printTimedMessage. Only one println runs per call, chosen by the two
     * fresh clock reads compared against now.
     */
    public void printTimedNotice() {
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
     * The file test runs before now is taken, so the time spent in exists() falls outside the
     * window between now and the comparisons.
     */
    public void checkFileThenPrintClock() {
        if (new File("/2bc7a86e-5b3b-48e9-837b-bd1b9e2f1b8c").exists()) {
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

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves like checkFileAndSpin. The loop count is fixed at ten and does not depend on whether
     * the file exists.
     */
    public void checkFileAndCycle() {
        if (new File("/23d30ea7-b60f-4e49-a245-6cfb0c96939f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }


    // Members merged from StubActivity.2.java
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
        // negation always false. For example, 0.73 <= 2.0 gives true, negated false, so junkMethod
        // is never called and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        // junkMethod runs only if a file with exactly this name exists at the filesystem root.
        // Either way the method then prints the same line.
        if (new File("/1ba16ada-c6e8-47ab-b294-870183e0269e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Stores one clock reading in beginTime and then reads the clock again inside each condition,
     * so the two checks below can see different times.
     */
    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for instance after
        // the system time was changed.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date set to the current time. buildDate, freshDate and obtainDate do
     * exactly the same.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause(). raiseError, raiseAlert, raiseWarning, raiseCrash, raiseIssue and raiseFault
     * share this shape.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void printTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state. pause,
     * waitBriefly, rest, hold and linger are identical.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClock, but without the random guard in front.
     */
    public void printStamp() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimer() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printDelay() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from StubActivity.3.java
  public static void mainQuiet(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageIfNoFlagFile(String[] args) {
    // Probes a fixed absolute path at the filesystem root. When the file exists, junkMethod runs
    // first. Either way the same message is printed next, so standard output does not depend on
    // the file.
    if (new File("/18b0dd7d-b592-445a-bf52-9bcd5969ae3c").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void printTimeStatus() {
    if (new File("/0ec51198-9534-4ff2-87f0-e76df7b82492").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // This first read is the reference. Each branch test below reads the clock again instead of
    // reusing a value, so up to three different readings can take part.
    long baseTime = System.currentTimeMillis();
    // This test holds only when the wall clock stepped backwards between the two reads, for
    // instance after the system time was changed.
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Counts from 0 up to 10 and returns. No field or output changes, so the caller sees only the
   * time spent.
   */
  public void pauseBriefly() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  /**
   * Uses the same three-way clock comparison as printTimeStatus, without the file probe first. The
   * same three messages are used.
   */
  public void printClockCheck() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printWallClock() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void yieldBriefly() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  /**
   * Each call allocates a new Date for the current moment. Two calls therefore give separate
   * objects whose times can differ by a few milliseconds.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  public void printStatusReport() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void raiseGuardedFault() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The method always ends abnormally. The checked Exception carrying the decoded message is
    // caught at once and wrapped. Callers therefore need no throws clause and reach the message
    // through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printTimestampReport() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printElapsedReport() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Probes another root path before the usual clock comparison. The message printed depends only
   * on the clock reads, not on the file.
   */
  public void printTimeSkewReport() {
    if (new File("/85962f50-f36a-4cab-a297-a8b62daa65ae").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printUptimeStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a new Date on every call, like the other Date getters here; nothing is cached.
   */
  public Date getDefaultDate() {
    return new Date();
  }

  public void propagateFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The nanoTime test runs before the Date is built, so the returned time is taken after that
   * test.
   */
  public Date getCheckedDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void signalFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void printDelayStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void sleepLoop() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * This is the same ten-step local counter as pauseBriefly, with a Math.random test run before
   * it.
   */
  public void idleWaitGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int retryCount = 0;
    while (retryCount < 10) {
      retryCount++;
    }
  }

  /**
   * The same comparison again. Any change to the messages or the branch order must be copied into
   * every sibling that repeats it.
   */
  public void printClockStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Like the other counters, it ends with waitCount at 10 and leaves nothing behind.
   */
  public void spinDelay() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  public void idleBriefly() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  /**
   * The message and wrapping are identical to signalFault and propagateFailure, so callers cannot
   * tell which of them threw.
   */
  public void triggerCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    // Members merged from StubActivity.4.java
	/**
	 * Ignores args; the guard calls junkMethod only when nanoTime returns exactly 0, and the same
	 * decoded string is printed either way.
	 */
	public static void printBody(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Calls junkMethod only if the fixed root-level file exists, then reads the wall clock twice
	 * and prints one of three decoded strings: second reading earlier (clock set back between
	 * reads), equal (both 1000), or later (1000 then 1001).
	 */
	public void printTime() {
		if (new File("/b256e218-36fc-415e-8b9d-3c8342704652").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printRandomClock() {
		// Math.random() returns a value in [0, 1), always <= 2, so this branch never runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Every getter here returns a new Date for the moment of the call, whatever its name, so two
	 * calls give separate objects.
	 */
	public Date getCreationTime(){
		if (new File("/bfcdc0ac-370b-4496-872c-40d1cf6b82bf").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getPublishTime() {
		if (new File("/fd76cab9-259b-49e3-8f6b-da27c3792d9f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getLoadTime(){
		return new Date();
	}

	public Date getUpdateTime() {
		if (new File("/ebe42aa8-d90c-4b6c-8481-8239365f083e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getExpiryTime() {
		return new Date();
	}

	public Date getArchiveTime() {
		return new Date();
	}

    public Date getCurrentTime() {
		if (new File("/055d896c-2b3e-4fd6-9f7d-8894420b73f2").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

	/**
	 * Ten empty iterations with no side effects; the loop methods below differ only in brace
	 * style.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) ;
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always throws: the checked Exception with a decoded message is caught at once and rethrown
	 * wrapped, so callers get a RuntimeException whose getCause() is that Exception, and no throws
	 * clause is needed.
	 */
	public void throwAlert() {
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

	/**
	 * When the file exists, junkMethod is called before the throw; the throw happens in every
	 * case.
	 */
	public void throwFailure() {
		if (new File("/a2037105-367a-4745-b67a-dc965773eaad").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		if (new File("/05ad2c14-0504-4630-9413-a2e13e5d4242").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetry(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random guard never fires, so this behaves exactly like throwAlert.
	 */
	public void throwTimeout(){
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, ignores args and prints the same decoded string as printBody, without a guard.
	 */
	public static void printHeader(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNote(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreeting(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcome(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

    // Members merged from StubActivity.5.java
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinalLine(String[] args) {
        
        
        // The call happens only if System.nanoTime() returns exactly zero; otherwise the method
        // behaves like printBanner.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleTicks() {
        
        
        // The loop body is empty and its counter is local, so ten iterations leave no observable
        // result.
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    /**
     * A new Date holds the instant of this call to the millisecond; every Date method in this
     * class does the same and gives each caller its own instance.
     */
    public Date createdTimestamp() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    public Date modifiedDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void raiseFormatError() {
        
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        // The try block always throws, so control always reaches the catch. Wrapping turns the
        // checked Exception into a RuntimeException, and the original stays reachable through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void spinTicks() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    /**
     * This wraps and rethrows like raiseFormatError, with the same message but no guard.
     */
    public void raiseCacheError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    /**
     * This gives the same three-way outcome as printTimeStatus, decided by the same fresh clock
     * reads.
     */
    public void printTimeOrder() {
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseConfigError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        
        
        // If nanoTime is not zero, the method only returns the current Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void pauseTicks() {
        
        
        // Ten empty iterations with no side effects, like idleTicks.
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    public void raiseIoError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseQueryError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date clockNow() {
        
        
        // This is the same zero-nanoTime guard as nowTimestamp; the returned Date is unaffected by
        // it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void raiseUnknownError() {
        
        
        // Like the other raise methods, this always ends in a RuntimeException with the same
        // decoded message as its cause's text, so callers must tell them apart by where they were
        // called.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    // Members merged from StubActivity.6.java
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a fresh Date on each call, holding the wall-clock time at that moment. The caller
     * owns the returned object, so changing it affects no later result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseSnag() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseHitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock once, then compares that reading with fresh ones. Each branch condition
     * takes its own reading, so the equality test compares against a third sample.
     * currentTimeMillis can move backwards when the system clock is reset, which is the only way
     * the first branch runs. Example: current is 1000, the second read gives 1000 and the third
     * gives 1001, so the last message prints.
     */
    public void logStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStatus, written out again instead of shared, so a
     * change to one copy must be repeated in the others.
     */
    public void logNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like every raise method here, it throws a RuntimeException that wraps an Exception with the
     * same decoded message. Callers cannot tell these methods apart by the exception alone.
     */
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdMoment() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The order of the tests matters. Equality is checked only after the less-than test fails, and
     * any reading later than current falls to the final branch.
     */
    public void announceStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date of the current time, not any stored value, so two calls a millisecond
     * apart return different instants.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
