/*
 * An Android activity whose onCreate only inflates a fixed layout resource; no other method is
 * called from the lifecycle or from another method. Apart from onCreate, it holds static printers
 * that ignore their arguments, empty counted loops, three-way clock comparisons that print a
 * decoded message, Date getters, and methods that always throw RuntimeException. Some of these
 * first run a helper call behind a file-existence, nanoTime or random check. None of them reads or
 * writes activity state, so they behave the same before, during or after onCreate.
 */
package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come first because the Activity base class does its own setup there and
    // fails the launch if a subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout id is used as it stands, and no views are looked up afterward, so the screen
    // shows only what that layout declares.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_cfsjojb35);
  }

  /**
   * Ignores args and prints the same decoded string each time, like the other static printers in
   * this class.
   */
  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The file check runs before the clock is read. It only decides whether the helper call runs and
   * never changes which message is printed.
   */
  public void reportFileState() {
    if (new File("/e9929ef3-911b-4079-9343-b9776487abc2").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison reads the clock again
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      // Reached when neither test matched. For example, with start 1000, rereads of 1000 and then
      // 1002 skip both earlier branches.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Always throws; the original checked Exception can be reached through getCause() on the
   * RuntimeException.
   */
  public void raiseHoldFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportActivityDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Returns a fresh Date whatever the guard decides; the helper call runs only when
   * System.nanoTime() is exactly zero.
   */
  public Date getMenuDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The nanoTime guard comes first, then the same comparison as reportActivityDrift, printing
   * exactly one message per call.
   */
  public void reportPauseState() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getClickDate() {
    return new Date();
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void spinSettle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLayoutDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Wrapping keeps the signature free of a throws clause, and callers see only an unchecked
   * exception.
   */
  public void raiseBindFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreateDate() {
    // Math.random() never exceeds 2.0, so the junk call does not run
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportActivityState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date getPauseDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getResumeDate() {
    return new Date();
  }

  /**
   * The file check runs before the throw, so the helper call may run, but the method still always
   * ends in a RuntimeException.
   */
  public void raiseLockFault() {
    if (new File("/d160fcda-c3b2-41bc-be2d-de38dbe0661b").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getGuardedDate() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportResumeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * The Date is created after the file lookup, so the time it holds includes however long that
   * filesystem check took.
   */
  public Date getFileDate() {
    if (new File("/46aad30d-771b-4107-a815-6431d008c379").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getActivityDate() {
    return new Date();
  }

  /**
   * The nanoTime guard comes before the throw, so at most one helper call happens, and the method
   * still never returns normally.
   */
  public void raiseInitFault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStartFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read; each call writes one line to standard output.
   */
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Like raiseStartFault, this always throws a RuntimeException wrapping a checked Exception with
   * the same decoded message.
   */
  public void raiseStopFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
