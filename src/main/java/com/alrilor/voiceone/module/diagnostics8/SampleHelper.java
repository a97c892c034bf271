package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleHelper {

  /**
   * Decodes the fixed literal with its key on every call and writes the result to standard output.
   * The text depends only on those two literals, so each call prints the same line, and every
   * printer here that uses the same pair prints an identical line.
   */
  public static void printLine(String[] args) {
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printBanner(String[] args) {
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printHello(String[] args) {
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printChecked(String[] args) {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printHeader(String[] args) {
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  /**
   * nanoTime has an arbitrary origin, so this compares one reading against zero; the decoded line
   * is printed whatever the result.
   */
  public static void printTimedCheck(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public static void printNotice(String[] args) {
    String message = ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
    System.out.println(message);
  }

  public void throwFileGuardError() {
    // The marker is an absolute path at the filesystem root. Whether it exists only decides the
    // junkMethod call; the method throws in either case.
    File marker = new File("/fc51de7b-cc7f-48c8-9114-b615ec0da717");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
    // so no throws clause is needed and the method never returns normally. Callers find the
    // decoded message on getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedMessage() {
    // Three clock readings decide which of three decoded lines is printed; exactly one line is
    // written per call.
    long start = System.currentTimeMillis();
    // This second reading is lower than start only if the wall clock was set back between the two
    // calls, because currentTimeMillis follows system time and is not monotonic.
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

  public void checkFileSpin() {
    File marker = new File("/9cdf1b32-b3e8-4aca-aade-1bdeba2aadb6");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // spin counts from 0 to 10 and is discarded on return; the loop leaves no state behind.
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date holding the current time, so callers get separate mutable objects
   * and changing one cannot affect another.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Same three-way clock check and the same three lines as printTimedMessage.
   */
  public void printClockState() {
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

  public Date getNowDate() {
    return new Date();
  }

  public void printTickStatus() {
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

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Throws the same wrapped exception as throwDecodedError once the guard has run.
   */
  public void throwRandomGuardError() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedStatus() {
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

  public Date createDate() {
    return new Date();
  }

  public Date getDateH() {
    return new Date();
  }

  /**
   * The nanoTime guard runs before start is captured, so any time it takes is outside the
   * comparison below.
   */
  public void printNanoTimedStatus() {
    if (System.nanoTime() == 0L) {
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

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRethrownError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same marker-then-loop pattern as checkFileSpin, with its own root-level path and a for loop in
   * place of the while loop.
   */
  public void checkFileSpinLoop() {
    File marker = new File("/82721505-3e7d-41d3-be4b-413f9fab6dcf");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int spin = 0; spin < 10; spin++) {
    }
  }
}
