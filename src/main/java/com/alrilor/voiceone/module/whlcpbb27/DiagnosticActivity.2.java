/*
 * DiagnosticActivity is an Android Activity whose only lifecycle override, onCreate, may call a
 * helper when a fixed root path exists, then initialises the superclass and inflates
 * R.layout.activity_diagnostic. The other members use the same patterns as DiagnosticHelper:
 * static printing of decoded text, fresh Date values, empty ten-pass loops, three-read clock
 * comparisons, and methods that always throw a wrapped exception. The class has no fields, so
 * nothing is shared between these methods or kept across the activity's lifecycle.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

  /**
   * The args array is ignored. All the static print methods here print the same decoded text.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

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

  /**
   * The file test runs before super.onCreate, so it happens before the activity is initialised.
   * Android throws if super.onCreate is skipped, and the call must come before setContentView,
   * which inflates activity_diagnostic as this screen's view hierarchy.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    String path = "/2b270a59-066f-4d25-b59b-d64c5428aff4";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_diagnostic);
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
