/*
 * Activity whose creation only inflates a fixed layout resource as its content view. None of its
 * other methods is called from within the class. They fall into groups: static methods print one
 * decoded string to standard output, and throw methods wrap a decoded message in a checked
 * Exception and rethrow it as a RuntimeException. Date methods return the current time, and clock
 * methods reread System.currentTimeMillis to pick one of three decoded messages. The class has no
 * fields, so no state is shared and no call order is needed.
 */
package com.alrilor.voiceone.module.blank;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class BlankLayoutActivity extends Activity {

  /**
   * Prints the decoded text after a guard on Math.random(). That call returns a value in [0, 1),
   * so a draw such as 0.73 satisfies <= 2.0, the negated test is false, and control always reaches
   * the print.
   */
  public static void printDecodedChecked(String[] args) {
    // 随机死分支
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The same print without the guard. args is never read, so null, an empty array or any other
   * value behaves the same.
   */
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Same guard and print as printDecodedChecked; the random draw cannot exceed 2.0, so the output
   * is the same on every call.
   */
  public static void printDecodedRandomChecked(String[] args) {
    // 随机死分支
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * This method and the three that follow have the same body as printDecoded and also ignore args.
   */
  public static void printDecodedAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedAltTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedAltThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedAltFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date currentDateChecked() {
    // 死分支
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns; nothing is read or written outside the
   * loop.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Always ends by throwing. The checked Exception carrying the decoded message is caught at once
   * and rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
   * clause. Callers must catch RuntimeException and read getCause().getMessage() to get the text.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Records a baseline time, then rereads the clock to choose a message. A reading below the
   * baseline prints the first message, an equal reading prints the second, and a greater one
   * prints the third. For example, with baseline 1000, a reread of 1000 prints the second message
   * and 1001 prints the third.
   */
  public void printClockStatusAlpha() {
    long dropStart = System.currentTimeMillis();
    // stream is assigned only on the first and third paths and used only for the third print; the
    // other two prints go straight to System.out.
    PrintStream stream;
    if (System.currentTimeMillis() < dropStart) {
      stream = System.out;
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      // This test takes a fresh reading rather than reusing the one from the < test. A millisecond
      // tick between the two reads therefore sends control to the third message even if the first
      // reread matched the baseline.
      if (System.currentTimeMillis() == dropStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        stream = System.out;
        stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }

  /**
   * The same three-way choice as printClockStatusAlpha, written as an else-if chain without the
   * stream variable. Each condition still takes its own clock reading.
   */
  public void printClockStatusIota() {
    long dropStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < dropStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == dropStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Behaves exactly like throwDecodedError: the decoded message always surfaces as the cause of a
   * RuntimeException.
   */
  public void throwDecodedErrorBeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same three-way clock comparison as printClockStatusAlpha.
   */
  public void printClockStatusBeta() {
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
   * Same clock comparison; the result depends on up to three separate clock readings taken in
   * order.
   */
  public void printClockStatusGamma() {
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
   * Same clock comparison as printClockStatusAlpha.
   */
  public void printClockStatusDelta() {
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
   * Another ten-iteration empty loop with no effect outside itself.
   */
  public void spinWaitLong() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The only lifecycle work in the class. super.onCreate must run, or the framework throws when
   * the activity starts; the generated layout resource is then set as the whole content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_ugshfkb36);
  }

  /**
   * Same wrap-and-rethrow as throwDecodedError.
   */
  public void throwDecodedErrorGamma() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty ten-iteration loop.
   */
  public void spinWaitShort() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitQuick() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same clock comparison as printClockStatusAlpha.
   */
  public void printClockStatusEpsilon() {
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

  public void throwDecodedErrorWithFile() {
    // 文件存在性检查
    File marker = new File("/2dd7a62e-e8fa-4ce5-a722-03b126b630c7");
    if (marker.exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printClockStatusAlpha.
   */
  public void printClockStatusZeta() {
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
   * Returns a new Date on every call, so two calls give separate objects.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Same clock comparison as printClockStatusAlpha.
   */
  public void printClockStatusEta() {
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
   * Same wrap-and-rethrow as throwDecodedError.
   */
  public void throwDecodedErrorDelta() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNow() {
    return new Date();
  }

  /**
   * Same as currentDateChecked: the junk call runs only for a nanoTime reading of exactly 0.
   */
  public Date currentDateGuarded() {
    // 死分支
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same clock comparison as printClockStatusAlpha.
   */
  public void printClockStatusTheta() {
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

  /** 随机死分支 */
  public Date currentDateRandomGuard() {
    // Math.random() stays below 1.0, so the negated test is false on every call and the method
    // goes straight to returning the current Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
