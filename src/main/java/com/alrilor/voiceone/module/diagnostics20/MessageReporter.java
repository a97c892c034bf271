package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageReporter {

   /**
    * Prints the same message as the other static print methods. args is never read, so a null or
    * empty array makes no difference.
    */
   public static void printBanner(String[] args) {
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   /**
    * Behaves the same as printBanner, including ignoring args.
    */
   public static void printTitle(String[] args) {
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   /**
    * Unguarded print with the same output as printBanner and printTitle.
    */
   public static void printLabel(String[] args) {
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   public static void printSummary(String[] args) {
      // Math.random returns a value from 0.0 up to but below 1.0, so it is always <= 2.0. The
      // negated test is therefore false and junkMethod is never called from this guard.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   public static void printDetails(String[] args) {
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   public static void printStatus(String[] args) {
      // Whether junkMethod runs depends only on whether this absolute path exists at the
      // filesystem root. The message prints either way.
      if (new File("/c1cab00b-2189-4c5b-95ed-c311632b68d1").exists()) {
         ObfuscateHelper.junkMethod();
      }
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   /**
    * Returns a new Date for the moment of the call. The guard before it cannot change the result.
    */
   public Date getTimestamp() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void printTimedMessage() {
      // tick is the first of up to three separate clock readings. Each comparison below calls
      // currentTimeMillis again instead of reusing one value.
      long tick = System.currentTimeMillis();

      // Taken only if the wall clock moved backwards between the two readings, for example after a
      // system time adjustment.
      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         // Reached when the clock advanced between readings, or when it ticks over between the two
         // comparisons as in the trace above.
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void raiseError() {
      // The checked Exception is thrown and caught at once, so this method always ends by throwing
      // a RuntimeException whose cause holds the message. Callers therefore need not declare a
      // checked exception.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseAfterProbe() {
      // The file probe only decides whether junkMethod runs. The loop that follows always
      // executes.
      if (new File("/9d281304-5536-4105-8246-d15c5e9ec563").exists()) {
         ObfuscateHelper.junkMethod();
      }
      // Counts from 0 to 10 with no other effect. spin is 10 on exit and is then discarded.
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public Date getStartTime() {
      // nanoTime has an arbitrary origin, so this branch runs only when a reading is exactly zero.
      // The returned Date is the same either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void raiseGuardedError() {
      // Same random guard as printSummary, so the throw below is always reached.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printElapsedMessage() {
      // Same three-reading comparison as printTimedMessage, with identical possible outputs.
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public Date getEndTime() {
      // Same zero-nanoTime guard as getStartTime, then a fresh Date.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void printClockMessage() {
      // Same clock-comparison logic as printTimedMessage.
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void raiseTimedError() {
      // The guard never prevents the throw, so every call ends in a RuntimeException.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNow() {
      // No guard; each call returns a distinct, mutable Date object.
      return new Date();
   }

   public void printGuardedTimed() {
      // This guard runs before the clock is first read, so any time it takes falls before tick is
      // captured.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void printRandomMessage() {
      // Random guard that never fires, followed by the same three-way clock comparison.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void spinRandomGuard() {
      // Never-firing random guard, then the same fixed ten-step count as pauseAfterProbe.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public void raiseWrappedError() {
      // Same throw-and-wrap behaviour as raiseError.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseChainedError() {
      // Same throw-and-wrap behaviour as raiseError; the cause's message is identical.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate() {
      // Equivalent to getNow.
      return new Date();
   }

   public void raiseNestedError() {
      // Same throw-and-wrap behaviour as raiseError.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimedNotice() {
      // Same clock-comparison logic. Which line prints depends only on how the wall clock moves
      // between calls.
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void printGuardedClockMessage() {
      // Same structure as printGuardedTimed.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void spinLoop() {
      // Unguarded ten-step count with no observable effect.
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public void raiseAfterFileProbe() {
      // The path test decides only whether junkMethod runs before the unconditional throw.
      if (new File("/9440d6eb-17c7-422c-bae2-87612d38c2a8").exists()) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseGuardedNestedError() {
      // Zero-nanoTime guard, then the unconditional wrapped throw.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomTimed() {
      // Random guard that never fires, then the three-reading clock comparison.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
}
