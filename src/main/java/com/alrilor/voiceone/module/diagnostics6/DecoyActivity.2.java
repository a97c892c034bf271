package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: apart from onCreate its members do no real work, and the
 * guards around ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class DecoyActivity extends Activity {
  /**
   * The args parameter is never read, so a null array is accepted. The helper call runs only when
   * a file exists at this absolute root path, and the decoded string is printed either way.
   */
  public static void printFileChecked(String[] args){
    if (new File("/7a2f4d90-6c45-4119-b425-9f0f5f19a8e3").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printRandomChecked(String[] args){
    // Math.random() returns a value in [0.0, 1.0), which is always at most 2. The negated test is
    // therefore always false, and junkMethod is never reached here or under any identical guard in
    // these files.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void spinIdle(){
    // Runs the empty body ten times, index 0 through 9, and leaves no state behind.
    for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {}
  }

  public void raiseNested() {
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
      // method never returns normally, and callers need no throws clause; getCause() on what they
      // catch yields the original exception carrying the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseNestedEx) {
      throw new RuntimeException(raiseNestedEx);
    }
  }

  public void printTimedStatus(){
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison below takes a fresh clock reading. If the wall clock is set back after this
    // start value was taken, the first branch prints. With start 1000, a next reading of 1000 goes
    // on to the equality test, and 1001 reaches the last branch.
    long printTimedStatusStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimedStatusStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      // This is a third reading, so it can differ from the one tested just above. For example,
      // start 1000, then 1000, then 1001 falls through to the last message even though the earlier
      // reading matched.
      if (System.currentTimeMillis() == printTimedStatusStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public void pauseLoop(){
    for (int pauseLoopIndex = 0; pauseLoopIndex < 10; pauseLoopIndex++) {}
  }

  public void raiseWrappedError() {
    // The helper runs only if this root path exists on the device; the wrapped exception below is
    // thrown regardless.
    if (new File("/cc507155-0d3c-4e1e-83cb-cbf56b21f3e1").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseWrappedErrorEx) {
      throw new RuntimeException(raiseWrappedErrorEx);
    }
  }

  public static void printTitle(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void waitBriefly(){
    for (int waitBrieflyIndex = 0; waitBrieflyIndex < 10; waitBrieflyIndex++) {}
  }

  public Date createDate() {
    // Each call allocates a new Date set to the current time, so two calls give separate objects
    // that may hold different instants.
    return new Date();
  }

  public Date createClock(){
    return new Date();
  }

  public static void printVersion(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date createCurrentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwWrappedEx) {
      throw new RuntimeException(throwWrappedEx);
    }
  }

  public Date createGuardedDate(){
    // This guard is the same always-false random test, so the method only ever returns a new Date.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception raiseWrappedEx) {
      throw new RuntimeException(raiseWrappedEx);
    }
  }

  public Date createDateNow() {
    return new Date();
  }

  public static void printFooter(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNotice(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeader(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLabel(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void printTimedNotice(){
    // Uses the same three-way clock comparison as printTimedStatus, without the guard in front of
    // it.
    long printTimedNoticeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimedNoticeStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printTimedNoticeStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public void spinLoop(){
    for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {}
  }

  public Date createNowDate(){
    return new Date();
  }

  public void printTimedMessage(){
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long printTimedMessageStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimedMessageStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printTimedMessageStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public Date createTimestamp(){
    return new Date();
  }

  public Date createTime() {
    return new Date();
  }

  public void printTimedChecked(){
    // Depends only on whether this root path exists; the timed comparison that follows runs in
    // both cases.
    if (new File("/18d48482-ce2e-4ca1-ad4b-78ba70e81a06").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long printTimedCheckedStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimedCheckedStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printTimedCheckedStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public void printTimedLog(){
    long printTimedLogStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimedLogStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printTimedLogStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  public void printTimedGuarded(){
    // The helper runs only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so the
    // value bears no relation to the wall clock read below.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long printTimedGuardedStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < printTimedGuardedStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == printTimedGuardedStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate has to run before setContentView, because Activity requires its own setup to
    // complete first.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout resource as the whole window content. The name must match an
    // entry in R.layout, or the class does not compile.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_lelrkm12);
  }
}
