package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
   /**
    * Ignores arg entirely and prints the decoded text plus a line separator on System.out. Every
    * print helper here decodes the same literal with the same key, so they all emit identical
    * text.
    */
   public static void printWelcome(String[] arg) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printGreeting(String[] arg) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printWelcomeAfterFileCheck(String[] arg) {
      // The guard probes a fixed absolute path at the filesystem root. exists() returns false
      // rather than throwing when the path is absent or cannot be seen, and the print below runs
      // in either case.
      if ((new File("/b53968b5-0439-47f4-8ce6-06724a6f0a3d")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printWelcomeAfterRandomCheck(String[] arg) {
      // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
      // its negation always false. junkMethod is never reached here, and the print always happens.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printWelcomeAfterNanoCheck(String[] arg) {
      // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
      // so this depends on the runtime, and the print follows either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printHeader(String[] arg) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printFooter(String[] arg) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printSummary(String[] arg) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * Runs ten empty iterations and returns. It has no result, touches no state, and guarantees no
    * particular delay because the loop body does nothing.
    */
   public void pauseBriefly() {
      int pauseDuration = 10;
      for (int i = 0; i < pauseDuration; i++) {
         // no-op
      }
   }

   public void pauseMomentarily() {
      int pauseDuration = 10;
      for (int i = 0; i < pauseDuration; i++) {
         // no-op
      }
   }

   /**
    * The Date is created after the file guard, so any time spent in that guard shows up in the
    * returned value.
    */
   public java.util.Date getDateAfterFileCheck() {
      if ((new File("/eb4adabc-0411-4e01-ae87-9cd2390c862c")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   public java.util.Date getCurrentDate() {
      return new java.util.Date();
   }

   /**
    * Always throws. The checked Exception built from the decoded message is caught at once and
    * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
    * reach the message through getCause().
    */
   public void throwDecodedError() {
      try {
         throw new Exception(ObfuscateHelper.decode(
            "DQQQM1JU",
            "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeOrderStatus() {
      // As in printWelcomeAfterRandomCheck, this negated test is always false, so control always
      // goes straight to the clock reads.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long time1 = System.currentTimeMillis();
      // Each test reads the clock again, so the two tests can see different values. Example: time1
      // is 1000, this read gives 1000 (not less), and the else-if read gives 1001 (not equal), so
      // the third message prints. The first message prints only if the wall clock stepped
      // backwards between reads.
      if (System.currentTimeMillis() < time1) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
      } else if (System.currentTimeMillis() == time1) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
      }
   }

   public void pauseAfterFileCheck() {
      if ((new File("/714c3c42-86da-4e3b-89ae-2c1de29d0a5c")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      // The ten-step empty loop runs whether or not the file guard above called junkMethod.
      int pauseDuration = 10;
      for (int i = 0; i < pauseDuration; i++) {
         // no-op
      }
   }

   public void throwDecodedErrorAfterNanoCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode(
            "DQQQM1JU",
            "Key_70044d80"));
      } catch (Exception e) {
         // The original Exception becomes the cause, so its decoded message survives inside the
         // RuntimeException.
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorAfterFileCheck() {
      if ((new File("/cc1b97e4-faba-4315-af5d-bbd599bfd913")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode(
            "DQQQM1JU",
            "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDateAfterRandomCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first, as Android requires of Activity subclasses, before
      // setContentView inflates activity_filler into this window.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_filler);
   }

   public void printTimeOrderStatusAfterNanoCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // kgjo holds the first clock reading. Each of the following tests takes its own fresh
      // reading to compare with it.
      long kgjo = System.currentTimeMillis();
      if (System.currentTimeMillis() < kgjo) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
      } else if (System.currentTimeMillis() == kgjo) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
      }
   }

   /**
    * Like throwDecodedError, this never returns normally. Every call ends in a RuntimeException
    * whose cause carries the decoded message.
    */
   public void throwDecodedErrorQuietly() {
      try {
         throw new Exception(ObfuscateHelper.decode(
            "DQQQM1JU",
            "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorAlternate() {
      try {
         throw new Exception(ObfuscateHelper.decode(
            "DQQQM1JU",
            "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeOrderStatusAfterNanoCheckAgain() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
      } else if (System.currentTimeMillis() == time1) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
      }
   }

   /**
    * Each call allocates a new Date, so two calls give distinct objects whose millisecond values
    * are equal or, if the clock moved forward, increasing.
    */
   public java.util.Date getCurrentDateAlternate() {
      return new java.util.Date();
   }

   public void pauseQuietly() {
      int pauseDuration = 10;
      for (int i = 0; i < pauseDuration; i++) {
         // no-op
      }
   }

   public void throwDecodedErrorOnce() {
      try {
         throw new Exception(ObfuscateHelper.decode(
            "DQQQM1JU",
            "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseLong() {
      int pauseDuration = 10;
      for (int i = 0; i < pauseDuration; i++) {
         // no-op
      }
   }

   public void pauseShort() {
      int pauseDuration = 10;
      for (int i = 0; i < pauseDuration; i++) {
         // no-op
      }
   }

   public void printTimeOrderStatusAlternate() {
      // messageCode is only a timestamp. It takes the first clock reading, and no guard runs
      // before it.
      long messageCode = System.currentTimeMillis();
      if (System.currentTimeMillis() < messageCode) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
      } else if (System.currentTimeMillis() == messageCode) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
      }
   }


   public void pauseAfterFileCheckAgain() {
      // The guard runs at most one exists() check on a fixed path before the empty loop, and it
      // changes nothing the loop depends on.
      if ((new File("/e7accb96-a2e2-4e0b-a8a4-9dda1e071870")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      int pauseDuration = 10;
      for (int i = 0; i < pauseDuration; i++) {
         // no-op
      }
   }

   public void pauseAfterRandomCheck() {
      // Math.random() is below 1.0, so the negated test never passes and the method always goes
      // straight to the empty loop.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      int pauseDuration = 10;
      for (int i = 0; i < pauseDuration; i++) {
         // no-op
      }
   }

    // Members merged from FillerActivity.2.java
    public static void printCaption(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLegend(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeading(String[] a) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists() only looks the path up and never creates the file, so the filesystem is left
     * unchanged whether or not the marker is present, and the method returns nothing either way.
     */
    public void scanMarkerFile() {
        File marker = new File("/32c066bb-afec-4f81-ad20-bde99bd7c998");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no variable outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into stamp, and then each comparison reads it again, so the branch
     * depends on up to three separate readings. With stamp 1000, a second reading of 1000 skips
     * the first branch. A third reading of 1001 then fails the equality test, so the else message
     * prints even though the clock had not moved at the second reading.
     */
    public void logClockPhase() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is reset; that is the only way this branch is taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers reach the original, with its
     * decoded message, through getCause().
     */
    public void raiseBoxedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change its copy without affecting any other caller's.
     */
    public Date getSessionDate() {
        // nanoTime counts from an arbitrary origin, and this compares a single reading with exact
        // zero; whatever the result, the method still returns a Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Apart from its random-number guard, gives the same result as getSessionDate.
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Same three-reading comparison and same messages as logClockPhase.
     */
    public void logClockPulse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check runs first and does not change the outcome: like raiseBoxedFault, this always
     * ends by throwing the wrapped exception.
     */
    public void checkMarkerAndThrow() {
        File flag = new File("/17655415-dd76-4683-9a23-c67154a9a594");
        if (flag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before stamp is taken, so the time it spends does not count toward
     * the comparisons below.
     */
    public void logClockWander() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockLatency() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whatever the nanoTime test gives, the method then runs the empty ten-step loop and returns
     * nothing.
     */
    public void spinNanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same result as getSessionDate, without any guard.
     */
    public Date getRecordDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same behaviour as raiseBoxedFault.
     */
    public void raiseSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The guard comes before the throw, so the junkMethod call, when it happens, runs before the
     * exception leaves.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Builds a new File for the fixed root path on each call, and only checks whether it exists,
     * before returning a fresh Date.
     */
    public Date getCachedDate() {
        if (new File("/bd64b4b9-b234-4951-83f3-be4459721872").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Empty ten-step loop with no guard and no effect.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Same steps as scanMarkerFile, but for a different fixed root path.
     */
    public void scanStateFile() {
        File marker = new File("/08457d2a-a239-455d-bd55-ea6ae1ed7119");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockTremor() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to logClockPhase.
     */
    public void logClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.3.java
    public static void printLog(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is always false and junkMethod is never reached here; the print below runs on every
        // call.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // args is never read, so null, an empty array or any other array gives the same output.
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printEvent(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the print.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printDuration(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printBody(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printPrompt(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printTip(String[] args) {
        // Checks for a file at a fixed path under the filesystem root; junkMethod runs only when
        // that file exists, and the print runs either way.
        if(new File("/9eec416f-feef-4d8a-ba1c-9cbd08fa7afb").exists()) { ObfuscateHelper.junkMethod(); }
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printMessage(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printRule(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls return two distinct
     * objects.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and leaves no state or output
     * behind.
     */
    public void pause() { for (int i = 0; i < 10; i++); }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, but every
     * call fails.
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseAfterCheck() { if(new File("/955aea59-d946-40fc-88d6-fda8a2c9f61b").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each branch test calls System.currentTimeMillis() again and compares it with start. A lower
     * reading means the wall clock moved back and prints the first message. An equal reading
     * prints the second message, and anything later prints the third. Because the clock is
     * re-read, start 1000 with a first test read of 1000 and a second read of 1001 skips both
     * tests and lands in the else branch.
     */
    public void printSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void spin() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void throwUnknown() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwMissing() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void spinShort() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    /**
     * The fixed-path file check only decides whether junkMethod runs first; the three-way clock
     * comparison after it works as in printSpan.
     */
    public void printStatus() { if(new File("/a55d3b37-bc48-48fa-bc84-91607202c664").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void printDelay() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public Date createDate() { return new Date(); }

    /**
     * Runs junkMethod only if the fixed-path file exists, then always throws as throwAlert does.
     */
    public void throwBroken() { if(new File("/eb8daa79-b319-49f3-9ee1-76c97e17ef97").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClock() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public Date nowDate() { return new Date(); }

    public void throwIssue() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}
