package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity12 extends Activity {

  public static void printGreetingOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingTwo(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Each call allocates a new Date holding the wall-clock time in milliseconds, so repeated calls
   * return distinct objects even when their times are equal.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void printTimeStatusOne() {
    // The clock is read again in each condition below, so up to three readings are taken.
    // currentTimeMillis follows the wall clock, so the first branch is reached only if the clock
    // was set back after this line.
    long beforeTime = System.currentTimeMillis();
    // Example: with beforeTime 1000 and a next reading of 1000, this branch is skipped. The
    // equality test then reads again and may see 1001, so control falls through to the last
    // message.
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date currentDateTwo() {
    if (new File("/fe6e15aa-3788-4058-ad18-286affdeb49f").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * wrapped, so callers need no throws clause.
   */
  public void throwErrorOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // RuntimeException(cause) takes cause.toString() as its own message, so getMessage() gives
      // the Exception class name, a colon and the decoded text. The bare text is available from
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTwo() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusTwo() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printTimeStatusThree() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwErrorThree() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Activity throws SuperNotCalledException if onCreate returns without calling super.onCreate,
    // so this call must stay, ahead of setContentView.
    super.onCreate(savedInstanceState);
    // R.layout holds a generated constant for this layout file, so renaming or deleting the file
    // breaks the build rather than failing at run time.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_dqewem12);
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwErrorSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwErrorSeven() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorEight() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is local and discarded, so the method has no observable result beyond the time it
   * takes.
   */
  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }
}
