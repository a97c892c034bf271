package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupProbe {
  public static void printGreeting(String[] args) {
    // The args array is never read, so any value, including null, gives the same output.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingWithFileCheck(String[] args) {
    // The path is absolute and rooted at "/", so the check does not depend on the working
    // directory; either way the same message is printed afterwards.
    if (new File("/a800a580-c6a7-4690-8c5a-f3fad1a60fa1").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingDirectly(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingAfterMarkerCheck(String[] args) {
    if (new File("/4c17899c-9acc-4a65-82b3-a1e9d5ce8a90").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingWithTimerCheck(String[] args) {
    // System.nanoTime() has an arbitrary origin, so the helper runs only when that reading is
    // exactly 0; the print that follows is unconditional.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Each call builds a new Date from the current wall-clock time in milliseconds; nothing is
   * cached between calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void reportClock() {
    // Baseline wall-clock reading that the next reads are compared against.
    long preTime = System.currentTimeMillis();
    // This branch is taken only if the wall clock moved backwards between the two reads, for
    // example after a system time adjustment.
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void logClockState() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStatus() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void reportClockWithTimerCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long preTime = System.currentTimeMillis();
    // Same three-way comparison as reportClock, reached after the nanoTime check above.
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void checkClock() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void failAlways() {
    try {
      // The checked Exception is thrown and caught inside the same method, so control always goes
      // straight to the catch block.
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // Wrapping lets the method omit a throws clause; callers always receive a RuntimeException
      // whose getCause() is the Exception built above.
      throw new RuntimeException(e);
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateAfterFileCheck() {
    // If the file exists the helper runs first; the returned Date is built the same way in both
    // cases.
    if (new File("/fdf1362b-9528-462a-9fb6-ae75b9b4f689").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failAfterRandomCheck() {
    // Math.random() returns a value in [0.0, 1.0), so "<= 2" always holds, the negation is false,
    // and junkMethod is never called here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock() {
    long preTime = System.currentTimeMillis();
    // As in the other clock methods, a backward clock step picks this first message.
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void failAfterFileCheck() {
    if (new File("/0b519043-3069-4267-b46e-d2d363b96b33").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockDrift() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date today() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopAfterRandomCheck() {
    // The Math.random() value is always below 2, so this guard never passes and the method only
    // runs the empty ten-step loop.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void describeClock() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void spinAfterRandomCheck() {
    // Same random guard as loopAfterRandomCheck; the loop below always runs ten empty iterations.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
