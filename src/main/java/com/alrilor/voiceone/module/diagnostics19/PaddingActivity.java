package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class PaddingActivity extends Activity {
   /**
    * arg is never read. The same literal and key are decoded here as in every other print helper,
    * so the output text is identical across them.
    */
   public static void printNotice(String[] arg) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printNoticeAfterFileCheck(String[] arg) {
      // A missing or hidden path makes exists() return false without throwing, so only the
      // junkMethod call depends on the file, never the print.
      if ((new File("/a868aeb6-fc8e-4afa-8410-4041b12b12a2")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printBanner(String[] arg) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printBannerAfterFileCheck(String[] arg) {
      if ((new File("/f45bf29d-6a4b-4d5c-9a16-1a6de05f8dea")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printBannerAfterRandomCheck(String[] arg) {
      // Math.random() yields values in [0.0, 1.0), which are always at most 2.0, so this branch
      // never executes.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   /**
    * Control never reaches the end of this method. The checked Exception is caught immediately and
    * rethrown as a RuntimeException with the original as its cause.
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

   public void throwDecodedErrorAlt() {
      try {
         throw new Exception(ObfuscateHelper.decode(
            "DQQQM1JU",
            "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeOrderStatus() {
      long lastTime = System.currentTimeMillis();
      // The clock is read anew for each test. Example: lastTime is 5000, this read gives 5000, and
      // the next gives 5000, so the middle message prints. A backwards clock step is the only way
      // into the first branch.
      if (System.currentTimeMillis() < lastTime) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
      } else if (System.currentTimeMillis() == lastTime) {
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
    * Ten iterations with an empty body produce no result and no guaranteed delay.
    */
   public void pauseBriefly() {
      int count = 10;
      for (int i = 0; i < count; i++) {
         // no-op
      }
   }

   /**
    * Every call allocates a new Date holding the current time, so callers own the returned object.
    */
   public java.util.Date getCurrentDate() {
      return new java.util.Date();
   }

   public java.util.Date getCurrentDateAlt() {
      return new java.util.Date();
   }

   public void pauseQuietly() {
      int count = 10;
      for (int i = 0; i < count; i++) {
         // no-op
      }
   }

   public java.util.Date getCurrentDateSecond() {
      return new java.util.Date();
   }

   public java.util.Date getCurrentDateThird() {
      return new java.util.Date();
   }

   public void throwDecodedErrorAfterRandomCheck() {
      // This guard can never pass because Math.random() stays below 1.0, so the throw below always
      // runs.
      if (!(Math.random() <= 2.0)) {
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

   public void printTimeOrderStatusAfterRandomCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // time0 is taken after the guard, which never runs junkMethod, so it reflects the moment the
      // body starts.
      long time0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time0) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
      } else if (System.currentTimeMillis() == time0) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
      }
   }

   public void throwDecodedErrorAfterRandomCheckAgain() {
      if (!(Math.random() <= 2.0)) {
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

   public void pauseLong() {
      int count = 10;
      for (int i = 0; i < count; i++) {
         // no-op
      }
   }

   public void printTimeOrderStatusAlt() {
      // t2 is the baseline. Each following test compares it with its own fresh currentTimeMillis
      // reading.
      long t2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t2) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
      } else if (System.currentTimeMillis() == t2) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
      }
   }

   public void throwDecodedErrorAfterRandomCheckThird() {
      if (!(Math.random() <= 2.0)) {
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

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the super call before the layout is set, so setContentView comes second.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_padding);
   }

   public java.util.Date getCurrentDateFourth() {
      return new java.util.Date();
   }

   public void pauseAfterFileCheck() {
      if ((new File("/6612e8e5-a845-465a-bc12-f179ca50254a")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      int count = 10;
      for (int i = 0; i < count; i++) {
         // no-op
      }
   }

   public void pauseShort() {
      int count = 10;
      for (int i = 0; i < count; i++) {
         // no-op
      }
   }

   public void printTimeOrderStatusQuietly() {
      long t3 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t3) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
      } else if (System.currentTimeMillis() == t3) {
         System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
      }
   }

   public void pauseAfterNanoCheck() {
      // nanoTime has an arbitrary origin, so whether it is exactly zero depends on the runtime.
      // The empty loop runs in both cases.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      int count = 10;
      for (int i = 0; i < count; i++) {
         // 普通循环
      }
   }

   public void pauseMomentarily() {
      int count = 10;
      for (int i = 0; i < count; i++) {
         // no-op
      }
   }

   public java.util.Date getDateAfterFileCheck() {
      // The file check happens before the Date is built, so the returned time is taken after the
      // guard completes.
      if ((new File("/b1c13788-d597-4e65-b879-78830d5280c6")).exists()) {
         ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   public void printTimeOrderStatusAfterNanoCheck() {
      // junkMethod is called only in the exact-zero case, and the clock comparisons below run
      // regardless.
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

   public java.util.Date getCurrentDateFifth() {
      return new java.util.Date();
   }

   public java.util.Date getDateAfterRandomCheck() {
      // Always false for the same range reason as the other random guards, so this returns a new
      // Date directly.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }
}
