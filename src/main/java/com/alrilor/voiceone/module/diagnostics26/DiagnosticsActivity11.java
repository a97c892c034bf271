/*
 * An Activity that shows one layout from onCreate and holds a set of independent helpers with no
 * shared fields. Ten static greeting methods each print one decoded line to standard output.
 * Instance methods return a new Date, run an empty ten-step loop, throw a wrapped exception, or
 * print one of three decoded messages depending on how a later clock reading compares with an
 * earlier one. Because nothing is stored, the helpers may be called in any order and have no
 * effect on the screen.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity11 extends Activity {

  public static void printGreetingOne(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingTwo(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingThree(String[] args) {
    // Identical in effect to the other greeting methods. Each call decodes the text again rather
    // than reusing an earlier result.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingNine(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The loop variable never leaves the method, and nothing else runs, so the call returns after
   * ten empty iterations.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printTimeStatusOne() {
    // beforeTime is the baseline. The next reading decides between the first message, which needs
    // the wall clock to have gone back, and the others.
    long beforeTime = System.currentTimeMillis();
    // currentTimeMillis is called again in the else-if, so the equality check uses a third
    // reading. Example: baseline 5000, then 5000, then 5001 reaches the else branch even though
    // the second reading matched.
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Never completes normally. The decoded text becomes the message of a checked Exception, which
   * is caught at once and rethrown inside a RuntimeException.
   */
  public void throwErrorOne() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // Wrapping means getMessage() on the thrown exception returns the cause's toString(), so
      // callers that want only the decoded text must read getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates and returns a new Date for the current millisecond, so callers never share
   * an instance.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusTwo() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity throws SuperNotCalledException if onCreate returns without calling super.onCreate,
    // so this call comes before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated R.layout constant as the whole content of the
    // screen.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_eveoql11);
  }

  public void printTimeStatusThree() {
    if (new File("/bd3156cd-5df9-454c-b3c5-8222dfcfacbe").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The same three-way comparison as in printTimeStatusOne: first a baseline, then up to two
    // further readings, one per condition.
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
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

  /**
   * Like throwErrorOne, this always throws, so any code placed after the try statement would be
   * unreachable.
   */
  public void throwErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusFour() {
    // Within one millisecond both later readings usually equal the baseline and the middle message
    // prints. Otherwise the clock has advanced and the last message prints, unless it was set
    // back.
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimeStatusFive() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimeStatusSix() {
    if (!(Math.random() <= 2)) {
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

  /**
   * Returns the current time as a new Date. Nothing is cached between calls.
   */
  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void printTimeStatusSeven() {
    // This is the last of the three-way clock checks. Like the others it takes a fresh baseline on
    // every call, so results from earlier calls never carry over.
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
}
