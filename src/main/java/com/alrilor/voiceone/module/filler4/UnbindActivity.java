/*
 * An activity that only shows its layout when created. Its other methods share no fields and need
 * no call order. Each takes one of a few shapes: static printers that write one decoded string to
 * standard output, getters that return a new Date, methods that always throw a RuntimeException,
 * ten-pass empty loops, and clock checks that compare wall-clock readings and print one of three
 * decoded messages. Some methods first run a guard that may call the helper's junkMethod.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class UnbindActivity extends Activity {

    public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printVersion(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    /**
     * Returns a fresh Date holding the time of the call, so two calls give distinct objects whose
     * values may differ; the other Date getters here work the same way.
     */
    public Date getCurrentDate() {
            return new Date();
    }

    public void raiseFailure() {
        // Always ends by throwing: the checked Exception carrying the decoded message is caught at
        // once and rethrown wrapped in a RuntimeException, so callers need no throws clause but
        // never get a normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void reportClock() {
        // Takes one wall-clock reading, then compares it with fresh readings; since
        // System.currentTimeMillis follows the system clock, a later reading is smaller if the
        // clock was set back, equal within the same millisecond, and larger otherwise.
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
            return new Date();
    }

    public void raiseError() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void raiseProblem() {
        // Checks for a file with a fixed name at the filesystem root; the helper call happens only
        // if it exists, and the throw follows either way.
        if (new File("/1cea902c-0bdc-4a3e-b93f-b7d319b79433").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void pauseBriefly() {
        // Counts _t from 0 to 9 with an empty body and returns normally; the other ten-pass loops
        // here behave the same.
        for (int _t = 0; _t < 10; _t++) {}
    }

    public Date getStartDate() {
        if (new File("/e0561f2d-0850-40dc-ab1a-56689b012176").exists()) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public Date getNowDate() {
            return new Date();
    }

    public void idleLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public Date getDateValue() {
        if (new File("/1f53c6df-c613-42c1-bd8a-130aefdea21b").exists()) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void logClockSkew() {
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCalendarDate() {
            return new Date();
    }

    /**
     * onCreate 页面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first, as an Activity must call through to it before
            // setting its view; the saved state is passed on unchanged.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource as this activity's content; nothing else in the class
            // refers to it.
            setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_bpjlxb1);
    }

    public void checkClockSkew() {
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public Date getDateNow() {
            return new Date();
    }

    public void delayBriefly() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void waitBriefly() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void reportFileClock() {
        // The file check finishes before the first clock reading, so its cost does not widen the
        // gap between the readings compared below.
        if (new File("/3164b8ad-0905-4c3f-9fd5-ec9ec3f1e390").exists()) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getInstant() {
            return new Date();
    }

    public void raiseSignal() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public Date getExpiryDate() {
            return new Date();
    }


    // Members merged from UnbindActivity.2.java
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

    // Members merged from UnbindActivity.3.java
    /**
     * The args parameter is ignored. Each call decodes the same encoded string with the same key
     * and prints the result, so repeated calls repeat the decode work.
     */
    public static void printPlainMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty, so the method returns after ten counter increments with no
     * observable effect.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built from the wall-clock milliseconds on each call. Two calls return distinct
     * objects whose values can differ by the time elapsed between them.
     */
    public Date getDate() {
        return new Date(System.currentTimeMillis());
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedErrorB() {
        // This branch runs only when System.nanoTime() returns exactly 0L. Otherwise control goes
        // straight to the unconditional throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        // The clock is read once here as the baseline. Each later condition reads the clock again,
        // so every comparison uses a fresh value rather than one shared reading.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after the system time was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNanoGuardedErrorC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedMessage(String[] args) {
        // junkMethod runs only if a file with this fixed name exists at the filesystem root. The
        // print below happens either way.
        if (new File("/3f79a570-2ee6-4a7d-b7f8-81b615d94705").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedMessageA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedMessageB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardedMessageB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedMessageC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runNanoGuardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above decides only whether junkMethod runs. The empty loop always runs its ten
        // steps afterwards.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomGuardedIdleLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomGuardedIdleLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageD1() {
        // This file check is independent of the clock comparison that follows. It can only add a
        // junkMethod call before the timing branches run.
        if (new File("/efa90f6d-8891-48a2-aa48-1a189a7cd0e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runRandomGuardedIdleLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
