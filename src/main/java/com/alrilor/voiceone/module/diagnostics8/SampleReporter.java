package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleReporter {
  /**
   * The args array is never read, so null or empty input prints the same single line; the static
   * print methods below differ only in name and guard.
   */
  public  static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printGreetingChecked(String[] args) {
    // junkMethod runs only when System.nanoTime() returns exactly zero; in every case the print
    // that follows still runs.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printStatusChecked(String[] args) {
    // The guard depends only on whether that fixed root-level path exists when the method is
    // called; the print after it runs either way.
    if (new File("/916ec377-c284-4cd1-a2e2-0a76ab346d2c").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public void raiseError() {
        // Throwing a checked Exception and wrapping it in a RuntimeException means the method
        // needs no throws clause; it always throws, and callers find the decoded message on
        // getCause(). Every raise method below follows this pattern.
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void logElapsedTime() {
        // Each comparison below reads the clock again, so the branch depends on two separate
        // reads: with marker 1000, a first reread of 1000 fails the less-than test, and a second
        // reread of 1001 fails the equality test, which reaches the last branch. The less-than
        // branch needs the wall clock to be set back between reads.
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void pollFileCheck() {
    if (new File("/a7adf921-ff6d-4aac-8e90-2cdd1d51e3ce").exists()) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects; the method then returns.
        for (int i = 0; i < 10; i++) {}
    }

  public void raiseFault() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void logClockStatus() {
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void pauseBriefly() {
        // Same ten empty iterations as pollFileCheck, without the file guard.
        for (int i = 0; i < 10; i++) {}
    }

  public void logTimeDelta() {
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void raiseFailure() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getCurrentDate() {
        // Each call builds a new Date from the current time, so getters called one after another
        // return distinct objects that may differ by a few milliseconds.
        return new Date();
    }

  public void delayWithCheck() {
    // Math.random() returns values in [0, 1), so the inner test is true, its negation is false,
    // and junkMethod is skipped before the loop.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

  public Date getUpdatedDateAlt() {
        return new Date();
    }

  public Date getNow() {
        return new Date();
    }

  public void raiseCheckedError() {
    // Same Math.random() guard as delayWithCheck; the wrapped exception below is thrown in every
    // case.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void raiseNestedError() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getStopDate() {
        return new Date();
    }

  public void raiseChainedError() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  public void raiseRuntimeError() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getCreatedDate() {
        return new Date();
    }

  public Date getUpdatedDate() {
        return new Date();
    }

  public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void raiseWrapped() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void logTimeOrder() {
        // Same two-reread comparison as logElapsedTime, printing one of the same three decoded
        // lines.
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
