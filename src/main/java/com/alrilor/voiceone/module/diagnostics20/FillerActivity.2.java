/*
 * An Activity whose onCreate only inflates one layout. Its other members follow the same helper
 * shapes as the sibling class: decoded prints, empty ten-step loops, fresh Date values, wrapped
 * exceptions and three-way clock comparisons. None of them touches a field or the view, and
 * onCreate calls none of them, so each runs only when invoked directly. The static ones need no
 * Activity instance, and the instance ones take nothing from the instance they run on.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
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
  /**
   * The method always ends by throwing a RuntimeException whose cause is the checked Exception
   * built from a decoded message. Callers never see a normal return.
   */
  public void throwDecodedErrorC()
  {try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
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
  public void throwDecodedErrorD()
  {try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout resource and makes it the window content. No views are
    // looked up afterward, so the screen shows the layout exactly as declared.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_xydknnb39);

  }
  public void throwDecodedErrorE()
  {try
    {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));}
    catch (Exception e)
    {throw new RuntimeException(e);}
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
