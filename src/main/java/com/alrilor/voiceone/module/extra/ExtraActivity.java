/*
 * An Android Activity whose only lifecycle work is setting a fixed layout in onCreate; the other
 * methods are stateless helpers with no tie to that lifecycle. They print a decoded message to
 * standard output, run an empty ten-step loop, return a fresh Date, or throw a RuntimeException
 * wrapping a checked Exception. Several begin with a test that calls a helper only when it holds,
 * such as Math.random exceeding 2.0 or System.nanoTime being zero. The show methods choose among
 * three messages by comparing System.currentTimeMillis readings taken in sequence.
 */
package com.alrilor.voiceone.module.extra;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Activity with filler methods; the guard conditions before the junk calls never hold.
 */
public class ExtraActivity extends Activity  {

  /**
   * Math.random is in [0, 1), so the negated comparison with 2.0 is always false and only the
   * print runs; the array parameter is never read, so null is accepted.
   */
  public static void printNotice(String[] ss) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Ignores its argument and prints the same decoded text as the other static print methods.
   */
  public static void printBanner(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooter(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNote(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooterNote(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printWarning(String[] ss) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAlert(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

 @Override
  public void onCreate(Bundle savedInstanceState) {
    // This test runs before super.onCreate, but its condition is always false, so the lifecycle
    // order is unchanged.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      // super.onCreate must run before the content view is set, and Android throws
      // SuperNotCalledException if an Activity skips it.
      super.onCreate(savedInstanceState);
      // Sets the named layout resource as the window content; renaming that resource means
      // updating this reference.
      setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_hnvyfx23);
  }
  public void waitBriefly() {
    // Ten empty iterations; nothing is computed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getCurrentDate() {
    // Returns a new Date for the current time on every call.
    return new java.util.Date();
  }

  public void showStatus() {
    // t1 is the first of up to three clock reads, and each later test reads the clock anew.
    long t1 = System.currentTimeMillis();
    // Only a backward wall-clock adjustment between reads makes this true.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void spinBriefly() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void showResult() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void raiseGuarded() {
    // The guard never fires, so the method always ends by throwing a RuntimeException whose cause
    // is the checked Exception built from the decoded message.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseChecked() {
    // Same always-false guard as above; the method never returns normally.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getTodayDate() {
    // Runs the helper only if nanoTime returns exactly zero; the Date is returned either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void showSummary() {
    // The helper runs only on a zero nanoTime reading, before the three-way clock comparison.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void raiseWrapped() {
    // Wrapping lets the checked Exception escape a method with no throws clause; callers see a
    // RuntimeException whose getCause returns it.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void restBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getNowDate() {
    return new java.util.Date();
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void abortRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void showDetails() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallBriefly() {
    // Runs the helper only when nanoTime returns exactly zero; the loop that follows has no
    // effect.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void showReport() {
    // Same three-way choice as showStatus: a backward clock, an unchanged millisecond, or a later
    // time each select a different message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void showNotice() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public java.util.Date getDateValue() {
    return new java.util.Date();
  }

  public void signalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
