/*
 * Holds stand-alone methods that each do one small thing: print a decoded message to standard
 * output, throw a decoded message as an unchecked exception, return the current time as a Date, or
 * run an empty ten-step loop. The class has no fields, so the methods share no state and can be
 * called in any order on any instance. Every decoded string goes through the helper's decode with
 * the same key argument. Some variants first run a guard that may call junkMethod, then do the
 * same work as their unguarded twins.
 */
package com.alrilor.voiceone.module.filler;

public class StatusPrinter {
   /**
    * The guard tests a fixed absolute path, and junkMethod runs only when that file exists on the
    * running machine. The greeting is printed either way, and args is never read.
    */
   public static void printGreetingChecked(String[] args) {
      if (new java.io.File("/27063ff7-4f91-4af3-a53c-179b99813851").exists()) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGreeting(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * This method never returns normally. The checked Exception is built and caught inside the same
    * try, then wrapped in a RuntimeException, so no throws clause is needed. Callers see a
    * RuntimeException whose getCause() holds the decoded message.
    */
   public void throwDecodedErrorSecond() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
    * effect.
    */
   public void spinTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Which of the three strings gets printed depends on the clock read against startMillis. The
    * first test reads the clock again and picks the first string only if time went backwards.
    * Otherwise the else-if reads the clock a third time and picks the second string only if that
    * read still equals startMillis. Example: startMillis 1000, second read 1000 (not less), third
    * read 1001 gives the third string. Because the two tests use separate reads, a clock step back
    * after the first test also lands in the final branch.
    */
   public void printClockStatus() {
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      // Exactly one encoded value is assigned on every path, so decode always receives a non-null
      // argument here.
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   /**
    * junkMethod runs only when nanoTime returns exactly zero. In every other case control goes
    * straight to the throw, which behaves as in throwDecodedErrorSecond.
    */
   public void throwDecodedErrorTimed() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * A new Date is built on each call and holds the time at construction, so each caller gets its
    * own mutable object.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoopAfterGuard() {
      // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
      // therefore always false, junkMethod never runs from here, and the loop always follows.
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The file test decides only whether junkMethod runs. The returned Date is built the same way
    * whether or not the path exists.
    */
   public java.util.Date currentDateChecked() {
      if (new java.io.File("/52370c5a-e2b6-4459-a041-aac247dbec90").exists()) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   public void throwDecodedErrorWrapped() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Same as pauseLoopAfterGuard: the random test can never pass, so only the empty loop has any
    * effect.
    */
   public void pauseLoopGuarded() {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The random guard never fires, for the same reason as in pauseLoopAfterGuard, so the method
    * always ends by throwing the wrapped RuntimeException.
    */
   public void throwAfterRandomGuard() {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorPlain() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorSimple() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The nanoTime guard runs first, then the same three-way clock selection as printClockStatus.
    * The guard's call comes before startMillis is read, so any time junkMethod takes does not
    * count toward the comparison.
    */
   public void printClockStatusTimed() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   public void throwDecodedErrorBasic() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * This is the unguarded form of the clock-based print. Under normal clock behaviour the second
    * or third branch is taken, depending on whether the millisecond ticks between the reads.
    */
   public void printClockStatusPlain() {
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   /**
    * The random test is always false, so this always throws a RuntimeException wrapping the
    * decoded message.
    */
   public void throwAfterRandomGuardAlt() {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * junkMethod is reached only on a zero nanoTime result. The print that follows is the same as
    * in printClockStatus.
    */
   public void printClockStatusChecked() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   public void throwDecodedErrorQuiet() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * This repeats printClockStatusChecked step for step: the zero-nanoTime guard, then the
    * three-read clock selection and one printed line.
    */
   public void printClockStatusNano() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   public void printClockStatusBare() {
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }

   /**
    * Each call returns a fresh Date for the moment it is constructed.
    */
   public java.util.Date currentDateAlt() {
      return new java.util.Date();
   }

   public void pauseLoopSix() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoopThird() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The guard is the always-false random test, so the call amounts to an empty ten-step loop.
    */
   public void pauseLoopRandom() {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwDecodedErrorLate() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorFirst() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * A single call prints one line. Repeated calls may print different strings because each one
    * samples the clock anew.
    */
   public void printClockStatusLast() {
      long startMillis = System.currentTimeMillis();
      java.lang.String encoded;
      if (System.currentTimeMillis() < startMillis) {
         encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      } else if (System.currentTimeMillis() == startMillis) {
         encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
      } else {
         encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_70044d80"));
   }
}
