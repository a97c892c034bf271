package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {
  /**
   * The args array is never read, so null, empty and full arrays behave alike. The text is rebuilt
   * on every call by decoding the same fixed input with the same fixed key.
   */
  public static void printDecodedMessageA(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printDecodedMessageB(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printDecodedMessageC(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printDecodedMessageD(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printDecodedMessageE(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * File.exists returns false when the root-level path is missing or can't be reached, and then
   * only the print runs. Either way the print follows.
   */
  public static void printAfterFileCheck(String[] args)
  {if (new File("/3708383d-3c0a-4541-9075-3433aee0b38f").exists()) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public void runIdleLoopA()
  {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++)
    {
    }
  }
  /**
   * The method throws every time it is called. The checked Exception is caught at once and
   * rethrown as the cause of a RuntimeException. Callers need no throws clause, but the method
   * never returns normally.
   */
  public void throwDecodedError()
  {try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
  }
  public Date getCurrentDate()
  {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // new Date captures the current wall-clock time to the millisecond. Each call returns a
    // separate object.
    return new Date();
  }
  public void waitWithFileCheck()
  {if (new File("/cc1818e7-f332-46b6-bef2-e01a75e5a86a").exists()) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++)
    {
    }
  }
  public void printClockStateA()
  {
    // Each comparison below takes a fresh currentTimeMillis reading, so up to three reads happen.
    // For example, start is 1000, the first recheck reads 1000 (not less) and the second reads
    // 1001. The last branch then prints even though the clock had not moved at the first recheck.
    long startMillis = System.currentTimeMillis();
    // This branch runs only if the wall clock stepped backwards between the two reads. That can
    // happen because currentTimeMillis follows system time adjustments.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  public Date getTimestamp()
  {
    return new Date();
  }
  /**
   * Ten iterations with empty bodies and no side effects. The loop variable is not visible after
   * the loop.
   */
  public void pauseBriefly()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  public Date getNow()
  {
    return new Date();
  }
  public void printClockStateB()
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
  public void countToTenA()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  public void countToTenB()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  public void printClockStateC()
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
  public Date getStartTime()
  {
    return new Date();
  }
  public Date getLastUpdate()
  {
    return new Date();
  }
  public void countToTenC()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  public void throwDecodedErrorB()
  {try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
  }
  public Date getCreatedDate()
  {
    return new Date();
  }
  public Date getReferenceDate()
  {
    return new Date();
  }
  public void printClockStateD()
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
  public void throwAfterNanoCheck()
  {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
  }
  public Date getDateAfterRandomCheck()
  {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }
  public Date getSampleDate()
  {
    return new Date();
  }
  public void countToTenD()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
  public void throwAfterRandomCheck()
  {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
  }
}
