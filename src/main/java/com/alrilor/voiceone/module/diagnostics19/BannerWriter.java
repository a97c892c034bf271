package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerWriter {

  /**
   * Decodes the same constant on each call and prints it with a trailing line separator to
   * standard output.
   */
  public static void printGreetingA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingC(String[] args) {
    // junkMethod runs only when the fixed root-level file exists; the greeting prints in every
    // case.
    if (new File("/1b0285df-e5e2-484f-bda4-41547cbcba37").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingG(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingH(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date currentDateA() {
    // Returns a new Date set to the wall-clock time at the moment of the call, to millisecond
    // precision.
    return new Date();
  }

  public Date currentDateB() {
    // The negated test is false for every value Math.random can return, so a new Date is built
    // directly.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * Always ends by throwing: the local catch turns the checked Exception into a RuntimeException,
   * so callers must handle or let through an unchecked failure.
   */
  public void throwWrappedErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // The decoded text stays on the wrapped cause; the outer exception's own message is the
      // cause's toString().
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

  public void throwWrappedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    // The existence check runs before the try block, so nothing it throws is caught and wrapped by
    // the handler below.
    if (new File("/88139382-ada3-4576-bb20-7c360fc0a067").exists()) { ObfuscateHelper.junkMethod(); } try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three decoded messages depending on how the clock moves between three separate
   * readings.
   */
  public void printStatusA() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printStatusB() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printStatusC() {
    // A nanoTime reading of exactly zero triggers junkMethod before deadline is captured;
    // otherwise the comparison starts at once.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printStatusD() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopA() {
    // After the optional file-triggered call, the loop runs ten empty passes with idx from 0 to 9
    // and returns with nothing changed.
    if (new File("/eeae46b2-9018-4aa8-9de4-70cc809743dc").exists()) { ObfuscateHelper.junkMethod(); } for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopB() {
    // The loop variable is local and the body is empty, so the method's only effect is the time
    // the ten passes take.
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopC() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopD() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopE() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
