/*
 * An Android Activity whose onCreate shows the activity_filler layout, plus many self-contained
 * methods that touch no shared state and need no call order. The static methods ignore their args
 * and print one decoded string. The instance methods fall into a few kinds: they spin through an
 * empty loop, return the current Date, always throw a wrapped exception, or print one of three
 * decoded strings chosen by comparing clock readings. Many of them first test a condition before
 * an optional helper call, and every such test falls through to the same main work.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;

/**
 * Activity padded with filler members; the guards around
 * ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class FillerActivity extends Activity {
	public static void printRandomGuardedMessage(String[] args) {
  // Math.random() returns a value in [0, 1), so "<= 2.0" always holds and its negation is always
  // false. The helper call inside never runs, and the print below always runs.
  if (!(java.lang.Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // Every static print method in this class passes the same encoded text and key to decode and
  // writes the result to standard output, so they all print identical output.
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printNanoGuardedMessage(String[] args) {
  // The helper call runs only when System.nanoTime() returns exactly 0. Otherwise control falls
  // straight through to the print.
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printNanoGuardedNotice(String[] args) {
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printPlainMessage(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printPlainBanner(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printSimpleMessage(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printNanoCheckedMessage(String[] args) {
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printFileGuardedMessage(String[] args) {
  // The helper call runs only if a file with this fixed name exists directly under the filesystem
  // root. File.exists() returns false when the file is absent or cannot be reached.
  if (new java.io.File("/" + "eedc4546-009e-4189-bcbc-a074871aba1d").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printSimpleNotice(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printPlainNotice(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public void spinTenTimes() {
  // The loop body is empty, so this only counts i from 0 to 9 and returns without changing any
  // state.
  for (int i = 0;i<10;i++) {
  }
}
	public void idleTenTimes() {
  int i;
  for (i = 0;i < 10;i++) {
  }
}
	public void throwWrappedFailure() {
  try {
    // The checked Exception is caught at once and rethrown as a RuntimeException. Callers
    // therefore always get an unchecked exception whose cause carries the decoded message, and the
    // method never returns normally.
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void throwGuardedFailure() {
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void spinTenTimesAlt() {
  for (int i = 0;i<10;i++) {
  }
}
	public void throwFailureNow() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void throwFileGuardedFailure() {
  if (new java.io.File("/" + "6034ddc1-b8ed-4fa6-8826-31790975e89d").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public java.util.Date readDateNow() {
  // Each call builds a new Date from the current wall-clock time, so two calls may differ. No
  // instance is shared between calls.
  return new java.util.Date();
}
	public java.util.Date readDateSnapshot() {
  return new java.util.Date();
}
	public void fileGuardedSpin() {
  if (new java.io.File("/" + "7e1f1078-96cf-440b-9871-38203b171862").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i<10;i++) {
  }
}
	public void fileGuardedIdle() {
  if (new java.io.File("/" + "4fb9881a-bd53-4f9d-9c2b-f1694dccc420").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i<10;i++) {
  }
}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
  // Android requires super.onCreate to run before the content view is set from activity_filler.
  super.onCreate(savedInstanceState);
  setContentView(com.alrilor.voiceone.R.layout.activity_filler);
}
	public void throwPlainFailure() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void throwStopError() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public java.util.Date readDateLatest() {
  return new java.util.Date();
}
	public void pauseTenTimes() {
  for (int i = 0;i<10;i++) {
  }
}
	public java.util.Date readDateFirst() {
  return new java.util.Date();
}
	public java.util.Date readDateFileGuarded() {
  if (new java.io.File("/" + "bbc73938-497d-49f7-b355-209faf066f72").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  return new java.util.Date();
}
	public void yieldTenTimes() {
  for (int i = 0;i<10;i++) {
  }
}
	public java.util.Date readDateLast() {
  return new java.util.Date();
}
	public void printTimeComparison() {
  if (new java.io.File("/" + "aafb6be7-272c-460b-b57a-9c252f1fcf90").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // start is read once, but each branch test reads the clock again, so the two comparisons use
  // different readings. For example, with start = 1000, a first reading of 1000 skips the first
  // branch, and a second reading of 1001 fails the equality and reaches the last print. The first
  // branch runs only if the wall clock was set back between readings.
  long start = System.currentTimeMillis();
  if (java.lang.System.currentTimeMillis() < start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (java.lang.System.currentTimeMillis() == start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }
}
}
