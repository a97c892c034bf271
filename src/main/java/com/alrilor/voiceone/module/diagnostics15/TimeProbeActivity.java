package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class TimeProbeActivity extends Activity {
  /**
   * args is never read; every call decodes the same text with the same key and prints it on its
   * own line, so the static printers all produce identical output.
   */
  public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public static void probeFileAndPrint(String[] args) {
      // The path is absolute at the filesystem root; exists() returns false when the file is
      // missing or cannot be checked, and then only the print below runs.
      File marker = new File("/a9a3069d-d215-4232-953a-2141c30dfad3");
      if (marker.exists()) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * After the random test, ten iterations of an empty body change no state, so the method simply
   * returns.
   */
  public void runRandomLoop() {
      // Math.random() never exceeds 2, so this branch is never taken
      if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Counts i from 0 to 9 with an empty body; no field, argument or return value is involved.
   */
  public void waitTenTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Each condition reads the clock again, so up to three readings are taken. With start = 1000 and
   * a first reread of 1000, the first test fails; a second reread of 1001 fails the equality test
   * and prints the third message. A second reread below start also lands in the else branch.
   */
  public void printTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * The marker test only decides whether junkMethod runs; the Date is built afterwards, so it
   * reflects the time after the file check.
   */
  public Date getNowChecked() {
      File marker = new File("/2135beeb-6332-4f65-bade-86d05dbcff96");
      if (marker.exists()) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void pauseTenTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * new Date() captures the current time in milliseconds at construction, so each call hands back
   * a separate object that a caller may change without affecting later calls.
   */
  public Date getNow() {
      Date now = new Date();
      return now;
  }

  public Date getTimestamp() {
      Date now = new Date();
      return now;
  }

  /**
   * Throwing and catching locally turns the checked Exception into an unchecked one, so no throws
   * clause is needed; callers always get a RuntimeException whose getCause() holds the decoded
   * message.
   */
  public void throwDecodedError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_cudpwib34);

    }
/**
 * Same three-way comparison as printTimeOrder: a clock that steps back between the two later
 * reads, or ticks forward, reaches the last message.
 */
public void logClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void randomSpin() {
      if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date getCurrentTime() {
      Date now = new Date();
      return now;
  }

  public void raiseWrappedError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void reportClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void reportTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public Date getDateNow() {
      Date now = new Date();
      return now;
  }

  public Date getDateValue() {
      Date now = new Date();
      return now;
  }

  /**
   * Runs the marker check first, then the clock comparison, so the timing readings start only
   * after the file lookup has finished.
   */
  public void checkFileThenReport() {
      File marker = new File("/fa6cd4e5-4c8b-4bc3-bb6b-712b896e4a75");
      if (marker.exists()) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * Always ends by throwing a RuntimeException, whatever Math.random returns.
   */
  public void raiseAfterRandomCheck() {
      if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void idleTenTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Returns a new Date per call, like the other Date getters in this class.
   */
  public Date getRecordedDate() {
      Date now = new Date();
      return now;
  }

  public void busyWaitTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date getLocalDate() {
      Date now = new Date();
      return now;
  }
}
