package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的 Activity，附带占位方法；其中的守卫条件几乎不会成立。
 */
public class DemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called or the platform throws SuperNotCalledException;
    // savedInstanceState is null on a first launch and is passed through unchanged.
    super.onCreate(savedInstanceState);
    // The R constant is generated from the layout file name, so renaming that resource file
    // requires the same rename here.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_dxgzhn13);
  }

  /**
   * Each call returns a new Date of the current moment; nowDateExtra is identical.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date nowDateExtra() {
    return new Date();
  }

  public void printClockElapsed() {
    long t = System.currentTimeMillis();
    // Takes t, then compares two later clock reads against it: a smaller second read selects the
    // first message, an equal third read the second, and anything else the third. For example,
    // reads of 500, 501 and 501 print the third message, since 501 is neither below 500 nor equal
    // to it.
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  /**
   * printClockShift and printClockDelay duplicate printClockElapsed exactly.
   */
  public void printClockShift() {
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  public void printClockDelay() {
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  public void printClockRelay() {
    // Math.random() is below 1.0, so it is always <= 2.0 and the negation is false: junkMethod is
    // never reached and the method behaves like printClockElapsed.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  /**
   * args is ignored and may be null; the same decoded string is printed on each call, and
   * printEntryTwo through printEntrySix do the same.
   */
  public static void printEntryOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printEntryTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printEntryThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printEntryFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printEntryFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printEntrySix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Never returns normally: the Exception thrown in the try is always caught and becomes the cause
   * of a RuntimeException, so callers can reach its message through getCause().
   */
  public void throwWrappedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The remaining throwWrapped methods below are independent identical copies, so changing one
   * leaves the others as they were.
   */
  public void throwWrappedLapse() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedCrash() {
    // junkMethod runs only when nanoTime reads exactly zero; the wrapped exception is thrown on
    // every path.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSnag() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedStall() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedRelay() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFileGuarded() {
    // The existence check at this fixed root path decides only whether junkMethod runs first; when
    // the file is absent the method still throws.
    if (new File("/70070c6b-9ea0-45f8-abfb-b49c1280b8c4").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty-body loop over a local counter: ten iterations that read or write no field, the same
   * as spinLoopFive through spinLoopNine.
   */
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fileCheckedDate() {
    // Returns a new Date whether or not the path exists; only the junkMethod call depends on the
    // check.
    if (new File("/de22ecc8-012c-42e4-8674-7115fcb1a741").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void checkFileThenPrintClock() {
    // The file check runs first and is separate from the timing below; t is taken only after it
    // completes, so time spent in exists() does not affect which message prints.
    if (new File("/d88a643f-fdb0-46cf-ac66-88c7ac7e6fe9").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

}
