/*
 * An Android activity whose only lifecycle work is onCreate, which shows one layout resource. The
 * remaining methods are stateless: they print a decoded text, build dates, throw wrapped
 * exceptions or run empty loops. They share no fields with each other or with the activity, so
 * calling them neither needs nor changes the activity's state. Their output depends only on the
 * decode helper's result and on wall-clock readings.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;
import java.io.File;
import java.util.Date;

/**
 * Shows a single layout; the other methods are filler whose guards never fire.
 */
public class DecoyActivity extends android.app.Activity {
   
    /**
     * Never reads args, so a null or empty array is fine. Prints the decoded form of a fixed text
     * under a fixed key, ending with the line separator.
     */
    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printHeading.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printHeading and has no side effect beyond standard output.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printHeading.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds the screen once per activity instance. The system calls it before the activity is
     * shown, including after it is recreated.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // This must run before setContentView; Android requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. The bundle goes
        // only to super, so a null bundle on first launch changes nothing here.
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_jhirodb29);
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * instance.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void throwDecoded() {
        try {
            // An Exception thrown by decode itself is also caught and wrapped by the handler
            // below; an Error is not.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is always false and junkMethod is
     * never called. Only the empty loop runs.
     */
    public void spinRandomly() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only if nanoTime is exactly zero, then prints one of three messages based
     * on fresh clock readings.
     */
    public void printStatusNano() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = java.lang.System.currentTimeMillis();
        // Each test reads the clock anew. With startTime 500, a reread of 500 fails this test, and
        // if the next read is 501 the equality test fails too, so the last message prints.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten iterations with an empty body and a local counter, so nothing observable happens.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard can never be true, so this always returns a fresh Date of the current time.
     */
    public java.util.Date makeRandomDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printStatusNano without the guard. The less-than branch needs the wall
     * clock to step backward, since currentTimeMillis is not monotonic.
     */
    public void printStatusPlain() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date makeFreshDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one line per call. The equality branch prints when both rereads fall in the
     * same millisecond as startTime.
     */
    public void printStatusClock() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like throwDecoded, ending in a RuntimeException whose cause is the Exception
     * with the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printStatusState() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Every path ends in a thrown RuntimeException, so no statement after a call to it runs unless
     * the caller catches it.
     */
    public void throwRelayed() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date makeStampedDate() {
        return new java.util.Date();
    }

    public void throwChained() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only when nanoTime is exactly zero, then always returns a new current Date.
     */
    public java.util.Date makeGuardedDate() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * The random guard never fires, so this reduces to the three-way clock comparison that prints
     * one message.
     */
    public void printStatusRandom() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusSimple() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three reads and three messages as printStatusPlain. Which line appears depends only on
     * clock movement during the call.
     */
    public void printStatusPadded() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date makeDatedValue() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException like the other throw methods; the
     * wrapper's message is derived from the cause's toString.
     */
    public void throwNested() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printStatusMarked() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date makeNowDate() {
        return new java.util.Date();
    }

    /**
     * The random guard is always false. Afterwards one of the three messages prints, chosen by
     * comparing startTime with two later clock reads.
     */
    public void printStatusChecked() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date with the current time on each call, independent of any earlier result.
     */
    public java.util.Date makeCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DecoyActivity.2.java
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
}
