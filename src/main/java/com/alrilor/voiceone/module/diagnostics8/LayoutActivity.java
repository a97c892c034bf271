package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

  /**
   * Decodes the fixed literal with its key and prints it, so every call writes the same line.
   */
  public static void printWelcome(String[] args) {
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printFileGuarded(String[] args) {
    // Root-level marker path. Its existence only decides the junkMethod call before the same
    // decoded line is printed.
    File marker = new File("/0e9de7a9-ce22-4829-8575-2d5f4dff9e8a");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printFileChecked(String[] args) {
    File marker = new File("/988bbeaf-5857-4930-95d1-8452897b5680");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printSalute(String[] args) {
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printGreeting(String[] args) {
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  /**
   * Returns a fresh Date at call time, so each caller owns its own mutable instance.
   */
  public Date getDateA() {
    return new Date();
  }

  public Date getDateB() {
    return new Date();
  }

  /**
   * Runs an empty body ten times and leaves no state behind.
   */
  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRandomChecked() {
    if (Math.random() <= 2.0D) {
      for (int i = 0; i < 10; i++) {
      }
    } else {
      ObfuscateHelper.junkMethod();
    }
  }

  public void throwFirstError() {
    // Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the
    // method always ends by throwing. The decoded message is on the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateC() {
    return new Date();
  }

  public void printClockOne() {
    // start is one reading; each following branch takes a fresh reading. Lower than start means
    // the wall clock was set back; equal means the same millisecond; anything later prints the
    // third line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");
      System.out.println(message);
    } else if (System.currentTimeMillis() == start) {
      String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");
      System.out.println(message);
    } else {
      String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");
      System.out.println(message);
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");
      System.out.println(message);
    } else if (System.currentTimeMillis() == start) {
      String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");
      System.out.println(message);
    } else {
      String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");
      System.out.println(message);
    }
  }

  public Date getDateD() {
    return new Date();
  }

  public void throwSecondError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The guard runs before super.onCreate, so any junkMethod call happens before the Activity
    // itself is initialised.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must come first. Android throws SuperNotCalledException when an Activity's
    // onCreate skips it, and setContentView belongs after it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource as this screen's view hierarchy. Renaming or removing
    // that resource breaks the build through the generated R class.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_gsezsu20_activity_qoomvg6);
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRandomGuard() {
    // Same exclusive choice as spinRandomChecked: the loop or the junkMethod call, never both.
    if (Math.random() <= 2.0D) {
      for (int i = 0; i < 10; i++) {
      }
    } else {
      ObfuscateHelper.junkMethod();
    }
  }

  public Date getDateE() {
    return new Date();
  }

  public void printClockThree() {
    // Same three-way clock comparison and three possible lines as printClockOne.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");
      System.out.println(message);
    } else if (System.currentTimeMillis() == start) {
      String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");
      System.out.println(message);
    } else {
      String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");
      System.out.println(message);
    }
  }

  public void printClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");
      System.out.println(message);
    } else if (System.currentTimeMillis() == start) {
      String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");
      System.out.println(message);
    } else {
      String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");
      System.out.println(message);
    }
  }

  public void throwFileError() {
    // Its own root-level marker path. Whether it exists only decides the junkMethod call; the
    // wrapped exception is thrown in either case.
    File marker = new File("/fa03c522-a2aa-48ee-a7e8-7f20402a84e1");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");
      System.out.println(message);
    } else if (System.currentTimeMillis() == start) {
      String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");
      System.out.println(message);
    } else {
      String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");
      System.out.println(message);
    }
  }

  /**
   * Either the ten-step loop runs or junkMethod is called; nothing is returned or stored.
   */
  public void spinRandomFive() {
    if (Math.random() <= 2.0D) {
      for (int i = 0; i < 10; i++) {
      }
    } else {
      ObfuscateHelper.junkMethod();
    }
  }

  public void printRandomClock() {
    // The guard comes before start is captured, so any time junkMethod takes falls outside the
    // clock comparison that follows.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80");
      System.out.println(message);
    } else if (System.currentTimeMillis() == start) {
      String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80");
      System.out.println(message);
    } else {
      String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80");
      System.out.println(message);
    }
  }

  public Date getDateF() {
    return new Date();
  }

  public void throwThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both paths return a new Date. When the test fails, junkMethod runs first, so the returned time
   * is only read a little later.
   */
  public Date getDateG() {
    if (Math.random() <= 2.0D) {
      return new Date();
    }
    ObfuscateHelper.junkMethod();
    return new Date();
  }
}
