package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
   /**
    * args is never read; the five static print methods all emit the same decoded string.
    */
   public static void printBannerText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printWelcomeText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printAboutText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printNoticeText(String[] args) {
      {
         // Math.random() lies in [0, 1), always <= 2, so this negated test is false and junkMethod
         // is skipped before the print.
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printFooterText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public void throwAlphaError() {
      // Wraps the checked Exception in a RuntimeException, so the method never returns normally
      // and the decoded message is reachable through getCause().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwBetaError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void printClockLine() {
      // The second and third currentTimeMillis() calls are separate reads. Example: start 5000,
      // second read 5000 and third read 5001 skip both tests and print the else message. A read
      // below start happens only if the clock was set back.
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public void printClockDetail() {
      {
         // junkMethod runs only if System.nanoTime() returns exactly 0; the comparison that
         // follows is unaffected.
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public void idleGuardedLoop() {
      {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   /**
    * Returns a new Date for the current moment; the guard never alters the result.
    */
   public Date getGuardedDate() {
      {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      return new Date();
   }
   public void throwDeltaError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Despite the name, this returns the current time, not a span between two times.
    */
   public Date getElapsedDate() {
      return new Date();
   }
   /**
    * Ten empty iterations with no side effect, like the other idle*Loop methods here.
    */
   public void idleDeltaLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void printClockBanner() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public void idleEchoLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public Date getRandomGuardedDate() {
      {
         // The negated Math.random() <= 2 test is always false, so the call is skipped and only
         // new Date() decides the result.
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      return new Date();
   }
   public Date getExpiryDate() {
      return new Date();
   }
   public void idleFoxtrotLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void idleGolfLoop() {
      {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public Date getDueDate() {
      return new Date();
   }
   public void idleHotelLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   /**
    * Identical wrap-and-rethrow to throwAlphaError; every throw*Error method in this class ends
    * with a RuntimeException.
    */
   public void throwIndiaError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getAlarmDate() {
      return new Date();
   }
   public void idleJulietLoop() {
      {
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void throwKiloError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleLimaLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void idleMikeLoop() {
      {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void throwNovemberError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Last idle loop: counts i from 0 to 9 and returns with nothing changed.
    */
   public void idleOscarLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
}
