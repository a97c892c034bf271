/*
 * An Activity whose onCreate shows the activity_first_decoy layout. It has no fields, shares no
 * state, and none of its methods call each other. The other members repeat a few fixed shapes:
 * static printers that write one decoded text to standard output, clock checks that choose among
 * three decoded messages, methods that always throw an unchecked wrapper around a checked
 * Exception, ten-pass empty loops, and getters that return a new Date. Every decode call passes
 * the same key argument, so changing the key means editing every call.
 */
package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstDecoyActivity extends Activity {
    /**
     * The args array is never read. printBanner, printNotice, printWelcome, printHint and
     * printFooter all decode the same input, so their output cannot be told apart.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
        // expected. The print below runs whatever this test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This negated test is
        // therefore always false, and the helper call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showTimeMessage() {
        // The clock is read again inside each test below, so the two comparisons can see different
        // readings. With timestamp at 1000, a read of 1000 fails the first test. If the next read
        // returns 1001, the else message prints even though the times matched a moment earlier.
        // The first branch needs the wall clock to be set backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, yet it always ends by throwing. Callers reach
        // the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // Ten empty passes with no side effects; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time at construction. Two calls give separate
        // objects that may differ by some milliseconds.
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The existence check on a fixed root path runs before super.onCreate. Its result only
        // decides whether the helper call runs, and the layout is set either way.
        if (new File("/811b8b9d-c3c4-42fc-bb19-63568dcce648").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity throws if an onCreate override skips super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_decoy);
    }

    public void showCheckedMessage() {
        // This is the same kind of root-path check as in onCreate, with a different path. The
        // clock comparison below runs whatever the result.
        if (new File("/f64d7394-9a36-4b84-82c2-32f78f82dc47").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date sampleDate() {
        // As in printFooter, this test is always false, so sampleDate always returns a plain new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockTime() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void showTimedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date systemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showStatusLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showReadyLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        // The nanoTime test only gates the helper call. The wrapped throw below happens on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FirstDecoyActivity.2.java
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

    // Members merged from FirstDecoyActivity.3.java
    /**
     * The args parameter is never read. The other static print methods below make the identical
     * decode-and-print call, so all of them write the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

        public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

        public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

        public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

        public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no state
     * changed; spinDelay, pauseLoop, waitBriefly and pauseBriefly do the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        // Each branch test calls currentTimeMillis afresh, so the choice rests on separate reads.
        // With now = 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // then fails the equality test, so the last message prints. The first message prints only
        // if the wall clock was set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false and the method only
     * builds a Date for the current instant.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        return new Date();
    }

    public void logTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call makes a new Date, so two results are separate objects even when they hold the same
     * millisecond.
     */
    public Date nowDate() { return new Date(); }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        return new Date();
    }

    /**
     * Tests for a file at a fixed absolute path at the filesystem root and calls junkMethod only
     * when it exists; the empty loop after it runs either way.
     */
    public void checkMarkerFile() {
        if (new File("/6f566d5d-2f89-4839-b429-69501cd0802a").exists()) {            ObfuscateHelper.junkMethod();                              }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logClockState, with t0 as the first reading; logRecord
     * and logDiagnostics repeat it with other variable names.
     */
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logDiagnostics() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file-existence guard runs before the clock comparison, so a present file adds one
     * junkMethod call but does not change which message prints.
     */
    public void checkLockFileAndLog() {
        if (new File("/58542637-62fe-4ec4-99bc-025113ad81ff").exists()) {            ObfuscateHelper.junkMethod();                              }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like nowDate and currentTime.
     */
    public Date today() { return new Date(); }

    public void spinWithCheck() {
        // Calls junkMethod only when nanoTime reads exactly zero, then runs the same empty
        // ten-step loop as spinOnce.
        if (System.nanoTime() == 0) {            ObfuscateHelper.junkMethod();                              }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Adds the nanoTime guard ahead of the same throw-and-wrap sequence as raiseError, so the
     * method still always ends with a RuntimeException.
     */
    public void raiseCheckedFault() {
        if (System.nanoTime() == 0) {            ObfuscateHelper.junkMethod();                              }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
