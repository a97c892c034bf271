/*
 * Holds the same kind of stateless helpers as ClockReporter3: static printers of one fixed decoded
 * line, empty counting loops, Date factories, methods that throw wrapped exceptions and
 * clock-comparison reports. There are no fields, so the methods share nothing and need no call
 * order. Some methods first test a fixed path's existence, a zero nanoTime reading or a random
 * value and call junkMethod before doing their main work.
 */
package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageReporter {
  /**
   * Ignores args; all four print methods output the same decoded text with the same key.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  /**
   * The empty body runs ten times (i from 0 to 9 passes the test) and i ends at 11; no state
   * leaves the method.
   */
  public void spinOnce() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  /**
   * Compares one saved reading with up to two fresh ones. For example, with now = 5000, a next
   * reading of 5000 is not less, and a following reading of 5002 is not equal, so the last message
   * prints. Only a clock set back between readings reaches the first message.
   */
  public void reportElapsedMillis() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void spinLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void pollLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void countLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  /**
   * The path check runs before now is captured, so the time it takes does not widen the gap
   * between the readings being compared.
   */
  public void reportGuardedElapsed() {
    if (new File("/233aa1c2-7ffc-4dec-a422-28c05d66536e").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void reportTickSpan() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  /**
   * The loop always makes its ten passes whether or not the fixed path exists.
   */
  public void guardedSpin() {
    if (new File("/b06e2655-9278-42aa-87e2-0e772b296705").exists()) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i++ < 10) {
    }
  }

  /**
   * Returns a new Date for each call; timestampNow, currentTimestamp and plainDate behave the same
   * way.
   */
  public Date timestampNow() {
    return new Date();
  }

  public void reportTickRate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  /**
   * The fixed-path check only decides whether junkMethod runs; the returned Date is always the
   * current time.
   */
  public Date guardedDate() {
    if (new File("/9f27df16-e103-43fa-883f-9caf77980b49").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportTickPhase() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the method
   * always exits by throwing.
   */
  public void throwNamedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTagged() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void throwCodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * junkMethod runs only when nanoTime reads exactly zero; the returned Date does not depend on
   * that test.
   */
  public Date nanoGuardedDate() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date plainDate() {
    return new Date();
  }

  /**
   * The nanoTime test comes before now is taken, then the same three-way comparison as
   * reportElapsedMillis picks the message.
   */
  public void reportNanoGuarded() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void throwCauseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Math.random() is always below 1, so the test against 2 always holds, the empty branch is taken
   * and the ten-pass loop follows.
   */
  public void randomSpin() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void settleLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void sweepLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void drainLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  /**
   * Keeps no count across calls; each call prints exactly one of the three messages chosen by the
   * clock comparison.
   */
  public void reportTickCount() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

}
