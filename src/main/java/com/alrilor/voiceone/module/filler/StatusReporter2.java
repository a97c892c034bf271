/*
 * Stateless set of independent methods, with the same behaviours as the printer class in this
 * package: fixed decoded lines printed to standard output, a three-way comparison of two
 * successive wall-clock reads, fresh Date values, empty loops, and methods that always throw. No
 * fields exist and no method calls another, so call order never matters. A few methods run a guard
 * first, such as a root-path file test or a nanoTime test. The guard's result only controls
 * whether junkMethod is invoked, and the method's own output follows either way.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {
  public static void printBanner(String[] args) {
    // The helper's decode turns the encoded text and key into the printed string. All three static
    // methods here use identical arguments, so they print the same line.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    
  }

  public static void printBannerChecked(String[] args) {
    // The guard completes before printing. Any exception it raises stops the method before
    // anything is written.
    if (new File("/62529e94-ad58-4597-85a7-cc2b3b46d653").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    
  }

  public void printTimeStatus() {
    // Only this first reading is fixed. The if and else-if each take a new reading, and those two
    // readings can differ by a millisecond or more.
    final long tStart = System.currentTimeMillis();
    // Example: tStart 500, first new read 499 after a clock step back prints the first message.
    // Reads of 500 print the second. A read of 501 at the else-if prints the third.
    if (System.currentTimeMillis() < tStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void throwDecodedError() {
    try {
      // The Exception is thrown and caught within the same method, so what leaves here is always a
      // RuntimeException whose cause carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateChecked() {
    // The Date is built after the file test, so its time includes however long that filesystem
    // check took.
    if (new File("/952206e0-0b4b-4da4-9577-ef067ce1417d").exists()) ObfuscateHelper.junkMethod();
    return new Date();
    
  }

  public void printElapsedStatus() {
    final long startT = System.currentTimeMillis();
    if (System.currentTimeMillis() < startT) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startT) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void printTickStatus() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == moment) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void printClockStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void printGuardedTimeStatus() {
    // A zero nanoTime reading is possible because its origin is arbitrary. The comparison below
    // behaves the same in both outcomes.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    final long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void idleSpin() {
    // The loop body is empty and idx is local, so apart from the loop running, the method has no
    // effect and returns nothing.
    for (int idx = 0; idx < 10; idx++) { }
  }

  public Date currentDate() {
    return new Date();
    
  }

  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateGuarded() {
    if (new File("/6253d850-ee06-4a19-ad90-9fa18114db01").exists()) ObfuscateHelper.junkMethod();
    return new Date();
    
  }

  public void printRandomGuardedStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The mark is read after the guard, so the random draw does not count toward the timed
    // interval.
    final long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void waitBriefly() {
    for (int idx = 0; idx < 10; idx++) { }
  }

  public void printTimerStatus() {
    final long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == instant) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int idx = 0; idx < 10; idx++) { }
  }

  public Date currentDateValue() {
    Date now = new Date();
    return now;
    
  }

  public void throwDecodedAlert() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The guard sits outside the try. Anything it throws propagates as is, and only the decoded
    // exception is wrapped.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCheckedTimeStatus() {
    if (new File("/5099f7e5-9e6c-4cbb-b17e-36e58dd5d4fc").exists()) ObfuscateHelper.junkMethod();
    // Guard cost is excluded because the baseline is taken after the file check.
    final long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void idleLoop() {
    for (int idx = 0; idx < 10; idx++) { }
  }

  public Date currentDateSnapshot() {
    return new Date();
    
  }

  public void printPulseStatus() {
    final long frame = System.currentTimeMillis();
    if (System.currentTimeMillis() < frame) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == frame) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void delay() {
    // Ten iterations of an empty body. The delay depends on the runtime and is not measured or
    // guaranteed.
    for (int idx = 0; idx < 10; idx++) { }
  }

  public void busyWait() {
    for (int idx = 0; idx < 10; idx++) { }
  }

  public void throwDecodedChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStopwatchStatus() {
    // This method is not declared final, which changes nothing here. Like the others, it reads the
    // clock three times in total when the equality test is reached.
    long timeStamp = System.currentTimeMillis();
    // The outcome depends on timing, not input: repeated calls on the same machine may print
    // different messages.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }
}
