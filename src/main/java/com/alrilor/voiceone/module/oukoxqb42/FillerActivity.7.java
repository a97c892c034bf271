/*
 * Provides an Android Activity whose only lifecycle work is inflating one layout in onCreate.
 * Beside it sit the same stateless helpers: static methods printing a decoded string to standard
 * output, methods returning a new Date, methods comparing two wall-clock readings to choose among
 * three decoded messages, and methods that always throw a wrapped RuntimeException. None of these
 * helpers touch the activity's views or fields. They can be called in any order and independently
 * of the lifecycle, and the static ones can be called without an instance.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
  /**
   * Prints one decoded line to standard output, ignoring args. The printers after it produce the
   * same text.
   */
  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printAbout(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printLicense(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printCredits(String[] args) {
    if (new File("/bb9256ad-be0d-4248-98e9-28461e4ae1ea").exists()) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printExtra(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printTips(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printNotes(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }


  /**
   * Compares two later clock readings with now, as the other status printers do. Given now=500,
   * re-reads of 500 and then 500 print the middle message, while a re-read of 499 prints the
   * first.
   */
  public void printStartupTime() {
    if (new File("/580a347f-fd3f-4afe-995f-35b70711d516").exists()) { ObfuscateHelper.junkMethod(); }
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  /**
   * Returns a new Date at call time, not at launch time. Nothing stores a launch instant, so two
   * calls give different values.
   */
  public Date getLaunchDate() {
    return new Date();
  }

  public void printTimeOffset() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception. Callers that catch
   * RuntimeException must read getCause() for the decoded message.
   */
  public void throwSetupError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (new File("/59a2eac8-d919-49a7-81b9-d6f70e915321").exists()) { ObfuscateHelper.junkMethod(); }
    // super.onCreate must run first, since Android throws SuperNotCalledException when an
    // Activity's onCreate skips it. savedInstanceState is null on a fresh launch and holds the
    // saved state after recreation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the activity's content. Views inside it can be found only
    // after this call.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_zgrjmib34);
  }

  /**
   * Ends by throwing like throwSetupError. The file check before it does not change that outcome.
   */
  public void throwAfterFileCheck() {
    if (new File("/f358988c-1734-4220-9a9f-2e59c1bb5629").exists()) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate mutable Date, so callers may change their copy freely.
   */
  public Date getBootDate() {
    return new Date();
  }

  public Date getResumeDate() {
    return new Date();
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseStartError() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps the same decoded message as the other throwing methods and always propagates it
   * unchecked.
   */
  public void throwStartError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedError() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints one of three messages chosen by comparing fresh clock reads with now. Output depends on
   * the millisecond boundary at call time.
   */
  public void printStatusLine() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  /**
   * Repeats the clock comparison of printStatusLine without sharing code, so a change to the
   * messages must be made in both.
   */
  public void printTimeLine() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  /**
   * Returns the current time as a new Date. The preceding condition never affects the result.
   */
  public Date getCheckedDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getSessionDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Returns the current time, not a future instant, so the value is already in the past by the
   * time the caller reads it.
   */
  public Date getExpiryDate() {
    return new Date();
  }
}
