package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards in front of junkMethod() never hold in practice.
public class MessagePrinter2 {
   /**
    * Takes one millisecond reading, then compares fresh readings against it. Each branch test
    * calls currentTimeMillis again, so up to three readings are taken. Example: start=1000, the
    * first test reads 1000 (not less) and the second reads 1001, so the else line prints even
    * though the first recheck was equal.
    */
   public void printClockLine() {
      long start = System.currentTimeMillis();
      // This can only be true if the wall clock was set back between the two reads, because
      // currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   /**
    * Each call builds a new Date holding the current time to the millisecond, so every caller gets
    * its own mutable object.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * args is ignored. The method prints one decoded line after an existence test on a fixed
    * absolute path at the file-system root.
    */
   public static void showFooter(String[] args) {
      File file = new File("/6d0458e1-48fd-431f-9384-46b3a29a13fd");
      // File.exists returns false when the path is missing or cannot be checked, and it can throw
      // SecurityException if a security manager denies read access. Only a true result reaches
      // junkMethod().
      if (file.exists()) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * Runs the same three-way timing check as printClockLine and prints the same three decoded
    * lines.
    */
   public void printClockStatus() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == second) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   /**
    * Nothing in this body has a lasting effect: the path test only gates junkMethod(), and the
    * loop after it does nothing.
    */
   public void pauseWithFileCheck() {
      File file = new File("/62e9192d-4755-4ebd-93de-1beb6a2bea1d");
      if (file.exists()) {
         ObfuscateHelper.junkMethod();
      }

      // This ten-step loop is empty and has no side effect. The JIT may remove it, so it gives no
      // dependable delay.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
    * callers see a RuntimeException whose getCause() carries the decoded message.
    */
   public void throwWrapException() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinWithTimingCheck() {
      // nanoTime has an arbitrary origin, so comparing its value with zero says nothing about
      // elapsed time. A reading of exactly zero is the only path to junkMethod().
      long millis = System.nanoTime();
      if (millis == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Prints the same decoded line as showFooter but has no guard. args is unused.
    */
   public static void showBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public void failWithWrapped() {
      // The file test runs before the try, so a SecurityException from exists() would escape
      // instead of the wrapped RuntimeException.
      File file = new File("/ae54a74d-ed2d-4676-b09f-8efa284c2e9f");
      if (file.exists()) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockMessage() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == second) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void raiseWrappedIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Unguarded print, identical in effect to showBanner.
    */
   public static void showSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public void printTimeComparison() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void raiseWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseBriefly() {
      File file = new File("/c56f83c3-06a5-4765-a30a-df133e73fa69");
      if (file.exists()) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDateFresh() {
      return new Date();
   }

   /**
    * Combines the nanoTime guard with the three-way clock comparison. The nanoTime reading plays
    * no part in which line prints.
    */
   public void printNanoChecked() {
      long nano = System.nanoTime();
      if (nano == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public static void showGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * Returns a new Date after the nanoTime guard. The guard never changes the returned value.
    */
   public Date currentDateChecked() {
      long millis = System.nanoTime();
      if (millis == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void raiseWrappedFault() {
      // Math.random() returns values in [0.0, 1.0), so the negated test is always false and
      // junkMethod() is never called here. The wrapped throw always follows.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatus() {
      // The condition is always false for the same Math.random range reason, so control always
      // goes straight to the clock comparison.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == first) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public static void showHeadline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public void loopTenTimes() {
      File file = new File("/708ef7d1-dd0d-43d9-9eaa-cd354713b5d4");
      if (file.exists()) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void showAlert(String[] args) {
      // The condition is always false, so this method only prints the decoded line.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public Date currentDateGuarded() {
      long millis = System.nanoTime();
      if (millis == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void showNotice(String[] args) {
      // Uses the same file-guard pattern as showFooter but with a different fixed root path. Only
      // the printed line is observable.
      File file = new File("/14052c04-fa3c-4dc4-9e9c-346a742f1f89");
      if (file.exists()) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public void printClockReport() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == second) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void spinCounter() {
      File file = new File("/1cc031ca-844d-4cff-8c8b-e288c87d3e3b");
      if (file.exists()) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Always throws; there is no return path.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten empty iterations with no guard and returns with nothing changed.
    */
   public void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
