package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards in front of junkMethod() never hold in practice.
public class MessageReporter {
   /**
    * Reads currentTimeMillis once, then rereads it in each branch test. Example: first=500 and the
    * first recheck reads 501, so the second test also rereads and the else line prints.
    */
   public void printTimeStatus() {
      long first = System.currentTimeMillis();
      // This branch is reachable only if system time moves backwards between reads, since
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < first) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == first) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void loopWithCheck() {
      // Math.random() is below 1.0, so !(x <= 2.0) is always false and junkMethod() is skipped.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * args is ignored. After a guard that can never fire, the method prints one decoded line.
    */
   public static void showReminder(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public void printTickMessage() {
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
    * The path is absolute at the file-system root. exists() returning true is the only way to
    * reach junkMethod(), and a security manager could make exists() throw.
    */
   public void pauseForFile() {
      File file = new File("/b0160ba5-ed6a-42f2-b9ba-1d9431178244");
      if (file.exists()) {
         ObfuscateHelper.junkMethod();
      }

      // This empty loop has no observable effect and may be optimised away.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a new Date set to the current millisecond, and a separate object on every call.
    */
   public Date currentDateTime() {
      return new Date();
   }

   /**
    * Uses the same three-way comparison and the same three decoded lines as printTimeStatus.
    */
   public void printTickStatus() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == first) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public Date currentTimestamp() {
      return new Date();
   }

   /**
    * decode runs again on every call. Nothing is cached in this class.
    */
   public static void showHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * Ten empty iterations with no side effect.
    */
   public void countLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Because each comparison takes a new reading, the equal branch needs the third reading to
    * match start exactly, not just the second.
    */
   public void printElapsedMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public Date currentDateStamp() {
      return new Date();
   }

   public Date currentTime() {
      return new Date();
   }

   /**
    * The guard is always false. Callers always get a RuntimeException whose cause is a checked
    * Exception carrying the decoded message.
    */
   public void raiseWrappedIssue() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentMoment() {
      return new Date();
   }

   public static void showFooterNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public void checkedCountLoop() {
      // The nanoTime value has an arbitrary origin. Only an exact zero reaches junkMethod(), and
      // the loop runs either way.
      long millis = System.nanoTime();
      if (millis == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void showStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * Never returns normally. The wrapping turns a checked exception into an unchecked one, so
    * callers need no throws clause.
    */
   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateInstant() {
      return new Date();
   }

   public void printTimeComparison() {
      // The guard can never fire, so control always goes straight to the clock comparison.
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

   public static void showTip(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public Date currentDateValue() {
      return new Date();
   }

   public static void showWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void showCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * The nanoTime reading is used only for the zero test and does not feed into the millisecond
    * comparison that picks the printed line.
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

   /**
    * Throws the same wrapped exception as throwWrappedError.
    */
   public void throwWrappedProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Throws the same wrapped exception again. Catching RuntimeException and checking getCause() is
    * the way to reach the decoded message.
    */
   public void throwWrappedFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The same three-way timing check as printTickMessage, with identical messages.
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
    * Identical in behaviour to printClockStatus. Each branch test takes its own reading.
    */
   public void printClockLine() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == second) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
}
