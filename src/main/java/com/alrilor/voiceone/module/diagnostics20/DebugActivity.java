/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets one layout after a
 * file-existence check. The remaining members repeat the stateless helpers of DebugPrinter: static
 * methods that print one decoded line, and instance methods that return a fresh Date, print the
 * result of comparing clock readings, spin an empty ten-step loop or always throw a wrapped
 * exception. None of these helpers reads or writes activity state, so they do not depend on the
 * lifecycle and can run before or after onCreate.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DebugActivity extends Activity {

  /**
   * The array argument is unused, so any value, including null, is fine. The printed line matches
   * every other printBanner variant here and in DebugPrinter.
   */
  public static void printBannerBasic(String[] paramStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBannerQuiet(String[] paramStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBannerChecked(String[] paramStrings) {
    // The existence check runs on every call and touches the file system, so calling this on the
    // main thread adds a small I/O cost before the print.
    if (new File("/44c0c6cc-bb19-478f-8ad9-f9fb58c6f490").exists()) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBanner(String[] paramStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBannerSimple(String[] paramStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBannerPlain(String[] paramStrings) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBannerTimed(String[] paramStrings) {
    // junkMethod is reached only when this single nanoTime reading is exactly zero. The print
    // below runs either way.
    if (System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printBannerGuarded(String[] paramStrings) {
    if (new File("/ace54de0-72ab-46a3-a70e-fbba26862973").exists()) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }


  /**
   * Each call allocates a new Date for the current wall-clock time, so two calls can differ by the
   * time that elapsed between them.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date currentDateSimple() {
    return new Date();
  }
  public Date currentDateBasic() {
    return new Date();
  }
  public Date currentDateQuiet() {
    return new Date();
  }


  /**
   * Reads the clock once, then compares later readings against it to choose one of three decoded
   * messages: earlier than l, equal to l, or later. Example: with l = 5000, a second reading of
   * 5000 prints the second message and 5001 prints the third.
   */
  public void reportClockPlain() {
    String str;
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == l) {
      str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(str);
  }
  public void reportClockQuiet() {
    String str;
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == l) {
      str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(str);
  }
  public void reportClockBasic() {
    String str;
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == l) {
      str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(str);
  }
  public void reportClockTimed() {
    String str;
    // The nanoTime test finishes before l is read, so it does not change which message is chosen.
    if (System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == l) {
      str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(str);
  }


  public void reportClock() {
    String str;
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == l) {
      str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(str);
  }

  public void reportClockSimple() {
    String str;
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == l) {
      str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(str);
  }

  public void reportClockDefault() {
    String str;
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == l) {
      str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(str);
  }

  public void reportClockAlt() {
    String str;
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == l) {
      str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(str);
  }

  /**
   * Runs ten empty iterations that leave no state behind. The file probe before them is the only
   * observable work.
   */
  public void idleSpinChecked() {
    if (new File("/e826af21-4f07-4cd9-84f7-22a05e155ad0").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int l = 0; l < 10; l++);
  }

  public void idleSpinTimed() {
    if (System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
    for (int l = 0; l < 10; l++);
  }

  public void idleSpinGuarded() {
    if (new File("/505cf52c-1a57-4d8b-8475-092b4aa093ce").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int l = 0; l < 10; l++);
  }

  public void idleSpinQuiet() {
    for (int l = 0; l < 10; l++);
  }

  public void idleSpin() {

    for (int l = 0; l < 10; l++);
  }

  public void idleSpinBasic() {
    for (int l = 0; l < 10; l++);
  }

  public void idleSpinPlain() {
    for (int l = 0; l < 10; l++);
  }


  /**
   * Never returns normally. The checked Exception is caught in the same method and rethrown inside
   * a RuntimeException, so the caller receives an unchecked exception whose cause carries the
   * decoded message.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The file probe sits outside the try block, so anything thrown by File.exists or junkMethod
   * propagates unwrapped rather than through the catch below.
   */
  public void throwGuardedWrapped() {
    if (new File("/e11e8a09-5d91-404d-be6c-cc4acc0fe0d9").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The nanoTime test also runs before the try block, so junkMethod, if called, is not covered by
   * the catch.
   */
  public void throwTimedWrapped() {
    if (System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }


  /**
   * The file probe runs before super.onCreate, so it executes ahead of the base Activity setup. If
   * the probe or junkMethod throws, super.onCreate is never reached and the activity fails to
   * start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (new File("/a54e1559-624e-4609-8fb0-bd00ceeb9a8e").exists()) {
      ObfuscateHelper.junkMethod();
    }

    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's content view. It comes after super.onCreate,
    // as the platform expects, so the window is already set up.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_hsecoeb30);

  }



}
