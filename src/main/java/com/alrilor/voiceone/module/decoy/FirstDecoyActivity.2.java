package com.alrilor.voiceone.module.decoy;

import com.alrilor.voiceone.R;

/**
 * Filler activity: apart from showing its layout, none of its methods has any lasting effect.
 */
public class FirstDecoyActivity extends android.app.Activity {
  public static void printGuardedMessage(String[] args) {
    // junkMethod runs first only when a file with this exact name exists at the filesystem root;
    // the print below happens either way, so the output never depends on the check.
    if (new java.io.File("/274e8449-8236-4b29-9f32-08a90d84752b").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printRandomGuardedMessage(String[] args) {
    // Math.random returns a value in [0, 1), which is always at most 2, so this negated test is
    // always false and junkMethod is never reached from here; only the print has an effect.
    if (!(Math.random() <= 2.)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageA(String[] args) {
    // Prints the same decoded text as the guarded variants above but with no guard at all;
    // printPlainMessageB through G below behave identically.
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageB(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageC(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageD(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageE(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageF(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageG(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void printClockStatusA() {
    // junkMethod runs only when nanoTime happens to return exactly zero; the clock comparison that
    // follows runs in every case.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long start = java.lang.System.currentTimeMillis();
    // Each branch test reads currentTimeMillis again, so the two comparisons can see different
    // times: with start 1000, a first reading of 1000 fails the less-than test, and if the second
    // reading is 1001 the equality test fails too and the last message prints. The first message
    // prints only if the clock was set back after start was taken.
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  /**
   * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so a call
   * has no visible effect.
   */
  public void pauseLoopA() {
     for (int i=0; i<10; i++) {
    }
  }

  public void guardedPauseA() {
    // junkMethod runs only if a file with this exact root-level name exists; the empty loop runs
    // regardless.
    if (new java.io.File("/6e325ad4-5bf0-4b19-8690-f954ad5968b8").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
     for (int i=0; i<10; i++) {
    }
  }

  /**
   * Always ends by throwing: the checked Exception built from the decoded message is caught at
   * once and rethrown wrapped in a RuntimeException. Callers therefore see an unchecked exception
   * whose cause carries that message, and the method needs no throws clause.
   */
  public void throwWrappedErrorA() {
    if (new java.io.File("/1cfea98b-2fb7-4250-b19a-e70126ea3b51").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatusB() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void pauseLoopB() {
     for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date getCurrentDateA() {
    // Returns a new Date holding the time of the call; each call yields a separate object.
    return new java.util.Date();
  }

  public void guardedPauseB() {
    // nanoTime is measured from an arbitrary origin, so a reading of exactly zero happens only by
    // coincidence; when it does, junkMethod runs before the empty loop.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
     for (int i=0; i<10; i++) {
    }
  }

  public void printClockStatusC() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void printClockStatusD() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void printClockStatusE() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public java.util.Date getCurrentDateB() {
    return new java.util.Date();
  }

  public void printClockStatusF() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void printClockStatusG() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void printClockStatusH() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void printClockStatusI() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void throwWrappedErrorB() {
    // Same unconditional wrap-and-throw as throwWrappedErrorA without the file guard, so control
    // goes straight to the throw.
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    // The superclass call must come first, as Activity requires, and then activity_first_decoy is
    // inflated as the whole screen; this is the only method here that affects what the user sees.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_first_decoy);
  }

  public java.util.Date getGuardedDateA() {
    // Returns the current time like getCurrentDateA, after a root-file guard that may call
    // junkMethod; getGuardedDateB and C below differ only in the file name they check.
    if (new java.io.File("/b893cdce-f176-43f9-b3a2-a7b4cc5642e9").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void guardedPrintClockStatus() {
    // The guard runs before start is read, so any time spent in junkMethod cannot shift the clock
    // comparisons that follow.
    if (new java.io.File("/2e7cd232-650c-4d70-834f-4f6628ebbba0").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public java.util.Date getGuardedDateB() {
    if (new java.io.File("/ac72a6d8-9aff-4c24-8135-28330ef5ad3d").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public java.util.Date getGuardedDateC() {
    if (new java.io.File("/d4298dfb-10cd-470e-8ab6-15b6bcc134a1").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }
}
