/*
 * Holds an Activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * standalone helpers that share no fields and need no call order. The helpers come in a few fixed
 * shapes. Static printers write one decoded string to standard output and ignore args. Other
 * methods always end in a RuntimeException, run empty ten-step loops, or return the current Date.
 * The rest print one of three decoded strings, chosen by comparing two clock reads.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FailureStubActivity extends Activity {

  /**
   * The args array is never read, so null or empty input prints the same text as any other.
   */
  public static void printWelcomeMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHelpMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAboutMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printVersionMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLegalMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printContactMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Throws and catches a checked Exception in the same method, then rethrows it wrapped in a
   * RuntimeException, so no throws clause is needed. Every call ends abnormally, and the caller
   * reaches the inner Exception through getCause().
   */
  public void throwLoadFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSaveFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so it only counts i from 0 to 10 and leaves no state behind; it is not
   * a timed wait.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call allocates a new Date holding the time of the call, so a caller changing its Date
   * does not affect later results.
   */
  public Date createdDate() {
    return new Date();
  }

  public void throwSyncFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkLegacyFileThenPause() {
    // The path is absolute from the filesystem root. exists() returns false when nothing is there,
    // and then only the loop below runs.
    if (new File("/fa008676-b338-48ff-9800-c28e502665d2").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwRetryFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateChecked() {
    // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, its negation
    // is false, and control goes straight to the return.
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeStatus() {
    // The clock is read once here and again in each test below, so the two comparisons use
    // different reads. With startTime 1000, a read of 1000 fails the first test and a later read
    // of 1001 fails the equality test, reaching the else branch.
    long startTime = System.currentTimeMillis();
    String output;
    // currentTimeMillis is wall-clock time and can move backwards if the system clock is reset,
    // which is the only way this first branch is taken.
    if (System.currentTimeMillis() < startTime) {
      output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == startTime) {
      output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(output);
  }

  public void throwParseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate runs first, as every Activity onCreate override must call it; the layout is
   * then set as this screen's content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlaoxmb38_activity_loiyuib34);
  }

  public void checkCacheFileThenThrow() {
    if (new File("/e800e318-b03d-4da8-a828-0afccba01850").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatus() {
    long before = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(result);
  }

  public void throwReadFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDownloadFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTempFileThenPause() {
    if (new File("/dbc30c8c-15b8-403d-85ae-137ac9ab8829").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseAfterTimerCheck() {
    // nanoTime counts from an arbitrary origin, so matching exactly 0L depends only on that
    // origin, not on elapsed time.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAfterRandomCheck() {
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printSummaryStatus() {
    long snapshot = System.currentTimeMillis();
    String status;
    if (System.currentTimeMillis() < snapshot) {
      status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == snapshot) {
      status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(status);
  }

  public Date nowDate() {
    return new Date();
  }

  public Date nowDateAfterTimerCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * The random test runs before the clock is first read, so time spent in it is not counted
   * between start and the later reads.
   */
  public void printRandomStatus() {
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < start) {
      message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == start) {
      message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(message);
  }
}
