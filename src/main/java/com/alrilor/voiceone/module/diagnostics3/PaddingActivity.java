/*
 * An Android Activity whose onCreate shows the activity_padding layout, together with independent
 * helper methods that share no fields and need no call order. The static methods ignore their args
 * and print one decoded string. The instance methods run an empty ten-step loop, return a fresh
 * Date, always throw a RuntimeException around a decoded message, or print one of three decoded
 * strings picked by comparing successive wall-clock readings. Many of them first test a random,
 * nanoTime or file-existence condition before an optional helper call, and each then continues
 * with the same main work.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;

/**
 * Activity padded with filler members; the guards around
 * ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class PaddingActivity extends Activity {
	public static void printStaticNotice(String[] args) {
  // args is never read. Each static print method passes the same encoded text and key to decode
  // and prints the result, so all of them give the same output.
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printFileGuardedNotice(String[] args) {
  // The helper call runs only when a file with this fixed name exists at the filesystem root.
  // Either way, the same string is printed afterward.
  if (new java.io.File("/" + "6094be5b-7273-44a3-a4b4-6b0e06afc1f0").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printStaticMessage(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printStaticBanner(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public static void printStaticAlert(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}
	public void printRandomGuardedTimeCheck() {
  // Math.random() is always below 1.0, so "<= 2.0" is always true and the negated test never
  // enters its block. Only the clock comparison below has any effect.
  if (!(java.lang.Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // The else-if takes a fresh clock reading instead of reusing the first one. If the first reading
  // equals start but the clock ticks before the second, for example 1000 then 1001 with start =
  // 1000, the third message prints rather than the second.
  long start = System.currentTimeMillis();
  if (java.lang.System.currentTimeMillis() < start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (java.lang.System.currentTimeMillis() == start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }
}
	/**
	 * The guard never enters its block, so this always returns a new Date holding the time of the
	 * call.
	 */
	public java.util.Date readDateRandomGuarded() {
  if (!(java.lang.Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  return new java.util.Date();
}
	public void throwPlainFailure() {
  try {
    // The Exception is thrown and caught at once, then wrapped in a RuntimeException, so this
    // method always ends by throwing and never returns. The original is kept as the cause.
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void spinCycle() {
  // The loop body is empty. The ten iterations change nothing and return nothing.
  for (int i = 0;i<10;i++) {
  }
}
	public void throwCheckedFailure() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void printNanoGuardedTimeCheck() {
  // The helper call runs only if System.nanoTime() returns exactly 0. In every other case, control
  // goes straight to the clock comparison.
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  long start = System.currentTimeMillis();
  if (java.lang.System.currentTimeMillis() < start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (java.lang.System.currentTimeMillis() == start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }
}
	public void randomGuardedSpin() {
  if (!(java.lang.Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i<10;i++) {
  }
}
	public void nanoGuardedSpin() {
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i<10;i++) {
  }
}
	public java.util.Date readDateNanoGuarded() {
  // The helper call runs only when nanoTime() is exactly 0. The returned Date is created afresh on
  // every call either way.
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  return new java.util.Date();
}
	public void idleCycle() {
  for (int i = 0;i<10;i++) {
  }
}
	public void throwFileGuardedFailure() {
  // The helper call depends only on whether this fixed root-level path exists. The throw below
  // happens in every case.
  if (new java.io.File("/" + "540f849b-1ec3-4dab-9573-dba6b7b1ff85").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void pauseCycle() {
  for (int i = 0;i<10;i++) {
  }
}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
  // Android requires super.onCreate before the layout is inflated. Skipping it makes the framework
  // throw when the activity starts.
  super.onCreate(savedInstanceState);
  setContentView(com.alrilor.voiceone.R.layout.activity_padding);
}
	public void printTimeComparison() {
  // The first branch prints only if the wall clock moved backward after start was read, for
  // example through a system time change. The second prints only if a second, separate reading
  // still equals start. Otherwise the third prints.
  long start = System.currentTimeMillis();
  if (java.lang.System.currentTimeMillis() < start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (java.lang.System.currentTimeMillis() == start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }
}
	public void printClockOrder() {
  long start = System.currentTimeMillis();
  if (java.lang.System.currentTimeMillis() < start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (java.lang.System.currentTimeMillis() == start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }
}
	public void throwFileCheckedFailure() {
  if (new java.io.File("/" + "327c93ee-1b3f-420d-a620-68351e1fbce0").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public java.util.Date readDateNanoChecked() {
  // The helper call is guarded by an exact-zero nanoTime() test. The method always returns a new
  // Date built from the current wall-clock time.
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  return new java.util.Date();
}
	public void printClockCheck() {
  // Each comparison makes its own call to currentTimeMillis(), so up to three readings are taken.
  // The equality test can fail even though the first test found no backward step.
  long start = System.currentTimeMillis();
  if (java.lang.System.currentTimeMillis() < start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (java.lang.System.currentTimeMillis() == start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }
}
	public void throwNanoGuardedFailure() {
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void printClockState() {
  long start = System.currentTimeMillis();
  if (java.lang.System.currentTimeMillis() < start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (java.lang.System.currentTimeMillis() == start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }
}
	public void throwStopError() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void randomGuardedIdle() {
  // Math.random() never exceeds 2.0, so the helper call is unreachable and the method only runs
  // the empty loop below.
  if (!(java.lang.Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i<10;i++) {
  }
}
	public void yieldCycle() {
  for (int i = 0;i<10;i++) {
  }
}
	public void throwWrappedFailure() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
	public void waitCycle() {
  // The loop has no body, so the method returns after i reaches 10 without observable effect.
  for (int i = 0;i<10;i++) {
  }
}
	public void throwFailureNow() {
  try {
    // A RuntimeException always leaves this method, wrapping an Exception whose message comes from
    // decode with the shared key.
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}
}
