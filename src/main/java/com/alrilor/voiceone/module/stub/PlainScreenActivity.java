/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one fixed layout and
 * keeps no fields or other state. Nothing in the class calls the other public methods, and none of
 * them reads or writes shared data. They come in a few repeated shapes: returning a fresh Date,
 * running an empty ten-step loop, printing one of three decoded messages chosen by comparing clock
 * reads, throwing a wrapped exception, and static printers that ignore their argument. Several
 * start with a guard that calls junkMethod only when a condition checked on the spot holds.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other methods do no useful work.
public class PlainScreenActivity extends Activity {

  /**
   * Each call builds a new Date from the current system time, so two calls return distinct objects
   * that can differ by a few milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getLaunchDate() {
    return new Date();
  }

  /**
   * System.nanoTime() has an arbitrary origin, so this guard fires only when the reading is
   * exactly 0; in every other case the method just returns a new Date.
   */
  public Date getNanoGuardedDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * The guard checks for a file at a fixed absolute path in the filesystem root; exists() is false
   * when the file is absent or cannot be checked, and either way a new Date is returned.
   */
  public Date getFileGuardedDate() {
    if (new File("/60208488-4b35-47ab-a5fa-403ce4b09963").exists()) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getGuardedDate() {
    if (new File("/509df863-3869-4f52-9a4c-c82e071668fc").exists()) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception carrying the decoded message is caught at once
   * and rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
   * the message through getCause().
   */
  public void throwRelayedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same shape as throwRelayedError, with the same decoded text in the cause, so the two cannot be
   * told apart by message.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks one of three decoded messages by re-reading the wall clock; the nanoTime guard runs
   * first and has no effect on which branch is taken.
   */
  public void printNanoGuardedStatus() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    // A later read below start happens only if the wall clock was set back between the two reads,
    // because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Ten empty iterations over a local counter; the loop has no side effects and leaves no state
   * behind.
   */
  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way clock comparison as printNanoGuardedStatus without the guard; when all reads
   * land in one millisecond the middle branch prints, otherwise the else branch does.
   */
  public void printClockStatusA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStatusB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStatusC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStatusD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is false for
   * every draw and junkMethod is not reached here.
   */
  public void printTimedStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleWait() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAfterNanoCheckA() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAfterNanoCheckC() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAfterNanoCheckB() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDefaultError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read; each call prints the same decoded string as one line on
   * standard output.
   */
  public static void printStaticMessageA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The existence check on a fixed root path runs before printing and does not change what is
   * printed.
   */
  public static void printFileGuardedMessage(String[] args) {
    if (new File("/2b30c278-f2d0-46b6-aca0-1a5f85245a17").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStaticMessageE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView; Activity requires the super call and throws
    // if a subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout id is fixed at build time in the generated R class, so every instance shows the
    // same screen whatever savedInstanceState holds.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_ehkktmb38);
  }
}
