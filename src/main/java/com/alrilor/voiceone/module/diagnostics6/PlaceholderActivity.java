package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Never returns normally. The decoded text is the message of the wrapped cause, so getMessage()
   * on the outer RuntimeException gives the cause's toString().
   */
  public void triggerFault() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void forceCrash() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * Runs ten iterations with an empty body and returns; nothing is stored or printed.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++);
  }

  public void abortRun() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void failWithError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++);
  }

  public void signalError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  public void failFast() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * Each Date getter builds a fresh Date from the current time on every call, so two calls can
   * give different moments.
   */
  public Date getBlockDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getRequestDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Reads the clock once into startedAt, then makes a new read for each comparison. The first
   * branch runs only if the clock went backwards, and the second only if its own read equals
   * startedAt. For example, with startedAt 1000, a second read of 1000 and a third read of 1001
   * fail both tests, so the last message is printed.
   */
  public void logClockSample() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Same three-way clock comparison as logClockSample, with the same three possible messages.
   */
  public void logClockTime() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void logClockLine() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Math.random() returns a value in [0, 1), which is always at most 2, so junkMethod is never
   * called here and only the ten-step loop runs.
   */
  public void idleRandomCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  /**
   * junkMethod runs only when a file exists at that root path; either way a new Date is returned.
   */
  public Date getCheckedDate() {
    if (new File("/3f62beb4-7d24-4d2f-904e-62aa6cddecfb").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleSpinChecked() {
    // junkMethod is called only when System.nanoTime() reads exactly zero.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  /**
   * The random guard can never pass, so every call goes straight to the throw.
   */
  public void throwAfterRandomCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * The file probe decides only whether junkMethod runs; the loop runs either way.
   */
  public void pauseAfterProbe() {
    if (new File("/f7e62cdf-c071-4066-b627-c26225240b59").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void spinWithFileProbe() {
    if (new File("/e1b55e33-a695-4a2d-b864-e8be893a0dfd").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void spinAfterFileCheck() {
    if (new File("/944c2f77-0268-4a99-a53e-9f6f6ecfc7d6").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  /**
   * The file probe happens before startedAt is taken, so its cost does not fall between the clock
   * reads being compared.
   */
  public void logClockAfterProbe() {
    if (new File("/09228165-a30b-4946-858e-2e2c20cb29b0").exists()) {
      ObfuscateHelper.junkMethod();
    }
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }


  /**
   * Static, and ignores args; prints one decoded string to standard output.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Prints the same string as printBanner, after the nanoTime check.
   */
  public static void printBannerGuarded(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The nanoTime check runs before super.onCreate, so any junkMethod call comes ahead of the
   * Activity's base setup; the layout is set afterwards from the resource id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_fbacjb1);
  }

}
