package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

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
}
