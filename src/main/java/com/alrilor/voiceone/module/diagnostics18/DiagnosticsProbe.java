package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; their guard conditions practically never hold.
 */
public class DiagnosticsProbe {

	/**
	 * The args array is never read, so a null or empty array changes nothing.
	 */
	public static void printHeaderWithCheck(String[] args) {
         // Math.random returns a value in [0, 1), for example 0.73. Such a value is always <= 2.0,
         // so the empty branch is taken and the else branch never runs.
         if (Math.random() <= 2.0) {
         } else {
            ObfuscateHelper.junkMethod();
         }

         // printHeaderA, B and C pass the same string and key, so all four methods print the same
         // line.
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeaderA(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeaderB(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeaderC(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * The loop body is empty and i is local, so the method's only effect is ten iterations of
    * counting.
    */
   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause. It
    * never returns normally, and the caller reaches the inner Exception through getCause.
    */
   public void throwWrappedErrorA() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Every call allocates a new Date that holds the time in milliseconds at the moment of the
    * call.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void throwWrappedErrorB() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusA() {
      // Each comparison below reads the clock again, so later readings are tested against this one
      // instead of a single second reading.
      long startMillis = System.currentTimeMillis();
      // This holds only if the system clock is set backwards between the two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printTimeStatusB() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void checkMarkerFileA() {
      // The path is absolute from the file system root. When no such file exists, only the empty
      // loop below runs.
      if (new File("/9e254bf8-d770-4f26-80c0-6787bb9100a6").exists()) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopA() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeStatusC() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void throwAfterNanoCheck() {
      // nanoTime has an arbitrary origin, so it equals zero only by coincidence. The throw below
      // happens either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateB() {
      // The guard has no effect on the returned Date.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date currentDateC() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void spinLoopB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDateE() {
      return new Date();
   }

   public void throwAfterRandomCheck() {
          // As in printHeaderWithCheck, the comparison always takes the empty branch before the
          // throw, which always happens.
          if (Math.random() <= 2.0) {
         } else {
            ObfuscateHelper.junkMethod();
         }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedErrorC() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDateF() {
      return new Date();
   }

   public void throwWrappedErrorD() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopE() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrappedErrorE() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusD() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printTimeStatusE() {
          // The guard runs before startMillis is captured, so its cost is outside the clock
          // comparisons below.
          if (Math.random() <= 2.0) {
         } else {
            ObfuscateHelper.junkMethod();
         }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void checkMarkerFileAndThrow() {
      // The exception below is thrown whether or not this file exists.
      if (new File("/0a46faae-401f-47b8-9ab7-94422e2a3759").exists()) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
