package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ErrorReportActivity extends Activity {
  public static void printNotice(String[] args) {
    // args is ignored; all static print methods here print the result of the same fixed call.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAfterNanoCheck(String[] args) {
    // The println below runs after this test on both paths.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAfterFileCheck(String[] args) {
    // An absolute path at the root; exists() gives false when the file is missing or unreadable,
    // and printing follows either way.
    if (new File("/db34fcb4-84ed-4f20-9c8d-79c1bfeca6ba").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAfterRandomCheck(String[] args) {
    if (Math.random() <= 2.0d); else {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void pauseOne() {
    // Ten counter steps with an empty body; no field or argument is touched.
    for (int i = 0; i < 10; i++);
  }

  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }

  public Date dateAfterFileCheck() {
    if (new File("/a3bd3578-1636-4f67-8210-b9cf57b293cf").exists()) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwAfterFileCheck() {
    if (new File("/a9119fc1-401a-4b8a-8b29-867065dc2530").exists()) ObfuscateHelper.junkMethod();

    try {
      // The Exception never leaves the method as thrown: it is wrapped at once, so every throw
      // method here ends in an unchecked RuntimeException whose getCause() is this exception.
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseThree() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeComparison() {
    // Each test re-reads the clock: reads 500 then 500 print the equality message, 500 then 501
    // the last message, and the first message needs the clock to move backwards between reads.
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimeComparisonAlt() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == nowMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwAfterFileCheckAlt() {
    // The file test finishes before the try block, so this method still always throws the wrapped
    // exception.
    if (new File("/4e72c021-417a-4570-9c9d-2920fc586944").exists()) ObfuscateHelper.junkMethod();

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateAfterNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (Math.random() <= 2.0d); else {
      ObfuscateHelper.junkMethod();
    }

    // The superclass call must come before setContentView; the check above only decides whether an
    // extra call happens first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_oqgpil11);
  }

  public void pauseFive() {
    for (int i = 0; i < 10; i++);
  }

  public Date nanoDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // A new Date is returned on both paths of the test above.
    return new Date();
  }

  public void throwAfterRandomCheck() {
    if (Math.random() <= 2.0d); else {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseSix() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseSeven() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseEight() {
    for (int i = 0; i < 10; i++);
  }

  public Date plainDate() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }
}
