package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class TimeReportActivity extends Activity {
  public static void printGreeting(String[] args) {
    // Every static print method passes these same two arguments, so each prints whatever this one
    // call returns; args is never read.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAfterFileCheck(String[] args) {
    // The path is absolute and sits at the filesystem root; File.exists() returns false when the
    // file is absent or cannot be checked, and either way the println below still runs.
    if (new File("/8ba655e4-74a7-4059-aacc-a622b1190beb").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void pauseBriefly() {
    // The body is empty and no field changes, so the method returns after ten counter steps with
    // nothing observable done.
    for (int i = 0; i < 10; i++);
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrapped() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so the method never returns normally and callers need no throws clause; the first
      // exception is available through getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateChecked() {
    // The Date below is returned on both paths, so callers get the current instant whatever this
    // test decides.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date timestampNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void printTimeComparison() {
    // nowMs is the first clock read; each later test reads the clock again. With reads 1000, 1000
    // and 1000 the equality branch prints, with 1000 then 1001 the last branch prints, and the
    // first branch needs the wall clock to be set back between reads.
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date clockReading() {
    return new Date();
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDateAfterFileCheck() {
    if (new File("/ffff07f4-7d85-444b-947b-50cdee2b5294").exists()) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeComparisonAlt() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires onCreate to call through to the superclass before the Activity sets its
    // content; the layout is the only state this class sets up.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_nvkjjx23);
  }

  public Date nowDate() {
    return new Date();
  }

  public void printTimeComparisonB() {
    // Because the equality test makes a fresh clock read, a tick between the two tests sends
    // control to the last branch even when the first test saw the same millisecond.
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimeComparisonChecked() {
    // This check runs before nowMs is taken, so the reads compared below come after it and keep
    // the same three outcomes as printTimeComparison.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date systemDate() {
    return new Date();
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public void idleAfterFileCheck() {
    // The counting loop runs whether or not this file exists.
    if (new File("/05e9143e-af7e-4871-8386-2e79becc04e9").exists())
      ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++);
  }

  public void printTimeComparisonD() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void loopPause() {
    for (int i = 0; i < 10; i++);
  }

  public void skipCycles() {
    for (int i = 0; i < 10; i++);
  }
}
