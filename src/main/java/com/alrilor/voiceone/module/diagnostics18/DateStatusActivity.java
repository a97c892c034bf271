package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DateStatusActivity extends Activity {
   public static void printGuardedBanner(String[] args) {
      {
         // junkMethod runs only when System.nanoTime() returns exactly 0; the print below always
         // follows.
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      // Prints the same decoded string as every other static print method in this class; args is
      // never read.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printDateBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printDateNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printDateHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printDateFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printDateLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printRandomGuardedBanner(String[] args) {
      {
         // Math.random() returns a value in [0, 1), so the negated <= 2 test is always false and
         // the print runs without junkMethod.
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public void idleAlphaLoop() {
      // Ten empty iterations, i from 0 to 9, with no effect.
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void throwAlphaFailure() {
      try {
         // The checked Exception is caught immediately and rethrown as a RuntimeException cause,
         // so the method always throws and needs no throws clause.
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleBetaLoop() {
      {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public Date getBaseDate() {
      // Every get*Date method in this class returns a new Date holding the time of its own call,
      // so two of them called back to back may differ.
      return new Date();
   }
   public void printDateStatus() {
      // Later reads of currentTimeMillis() in the tests are separate calls. Example: start 2000
      // and second read 2000 fail <, and a third read of 2000 matches == and prints the middle
      // message. If the clock was set back between reads, the first message prints.
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public Date getRandomDate() {
      {
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      return new Date();
   }
   public Date getSampleDate() {
      {
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      return new Date();
   }
   public void printDateTimestamp() {
      {
         // junkMethod runs only if a file exists at this fixed root path; the clock comparison
         // runs regardless.
         if ((new File("/16078a4a-e68b-489d-9b47-d0674f333f3f")).exists()) {
            ObfuscateHelper.junkMethod();
         }
      }
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public void printGuardedStatus() {
      {
         // The negated Math.random() <= 2 test is always false, so the comparison below runs
         // without the call.
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public Date getFirstDate() {
      return new Date();
   }
   public Date getSecondDate() {
      return new Date();
   }
   public void printGuardedReport() {
      {
         // Runs junkMethod only when nanoTime() is exactly 0; the report prints one of the three
         // messages either way.
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public void printDateReport() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public void printDateSummary() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public Date getThirdDate() {
      return new Date();
   }
   public void idleGammaLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   @Override
   public void onCreate(Bundle saveInstanceState) {
      // Activity requires super.onCreate before setContentView, which inflates the layout named
      // here.
      super.onCreate(saveInstanceState);
      setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_kthfuhb33);
   }
   public void idleDeltaSpinLoop() {
      {
         // Always false, as Math.random() stays below 1, so the loop below runs directly.
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   /**
    * getFourthDate through getSeventhDate each build a new Date at call time; none reuses an
    * earlier value.
    */
   public Date getFourthDate() {
      return new Date();
   }
   public Date getFifthDate() {
      return new Date();
   }
   public Date getSixthDate() {
      return new Date();
   }
   public Date getSeventhDate() {
      return new Date();
   }
   public void idleEpsilonLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   /**
    * Final comparison printer; reads the clock up to three times and prints exactly one line.
    */
   public void printDateNote() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
}
