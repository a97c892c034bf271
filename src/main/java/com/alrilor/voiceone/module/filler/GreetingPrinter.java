/*
 * Offers static methods that print one decoded greeting line to standard output, alongside
 * instance methods that print a clock-dependent decoded line, throw a decoded message as an
 * unchecked exception, return the current Date, or run an empty loop. No fields exist, so every
 * method stands alone and can be called in any order. All decoding goes through the helper's
 * decode with one shared key argument. Some variants put a file-existence, nanoTime or
 * random-number guard ahead of the work, which may call junkMethod but never changes what is
 * printed, thrown or returned.
 */
package com.alrilor.voiceone.module.filler;

public class GreetingPrinter {
   /**
    * Every printGreeting variant decodes the same encoded value with the same key, so all of them
    * print the same line. The args parameter is unused, so passing null or an empty array makes no
    * difference.
    */
   public static void printGreetingA(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGreetingB(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGreetingC(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGreetingD(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGreetingE(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGreetingF(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * Math.random yields a value below 1, which is always at most 2, so junkMethod is never called
    * here and the greeting is always printed.
    */
   public static void printGreetingGuarded(String[] args) {
      if (!(java.lang.Math.random() <= 2)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGreetingH(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * Picks one of three strings from up to three clock reads. A read before startMillis gives the
    * first string; a later read equal to startMillis gives the second; anything else gives the
    * third. Example: startMillis 5000 with reads 5000 then 5000 gives the second string.
    */
   public void printClockStatusSecond() {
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
    * junkMethod runs only if the fixed path exists. The returned Date reflects construction time
    * either way.
    */
   public java.util.Date currentDateChecked() {
      if (new java.io.File("/6c17f426-63b4-4079-abaa-123c3721c116").exists()) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   /**
    * The method always ends abruptly: the checked Exception is caught immediately and rethrown as
    * the cause of a RuntimeException, which callers must handle if they want to continue.
    */
   public void throwDecodedError() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void pauseLoopSeven() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The file guard runs before startMillis is taken, so any time junkMethod spends does not shift
    * the clock comparison.
    */
   public void printClockStatusChecked() {
      if (new java.io.File("/6967aace-55e4-4a0d-994f-af4d2896e69c").exists()) {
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

   public void throwDecodedErrorOnce() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printClockStatusNamed() {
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
    * junkMethod runs only on an exact zero from nanoTime. The loop afterwards has an empty body
    * and no effect.
    */
   public void pauseLoopGuardedAlt() {
      if (java.lang.System.nanoTime() == 0) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The random guard can never pass, so this always goes straight to the clock-based selection
    * and prints one decoded line.
    */
   public void printClockStatusGuarded() {
      if (!(java.lang.Math.random() <= 2)) {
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

   public void throwDecodedErrorTimed() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "DQQQM1JU",
               "Key_70044d80"
         ));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printClockStatusQuiet() {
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
    * Same behaviour as currentDateChecked apart from the path tested. The result is a new Date on
    * each call.
    */
   public java.util.Date currentDateGuarded() {
      if (new java.io.File("/4a122ba9-e8c9-4d34-9fad-4beaae184136").exists()) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   public void printClockStatusRandom() {
      if (!(java.lang.Math.random() <= 2)) {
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

   /**
    * The file guard is independent of the output. The printed line depends only on how the clock
    * moves between startMillis and the later reads.
    */
   public void printClockStatusFile() {
      if (new java.io.File("/a30c045c-1979-4570-ba34-ebdd9373717b").exists()) {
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

   public void pauseLoopSeventh() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public java.util.Date currentDateBare() {
      return new java.util.Date();
   }

   public void pauseLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * This is the unguarded clock-based print. The first branch needs the clock to move backwards
    * between two adjacent reads.
    */
   public void printClockStatusLate() {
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

   public java.util.Date currentDateSecond() {
      return new java.util.Date();
   }

   /**
    * Returns a new mutable Date for the current moment, so callers can change it without affecting
    * other calls.
    */
   public java.util.Date currentDateThird() {
      return new java.util.Date();
   }

   public java.util.Date currentDateFourth() {
      return new java.util.Date();
   }
}
