/*
 * Shows a single layout resource as an Android screen, and also carries the same kinds of
 * stateless helpers as the other classes in this package. onCreate calls none of those helpers, so
 * they run only when some other code calls them. The class has no fields, so the lifecycle method
 * and the helpers share no state.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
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

  /**
   * This runs when Android creates the activity. It only sets the content view and does nothing
   * with the incoming Bundle.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come before setContentView. Android throws SuperNotCalledException if an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // This inflates the layout resource and makes it this activity's view. savedInstanceState is
    // only passed up to the superclass, so no state is restored here.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_gaxeleb30);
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
}
