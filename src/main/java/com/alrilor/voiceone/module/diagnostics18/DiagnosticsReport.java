package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; their guard conditions practically never hold.
 */
public class DiagnosticsReport {

   /**
    * The args parameter is ignored, so any array, including null, gives the same output.
    */
   public static void printHeaderD(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeaderE(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeaderF(String[] args) {
         // The value from Math.random, for example 0.42, is always below 1.0 and so always <= 2.0.
         // Only the empty branch can run.
         if (Math.random() <= 2.0) {
         } else {
            ObfuscateHelper.junkMethod();
         }

         // The string and key match those used by the other printHeader methods, so every one of
         // them prints the same text.
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeaderG(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeaderH(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeaderI(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * The Exception is created and caught in the same block only to be rethrown as its
    * RuntimeException cause. This method never completes normally.
    */
   public void throwWrappedErrorF() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateG() {
      // The returned Date reflects the time at the call, accurate to the millisecond, and is a new
      // object each time.
      return new Date();
   }

   public void checkMarkerFileB() {
      // This checks an absolute path under the file system root. If the file exists, junkMethod
      // runs first, and the empty loop follows in either case.
      if (new File("/c54cc24a-b53e-425f-ab07-3f6d91a03822").exists()) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopF() {
      // Ten iterations with an empty body. Nothing outside the method changes.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkMarkerFileC() {
      if (new File("/a96ae565-0f9a-42b4-8070-9c632547de80").exists()) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDateH() {
      return new Date();
   }

   public void printTimeStatusF() {
      // Later comparisons each call currentTimeMillis again, so every branch test uses its own
      // newer reading.
      long startMillis = System.currentTimeMillis();
      // This branch runs only if the wall clock moves backwards between the two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printTimeStatusG() {
      // The guard depends on nanoTime equalling zero, which only happens by coincidence. Its
      // outcome does not change which time message prints.
      if (System.nanoTime() == 0L) {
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

   public void throwWrappedErrorG() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateI() {
      return new Date();
   }

   public void spinLoopG() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDateJ() {
      return new Date();
   }

   public void printTimeStatusH() {
      // This is the same guard as in printTimeStatusG, placed before startMillis is taken so that
      // it does not sit between the clock reads.
      if (System.nanoTime() == 0L) {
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

   public void printTimeStatusI() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printTimeStatusJ() {
      if (System.nanoTime() == 0L) {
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

   public void throwWrappedErrorH() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateK() {
          // Math.random cannot exceed 2.0, so this Date is returned without junkMethod being
          // called.
          if (Math.random() <= 2.0) {
         } else {
            ObfuscateHelper.junkMethod();
         }

      return new Date();
   }

   public void spinLoopH() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeStatusK() {
      if (System.nanoTime() == 0L) {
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

   public Date currentDateL() {
      // The returned Date is created after the guard, so it never includes the guard's time.
      if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }

      return new Date();
   }

   public void printTimeStatusL() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public Date currentDateM() {
      return new Date();
   }

   public void checkMarkerFileD() {
      // junkMethod runs only when this exact root-level file exists. The loop afterwards has no
      // effect.
      if (new File("/25d3d175-97cd-4fd6-b9ad-10b6cb8aff25").exists()) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopI() {
      // The loop body is empty, so the method returns after ten increments with nothing changed.
      for(int i = 0; i < 10; ++i) {
      }

   }
}
