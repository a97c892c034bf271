package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.PrintStream;

/**
 * Only onCreate ties this class to the Activity lifecycle; every other member works without a
 * created activity, and the static ones work without any instance.
 */
public class UnbindActivity extends Activity {
  /**
   * The args array is never read; the only condition is a nanoTime reading of exactly zero, which
   * decides whether junkMethod runs before the print.
   */
  public static void printBanner(String[] args) {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // decode gets an encoded string and a key, and its result is printed as one line; every static
    // printer in this class passes the same pair, so they all print whatever decode returns for
    // it.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBannerGuarded(String[] args) {
    // File.exists returns false when nothing is at this fixed root path or it cannot be checked,
    // and in that case only the print happens.
    if (new java.io.File("/dce6c92c-d98f-4a10-94e8-1328d9bc6014").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Prints the same line as printBanner with no guard; like it, this method and the printers below
   * through printSubtitle ignore args.
   */
  public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printCheckedPlain(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printHint(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBasic(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printTitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printSubtitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Returns a new Date holding the time of the call; each call builds a separate instance, so
   * changing one does not affect another.
   */
  public java.util.Date currentDate() { return new java.util.Date(); }
  /**
   * Runs an empty ten-step loop with no side effects and then returns; waitShort and waitLong do
   * exactly the same.
   */
  public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
  public void waitShort() { for (int i = 0; i < 10; i++) {} }
  public java.util.Date createdDate() { return new java.util.Date(); }
  /**
   * Returns the current Date, after the random check decides whether junkMethod runs first.
   */
  public java.util.Date randomDate() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
  /**
   * startMillis is read once, and each branch test reads the clock again, so the message printed
   * depends on how those later readings compare with the first one.
   */
  public void printTimedMessage() {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    PrintStream out = System.out;
    // Taken only if the clock went backwards between readings, for example after a system time
    // change: start 1000, next read 999.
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
   * Same three-way clock choice and the same three strings as printTimedMessage, without the
   * nanoTime guard; a message changed in one timed printer must be changed in all of them to keep
   * their output alike.
   */
  public void printTimedNotice() {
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
  public void printTimedAlert() {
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
   * Builds a checked Exception with a decoded message, catches it at once and rethrows it inside a
   * RuntimeException, so callers always get an unchecked exception whose getCause holds the
   * original and its message; nothing is printed.
   */
  public void failWithMessage() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Behaves exactly like failWithMessage, as does failWithAlert below.
   */
  public void failWithNotice() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void failWithAlert() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Puts the nanoTime-zero guard of printBanner in front of the same clock comparison used by
   * printTimedMessage.
   */
  public void printTimedBanner() {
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
  public void printTimedFooter() {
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
  public void printTimedHeader() {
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
   * Calls the superclass first, as the Activity lifecycle requires, then inflates the layout
   * resource as the screen content; savedInstanceState is only passed on, so this class restores
   * nothing itself.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_duyukw22);
  }
  /**
   * One more copy of the timed printer, with no guard.
   */
  public void printTimedTitle() {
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
   * Runs the random check before the clock comparison; after that it prints exactly as
   * printTimedNotice does.
   */
  public void printTimedGuarded() {
    if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
  public void waitLong() { for (int i = 0; i < 10; i++) {} }
  /**
   * Like currentDate and createdDate, returns a fresh Date for the moment of the call.
   */
  public java.util.Date timestamp() { return new java.util.Date(); }
  /**
   * Returns the current Date after the same random check as randomDate.
   */
  public java.util.Date guardedDate() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
  /**
   * The last unguarded timed printer, and it uses the same three strings.
   */
  public void printTimedSubtitle() {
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
   * Runs junkMethod only if a file exists at this root path, then always throws the wrapped
   * RuntimeException, so the method never returns normally.
   */
  public void failGuarded() {
    if (new java.io.File("/ae4171ad-d479-495d-883f-7716d6c2c893").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
