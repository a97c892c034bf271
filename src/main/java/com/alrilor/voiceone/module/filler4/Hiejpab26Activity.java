package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Hiejpab26Activity extends Activity {
  public static void printNoteA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNoteB(String[] args) {
    // Math.random yields values in [0, 1), so this negated test is always false: junkMethod is
    // skipped, and only the print runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNoteC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNoteD(String[] args) {
    // Whether the file exists decides only if junkMethod runs. The printed text is the same either
    // way.
    if (new File("/18819195-d6da-41de-9c2e-2dd5b81b86e3").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNoteE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNoteF(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Ten iterations of an empty body. The other countLoop methods match this one exactly.
   */
  public void countLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWithFileCheck() {
    // The file test runs first; after it the method always throws a RuntimeException whose cause
    // carries the decoded message.
    if (new File("/0f93c1a8-e7e8-42b3-bfbb-84d48277b194").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBirthDate() {
    return new Date();
  }

  public void countLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getElapsedDate() {
    // junkMethod runs only when nanoTime is exactly zero; the Date returned is the time of the
    // call either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public void throwNoticeError() {
    // The checked Exception is wrapped so the method needs no throws clause; throwAlert does the
    // same.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStateC() {
    // The first clock reading is compared with fresh ones. If a later read is still 1000 after
    // expectedTime 1000, the equal message prints. At 1001 the last message prints. The first
    // message needs the clock to move backwards, and a tick between the two tests also leads to
    // the last branch.
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void countLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStateD() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void countLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The file check touches no Activity state, so it can run before super.onCreate.
    // super.onCreate still has to come before setContentView.
    if (new File("/3c180bce-8c15-463d-bf94-9c49e698ca08").exists()) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_hiejpab26);
  }

  /**
   * Same comparison and messages as printClockStateC; F, G and H repeat it too.
   */
  public void printClockStateE() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getPublishDate() {
    return new Date();
  }

  /**
   * Despite its name, returns the current moment rather than a later one, as every Date getter
   * here does, with a new object on each call.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public void countLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomCountLoop() {
    // Like the Math.random guards above, this never calls junkMethod, so only the ten empty
    // iterations run.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void printClockStateF() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStateG() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStateH() {
    long expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Another ten-iteration loop with an empty body that leaves no state behind.
   */
  public void countLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
