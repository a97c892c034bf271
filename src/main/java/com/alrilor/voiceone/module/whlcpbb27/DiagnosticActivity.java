/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate, next to
 * the same kinds of standalone helpers: static methods printing fixed decoded text, methods that
 * always throw an unchecked exception wrapping a decoded message, empty ten-step loops, fresh Date
 * getters and a three-way wall-clock comparison. None of the helpers reads or writes Activity
 * state, and onCreate calls none of them, so they can be used in any order.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is ignored and each call prints the same
     * decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created and caught right away; its message is decoded on
            // each call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            // Rethrows as an unchecked RuntimeException with the Exception as its cause, so the
            // method never returns normally and callers need no throws clause.
            throw new RuntimeException(_e);
        }
    }
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public void waitBriefly() {
        // Queries this absolute root path on every call; when it exists junkMethod runs, and the
        // empty loop follows either way.
        if (new File("/f986e9cf-831d-472e-91bd-45b6afb8234c").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFileCheck(String[] args) {
        // The file check runs before the print, so its result does not change what is printed.
        if (new File("/fe15745f-24d3-4617-a08b-2846fa59b573").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_70044d80"));
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void checkAndFail() {
        // File check first, then the same throw-and-wrap as raiseError; a missing file changes
        // nothing about the exception thrown.
        if (new File("/8e8b64a5-a5d7-4cd9-8f6e-8134b0e239fa").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void spinWait() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentStamp() {
        // Each call builds a new Date holding the current time, so repeated calls return distinct
        // objects.
        return new Date();
    }
    public void checkFileAndFail() {
        if (new File("/648aafc2-d0aa-4eb0-9e32-36221688f864").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void checkFileAndRaise() {
        if (new File("/40cd3cc5-fb14-471e-9af5-ad9f38f6f578").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkNanoAndSpin() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop runs in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkRandomAndRaise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an onCreate override to call through to the
        // superclass, and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; savedInstanceState is
        // used only by the super call above.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_dchvvn13);
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void logTimeDifference() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The kept reading; each branch below reads the clock again, so the comparisons use later
        // readings.
        long _t = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            // Printed when the second fresh reading still equals _t, e.g. both are 5000 in the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed when neither test matched: with _t = 5000, readings of 5000 then 5001 fail
            // both tests and land here.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkNanoAndReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same comparison as logTimeDifference, preceded by the nanoTime guard instead of the
        // Math.random check.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void randomReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void checkNanoAndFail() {
        // nanoTime guard first, then the same throw-and-wrap, so this method also always ends with
        // a RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public Date takeDate() {
        return new Date();
    }
    public void checkFileAndThrow() {
        // File check, then an unconditional throw; the exception carries the same decoded message
        // as raiseError.
        if (new File("/c2bec004-1939-44b8-a59c-7c6b977f8f58").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public Date recordDate() {
        // Fresh Date per call, like the other Date getters in this class.
        return new Date();
    }
    public Date currentInstant() {
        // Returns a new Date holding the time at the moment of the call.
        return new Date();
    }

    // Members merged from DiagnosticActivity.2.java
  public static void printBannerWithRandomCheck(String[] args) {
    double r = Math.random();
    if (!(r <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void logClockDrift() {
    // The mark is read once, but the less-than and equality tests each read the clock again. A
    // change of millisecond between those reads can therefore skip the equal branch.
    long beforeSync = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeSync) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeSync) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * This always ends by throwing a RuntimeException wrapping a checked Exception, so nothing after
   * the try block can run.
   */
  public void failWithRandomCheck() {
    double r = Math.random();
    if (!(r <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showClockStatus() {
    // The nanoTime probe affects only the helper call. The clock comparison that follows uses
    // currentTimeMillis readings alone.
    long probe = System.nanoTime();
    if (probe == 0) {
      ObfuscateHelper.junkMethod();
    }
    long m1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < m1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == m1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * A new Date is returned whether or not the path exists. The file test influences only the
   * helper call.
   */
  public Date getDateWithFileCheck() {
    String path = "/bb3113c1-8a22-4392-82a0-05d32f592bca";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseStartupError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * This is an empty loop of ten passes. It has no side effects and no result.
   */
  public void waitCycle() {
    long counter = 10;
    for (long cycle = 0; cycle < counter; cycle++) {

    }
  }

  public Date getLaunchDate() {
    return new Date();
  }

  public void waitWithRandomCheck() {
    double r = Math.random();
    if (!(r <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long limit = 10;
    for (long idx = 0; idx < limit; idx++) {

    }
  }

  public void pauseLoop() {
    long count = 10;
    for (long iter = 0; iter < count; iter++) {

    }
  }

  public Date getElapsedDate() {
    return new Date();
  }

  /**
   * Both branches return a new Date, so the result never depends on the random draw.
   */
  public Date getDateWithRandomCheck() {
    double r = Math.random();
    if (r <= 2.0) {
      return new Date();
    } else {
      ObfuscateHelper.junkMethod();
      return new Date();
    }
  }

  public void waitSpin() {
    long total = 10;
    for (long pass = 0; pass < total; pass++) {

    }
  }

  /**
   * The file test happens before the clock mark is taken. After that, the same three-way
   * comparison prints one of three decoded strings.
   */
  public void showClockDrift() {
    String path = "/387218a3-d894-49e7-a2cb-b521bf38bf37";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void showTimeState() {
    long alpha = System.currentTimeMillis();

    if (System.currentTimeMillis() < alpha) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * The exception is created and wrapped in the same statement block, so the caller always
   * receives a RuntimeException.
   */
  public void throwStartupError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date getDateWithProbe() {
    String path = "/ebaaea60-ebf8-4bb2-bee1-fbd026609c55";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The file existence test runs first, and the wrap-and-throw follows unconditionally.
   */
  public void throwWithFileCheck() {
    String path = "/e388b33e-b45a-4ef4-9887-d83aa0806803";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseSpin() {
    long bound = 10;
    for (long step = 0; step < bound; step++) {

    }
  }

  public void throwLaunchError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Each call returns a separate Date instance captured at call time, with millisecond precision.
   */
  public Date getTodayDate() {
    return new Date();
  }

  /**
   * This always throws. The cause is the checked Exception holding the decoded message.
   */
  public void raiseInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPauseDate() {
    return new Date();
  }

  /**
   * The loop variable named count runs from 0 to 9 against total, with an empty body.
   */
  public void waitLoop() {
    long total = 10;
    for (long count = 0; count < total; count++) {

    }
  }

  /**
   * This is the same three-read clock comparison used elsewhere. A backwards wall-clock change
   * prints the first string, and a reading in the same millisecond prints the second.
   */
  public void reportStartupClock() {
    long tStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < tStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
}
