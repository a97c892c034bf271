package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each instance method depends only on the clock, the random source or the
 * file system at the moment it is called.
 */
public class FillerActivity extends Activity {
  public static void printStartupNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLaunchNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGuardedNotice(String[] args) {
    // The existence check only decides whether junkMethod runs first; the printed line below is
    // the same whether or not the file is present.
    if(new File("/fc145ae7-5a8e-42f6-80cc-f7146199879f").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date getCurrentDate() {
    // nanoTime has an arbitrary origin, so junkMethod runs only in the rare call where it reads
    // exactly zero.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a fresh Date from the wall clock, taken after the check above.
    return new Date();
  }

  public void throwWrappedError() {
    // Never returns normally: the checked Exception is thrown and caught at once, then rethrown
    // inside an unchecked RuntimeException, so callers need no throws clause and can reach the
    // original through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedError() {
    // A present file only adds the junkMethod call; the method still always throws below.
    if(new File("/3f57fa85-db34-47c9-b533-08545feeea65").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    if(new File("/204f44cf-28e3-421c-a3ed-3e5ce1004ebe").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the ten iterations have no observable effect; only the file check
    // above can do anything.
    for(int i = 0;i < 10;i++) {}
  }

  public Date getNewDate() {
    return new Date();
  }

  public void printTimedMessage() {
    // The branch is chosen by comparing this stamp with fresh clock reads, one per comparison.
    // With startTime 1000, a first read of 999 (clock stepped back) takes the first branch. A
    // first read of 1000 followed by a second read of 1000 takes the middle one, and a second read
    // of 1001 falls to the last.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedFailure() {
    if(new File("/402ee6ff-7255-4a84-8732-534cf2745e51").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandomFailure() {
    // Math.random returns values in [0, 1), so the comparison with 2 is always true and its
    // negation false; junkMethod is never reached here and the method always throws.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomTimed() {
    // Same always-false test as above, so output matches printTimedMessage.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void spinLoop() {
    // No side effects; returns after ten empty iterations.
    for(int i = 0;i < 10;i++) {}
  }

  public void printClockMessage() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwSampledError() {
    // Always-false test, as in throwRandomFailure; the throw below always runs.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreationDate() {
    // No timestamp is stored at creation, so this returns the time of the call, not of the
    // Activity's onCreate.
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the Activity is used; skipping it makes the
    // framework throw when the Activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout and replaces any content view already set; nothing here reads
    // savedInstanceState, so a restored Activity shows the same fresh layout.
    setContentView(R.layout.activity_filler);
  }

  public void printElapsedNote() {
    // Same three-way clock comparison as printTimedMessage, with no guard in front.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printGuardedTimed() {
    // The file check only adds a junkMethod call before the same timed print.
    if(new File("/56b8b87a-d04e-4286-8c45-077c7caef6e8").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void countToTen() {
    for(int i = 0;i < 10;i++) {}
  }

  public void printFileNote() {
    // Same pattern as printGuardedTimed with a different fixed path.
    if(new File("/9db4194a-a7fb-4618-8126-8d9ec8087b91").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimedAlert() {
    // Without a step in the wall clock, the first branch cannot be taken; normally the middle or
    // last one prints.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimedStatus() {
    // Identical in behaviour to printTimedAlert.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printNanoGuarded() {
    // junkMethod runs only when nanoTime reads exactly zero; the timed print that follows does not
    // depend on it.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimedInfo() {
    // Same clock comparison; each comparison re-reads currentTimeMillis.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwWrapped() {
    // Always throws; the wrapped cause carries the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    // Returns a new Date for the current moment on every call.
    return new Date();
  }
}
