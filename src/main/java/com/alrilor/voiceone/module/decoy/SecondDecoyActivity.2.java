package com.alrilor.voiceone.module.decoy;

import com.alrilor.voiceone.R;

/**
 * Filler activity: apart from showing its layout, none of its methods has any lasting effect.
 */
public class SecondDecoyActivity extends android.app.Activity {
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

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    // super.onCreate must run before the layout is set; activity_second_decoy then fills the
    // screen.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_second_decoy);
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
}
