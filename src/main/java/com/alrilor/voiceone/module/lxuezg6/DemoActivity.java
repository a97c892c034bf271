/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs a file-existence guard
 * and then inflates its layout. The other public methods read no fields and can be called in any
 * order. They repeat the MessageDemo helpers: new Date getters, empty ten-step loops, prints of
 * one decoded line, three-way wall-clock comparisons and methods that always throw a wrapped
 * RuntimeException. Every decode call passes the same key, so each text depends only on the first
 * argument.
 */
package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class DemoActivity extends Activity {

  /**
   * Returns a new Date for the moment of the call; getSystemDate, getDateValue, getCurrentDate and
   * getNowDate do the same.
   */
  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception with the decoded message becomes the cause of a
   * RuntimeException, so callers need no throws clause. The Stop, Report, Signal, Crash, Abort,
   * Warning, Notice and Incident variants behave identically.
   */
  public void throwWrappedBreak() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedStop() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedReport() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void printClockAlert() {
    // beat1 is compared against fresh readings in each condition rather than one saved second
    // value.
    long beat1 = System.currentTimeMillis();
    // Only a wall clock set back between reads makes this true.
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  /**
   * Ten empty iterations with j from 0 to 9; no state changes, like spinTenTimes, idleSpin and
   * waitBriefly.
   */
  public void pauseBriefly() {
    for (int j = 0;  j < 10;  ++j) {
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    for (int k = 0;  k < 10;  ++k) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is unused; junkMethod runs only when a file exists at this fixed root path, and the print
   * always follows.
   */
  public static void printWithFileCheckTwo(String[] args) {
    if (new java.io.File("/db2e7212-02c9-4134-a8fd-9d2897344f03").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The file test happens before the ten empty iterations, so any effect of junkMethod comes
   * first.
   */
  public void pauseBrieflyFileChecked() {
    if (new java.io.File("/8e2e9c5e-5710-4290-8d81-0ac4643ddaa1").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int c = 0;  c < 10;  ++c) {
    }
  }

  public void idleSpin() {
    for (int l = 0;  l < 10;  ++l) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * junkMethod can run only when nanoTime reads exactly zero, and it finishes before beat1 is
   * taken.
   */
  public void printClockStatusTimed() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void printClockNotice() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public static void printWithFileCheck(String[] args) {
    if (new java.io.File("/ae92a721-a741-40a6-af95-eae4470b535b").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The nanoTime guard runs first; the method then always ends in a RuntimeException that wraps
   * the decoded message.
   */
  public void throwWrappedAlert() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedWarning() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is built after the file test, so it records the time once that test is done.
   */
  public Date getCheckedDate() {
    if (new java.io.File("/db96e879-0ae5-499a-bbb9-04c1163dc3f9").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPlain(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * savedInstanceState is only passed on to the superclass and is not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This test runs before super.onCreate, so any work in junkMethod happens before the base
    // Activity setup.
    if (new java.io.File("/10327f00-bb6e-41f3-91c1-488ee2ca0892").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Activity requires super.onCreate to be called, or the framework raises an error. Calling it
    // before setContentView keeps base setup ahead of layout inflation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the window content; views from it can be looked up only
    // after this call.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_mtzuce4);
  }

  /**
   * Math.random is below 1.0, so this negated test is false and junkMethod is skipped before the
   * wrapped throw.
   */
  public void throwWrappedIncidentChecked() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIncident() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockReport() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  /**
   * Same three-way comparison as printClockAlert; the message depends on how the repeated clock
   * reads relate to beat1.
   */
  public void printClockStatus() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }
}
