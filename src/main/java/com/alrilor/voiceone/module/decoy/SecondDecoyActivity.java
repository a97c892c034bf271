/*
 * An Activity that only displays the activity_second_decoy layout in onCreate. It has no fields,
 * and none of its methods call each other. Its other members repeat a few fixed shapes: static
 * printers writing one decoded text to standard output, clock checks choosing among three decoded
 * messages, methods that always throw an unchecked wrapper around a checked Exception, ten-pass
 * empty loops and new-Date getters. Every encoded input and the key match those in
 * FirstDecoyActivity, so both classes print identical messages and throw identical causes.
 */
package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondDecoyActivity extends Activity {
    /**
     * args is never read. All eight static printers here decode the same input with the same key
     * and print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // Math.random stays below 1.0, so the negated test against 2.0 is always false.
        // printDetail therefore behaves exactly like printHeader.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseCheckedError() {
        // A fixed root path is checked before the throw. Whether that file exists only affects the
        // helper call, and the method throws in both cases.
        if (new File("/093e73e0-8b6c-48d0-8d3b-40f88db47756").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockLine() {
        // There are three separate clock reads: currentTime, then one per comparison. If
        // currentTime is 5000 and the first comparison reads 5000, the equality test reads the
        // clock again. A reading of 5001 there sends control to the else message. The less-than
        // message needs the wall clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTickLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseIssue() {
        // The method always throws. The checked Exception is wrapped straight away in a
        // RuntimeException, whose cause carries the decoded message, so no throws clause is
        // needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSessionLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showUserLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showLogLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        // This test is always false, so only the wrapped throw below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if an onCreate override skips super.onCreate, so this call must stay.
        // Unlike in FirstDecoyActivity, no file check comes before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_decoy);
    }

    public Date todayDate() {
        return new Date();
    }

    public void sleepBriefly() {
        // Ten empty passes. No field or outside state is touched, so the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date fileStampDate() {
        // The file check only gates the helper call. A fresh Date is returned either way.
        if (new File("/b0e9eb47-e1a7-4ed3-bd3c-36ff8ff38cc7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showMarkLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void showFlagLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like nowDate, todayDate and the other getters, this returns a new Date on every call rather
     * than a stored one.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * This is the same three-way clock check as showClockLine. The else message prints whenever
     * neither comparison matches on its own fresh reading.
     */
    public void showAltLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from SecondDecoyActivity.2.java
  public static void printGuardedMessageB(String[] args) {
    // junkMethod runs only if a file with this exact name exists at the filesystem root; the
    // decoded text is printed in every case.
    if (new java.io.File("/30d8a398-2c03-41fa-9c29-afd21110ba14").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageH(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printRandomGuardedMessageB(String[] args) {
    // Math.random stays below 1 and so is always at most 2; the negated test never passes and only
    // the print has any effect.
    if (!(Math.random() <= 2.)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageI(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNanoGuardedMessage(String[] args) {
    // junkMethod runs only when nanoTime returns exactly zero, which its arbitrary origin makes a
    // coincidence; the print follows in all cases.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageJ(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainMessageK(String[] args) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public java.util.Date getCurrentDateC() {
    // Returns a new Date set to the time of the call; getCurrentDateD through H are identical.
    return new java.util.Date();
  }

  public java.util.Date getCurrentDateD() {
    return new java.util.Date();
  }

  public void pauseLoopC() {
     // Ten empty iterations with no side effect; pauseLoopD through G match it exactly.
     for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date getCurrentDateE() {
    return new java.util.Date();
  }

  public java.util.Date getNanoGuardedDateA() {
    // Returns the current time after the nanoTime guard; getNanoGuardedDateB and C repeat this
    // exactly.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void nanoGuardedThrow() {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // After the guard, the method always throws: the checked Exception carrying the decoded
    // message is caught and rethrown as the cause of a RuntimeException, so callers get an
    // unchecked exception and no throws clause is needed.
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDateF() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDateG() {
    return new java.util.Date();
  }

  public void randomGuardedPause() {
    // Because Math.random is below 1, this negated test is always false, so only the empty
    // ten-step loop runs.
    if (!(Math.random() <= 2.)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
     for (int i=0; i<10; i++) {
    }
  }

  public void printClockStatusJ() {
    long start = java.lang.System.currentTimeMillis();
    // currentTimeMillis is read again for each test: with start 500, a reading of 500 skips the
    // first message, and a later 501 in the equality test leads to the third message. The first
    // message prints only if the clock was set back.
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void pauseLoopD() {
     for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date getCurrentDateH() {
    return new java.util.Date();
  }

  public void printClockStatusK() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void throwWrappedErrorE() {
    // Same always-throwing wrap as nanoGuardedThrow without the guard; throwWrappedErrorD and C
    // behave the same.
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatusL() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatusM() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void pauseLoopE() {
     for (int i=0; i<10; i++) {
    }
  }

  public void pauseLoopF() {
     for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date getNanoGuardedDateB() {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoopG() {
     for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date getNanoGuardedDateC() {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

    // Members merged from SecondDecoyActivity.3.java
    /**
     * args is ignored; all six static printers in this class decode the same string with the same
     * key and print it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

        public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

        public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

        public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
    }

    public void checkCacheFileAndLog() {
        // Checks a fixed absolute path and calls junkMethod only if that file exists; the clock
        // comparison that follows runs regardless.
        if (new java.io.File("/22166bd5-084b-4b00-b6ad-74f08afc1eb9").exists()) {            ObfuscateHelper.junkMethod();                              }

        // The tests reread the clock each time. With t = 500 and later reads of 500 then 501,
        // neither the less-than nor the equality test holds, so the final message prints. The
        // first message needs the wall clock to move backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Every call returns a new Date for the current millisecond; dateNow, dateStamp, dateToday,
     * dateFresh and dateCurrent are the same.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuarded() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        // Whatever the guard does, control always reaches this throw-and-wrap block, so the method
        // ends in a RuntimeException like raiseIssue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateStamp() { return new java.util.Date(); }

    public java.util.Date dateToday() { return new java.util.Date(); }

    public void checkTempFileAndWait() {
        // The file test and the loop are independent: the loop runs ten empty steps whether or not
        // the file exists.
        if (new java.io.File("/ce854c7c-5520-474d-ae0a-1db4425d0c3b").exists()) {            ObfuscateHelper.junkMethod();                              }

        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateFresh() { return new java.util.Date(); }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateChecked() {
        // Math.random() lies in [0, 1), so the negated test is false and only the new Date is
        // returned.
        if (!(Math.random() <= 2.0)) {                   ObfuscateHelper.junkMethod();                              }

        return new java.util.Date();
    }

    public java.util.Date dateCurrent() { return new java.util.Date(); }

    /**
     * Same three-way clock check as checkCacheFileAndLog, but without the file guard; logSnapshot
     * repeats it with y as the first reading.
     */
    public void logReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logSnapshot() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls junkMethod only if the fixed-path file exists, then returns a new Date either way.
     */
    public java.util.Date dateWithMarker() { if (new java.io.File("/2743bd49-2768-48b6-89d2-187dfab6f809").exists()) {            ObfuscateHelper.junkMethod();                              }
        return new java.util.Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
