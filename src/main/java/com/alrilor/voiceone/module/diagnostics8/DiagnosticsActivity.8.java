package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
  public  static void printHeadingChecked(String[] args) {
    // Because Math.random() is always below 1.0, the negated test is false and junkMethod is
    // skipped; the print that follows runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  /**
   * args is never read, so any array, including null, gives the same output.
   */
  public  static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public  static void printNoticeChecked(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

  public void logStartTime() {
        // The clock is read again for each comparison, so the result depends on two reads after
        // the marker: marker 5000, then 5000 and 5000, takes the equality branch; marker 5000,
        // then 5001, takes the last branch without a second read.
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void raiseActivityError() {
        // Always throws a RuntimeException whose cause is an Exception carrying the decoded
        // message; no path returns normally.
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void logStopTime() {
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void pauseForFrames() {
        // Ten empty iterations with no effect on the Activity; control returns right after.
        for (int i = 0; i < 10; i++) {}
    }

  public Date getFrameDate() {
        // Returns a new Date for the moment of the call, independent of any frame or lifecycle
        // state.
        return new Date();
    }

  public void raiseCheckedFault() {
    // junkMethod runs only if System.nanoTime() reads exactly zero; the throw below happens
    // regardless.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void logResumeTime() {
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void raiseSessionError() {
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void waitWithFileCheck() {
    // junkMethod runs only while that fixed root-level path exists; the loop runs either way.
    if (new File("/a65f0d04-14ac-46db-9298-7bfbd312ffea").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

  public void raiseActivityTimedError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getPauseDate() {
    // The returned Date is created after the guard, so it reflects the time after any junkMethod
    // call.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup; Android throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates module_three_activity_layout34 as the whole content view, so renaming that
        // layout resource means updating this reference.
        setContentView(R.layout.module_three_activity_layout34);
    }

  public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void logCheckedTime() {
    // Same Math.random() guard as printHeadingChecked, placed before the marker is taken so it
    // does not affect the clock comparison.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void logSwapTime() {
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public Date getResumeDate() {
        return new Date();
    }

  public void logDrawTime() {
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void logCheckedClock() {
    // The nanoTime guard runs before the marker is read, so any time junkMethod takes is not
    // counted in the comparison.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void raiseDelayedActivityError() {
        // Same wrap-and-throw pattern as raiseActivityError; callers must catch RuntimeException
        // to continue.
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void raiseCheckedRuntime() {
    // The guarded call is skipped because Math.random() stays below 2.0; the method then always
    // throws.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void logRedrawTime() {
        // Same reread-based three-way comparison as logStartTime.
        long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == marker) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

  public void holdLoop() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {}
    }

  public void raiseContentError() {
        // Always throws the wrapped exception, so any code placed after the try block would be
        // unreachable.
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
