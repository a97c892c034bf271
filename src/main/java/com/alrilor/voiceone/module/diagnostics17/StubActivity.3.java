package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {
  public static void printBannerOne(String[] args) {
		    // System.nanoTime has an arbitrary origin, so this branch runs only if the reading is
		    // exactly 0; the print below follows either way.
		    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
// Both arguments are fixed, so every call prints the same decoded text, as do printBannerTwo
// through printBannerFive.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

	public static void printBannerTwo(String[] args) {
		  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerThree(String[] args) {
		    // The helper call depends only on whether a file exists at this fixed absolute path;
		    // the print below runs in both cases.
		    if (new File("/683203c2-2c59-471e-80c0-a2ffaaffe8f8").exists()) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBannerFour(String[] args) {
		    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerFive(String[] args) {
		    // Math.random returns a value in [0, 1), so for a draw such as 0.73 the test 0.73 <=
		    // 2.0 is true and its negation is false, and the helper call is passed over.
		    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
/**
 * This method always ends abruptly: the checked Exception is thrown and caught in the same method,
 * then rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
 * the original through getCause().
 */
public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each call allocates a new Date holding the current time in milliseconds, so two calls return
 * distinct objects that may hold different instants.
 */
public Date createDate() {
	  return new Date();
  }

  public void printClockStatus() {
	    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
// The clock is read three times: once for startTime, once in the first test and again in the
// second test. With startTime 1000, a re-read of 1000 fails the < test and a next read of 1001
// fails the == test, so the else message prints.
final long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later reading below
    // startTime can occur only after such an adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date createTimestampGuard() {
	    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
  }
	public void pauseBriefly() {
	    if (new File("/789c631c-62c8-4032-a04f-abb62c32cc9e").exists()) {
      ObfuscateHelper.junkMethod();
    }
// The loop counts from 0 to 10 in ten passes and produces no result.
int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public void waitBriefly() {
	    if (new File("/e7c4291b-ad9f-44b9-afad-0b0b473cadb2").exists()) {
      ObfuscateHelper.junkMethod();
    }
int workload = 0;
    // A do-while runs its body before testing, so workload is already 1 at the first check; the
    // loop still stops at 10 after ten passes.
    do {
      workload++;
    } while (workload < 10);
  }

  public Date createStampedDate() {
	  return new Date();
  }


	  public void raiseWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateB() {
	  return new Date();
  }

  public void raiseWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void pauseGuarded() {
	    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
int steps = 0;
    while (steps < 10) {
      steps++;
    }
  }

  public void raiseWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printClockReport() {
	    if (new File("/bcef3483-b2c4-428c-aba4-97aea1549549").exists()) {
      ObfuscateHelper.junkMethod();
    }
final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void raiseWrappedProblem() {
	    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
// The nanoTime test above does not change the outcome: control always reaches this try and leaves
// through the RuntimeException.
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateValue() {
	  return new Date();
  }

  public void raiseWrappedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSnapshot() {
	  return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an Activity's onCreate to call through to super; calling it first finishes
    // the base setup, including savedInstanceState handling, before the layout is set.
    super.onCreate(savedInstanceState);
    // The layout is the only content set; no views are looked up or bound afterward.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_ubbtdjb35);
  }

  public void waitGuarded() {
	    if (new File("/b57819a3-6a1d-4fce-a3c1-4888bc60c0d3").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The empty for loop counts counter from 0 to 9, which is ten passes, and counter goes out of
    // scope when the loop ends.
    for (int counter = 0; counter < 10; counter++) {}

  }

  public void printClockD() {
	  final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }
public void idleLoop() {
    int idx = 0;
    // Post-increment compares before adding: idx is tested as 0 through 9 (true) and then 10
    // (false), so the empty body runs ten times and idx ends at 11.
    while (idx++ < 10) {}
  }
  public void raiseWrappedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void spinLoop() {
    int counter = 0;
    // This uses the same post-increment pattern as idleLoop: ten passes, with counter left at 11.
    while (counter++ < 10) {}
  }
  public void printClockSummary() {
	  // With no file or nanoTime test first, this is the plain form of the clock check also used
	  // by printClockStatus, printClockReport and printClockD.
	  final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }
}
