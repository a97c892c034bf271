package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {

  /**
   * The args parameter is never read, so printDivider, printRule and printSeparator accept null
   * and print the same decoded line.
   */
  public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printRule(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Returns a new Date for the call instant. getNowDate, getSystemDate, getLocalDate and
   * getCurrentStamp behave the same and differ only in when they are called.
   */
  public Date getTodayDate() { return new Date(); }
  public void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * After the nanoTime test it always throws a RuntimeException whose cause is a checked Exception
   * carrying the decoded message, so nothing after a call to it runs.
   */
  public void throwTimerFault() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void pollTicks() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }
  public Date getNowDate() { return new Date(); }
  /**
   * Prints one line chosen by timing: a backward wall-clock step between the first two readings
   * selects the first message, a later reading equal to the first selects the second, and anything
   * else selects the third.
   */
  public void printClockOffset() {
    long obfuscateTimeNs = System.currentTimeMillis();
    // Each branch condition makes its own reading, so the equality test compares the first reading
    // with a third one: readings of 500, 500 and 501 print the last message.
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  /**
   * The returned Date is created after the random check and never depends on its result.
   */
  public Date getGuardedDate() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    return new Date();
  }
  public Date getSystemDate() { return new Date(); }
  public void throwCrash() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * File.exists reports false rather than throwing when the fixed root-level path is absent, so on
   * a typical system the method completes without output.
   */
  public void probeLockFile() {
    if (new File("/ff75e394-be2d-4ab1-ab48-e8245dd2390c").exists()) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Same comparison and messages as printClockOffset; the result depends only on how the clock
   * reads between the calls.
   */
  public void printClockDelta() {
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  /**
   * A Math.random check runs before the usual three-reading comparison and does not affect which
   * message prints.
   */
  public void printClockRate() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  public Date getLocalDate() { return new Date(); }
  /**
   * The nanoTime check runs first, so the Date marks the moment after it.
   */
  public Date getTimedDate() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }
  /**
   * printClockBias, printClockLag and printClockSkewLine repeat the comparison in printClockOffset
   * line for line.
   */
  public void printClockBias() {
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  public void printClockLag() {
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  /**
   * Converts the checked Exception into an unchecked one, so a call always ends in a
   * RuntimeException whose message includes the cause's toString.
   */
  public void throwError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void printClockSkewLine() {
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  public void sleepTicks() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * The nanoTime test has no effect on the outcome: the method still always throws the wrapped
   * exception.
   */
  public void throwTimedError() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void jitterTicks() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }
  public Date getCurrentStamp() { return new Date(); }
  public void idleCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * A Math.random check runs first, then the same three-way clock comparison as printClockOffset.
   */
  public void printClockShift() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  /**
   * Same wrapping as throwError; the cause carries the shared decoded message.
   */
  public void throwFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void restCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Runs a file-existence check and then always throws the wrapped exception, so callers see the
   * same RuntimeException whether or not the file exists.
   */
  public void probeAndThrow() {
    if (new File("/eb83317d-1734-4665-86fd-f627c500dd25").exists()) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
