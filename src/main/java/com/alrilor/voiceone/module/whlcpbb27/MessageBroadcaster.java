package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageBroadcaster {

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects.
     */
    public Date currentStamp() {
           return new Date();
       }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message; no path returns normally.
     */
    public void throwWrappedFailure() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

      /**
       * Prints one decoded line and never touches args, so null is accepted.
       */
      public static void printSummary(String[] args) {
           System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void delayLoop() {
           for (int i = 0; i < 10; i++) {
            }
       }

    public Date newTimestamp() {
           return new Date();
       }

    public void printGuardedClockNotice() {
           if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           // The three tests each take a fresh clock reading. If now is 5000 and the next two
           // readings are 5000 and 5000, the middle line prints; if the third reading is 5001, the
           // last one does. The first line needs the clock to move backward.
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

    public void tickCounter() {
           for (int i = 0; i < 10; i++) {
            }
       }

    public void printFileClockMessage() {
           // The helper call runs only when this fixed root-level path exists; the clock
           // comparison follows regardless.
           if (new File("/d7c14c10-3574-431c-b741-237e78be43a4").exists()) {
         ObfuscateHelper.junkMethod();
       }
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

    public void iterationLoop() {
           for (int i = 0; i < 10; i++) {
            }
       }

     public void throwTrailingError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

    public Date newStamp() {
           return new Date();
       }

    public Date currentDate() {
           return new Date();
       }

    public void printStampedMessage() {
           // A zero nanosecond reading is the only case that triggers the helper call before the
           // clock comparison.
           if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

     public void throwNestedFailure() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

     public static void printBriefing(String[] args) {
           System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

     public void throwCausedError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

    public void spinCounter() {
           for (int i = 0; i < 10; i++) {
            }
       }

    /**
     * Same clock comparison as printGuardedClockNotice without the guard.
     */
    public void printClockNotice() {
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

    public void throwFirstError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

     /**
      * The guard affects only the helper call; the decoded line always prints once, and args is
      * never read.
      */
     public static void printGuardedBriefing(String[] args) {
           if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

      public Date createStamp() {
           return new Date();
       }

    /**
     * Returns the current Date after the same nanosecond-zero guard, so the result does not depend
     * on the guard.
     */
    public Date guardedDate() {
           if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           return new Date();
       }

    public void printTimedNotice() {
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

    public void loopCounter() {
           for (int i = 0; i < 10; i++) {
            }
       }

      public void printGuardedClockMessage() {
           if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

    public Date guardedStamp() {
           if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           return new Date();
       }

    public void countUpLoop() {
           for (int i = 0; i < 10; i++) {
            }
       }

     /**
      * Behaves like printSummary: one decoded line, args unused.
      */
     public static void printDetails(String[] args) {
           System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

     public void throwSecondError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

     /**
      * Like throwWrappedFailure, it throws on every call, so any code after a call to it in the
      * same block never runs.
      */
     public void throwLinkedError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

}
