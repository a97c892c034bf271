package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputPrinter {
  public static void printNoticeOne(String[] args) {
		  // The decode call uses the same fixed arguments as every other printNotice method, so
		  // all seven write identical text to standard output.
		  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] args) {
		    // Math.random yields values in [0, 1); any of them, for example 0.99, is <= 2.0, so
		    // the negated test is false and control goes on to the print.
		    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeThree(String[] args) {
		  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] args) {
		  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFive(String[] args) {
		  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] args) {
		  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSeven(String[] args) {
		  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


  public void spinA() {
    int workload = 0;
    // workload is tested before each increment and goes from 0 to 10 in ten passes; the count is
    // discarded on return.
    while (workload < 10) {
      workload++;
    }
  }

  public Date createTimestampA() {
	  // Returns a newly allocated Date set to the current time, so a caller that changes it does
	  // not affect the result of other calls.
	  return new Date();
  }

  /**
   * The thrown Exception is caught at once and becomes the cause of a RuntimeException, so this
   * method never returns normally and callers see an unchecked exception whose getCause() is the
   * original.
   */
  public void raiseFailureA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockA() {
	  // startTime is read once; each test below reads the clock again instead of reusing a single
	  // value.
	  final long startTime = System.currentTimeMillis();

    // Only a backward wall-clock adjustment between the two reads can make this reading smaller
    // than startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public Date createTimestampB() {
	  return new Date();
  }

  public void spinB() {
	  int counter = 0;

    // The do-while tests after the body, so counter is 1 at the first check and the loop ends
    // after ten passes, with counter at 10.
    do {
      counter++;
    } while (counter < 10);

  }

  public void printClockB() {
	  final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void spinC() {
	  int iterations = 0;

    do {
      iterations++;
    } while (iterations < 10);

  }


  public Date createTimestampC() {
	  return new Date();
  }


  public void raiseFailureB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void printClockC() {
	  final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }
  public void printClockD() {
	  // This makes the same decision as printClockA: a reading earlier than, equal to, or later
	  // than startTime, each mapped to one fixed decoded message.
	  final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public Date createTimestampD() {
    // nanoTime readings are relative to an arbitrary origin, so only a reading of exactly 0 enters
    // this branch; the Date is returned either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
  }


  public void spinD() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The empty for loop makes ten passes with counter from 0 to 9; the variable exists only
    // inside the for statement.
    for (int counter = 0; counter < 10; counter++) {}

  }


  public void spinE() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
int workload = 0;
    while (workload < 10) {
      workload++;
    }
  }

  public void raiseFailureC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockE() {
	  // The nanoTime test runs before startTime is taken, so any time spent in it is not part of
	  // the comparison below.
	  if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void printClockF() {
	  final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }


  public Date createTimestampE() {
	  return new Date();
  }

  public void printClockG() {
	  final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }


  public void raiseFailureD() {
    // As in raiseFailureA, every call ends in a RuntimeException whose cause is the caught
    // Exception.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockH() {
	  final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void spinF() {
	    // Values from Math.random stay below 1.0, so this negated test against 2.0 is false and
	    // the do-while below starts at once, ending with counter at 10.
	    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
int counter = 0;
    do {
      counter++;
    } while (counter < 10);
  }
}
