package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DummyTasks {

  /**
   * Counts t from 0 up to 10 with a while loop and then discards it, which has the same effect as
   * the for-loop methods below.
   */
  public void tickLoop() {
        int t = 0;
        while (t < 10) { t++; }
    }

  /**
   * Throws and catches the checked Exception locally, so the caller always receives an unchecked
   * RuntimeException with the decoded message in its cause.
   */
  public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwCaughtAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void countSpin() {
        for (int i = 0; i < 10; i++) { }
    }

  /**
   * todayDate, dateSnapshot, currentInstant, currentTime and dateNow each return a new Date taken
   * at call time, and none keeps a cached value.
   */
  public Date todayDate() {
        return new Date();
    }

  public Date dateSnapshot() {
        return new Date();
    }

  public Date currentInstant() {
        return new Date();
    }

  /**
   * nanoTime has an arbitrary origin, so the helper runs only on a reading of exactly zero; the
   * method then throws the wrapped RuntimeException whatever that reading was.
   */
  public void throwCaught() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Takes one clock reading j and compares later readings against it: below j only if the clock
   * moved backward, equal if both fall in the same millisecond, otherwise later. With j=5000, a
   * reading of 5000 picks the second message and 5002 picks the third.
   */
  public void printStateLine() {
        long j = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < j) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == j) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  /**
   * The file check only decides whether the helper is called; the ten-pass loop after it always
   * runs.
   */
  public void fileCheckLoopAlt() {
        File f = new File("/ea95d798-5d3b-43ad-9b06-9cd7dacca3f8");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

  public Date currentTime() {
        return new Date();
    }

  /**
   * printProgress, printTimeReport, printClockReport, printElapsedReport and printFooter repeat
   * printStateLine's comparison with differently named locals.
   */
  public void printProgress() {
        long i2 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < i2) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == i2) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  /**
   * args is never read, so callers may pass null; the output is always the same decoded line, as
   * in printLabel, printHint, printSubtitle and printCaption.
   */
  public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  public void printClockReport() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  public void fileCheckLoop() {
        File f = new File("/73e44a8b-32fd-434f-8eda-a6e03da5bff7");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) { }
    }

  public void spinWait() {
        for (int j = 0; j < 10; j++) { }
    }

  public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a new Date whether or not the zero nanoTime reading triggered the helper call.
   */
  public Date nanoCheckDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

  /**
   * Unlike the other print methods, this one runs the file check first, so its first clock reading
   * is taken after the exists() call; the three-way message choice then works as in
   * printStateLine.
   */
  public void printStatusReport() {
        File f = new File("/f326175a-5630-43fd-941c-df31d2c46ac6");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public void nanoCheckLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

  /**
   * The random test decides only whether the helper runs; the ten-pass loop after it is
   * unconditional, and randomPause follows the same pattern.
   */
  public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) { }
    }

  public void printElapsedReport() {
        long i2 = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < i2) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == i2) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  public Date dateNow() {
        return new Date();
    }

  public void printFooter() {
        long k = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < k) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == k) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

  public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

  public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
