package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Never returns normally. The decoded text is the message of the wrapped cause, so getMessage()
   * on the outer RuntimeException gives the cause's toString().
   */
  public void triggerFault() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void forceCrash() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * Runs ten iterations with an empty body and returns; nothing is stored or printed.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++);
  }

  public void abortRun() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void failWithError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++);
  }

  public void signalError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  public void failFast() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * Each Date getter builds a fresh Date from the current time on every call, so two calls can
   * give different moments.
   */
  public Date getBlockDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getRequestDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Reads the clock once into startedAt, then makes a new read for each comparison. The first
   * branch runs only if the clock went backwards, and the second only if its own read equals
   * startedAt. For example, with startedAt 1000, a second read of 1000 and a third read of 1001
   * fail both tests, so the last message is printed.
   */
  public void logClockSample() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Same three-way clock comparison as logClockSample, with the same three possible messages.
   */
  public void logClockTime() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void logClockLine() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Math.random() returns a value in [0, 1), which is always at most 2, so junkMethod is never
   * called here and only the ten-step loop runs.
   */
  public void idleRandomCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  /**
   * junkMethod runs only when a file exists at that root path; either way a new Date is returned.
   */
  public Date getCheckedDate() {
    if (new File("/3f62beb4-7d24-4d2f-904e-62aa6cddecfb").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleSpinChecked() {
    // junkMethod is called only when System.nanoTime() reads exactly zero.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  /**
   * The random guard can never pass, so every call goes straight to the throw.
   */
  public void throwAfterRandomCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * The file probe decides only whether junkMethod runs; the loop runs either way.
   */
  public void pauseAfterProbe() {
    if (new File("/f7e62cdf-c071-4066-b627-c26225240b59").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void spinWithFileProbe() {
    if (new File("/e1b55e33-a695-4a2d-b864-e8be893a0dfd").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void spinAfterFileCheck() {
    if (new File("/944c2f77-0268-4a99-a53e-9f6f6ecfc7d6").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  /**
   * The file probe happens before startedAt is taken, so its cost does not fall between the clock
   * reads being compared.
   */
  public void logClockAfterProbe() {
    if (new File("/09228165-a30b-4946-858e-2e2c20cb29b0").exists()) {
      ObfuscateHelper.junkMethod();
    }
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }


  /**
   * Static, and ignores args; prints one decoded string to standard output.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Prints the same string as printBanner, after the nanoTime check.
   */
  public static void printBannerGuarded(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The nanoTime check runs before super.onCreate, so any junkMethod call comes ahead of the
   * Activity's base setup; the layout is set afterwards from the resource id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_fbacjb1);
  }


    // Members merged from PlaceholderActivity.2.java
    public static void printLabel(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printLabelChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printLabelGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    /**
     * Same output as printLabel, with no extra step before the decode.
     */
    public static void printLabelExtra(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printLabelOnce(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    // ==== 工具与状态 ====

    public void printClockOnce() {
        // The snapshot is taken before the comparisons. Each later currentTimeMillis call is a
        // fresh read, so the two tests below may each see a different time.
        long snapshot = System.currentTimeMillis();
        String text;
        // Wall-clock time can move backwards, for example after the device clock is set back, so
        // this branch is reachable, though rarely.
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Only the chosen string is decoded, with the same key every method here uses.
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Uses the same three-way clock choice as printClockOnce. The leading random test only gates
     * the junkMethod call, and the snapshot is taken after it, so the choice is unchanged.
     */
    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockTimed() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockState() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockPlain() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    // ==== 执行链 ====

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once. If decode itself throws an Exception, it is
            // wrapped the same way, so the caller always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping as RuntimeException means no throws clause is needed. Callers get the
            // decoded message through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // File.exists returns false when the path is absent or cannot be checked. Either way, the
        // throw below still happens.
        if (new File("/2963e461-6b81-47f2-b804-e324d789ad82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ==== 时间相关 ====

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date holding the current wall-clock milliseconds, so
        // callers may change it without affecting later calls.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void idleWaitGuarded() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopGuarded() {
        // Only decides whether junkMethod runs before the same ten-step count.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * Decodes the fixed text and prints it to standard output; the array argument is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void printNoticeOne(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other notice methods once the random guard has been
     * evaluated and skipped.
     */
    public static void printNoticeThree(String[] inputItems) {
        // Math.random() is always below 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFive(String[] inputItems) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] inputItems) {
        // Math.random() is always below 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into startTime, then each comparison reads it again, so the two tests
     * see different instants. Trace: startTime is 1000, the first re-read returns 1000 (not less),
     * the second returns 1001 (not equal), and the third message prints even though no millisecond
     * had passed at the first test. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        // Picks the message by comparing the clock with the time read just before
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the same three-way clock choice as logTimedMessage, after a guard that every call
     * skips.
     */
    public void logTimedMessageChecked() {
        // Math.random() is always below 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException and need no throws clause.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // wrapper reads as the exception class name, a colon and the decoded text, and
            // getCause returns the original.
            throw new RuntimeException(exception);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the helper in the guard runs only on a call
     * where nanoTime reads exactly zero, and nanoTime's origin is arbitrary, so that reading marks
     * no particular moment.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten steps; i is local and nothing reads it afterwards, so the
        // loop changes no state.
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Throws the same wrapped exception as throwFirstError, with the same decoded message.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has the same re-reading clock logic as logTimedMessage, so which message prints depends on
     * whether the clock moves between the two comparisons.
     */
    public void logClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a separate Date, so a caller that mutates one with setTime does not
     * affect Dates returned earlier or later.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void logCheckedClockMessage() {
        // Runs the helper only when this nanoTime reading is exactly zero; the clock messages
        // below are chosen whatever the guard does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Counts to ten after the nanoTime guard; the loop runs whether or not the guard fires.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void spinShortLoop() {
        int i = 0;
        // i is set to zero a second time, so the while loop always starts from zero and runs ten
        // times, like the for-loop variants.
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logPlainClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same logic as logClockMessage: in the usual case the clock has moved on by the
     * second comparison and the third message prints.
     */
    public void logLateClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBriefLoop() {
        for (int i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Returns a distinct Date per call, read from the current time when the call is made.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Compares two fresh clock readings with startTime, so a backwards clock step, an unchanged
     * millisecond or a normal advance each selects a different message.
     */
    public void logStampMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Like the other Date factories, keeps no reference to the returned object.
     */
    public Date createInstant() {
        return new Date();
    }
}
