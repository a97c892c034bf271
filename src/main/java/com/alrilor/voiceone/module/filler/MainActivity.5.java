/*
 * Defines an Android Activity whose only lifecycle work is showing the activity_main layout when
 * created. Its other methods stand alone and share no fields. They print decoded text, compare
 * successive clock reads, throw a RuntimeException wrapping a checked Exception, run an empty loop
 * or return a new Date. Some first run a guard on nanoTime, a root-level file or Math.random()
 * that only decides whether a helper call happens. Apart from the framework calling onCreate, no
 * method depends on another or on call order.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class MainActivity extends Activity {
  /**
   * Prints the line decode returns for the fixed string and key; printMessageB, C and D print the
   * same text.
   */
  public static void printMessageA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageNano(String[] args) {
    // True only when System.nanoTime() returns exactly 0; otherwise the print follows at once.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageFile(String[] args) {
    // Absolute fixed path at the root; if that file is absent, exists() is false and only the
    // print runs.
    File file = new File("/94a68625-acf0-44ef-8875-033933a55a95");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageRandom(String[] args) {
    // Math.random() is always below 1.0, so this test always passes and the print always follows
    // the empty branch.
    if (Math.random() <= 2.0d) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageRandomB(String[] args) {
    if (Math.random() <= 2.0d) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Never returns normally: the checked Exception is wrapped so the method needs no throws clause,
   * and callers can reach it through getCause().
   */
  public void throwWrappedA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty ten-step loop that leaves no state behind.
   */
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current millisecond on every call.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Reads t0, then rereads the clock in each test: less than t0 means the clock was set back,
   * equal means the same millisecond, otherwise time moved forward.
   */
  public void printClockStatusA() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The random test always passes, so the method always returns a fresh Date.
   */
  public Date randomCheckDateA() {
    if (Math.random() <= 2.0d) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so the Activity is initialised; Android throws
    // SuperNotCalledException if an override omits it.
    super.onCreate(savedInstanceState);
    // Inflates the activity_main layout from the generated R class and makes it the window's
    // content.
    setContentView(R.layout.activity_main);
  }

  public void idleLoopE() {
    // The helper call runs only when nanoTime returns exactly 0; the empty loop runs either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockStatusB() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date randomCheckDateB() {
    if (Math.random() <= 2.0d) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Checks a fixed root path before the three-way clock comparison, so the disk access does not
   * fall between the clock reads.
   */
  public void checkFilePrintClockA() {
    File file = new File("/f706d74f-88fb-42f3-aff3-0a89282d76ae");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }

    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Always throws a RuntimeException whose cause holds the decoded message.
   */
  public void throwWrappedG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
