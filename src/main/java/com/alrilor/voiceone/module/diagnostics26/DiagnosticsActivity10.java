package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity10 extends Activity {

  public static void printGreetingOne(String[] args) {
    // This is static and ignores args, so it can be called without an instance. Its only effect is
    // one decoded line on standard output.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingTwo(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingFive(String[] args) {
    if (new File("/a2988ea4-e4af-4e93-ba72-5a79acaf0a78").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Returns a new Date for the moment of the call. Callers may modify the returned object freely
   * because it is not kept anywhere.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception carrying the decoded text. The
   * try block exists only to turn that checked exception into an unchecked one.
   */
  public void throwErrorOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTwo() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorThree() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * Loops from 0 to 9 with an empty body and changes no state.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopTwo() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void throwErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusOne() {
    // Reading the clock once and comparing it with later readings gives three outcomes: the clock
    // moved back, it stayed within the same millisecond, or it advanced.
    long beforeTime = System.currentTimeMillis();
    // Each comparison makes its own currentTimeMillis call, so the equality test can see a
    // different value from this one. Example: readings of 1000, 1000 and 1000 print the middle
    // message, while 1000, 1000 and 1001 print the last.
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it before returning and sets up
    // the window that setContentView fills.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_dzfpwk10);
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void idleLoopFour() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * A simple factory: each call yields a separate Date, so two results compare by value with
   * equals, not by reference.
   */
  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeStatusTwo() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwErrorSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTen() {
    return new Date();
  }

  public void idleLoopFive() {
    // Ten empty iterations with no side effects and no result.
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopSix() {
    if (new File("/0ad27fb3-2da6-4fdf-b773-ec94795fd1e2").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Builds and decodes the message afresh on every call, then wraps it. The caller receives a
   * RuntimeException whose getCause() is the original Exception.
   */
  public void throwErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
