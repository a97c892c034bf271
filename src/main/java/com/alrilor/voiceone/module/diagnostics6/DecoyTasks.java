/*
 * A class with no fields whose instance and static methods each stand alone. Each one either
 * prints a decoded string, picks one of three decoded strings by comparing clock readings, throws
 * a wrapped unchecked exception, counts to ten in an empty loop, or returns a new Date. Nothing
 * persists between calls, so an instance needs no setup, and the methods can be called in any
 * order.
 */
package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members with no real work; the guards around
 * ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class DecoyTasks {
  public void raiseTrap() {
    // Throwing and catching here turns a checked Exception into a RuntimeException. Every call
    // therefore ends abruptly, with the original exception available as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseTrapEx) {
      throw new RuntimeException(raiseTrapEx);
    }
  }

  public void spinCount(){
    // Ten empty iterations with no effect on any state.
    for (int spinCountIndex = 0; spinCountIndex < 10; spinCountIndex++) {}
  }

  public void printClock(){
    // Later readings are compared against this start. A smaller reading, meaning the clock was
    // moved back, picks the first string; an equal one picks the second; anything larger picks the
    // third.
    long printClockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printClockStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printClockStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public static void printHeadline(String[] args){
    // The args parameter is ignored, and the same decoded string is printed on every call.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void idleWait(){
    for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {}
  }

  public Date createRandomDate(){
    // Math.random() is below 1.0, so this negated test is false and execution always goes straight
    // to creating the Date.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimestamp() {
    // Reads the clock once more for each test, so the three outcomes depend on how far time
    // advances between reads.
    long printTimestampStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimestampStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printTimestampStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public void pauseBrief(){
    for (int pauseBriefIndex = 0; pauseBriefIndex < 10; pauseBriefIndex++) {}
  }

  public void throwAlert() {
    try {
      // This is wrapped the same way as in raiseTrap, so callers receive a RuntimeException.
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwAlertEx) {
      throw new RuntimeException(throwAlertEx);
    }
  }

  public void spinPass(){
    for (int spinPassIndex = 0; spinPassIndex < 10; spinPassIndex++) {}
  }

  public Date createDateValue() {
    return new Date();
  }

  public static void printBanner(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void raiseFileError() {
    // The helper runs only when this file exists at the filesystem root; after that the
    // wrap-and-throw happens in every case.
    if (new File("/60cf193f-2788-44aa-9e24-c5607aa321c4").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseFileErrorEx) {
      throw new RuntimeException(raiseFileErrorEx);
    }
  }

  public void raiseRandomError() {
    // The random guard is always false, so each call goes directly to the wrapped throw.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseRandomErrorEx) {
      throw new RuntimeException(raiseRandomErrorEx);
    }
  }

  public Date createNanoDate() {
    // The helper runs only if nanoTime returns exactly 0; otherwise the method just returns the
    // current Date.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseCheck() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseCheckEx) {
      throw new RuntimeException(raiseCheckEx);
    }
  }

  public Date createStampValue(){
    // Returns a distinct Date on each call, stamped when it is constructed.
    return new Date();
  }

  public void spinTicks(){
    for (int spinTicksIndex = 0; spinTicksIndex < 10; spinTicksIndex++) {}
  }

  public Date createDateStamp() {
    return new Date();
  }

  public void printClockTimed(){
    // Start reading for the three-way comparison. For example, start 5000 followed by a reading of
    // 5002 prints the third string.
    long printClockTimedStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printClockTimedStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printClockTimedStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public void pauseNano(){
    // If nanoTime is not exactly 0, the helper is skipped and only the ten-step empty loop runs.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int pauseNanoIndex = 0; pauseNanoIndex < 10; pauseNanoIndex++) {}
  }

  public void printElapsed(){
    // Same branching as printClock; each branch is chosen from the order of two or three separate
    // clock reads.
    long printElapsedStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printElapsedStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printElapsedStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public Date createNanoCheckedDate() {
    // Same nanoTime test as createNanoDate, followed by a new Date.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseSignalEx) {
      throw new RuntimeException(raiseSignalEx);
    }
  }

  public void printRecorded(){
    // The equality branch needs the second reading to fall in the same millisecond as this start.
    long printRecordedStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printRecordedStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printRecordedStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public void spinWait(){
    for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {}
  }

  public void printRandomTimed(){
    // The guard never fires, so this behaves exactly like printClock.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long printRandomTimedStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printRandomTimedStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printRandomTimedStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public void raiseAlarm() {
    // Always ends in a RuntimeException that wraps a checked Exception with the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseAlarmEx) {
      throw new RuntimeException(raiseAlarmEx);
    }
  }

  public Date createDateEntry() {
    // Each call returns a new Date created at that moment.
    return new Date();
  }

  public static void printSummary(String[] args){
    // The args parameter is never read; each call prints the same decoded string followed by a
    // line separator.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
}
