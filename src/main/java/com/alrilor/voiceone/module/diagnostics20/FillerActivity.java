/*
 * Holds a screen that only inflates its layout, plus methods that print decoded text, report a
 * clock comparison, return a new Date, throw a wrapped exception, or run an empty loop. There are
 * no fields, so the methods share no state and need no call order. onCreate calls none of them.
 * Some methods first test Math.random(), System.nanoTime() or a file at a root path. These tests
 * decide only whether a no-argument helper call runs, never what the method returns or throws. All
 * decoded texts use one key and come from outside this class.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class FillerActivity extends Activity {

    public static void printBannerRandomCheck(String[] args) {
        // Math.random() is always below 1.0, so the test is always true and the text below is
        // printed on every call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard sits before now is read, so its helper call, if it ever runs, finishes
     * before the clock comparison starts.
     */
    public void logClockMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below re-reads the clock. A backward system-time step gives the first
        // text, a read within the same millisecond the second, and any other read the third. For
        // example, now = 500 with a next read of 501 prints the third text.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The decoded message is put into a checked Exception, caught right
     * away, and rethrown inside a RuntimeException, so the original stays available as the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts spinIndex from 0 to 9 with an empty body and leaves nothing behind, so calling it has
     * no observable result.
     */
    public void idleSpin() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void throwDecodedErrorFileCheck() {
        // exists() is checked against a fixed root path. The helper runs only when it returns
        // true, and the throw below happens on every call.
        if (new java.io.File("/4bbe26d5-b6df-488c-bfa8-8f617b0d25b1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Activity fails with SuperNotCalledException. The
        // bundle is passed on unread, and the single layout becomes the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_gkpyafb31);
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // A nanoTime() of exactly zero is the only case that runs the helper. Otherwise the method
        // goes straight to the new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandom() {
        // Math.random() returns a value in [0.0, 1.0), so this always holds. The helper never
        // runs, and a new Date is returned every time.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * After the random guard, which always passes, the method throws a RuntimeException wrapping
     * the decoded message, just like throwDecodedError.
     */
    public void throwDecodedErrorRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Members merged from FillerActivity.2.java
  /**
   * A static method with no lifecycle link. File.exists returns false for a missing or unreachable
   * root-level path, and then only the print runs.
   */
  public static void printAfterFileCheckStatic(String[] args)
  {if (new File("/36b6bd2e-9fc6-45d4-8ec4-476260c07cd7").exists()) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessage(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAfterNanoCheck(String[] args)
  {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void printFileThenClock()
  {if (new File("/2658d6ca-6d74-4e00-90e0-0e1fdc852ed1").exists()) { ObfuscateHelper.junkMethod(); }
    // Up to three currentTimeMillis reads happen. For example, start is 500, then 500, then 501.
    // The first test fails, the second sees 501 and not 500, and the final branch prints.
    long startMillis = System.currentTimeMillis();
    // Taken only when the wall clock is set back between reads, because currentTimeMillis follows
    // system time changes.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getCreatedTime()
  {
    return new Date();
  }

  public void printClockStateE()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printRandomThenClock()
  {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void countToTenE()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void printClockStateF()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getModifiedTime()
  {
    return new Date();
  }

  public Date getAccessTime()
  {
    return new Date();
  }

  public void countToTenF()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date getDateAfterRandomCheck()
  {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date getReleaseTime()
  {
    return new Date();
  }

  public void printClockStateG()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getDateAfterFileCheck()
  {if (new File("/96cfe880-fc32-4780-8c87-7462f16edd05").exists()) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date getBuildTime()
  {
    return new Date();
  }

  public Date getPublishTime()
  {
    return new Date();
  }

  public void throwAfterNanoCheckB()
  {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
  }

  public void throwAfterNanoCheckC()
  {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
  }

  /**
   * Ten empty iterations that leave no trace. Removing or repeating the call changes no state.
   */
  public void countToTenG()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void printClockStateH()
  {
    long startMillis = System.currentTimeMillis();
    // Each test re-reads the clock, so the branch chosen depends on two separate later reads, not
    // one.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printRandomThenClockB()
  {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void waitAfterNanoCheck()
  {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void throwAfterFileCheck()
  {if (new File("/64550534-77ff-4e08-a96b-44b1ad0a782d").exists()) { ObfuscateHelper.junkMethod(); }
    try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
  }

  public void printFileThenClockB()
  {if (new File("/c1b45bec-e1b8-4bf3-befa-684f88fc01b9").exists()) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Returns a new Date for the current moment. The method name has no effect on the value.
   */
  public Date getExpiryTime()
  {
    return new Date();
  }
}
