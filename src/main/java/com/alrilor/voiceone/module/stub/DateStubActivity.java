package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DateStubActivity extends Activity {

  /**
   * Static, so it runs without an Activity instance; args is not read.
   */
  public static void printDraftMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooterMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFileCheckedMessage(String[] args) {
    if (new File("/15325a71-d25d-4f00-89e1-2b183e63f728").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Two fresh clock reads are compared with startTime, giving three outcomes: earlier (the clock
   * moved back), the same millisecond, or later. Example: startTime 5000, then reads of 5000 and
   * 5002, gives the third string.
   */
  public void printStartupStatus() {
    long startTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < startTime) {
      output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == startTime) {
      output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(output);
  }

  public void printRefreshStatus() {
    long startTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < startTime) {
      output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == startTime) {
      output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(output);
  }

  /**
   * Callers always receive a RuntimeException whose cause is the inner Exception carrying the
   * decoded message.
   */
  public void throwExportFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date savedDate() {
    // Any value from Math.random() stays just under 1.0 at most and so satisfies <= 2.0. The
    // negated test is therefore false, and the method returns the Date without the extra call.
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void checkDraftFileThenPause() {
    if (new File("/32f5ba64-18f5-4817-94a1-1081476182b3").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date reportDate() {
    return new Date();
  }

  public void printSaveStatus() {
    long startTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < startTime) {
      output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == startTime) {
      output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(output);
  }

  public Date archiveDate() {
    return new Date();
  }

  /**
   * Returns the time of the call, like the other Date helpers here, as a new object each time.
   */
  public Date dueDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public Date fetchedDate() {
    return new Date();
  }

  public void pauseThird() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The file test comes first and cannot prevent the throw; with or without the file, the method
   * ends abnormally.
   */
  public void checkArchiveFileThenThrow() {
    if (new File("/2da95956-9d41-44ce-82a3-1ededfd485db").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls super.onCreate before setting the layout, as every Activity onCreate override must call
   * through to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlaoxmb38_activity_lqnrdab26);
  }

  public Date openedDate() {
    return new Date();
  }

  public Date updatedDate() {
    return new Date();
  }

  public Date randomCheckedDate() {
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date lastOpenedDate() {
    return new Date();
  }

  public Date timerCheckedDate() {
    // Compares the raw nanoTime value to 0L. Since nanoTime counts from an arbitrary origin, this
    // tests that origin, not any duration.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date deletedDate() {
    return new Date();
  }

  public Date modifiedDate() {
    return new Date();
  }

  public void printLoadStatus() {
    long startTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < startTime) {
      output = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == startTime) {
      output = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      output = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(output);
  }

  public void pauseMoment() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The equality branch needs both reads inside the same millisecond. If the second read has moved
   * on, the else branch is chosen instead.
   */
  public void printShareStatus() {
    long requestStart = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < requestStart) {
      message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == requestStart) {
      message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(message);
  }

  public Date expiryDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwMergeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same ten empty iterations as pauseThird and pauseMoment, so none of them waits longer
   * than another.
   */
  public void pauseLonger() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwIndexFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
