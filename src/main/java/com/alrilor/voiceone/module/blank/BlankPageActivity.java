package com.alrilor.voiceone.module.blank;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class BlankPageActivity extends Activity {

  /**
   * Prints the decoded text; args is never read, so any array or null gives the same output.
   */
  public static void printDecodedOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The same body as printDecodedOne.
   */
  public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The random guard cannot fire, because Math.random() returns values in [0, 1); a draw of 0.4
   * satisfies <= 2.0 and control reaches the print.
   */
  public static void printDecodedRandomOne(String[] args) {
    // 随机死分支
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Returns a fresh Date for the moment of the call.
   */
  public Date currentDateSimple() {
    return new Date();
  }

  /**
   * Empty loop over i from 0 to 9 with no effect outside itself.
   */
  public void spinWaitMedium() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Always throws. The checked Exception with the decoded message is caught and rethrown as the
   * cause of a RuntimeException, so callers read the text via getCause().getMessage().
   */
  public void throwDecodedErrorRed() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitBurst() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitHold() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitGuarded() {
    // 文件存在性检查
    File marker = new File("/a387e35e-cd56-4786-8913-78621fe396e5");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Rereads the clock against a baseline. Below the baseline prints the first message, equal
   * prints the second, and later prints the third. With baseline 500, rereads of 500 then 501
   * print the third message, because the equality test takes its own reading.
   */
  public void printClockStatusNorth() {
    long dropStart = System.currentTimeMillis();
    // stream is set only on the first and third paths and is used only for the third print.
    PrintStream stream;
    if (System.currentTimeMillis() < dropStart) {
      stream = System.out;
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == dropStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        stream = System.out;
        stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  /**
   * Same wrap-and-rethrow as throwDecodedErrorRed.
   */
  public void throwDecodedErrorBlue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorGreen() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random guard runs before the clock work; its negated test is false for every draw, so
   * timing starts right after it.
   */
  public void printClockStatusSouth() {
    // 随机死分支
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long dropStart = System.currentTimeMillis();
    PrintStream stream;
    if (System.currentTimeMillis() < dropStart) {
      stream = System.out;
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == dropStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        stream = System.out;
        stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  /**
   * Same three-way clock comparison as printClockStatusNorth.
   */
  public void printClockStatusEast() {
    long dropStart = System.currentTimeMillis();
    PrintStream stream;
    if (System.currentTimeMillis() < dropStart) {
      stream = System.out;
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == dropStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        stream = System.out;
        stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  /**
   * Calls junkMethod only if nanoTime reads exactly 0, then returns the current Date.
   */
  public Date currentDateNanoChecked() {
    // 死分支
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwDecodedErrorAmber() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorJade() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Checks the marker file before taking the baseline, so the file-system call's duration does not
   * count toward the clock comparison that follows.
   */
  public void printClockStatusWest() {
    // 文件存在性检查
    File marker = new File("/79650946-b575-405f-95cd-f9db6e91bfa1");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    long dropStart = System.currentTimeMillis();
    PrintStream stream;
    if (System.currentTimeMillis() < dropStart) {
      stream = System.out;
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == dropStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        stream = System.out;
        stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  /**
   * Returns a fresh Date; there is no caching.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void throwDecodedErrorSilver() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * super.onCreate must run before the activity is usable; the generated layout resource then
   * becomes the content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_umsjnl11);
  }

  /**
   * Another ten-iteration empty loop.
   */
  public void spinWaitSettle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwDecodedErrorCopper() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorIron() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorGold() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printClockStatusNorth; the outcome depends on up to three readings
   * taken in order.
   */
  public void printClockStatusCentral() {
    long dropStart = System.currentTimeMillis();
    PrintStream stream;
    if (System.currentTimeMillis() < dropStart) {
      stream = System.out;
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == dropStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        stream = System.out;
        stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  /**
   * Empty loop over i from 0 to 9.
   */
  public void spinWaitHoldTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwDecodedErrorOpal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime check precedes the throw. Whatever it reads, the method still ends with the
   * wrapped RuntimeException carrying the decoded message.
   */
  public void throwDecodedErrorTin() {
    // 死分支
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
