package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageChecker {

   /**
    * Prints the shared fixed message. args is not read, so null or empty arrays make no
    * difference.
    */
   public static void printNotice(String[] args) {
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   public static void printProbeInfo(String[] args) {
      // Math.random stays below 1.0, so it is always <= 2.0. This negated test never passes and
      // junkMethod is not called.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   public static void printBasicNotice(String[] args) {
      // Same output as printNotice, with no guard.
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   public static void printInfo(String[] args) {
      // Same never-firing random guard as printProbeInfo.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
      System.out.println(message);
   }

   public void printRandomTimedMessage() {
      // The guard is evaluated before tick is taken, so it does not affect the clock readings
      // below.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // First clock reading. The branches below each take a new reading to compare against it.
      long tick = System.currentTimeMillis();

      // True only if the wall clock was set back between the two reads.
      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void idleAfterGuard() {
      // nanoTime has an arbitrary origin, so this fires only on an exact zero reading. The count
      // runs regardless.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // Ten increments with no side effect. spin ends at 10 and is discarded.
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public void spinLoop() {
      // Same count as idleAfterGuard, without a guard.
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public void raiseCheckedError() {
      // The guard never fires, and the throw is reached on every call.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         // The checked Exception is caught immediately and rethrown as the cause of a
         // RuntimeException, so the method always fails unchecked.
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleAfterFileProbe() {
      // Only the presence of this absolute root-level path decides whether junkMethod runs.
      if (new File("/2bbee888-11df-4c03-9340-150966a2f994").exists()) {
         ObfuscateHelper.junkMethod();
      }
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public void spinShort() {
      // Unguarded ten-step count.
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public void printTimedMessage() {
      // Same three-reading comparison as printRandomTimedMessage, without a guard.
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public Date getCheckedDate() {
      // The file check affects only whether junkMethod runs. A fresh Date is returned either way.
      if (new File("/51f39df1-b0ba-48a9-bed4-55e4441e05d6").exists()) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date getDate() {
      // Returns a new Date for the moment of each call.
      return new Date();
   }

   public void idleAfterProbe() {
      // Root-level file probe followed by the fixed ten-step count.
      if (new File("/6ca49555-e603-4cb7-8499-3f40499d4714").exists()) {
         ObfuscateHelper.junkMethod();
      }
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public Date getProbedDate() {
      // Random guard that never fires, then a fresh Date.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void spinWait() {
      // Same ten-step count as spinShort.
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public void printClockMessage() {
      // Same clock-comparison logic; the output depends only on wall-clock movement between reads.
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void raiseProbedError() {
      // The throw below is unconditional. The file probe decides only whether junkMethod runs
      // first.
      if (new File("/382a96f7-1133-4086-b5cb-f6aa2280e435").exists()) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate() {
      // Equivalent to getDate.
      return new Date();
   }

   public void printGuardedTimedMessage() {
      // This guard runs before tick is captured, so the comparisons below are unaffected by it.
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

   public void printElapsedMessage() {
      // Same three-reading logic as printTimedMessage.
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void pause() {
      // Ten increments and nothing else.
      int spin = 0;
      while (spin < 10) {
         spin++;
      }
   }

   public Date getTimestamp() {
      // Fresh Date on every call, with no guard.
      return new Date();
   }

   public void printTickMessage() {
      // Same clock-comparison logic; only the printed line varies.
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void raiseGuardedError() {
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

   public void printSequencedMessage() {
      // Same three-reading comparison. A backward clock step selects the first message.
      long tick = System.currentTimeMillis();

      if (System.currentTimeMillis() < tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == tick) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }

   public void printRandomSequencedMessage() {
      // Random guard that never fires, followed by the clock comparison.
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

   public void printProbedMessage() {
      // The file probe runs before tick is taken. The comparison logic is the same as in
      // printTimedMessage.
      if (new File("/4470c16b-443e-45ee-b33e-ab4063c71fd0").exists()) {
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

   public Date getDateValue() {
      // Fresh Date on every call, like getDate.
      return new Date();
   }

   public void raiseFileProbeError() {
      // Root-level file probe, then the same wrapped throw as raiseCheckedError, so every call
      // ends in a RuntimeException.
      if (new File("/bfd8d471-31eb-43a0-938b-96b6d6f49ac9").exists()) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
