/*
 * Prints fixed text, sorts how the wall clock moves between back-to-back readings, hands out Date
 * stamps and throws wrapped exceptions. Every text is built at call time by decoding a stored
 * string with one shared key, so no message lives in a field and the class keeps no state between
 * calls. The report methods all share one pattern: take a first reading, compare fresh readings
 * against it, choose one of three tags and print it to standard output. The fail methods never
 * return normally, and each Date method gives back a new object.
 */
package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter {
  
  /**
   * Never reads args, so any array, null included, is accepted; printGreeting, printVersion and
   * printNotice print this same decoded line.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  public static void printGreeting(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  public static void printNotice(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  /**
   * The first reading goes into seededMillis, and each comparison then makes its own
   * currentTimeMillis call, so the two tests can see different values. Example: seed 1000; if the
   * first recheck is 999 the first tag wins; if it is 1000 and the second recheck is also 1000 the
   * second tag wins; if the second recheck is 1001 the third tag wins, even though the first
   * recheck matched.
   */
  public void reportClockState() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    // A later reading can only be below the seed if the system clock was set back between the
    // calls, because currentTimeMillis follows the wall clock and is not monotonic.
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      // Reached whenever the second recheck has moved past the seed, and also when the clock jumps
      // back between the two rechecks.
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    // The tag is printed, not returned, so a caller can only see the outcome on standard output.
    System.out.println(stateTag);
  }
  
  /**
   * Each call allocates a new Date set to the moment of the call, so separate results are separate
   * objects a caller may change on its own.
   */
  public Date currentDate() {
    return new Date();
  }
  
  /**
   * The checked Exception is thrown and caught at once so that it leaves wrapped in an unchecked
   * RuntimeException. Callers need no throws clause and find the decoded message through
   * getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // Keeping the original as the cause keeps its message and stack trace in anything that logs
      // this exception.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Uses the same three-way clock check as reportClockState. reportClockPhase, reportClockCheck,
   * reportClockOrder, reportClockTick, reportClockSync, reportClockDelay, reportClockJitter,
   * reportClockSpan and reportClockOffset repeat it as well, so changing a tag means editing every
   * copy.
   */
  public void reportClockTrend() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  public void failFileGuard() {
    // Looks up an absolute path at the filesystem root on every call; the exception below is
    // thrown whether or not that path exists.
    if (new File("/f9cd6f65-b38d-4859-8c84-14b707f25176").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleRandom() {
    double threshold = 2;
    if (Math.random() > threshold) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the method spends ten iterations and changes nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * Same as currentDate: a new Date for the moment of the call.
   */
  public Date currentDateStamp() {
    return new Date();
  }
  
  public void reportClockPhase() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  public void reportClockCheck() {
    // Reads the nanosecond timer once before the clock check; the printed tag depends only on the
    // millisecond readings that follow.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  /**
   * The random draw comes before the allocation and has no bearing on the returned Date, which
   * always holds the time of the call.
   */
  public Date randomDate() {
    double threshold = 2;
    if (Math.random() > threshold) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  /**
   * Same wrapping as throwWrapped, with the message decoded into errorMsg first. failChecked,
   * failWrapped, failRetry, failRestart and failAbort behave the same way.
   */
  public void failSoft() {
    try {
      String errorMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockOrder() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }

  public void reportClockTick() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockSync() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  public void reportClockDelay() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  public void failRetry() {
    try {
      String errorMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockJitter() {
    double threshold = 2;
    if (Math.random() > threshold) {
      ObfuscateHelper.junkMethod();
    }
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  public void failRestart() {
    try {
      String errorMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockSpan() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  /**
   * Another plain Date factory, the same as currentDate and currentDateStamp.
   */
  public Date snapshotDate() {
    return new Date();
  }
  
  /**
   * Ten empty iterations after the random draw, with no state changed.
   */
  public void idleLoop() {
    double threshold = 2;
    if (Math.random() > threshold) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void failAbort() {
    try {
      String errorMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockOffset() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  /**
   * Ten empty iterations and nothing else.
   */
  public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
}
