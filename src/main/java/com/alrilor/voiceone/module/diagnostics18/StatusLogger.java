package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Helpers that print encoded messages to standard output.
 */
public class StatusLogger {

  /**
   * Writes one decoded line to standard output; the other static print methods in this class use
   * the same arguments to decode and so write the same text.
   */
  public static void printHead(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

    public static void printTail(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

    public static void printSignal(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

    public static void printWatched(final String[] args) {
      // If a file exists at this fixed root path, junkMethod runs first; the print happens whether
      // or not the file is found.
      if (new File("/138e3f4f-df61-4979-b690-0c1d27124636").exists()) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

    public static void printGuardedHeader(final String[] args) {
      if (new File("/d9c68029-9f72-4843-afb4-82f1e3934490").exists()) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

    public static void printMiddle(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The checked Exception is thrown and caught in the same block, so callers always receive an
   * unchecked RuntimeException with that Exception as its cause.
   */
  public void raiseWrapped() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date sampleRandomDate() {
      // A Math.random draw lies in [0, 1) and is never above 2.0, so the negated test fails and
      // control goes to the Date construction.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void throwAndWrap() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Ten empty iterations with no effect beyond the loop counter.
   */
  public void waitCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void pollLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date readFileDate() {
      if (new File("/56989e81-17aa-476d-95ae-1b1f3cc827e5").exists()) { ObfuscateHelper.junkMethod(); }
      return new Date();
  }

  public Date currentDate() {
      return new Date();
  }

  public void rethrowError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void failFast() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The file guard runs first, then the method always ends by throwing the wrapped
   * RuntimeException, even when junkMethod has run.
   */
  public void failOnFile() {
      if (new File("/a4426c18-7e3b-4c1a-bbf1-1b5ddb71cf69").exists()) { ObfuscateHelper.junkMethod(); }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  // Compares two successive clock reads and prints one of three messages.
  public void printRandomClock() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      // Later comparisons take fresh clock reads instead of reusing one value, so the branch
      // depends on the read in each test.
      final long start = System.currentTimeMillis();
      // Example: start 5000 and this read 4999, so the clock moved backward and the first message
      // prints.
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * Same three-message comparison as printRandomClock without the random guard, so the first clock
   * read happens on entry.
   */
  public void printClockState() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printTimeState() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void countDown() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void idleCount() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date nowDate() {
      return new Date();
  }

  /**
   * The random guard runs before the first clock read, so its cost does not affect which branch is
   * chosen.
   */
  public void printRandomElapsed() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printPlainClock() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public Date todayDate() {
      return new Date();
  }

  public Date getStampDate() {
      return new Date();
  }

  public Date freshDate() {
      return new Date();
  }

  public Date stampedDate() {
      return new Date();
  }

  public Date lastDate() {
      return new Date();
  }

  /**
   * Returns a new Date for the current instant with no guard step.
   */
  public Date plainDate() {
      return new Date();
  }

}
