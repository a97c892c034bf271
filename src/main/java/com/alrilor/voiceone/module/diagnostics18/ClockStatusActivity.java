package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockStatusActivity extends Activity {
   /**
    * args is never read, so null, empty or filled arrays behave the same; this and the five static
    * methods below print the identical decoded string, so the output cannot tell which one ran.
    */
   public static void printStaticBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printStaticNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printStaticHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printStaticFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printStaticSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public static void printStaticMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
   }
   public void printTimedStatus() {
      {
         // junkMethod runs only when System.nanoTime() returns exactly 0; the rest of the method
         // proceeds identically either way.
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      // Each branch test calls currentTimeMillis() again, so the < test compares a second reading
      // and the == test a third reading against start. Example: with start 1000, a second reading
      // of 1000 fails <, and a third reading of 1000 takes the == branch, while a third reading of
      // 1001 falls to the else branch.
      long start = System.currentTimeMillis();
      // Holds only if the wall clock stepped backwards between the two reads, as after a system
      // time change.
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public Date getCurrentDate() {
      // A fresh Date is built on every call and holds the time at that moment, so two calls may
      // differ by a millisecond or more.
      return new Date();
   }
   /**
    * Same three-way clock comparison as printTimedStatus, without the leading guard; exactly one
    * line is printed per call.
    */
   public void printClockStatus() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public void printClockReport() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   public void throwFileCheckFailure() {
      {
         // junkMethod runs only when a file exists at this fixed root path; the throw below
         // happens regardless.
         if ((new File("/8be9b78e-f880-418e-a1ae-d262cf4fe8f5")).exists()) {
            ObfuscateHelper.junkMethod();
         }
      }
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
      // method needs no throws clause and never returns normally; callers find the decoded message
      // on getCause().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwRandomCheckFailure() {
      {
         // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
         // false and junkMethod is skipped.
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleTickLoop() {
      {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      // Ten empty iterations, i from 0 to 9; nothing is read or changed, so the call has no
      // observable effect.
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public Date getLaunchDate() {
      return new Date();
   }
   public void idleWaitLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public Date getTimestamp() {
      {
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      return new Date();
   }
   public void idleSpinLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void printClockNotice() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis() < start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if ((System.currentTimeMillis() == start)) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
   }
   @Override
   public void onCreate(Bundle saveInstanceState) {
      // super.onCreate must run first, as Activity requires, before setContentView inflates this
      // screen's layout.
      super.onCreate(saveInstanceState);
      setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_jiqold3);
   }
   /**
    * Same wrap-and-rethrow as throwFileCheckFailure with no guard; throwDirectError,
    * throwNestedError, throwTrappedError and throwChainedError behave identically.
    */
   public void throwPlainFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwDirectError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwNestedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getNowDate() {
      {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      // Like getCurrentDate, the returned Date is independent of the guard above and reflects the
      // time of this call.
      return new Date();
   }
   public Date getStartDate() {
      return new Date();
   }
   public void idleCountLoop() {
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void throwTrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwChainedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleRandomLoop() {
      {
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      for (int i = (int)0; i < (int)10; i++) {
      }
   }
   public void throwGuardedError() {
      {
         if (!(Math.random() <= (double)2)) {
            ObfuscateHelper.junkMethod();
         }
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getCreatedDate() {
      {
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }
      }
      return new Date();
   }
   /**
    * Last of the identical comparison printers; which of the three messages appears depends only
    * on how the clock readings compare.
    */
   public void printClockSummary() {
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
