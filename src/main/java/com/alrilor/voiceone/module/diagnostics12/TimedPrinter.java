package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
   /**
    * Runs ten iterations, i from 0 to 9, with an empty body, so no state changes and nothing is
    * returned.
    */
   public void countLoop() {
      for(int i = 0; i < 10; i++) {
      }

   }

   /**
    * Same ten empty iterations as countLoop, and the same holds for iterateTen, countIdle and
    * busyWait below.
    */
   public void countToTen() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void iterateTen() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void countIdle() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void busyWait() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void countRandomGuarded() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; i++) {
      }

   }

   public void countGuarded() {
      // The call runs only when System.nanoTime reads exactly zero, and that clock has an
      // arbitrary origin, so the guard is not tied to wall-clock time.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; i++) {
      }

   }

   public static void printMessage(String[] mainArgs) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printRandomGuardedMessage(String[] mainArgs) {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGuardedMessage(String[] mainArgs) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printNotice(String[] text) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public void printTimestampMessage() {
      long generated = System.currentTimeMillis();
      // A second reading can be below the first if the system clock is set back between the two
      // calls, which selects this first line.
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   /**
    * The same three-way clock comparison as printTimestampMessage, preceded by the Math.random
    * guard that never passes.
    */
   public void printRandomClockMessage() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   /**
    * The same clock comparison as printTimestampMessage, preceded by the guard on nanoTime reading
    * zero.
    */
   public void printGuardedTimedMessage() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void rethrowWrappedChecked() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The checked Exception is thrown and caught in the same method, so it never escapes. Any
         // Exception raised in the try is caught the same way, including one from decode.
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         // The original is kept as the cause, so callers get a RuntimeException whose getCause is
         // that Exception and need no throws clause; the method never returns normally.
         throw new RuntimeException(e);
      }
   }

   /**
    * The same three-way comparison as printTimestampMessage, with the first reading named
    * startTime.
    */
   public void printElapsedMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   /**
    * Returns a new Date set to the current time in milliseconds since the epoch; each call gives a
    * separate object.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * The nanoTime guard runs before the Date is made, so it cannot change the value returned.
    */
   public Date currentTimestamp() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Like rethrowWrappedChecked without a guard: every call ends by throwing the wrapping
    * RuntimeException.
    */
   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date guardedCurrentDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date createDate() {
      return new Date();
   }

   public void rethrowWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same body as rethrowWrapped and raiseWrappedError: an Exception with a decoded message,
    * always surfacing as a RuntimeException.
    */
   public void throwWrappedSimple() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Checks nanoTime first, then throws exactly as throwWrappedError does.
    */
   public void rethrowWrappedGuarded() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The Math.random guard cannot pass, so the visible effect is always the wrapped exception.
    */
   public void throwWrappedChecked() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowWrappedRandom() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Which of the three lines prints depends on up to three clock readings made one after another,
    * as traced in printTimestampMessage.
    */
   public void printClockMessage() {
      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   /**
    * Same comparison again. If the clock jumps forward by a millisecond or more between reads, the
    * last line prints.
    */
   public void printTimedMessage() {
      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   /**
    * Same logic as printClockMessage. Equal readings print the middle line only when the second
    * and third reads both match generated.
    */
   public void printCurrentTimeMessage() {
      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }
}
