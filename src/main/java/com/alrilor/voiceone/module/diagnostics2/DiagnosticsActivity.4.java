package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
  /**
   * Counts i from 0 to 10 in ten steps and returns; like every loop method here, it reads and
   * changes nothing outside itself.
   */
  public void waitBriefly() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public void loopIdle() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public Date nanoCheckedDate() {
    // nanoTime() has an arbitrary origin, so whether it ever reads exactly 0 is up to the runtime;
    // the Date is built either way.
    if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwWrappedError() {
    // The probe only tests whether that root-level path exists; it opens or creates nothing, and
    // the throw below runs whatever the result.
    if (new File("/a7208745-b537-4d8b-b01b-3f7c252e48d2").exists()) { ObfuscateHelper.junkMethod(); }
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException, so the method
      // never returns normally, needs no throws clause, and callers reach the decoded message
      // through getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatus() {
    long s = System.currentTimeMillis();
    // s holds the first read; the if compares a second read with it and the else-if a third. A
    // read below s happens only if the wall clock is set back between reads; an equal read means
    // the same millisecond, e.g. s=1000 and a read of 1000; a later read such as 1001 falls to the
    // last branch.
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimedStatus() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * args is never read; being static, this prints one decoded line without an Activity instance.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, as Activity requires, so the layout is
    // inflated only after the framework has set the Activity up.
    if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with that generated name; the Activity keeps no references to
    // its views.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_dzblup15);
  }

  public void printTimedReport() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date randomCheckedTimestamp() {
    // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is false
    // and this guard never calls junkMethod().
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void pauseBriefly() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, as do the other
   * Date helpers here.
   */
  public Date plainDate() {
    return new Date();
  }

  public void loopDelay() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fileCheckedTimestamp() {
    if (new File("/f81f2ce7-1351-43ee-9267-c2bdc05be1a8").exists()) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void loopAfterFileCheck() {
    if (new File("/6a1d54fb-d7df-4341-9288-1f18439fd642").exists()) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  /**
   * The file probe runs before the clock reads and has no effect on which branch prints.
   */
  public void printFileCheckedStatus() {
    if (new File("/ca34661d-6ee0-4cfc-a72a-23f5e01edb29").exists()) { ObfuscateHelper.junkMethod(); }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopAfterRandomCheck() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void failPlainWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date clockTimestamp() {
    return new Date();
  }

  public void printRandomCheckedTimed() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printDelayStatus() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Prints the same decoded line as printHeader, after the nanoTime guard.
   */
  public static void printBannerChecked(String[] args) {
    if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Combines the random guard, which never fires, with the three-way clock comparison described
   * for printClockStatus.
   */
  public void printRandomCheckedStatus() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
}
