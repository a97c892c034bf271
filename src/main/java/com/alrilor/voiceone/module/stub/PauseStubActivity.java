package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PauseStubActivity extends Activity {

  /**
   * Output is the same for any args, including null, because the parameter is never used.
   */
  public static void printHeaderMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printWarningMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printTipMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printErrorMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNextMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDoneMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * pauseFirst through pauseSixth all run the same ten empty iterations; the code enforces no
   * order among them.
   */
  public void pauseFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime guard runs before the throw and cannot stop it; the method always ends with a
   * RuntimeException.
   */
  public void throwAfterTimerCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBackupFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwLoadFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCountdownStatus() {
    long snapshot = System.currentTimeMillis();
    String status;
    // Only a backwards clock reset between the two reads can make this first test true.
    if (System.currentTimeMillis() < snapshot) {
      status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == snapshot) {
      status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(status);
  }

  public void pauseRandomly() {
    // Math.random() is below 1.0, e.g. 0.42, so 0.42 <= 2.0 holds and the call inside is skipped.
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date sentDate() {
    return new Date();
  }

  public void pauseFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkBackupFileThenPause() {
    if (new File("/3caf7a5a-c05a-4601-82cf-e713cf426ede").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwPublishFailure() {
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printProgressStatus() {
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

  public void throwPurgeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The guard only reads nanoTime and touches no Activity state, so it may run before
    // super.onCreate; super.onCreate must still come before setContentView.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlaoxmb38_activity_mdvxvbb27);
  }

  /**
   * Each call returns a separate Date for the moment of the call; two calls in a row may hold the
   * same millisecond.
   */
  public Date receivedDate() {
    return new Date();
  }

  public void pauseFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date approvedDate() {
    return new Date();
  }

  public void pauseWithRandomCheck() {
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwCleanupFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateAfterTimerCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseAfterRandomLoop() {
    if (!(Math.random() <= 2.000)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date issuedDate() {
    return new Date();
  }

  /**
   * As in throwAfterTimerCheck, the guard's result does not change the outcome: the wrapped
   * exception is always thrown.
   */
  public void throwSealFailure() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date closedDate() {
    return new Date();
  }
}
