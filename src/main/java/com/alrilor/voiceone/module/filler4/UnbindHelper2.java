package com.alrilor.voiceone.module.filler4;

import java.io.PrintStream;

public class UnbindHelper2 {
  /**
   * junkMethod runs only when a file exists at this fixed root path; the print that follows
   * happens in every case.
   */
  public static void printChecked(String[] args) {
    if (new java.io.File("/13998158-d0b3-4e18-ab0e-cabc0d8d778c").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Same shape as printChecked, but it checks a different root path.
   */
  public static void printCheckedAlt(String[] args) {
    if (new java.io.File("/bf72e4ee-3c07-4f01-a148-f3aee5c5ef0f").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Prints with no guard at all, as printSimple does below.
   */
  public static void printPlain(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * The random check decides whether junkMethod runs, and the print after it does not depend on
   * the outcome.
   */
  public static void printRandomGuard(String[] args) {
    if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printCheckedTwo(String[] args) {
    if (new java.io.File("/b7a42b42-18bf-4c2d-a519-885e01f85553").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printSimple(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Picks a message by clock order: with startMillis 5000, a first test read of 4999 prints the
   * first string, reads of 5000 then 5000 print the second, and any read past 5000 by the second
   * test prints the third.
   */
  public void printTimedFirst() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdDRFtbABhDPwwVMxY=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else {
      out = System.out;
      String obfuscatedMessage = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    }
  }
  /**
   * Ten empty iterations with no result or side effect; waitBrief, waitQuick, waitPause, waitLoop
   * and waitLoopTwo are identical.
   */
  public void waitMedium() { for (int i = 0; i < 10; i++) {} }
  /**
   * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
   * message, whether or not junkMethod ran first.
   */
  public void failRandom() {
    if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void waitBrief() { for (int i = 0; i < 10; i++) {} }
  /**
   * Repeats printTimedFirst exactly, including its three strings.
   */
  public void printTimedAlt() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdDRFtbABhDPwwVMxY=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else {
      out = System.out;
      String obfuscatedMessage = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    }
  }
  /**
   * The file check comes first, then the same empty loop as waitMedium.
   */
  public void waitChecked() { if (new java.io.File("/9dc3617a-8949-4550-90c6-1e76a79c6e67").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
  /**
   * Throws without any guard, as failPlain, failBasic, failTwo and failThree do.
   */
  public void failSimple() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The nanoTime-zero guard runs before the usual three-way clock comparison.
   */
  public void printTimedHeaderFull() {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdDRFtbABhDPwwVMxY=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else {
      out = System.out;
      String obfuscatedMessage = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    }
  }
  /**
   * Another unguarded copy of the timed printer.
   */
  public void printTimedSecond() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdDRFtbABhDPwwVMxY=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else {
      out = System.out;
      String obfuscatedMessage = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    }
  }
  public void failPlain() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each call returns a new Date set to the current time; currentTime and dateStamp behave the
   * same way.
   */
  public java.util.Date nowDate() { return new java.util.Date(); }
  public java.util.Date currentTime() { return new java.util.Date(); }
  public java.util.Date dateStamp() { return new java.util.Date(); }
  public void waitQuick() { for (int i = 0; i < 10; i++) {} }
  /**
   * Adds the random check of failRandom in front of the usual wrapped throw.
   */
  public void failGuardedRandom() {
    if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failBasic() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Same clock-ordered choice of messages as printTimedFirst.
   */
  public void printTimedLast() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdDRFtbABhDPwwVMxY=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else {
      out = System.out;
      String obfuscatedMessage = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    }
  }
  public void waitPause() { for (int i = 0; i < 10; i++) {} }
  /**
   * The last timed printer here, and it prints the same three possible strings.
   */
  public void printTimedThird() {
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      String obfuscatedMessage = "HwwUOhdDRFtbABhDPwwVMxY=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    } else {
      out = System.out;
      String obfuscatedMessage = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
      out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(obfuscatedMessage, "Key_70044d80"));
    }
  }
  /**
   * Checks its own root path before throwing, so the only effect of the file check is whether
   * junkMethod runs.
   */
  public void failChecked() {
    if (new java.io.File("/518f3903-b622-491d-b03e-cf7cefe034bc").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void waitLoop() { for (int i = 0; i < 10; i++) {} }
  public void waitLoopTwo() { for (int i = 0; i < 10; i++) {} }
  public void failTwo() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void failThree() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}
