/*
 * An Android Activity that shows one fixed layout in onCreate and holds no fields, so every method
 * runs with no shared state. The other public methods are never called from inside the class and
 * do not depend on one another or on call order. Most are copies of one of a few shapes: a new
 * Date, an empty ten-step loop, a clock comparison that prints one of three decoded lines, a throw
 * of a checked Exception wrapped in a RuntimeException, or a static printer that ignores its args.
 * Some add a guard in front that can call junkMethod before the main body runs.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other methods do no useful work.
public class GuardedScreenActivity extends Activity {

  /**
   * Returns a new Date holding the current time; no value is cached, so each call reflects the
   * moment it was made.
   */
  public Date getSystemDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The guard holds only when System.nanoTime() reads exactly 0; otherwise the method goes
   * straight to the new Date.
   */
  public Date getNanoGuardedDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Math.random() always gives a value below 1.0, so the negated test against 2.0 is false on
   * every draw and only the Date is built.
   */
  public Date getRandomGuardedDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * The Exception is thrown and caught in the same block, so the method always exits with a
   * RuntimeException whose cause carries the decoded text; it never returns normally.
   */
  public void throwWrappedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pattern and same cause message as throwWrappedErrorE, as are the A to D variants that
   * follow.
   */
  public void throwWrappedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline from the wall clock, then compares later reads against it to choose which
   * decoded line to print.
   */
  public void printClockStatusC() {
    long start = System.currentTimeMillis();
    // Only a wall-clock step backward between reads makes this true, since currentTimeMillis
    // follows the system clock.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStatusB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStatusA() {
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
   * Same comparison as printClockStatusC, preceded by a guard that fires only on a nanoTime
   * reading of exactly 0.
   */
  public void printNanoGuardedStatus() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
   * The guard tests for a file at a fixed path in the filesystem root before the clock comparison;
   * whether it exists does not affect which line prints.
   */
  public void printFileGuardedStatus() {
    if (new File("/5d58b770-e8e8-4382-8388-2ee25f774862").exists()) ObfuscateHelper.junkMethod();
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
   * The random guard cannot pass because Math.random() stays below 1.0, so only the clock
   * comparison has an effect.
   */
  public void printRandomGuardedStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
   * Counts a local variable from 0 to 9 with an empty body; nothing is read or written outside the
   * loop.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty loop behind a random guard that is false for every value Math.random() can return.
   */
  public void spinRandomGuarded() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Checks for a fixed root path first, then always throws the same wrapped exception as the
   * throwWrappedError methods.
   */
  public void throwFileGuardedError() {
    if (new File("/ce1a0375-72ae-4d38-852f-5d8d1555e76f").exists()) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints one decoded line to standard output; the other printStaticMessage
   * variants behave the same.
   */
  public static void printStaticMessageA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageG(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The root-path existence check runs first and leaves the printed line unchanged.
   */
  public static void printFileGuardedMessage(String[] args) {
    if (new File("/64455175-c874-4ff6-b529-837953332c7e").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageH(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageI(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This guard runs before super.onCreate, so anything junkMethod does happens before the
    // Activity is initialised.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // The super call is required by Activity and must precede setContentView.
    super.onCreate(savedInstanceState);
    // The layout resource is fixed at build time, so this screen's content never depends on
    // savedInstanceState.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_eoyhna0);
  }
}
