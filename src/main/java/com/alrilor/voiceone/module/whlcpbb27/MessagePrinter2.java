package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect and no result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * Never reads args, so null or an empty array both work. The helper call runs only when a
      * file with that exact name sits at the filesystem root; either way exactly one decoded line
      * is printed.
      */
     public static void printStartupMessage(String[] args) {
          if (new File("/9d0d478d-06b3-4f1e-ac6b-4f1f9ec82188").exists()) {
        ObfuscateHelper.junkMethod();
      }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
     }

      /**
       * Never returns normally: the checked Exception is caught at once and rethrown inside a
       * RuntimeException, so callers need no throws clause and reach the decoded message through
       * getCause().
       */
      public void throwRuntimeError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

    public void printFileCheckedMessage() {
           if (new File("/e615081a-c691-415d-a481-bfd3edd197f8").exists()) {
         ObfuscateHelper.junkMethod();
       }
           // Each test below reads the clock again, so now is compared with two different later
           // readings. Trace: now is 1000, the second reading is 1000 so the less-than test fails,
           // the third reading is 1001 so the equality test fails and the last message prints. The
           // first message prints only if the clock steps backward between readings.
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

      /**
       * Repeats the three-way clock comparison of printFileCheckedMessage with no guard in front;
       * which line prints depends on whether the millisecond ticks between readings.
       */
      public void printTickMessage() {
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

    public void spinWait() {
           for (int i = 0; i < 10; i++) {
            }
       }

     public void throwWrappedError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

    public void delayLoop() {
           for (int i = 0; i < 10; i++) {
            }
       }

     /**
      * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test
      * is always false and the helper call never runs; the method only returns a Date for the
      * current moment.
      */
     public Date currentDate() {
           if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
           return new Date();
       }

    /**
     * Allocates a new Date on each call, so a caller that changes its copy does not affect another
     * caller.
     */
    public Date createDate() {
           return new Date();
       }

    public void throwNestedError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

    public void guardedLoop() {
           // The helper call happens only when the nanosecond timer reads exactly zero; the ten
           // empty iterations then run as in the other loops.
           if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           for (int i = 0; i < 10; i++) {
            }
       }

    public Date newDate() {
           return new Date();
       }

    public void randomIdleLoop() {
           // As in currentDate, this test is always false, so the method reduces to the empty
           // loop.
           if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
           for (int i = 0; i < 10; i++) {
            }
       }

    public void printDelayedMessage() {
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

      public void printTimedMessage() {
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

    public void printElapsedMessage() {
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

    /**
     * Prints the same decoded line as printStartupMessage, with no file check first, and never
     * reads args.
     */
    public static void printWarning(String[] args) {
           System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

    public void fileLoop() {
           // The helper call depends on a root-level file with this fixed name existing when the
           // method runs.
           if (new File("/1d7fbfbf-fb22-4dfa-864d-d1486d1cb608").exists()) {
         ObfuscateHelper.junkMethod();
       }
           for (int i = 0; i < 10; i++) {
            }
       }

    public void countLoop() {
           for (int i = 0; i < 10; i++) {
            }
       }

    public Date todayDate() {
           return new Date();
       }

      public void printClockMessage() {
           long now = System.currentTimeMillis();
           if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
           } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
           } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
           }
       }

      public void idleLoop() {
           if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           for (int i = 0; i < 10; i++) {
            }
       }

     public void throwChainedError() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
           } catch (Exception e) {
               throw new RuntimeException(e);
                  }
       }

    public void tickLoop() {
           for (int i = 0; i < 10; i++) {
            }
       }

    public Date currentTime() {
           return new Date();
       }

     /**
      * Identical in effect to printWarning: one decoded line, args ignored.
      */
     public static void printHeader(String[] args) {
           System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

    public static void printGreeting(String[] args) {
           System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

    public void printGuardedMessage() {
           // Only a zero reading from the nanosecond timer triggers the helper call; the clock
           // comparison below then behaves as in printFileCheckedMessage.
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

    public static void printNotice(String[] args) {
           System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

}
