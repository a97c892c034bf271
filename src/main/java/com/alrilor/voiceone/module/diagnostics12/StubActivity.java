package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {
   /**
    * Ten iterations with an empty body and no side effects; iterateTen, busyWait, countLoop,
    * spinIdle and countIdle are the same.
    */
   public void countToTen() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void iterateTen() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void busyWait() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void countLoop() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void spinIdle() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public void countIdle() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void printMessage(String[] mainArgs) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public Date guardedCurrentDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date currentDate() {
      return new Date();
   }

   public static void printGuardedMessage(String[] mainArgs) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate before anything else and throws SuperNotCalledException
      // if it is skipped. savedInstanceState is null on a first launch and is passed on unchanged.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and sets it as this Activity's content; views from that
      // layout can be found only after this call.
      this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_gapuos18);
   }

   public static void printSimpleMessage(String[] enabled) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public Date createDate() {
      return new Date();
   }

   /**
    * Like currentDate and createDate, returns a fresh Date holding the time at construction.
    */
   public Date newDate() {
      return new Date();
   }

   public void rethrowWrapped() {
      try {
         // The checked Exception is caught right away and wrapped, so the method always throws a
         // RuntimeException whose cause is that Exception.
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedSimple() {
      try {
         // Same throw-and-wrap as rethrowWrapped, repeated in throwWrappedError and wrapAndThrow.
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void wrapAndThrow() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printPlainMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printRandomCheckedMessage(String[] args) {
      // Math.random stays below 1.0, so the value is at most 2.0, the negated test is false and
      // only the print runs.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printFileCheckedMessage(String[] data) {
      // File.exists checks a fixed absolute path on every call. junkMethod runs only when
      // something exists there; the print after it always runs.
      if (new File("/24e005d6-6f32-4168-9a34-327eaa504370").exists()) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public static void printTimedGuardedMessage(String[] mainArgs) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }

   public Date randomGuardedDate() {
      // Same always-false Math.random guard, placed before the Date is created.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwWrappedChecked() {
      // The guard cannot pass, so every call ends in the wrapped RuntimeException.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowWrappedGuarded() {
      // nanoTime is read once. Whatever it returns, the try block below still throws and is
      // wrapped.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printGuardedTimedMessage() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The first of up to three currentTimeMillis readings; later readings are compared with this
      // one.
      long generated = System.currentTimeMillis();
      // Only a clock set back between reads makes the second reading smaller and prints this first
      // line.
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printTimestampMessage() {
      // Same three-way comparison as printGuardedTimedMessage, without a guard.
      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printClockMessage() {
      // Identical to printTimestampMessage. Equal readings print the middle line only if the
      // second and third reads both match generated.
      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printGuardedClockMessage() {
      // Guarded by nanoTime being zero, then the same clock comparison as printClockMessage.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printRandomTimedMessage() {
      // The Math.random guard never passes, so only the clock comparison affects output.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }

   public void printFileCheckedTimedMessage() {
      // The file check runs before the first clock read, so time spent in exists can make a later
      // reading differ from generated.
      if (new File("/037ba610-8cc4-4d52-be9e-eb528d202f73").exists()) {
         ObfuscateHelper.junkMethod();
      }

      long generated = System.currentTimeMillis();
      if (System.currentTimeMillis() < generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == generated) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }

   }
}
