package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * no two callers ever receive the same instance from this method.
     */
    public Date createEpochDate() {
      return new Date();
  }

    /**
     * The clock is read once into startMs and then read again separately for each test, so the two
     * comparisons see different instants. For example, startMs 1000, then a read of 1000 for the
     * first test (not less) and 1001 for the second (not equal), falls through to the last
     * message.
     */
    public void printStatusLine() {
      long startMs = System.currentTimeMillis();
      // This is true only when system time was set back between reads, because currentTimeMillis
      // follows the adjustable wall clock and is not monotonic.
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    /**
     * The selection works as in printStatusLine, and startMs is local, so the result reflects
     * clock movement inside this call only and never time since an earlier call.
     */
    public void printElapsedTime() {
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
      // startMs is a local variable, so concurrent calls on the same instance cannot disturb each
      // other's comparison.
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    /**
     * This method is static and needs no Activity instance; args is never read, so a null or empty
     * array is accepted.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinWaitLoop() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }

    public void spinFileCheckLoop() {
      // File.exists returns false both when the absolute path is absent and when it cannot be
      // checked, so the call before the loop depends on filesystem state at call time.
      if (new File("/bf62836f-f194-4c5b-b5d3-bb9d9fd3dcc7").exists()) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }

    public static void printBannerBeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCountLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

    /**
     * The method always completes abruptly: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded message on
     * the cause.
     */
    public void throwReportFailure() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
      return new Date();
  }

    public Date createPlainDate() {
      return new Date();
  }

    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

    public void spinIdleLoop() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }

    /**
     * Whatever the nanoTime test decides, the try block below always runs and the method never
     * returns normally.
     */
    public void throwGuardedFault() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public void throwDecodedFault() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public Date createSnapshotDate() {
      return new Date();
  }

    public void throwDecodedException() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public Date createLocalDate() {
      return new Date();
  }

    public void throwReportTrap() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public Date createCalendarDate() {
      return new Date();
  }

    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createUtcDate() {
      return new Date();
  }

    public void throwReportAbort() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedBreak() {
          try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }

  }

    public static void printBannerEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calling super.onCreate is required by the Activity lifecycle; savedInstanceState is passed
     * through but never read here, so any restored state comes only from the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is inflated from this single layout resource, and no view is looked up
        // afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_bjhsqt19);
    }

    // Members merged from DiagnosticsActivity.2.java
public void spinTwo(){
// Ten empty iterations; the spin methods differ only in their loop variable names and behave the
// same.
for (int k=0; k<10; k++) {
}
}

public void showStatus() {
    // Takes a baseline and then two further clock readings, as in ClockUtils.logStatus. A reading
    // below the baseline, equal to it, or above it each selects a different decoded line, and each
    // comparison reads the clock again.
    long startTime1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public void pauseDelay(){
for (int t=0; t<10; t++) {
}
}

public void spinEight(){
for (int c=0; c<10; c++) {
}
}

public void showLevel() {
    long startTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime2) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime2) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * Each call returns a separate Date for the current moment; freshDate, tickDate and nowDate behave
 * identically.
 */
public Date freshDate() {
    return new Date();
}

public void spinSeven(){
for (int p=0; p<10; p++) {
}
}

public void spinSix(){
for (int s=0; s<10; s++) {
}
}

public void spinGuarded(){
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
for (int i=0; i<10; i++) {
}
}

public Date checkedDate() {
    // junkMethod is called only when this root-level path exists; the current time is returned
    // regardless.
    if (new File("/c2b5d992-9738-483c-a9c5-4914ebf766f5").exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void spinPrint() {
    // junkMethod runs only if System.nanoTime reads exactly zero, while the clock comparison below
    // runs on every call.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long startTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime3) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime3) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * Static, so it can be called without an Activity instance; args is ignored, and null or empty
 * arrays print the same line.
 */
public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public Date tickDate() {
    return new Date();
}

public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public void raiseOverflow() {
    // Every call throws: the checked Exception is caught immediately and rethrown as the cause of
    // an unchecked RuntimeException, so callers need no throws declaration but must expect the
    // call to fail.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date nowDate() {
    return new Date();
}

public void showPhase() {
    long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime4) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public void spinNine(){
for (int g=0; g<10; g++) {
}
}

public void spinTen(){
for (int e=0; e<10; e++) {
}
}

public void raiseTimeout() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void raiseCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void spinFour(){
for (int i=0; i<10; i++) {
}
}

public void spinFive(){
for (int m=0; m<10; m++) {
}
}

public void spinChecked() {
    // The loop runs whether or not the zero-nanoTime check fires.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {
    }
}

public void spinThree(){
for (int s=0; s<10; s++) {
}
}

public void showState() {
    // Follows the same three-way comparison as showStatus; each of these status methods keeps its
    // own baseline variable, and the printed lines are the same.
    long startTime5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime5) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime5) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public void showMode() {
    long startTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime6) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime6) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public void raiseStall() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void raiseFatal() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void raiseHalt() {
    // Wraps and throws exactly as raiseOverflow does; the only difference among the raise methods
    // is the name.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    // Members merged from DiagnosticsActivity.3.java
    /**
     * Ignores args and prints the same fixed text on every call; the other static banner printers
     * below behave the same way.
     */
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() is always in [0.0, 1.0), so the negated test is false, junkMethod is skipped
     * and the banner always prints.
     */
    public static void printGuardedBannerOne(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBannerTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with i from 0 to 9, then returns with no effect.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start reading is compared against fresh readings. The first message prints if the clock
     * went backwards, the second if the == test reads the same millisecond, otherwise the third.
     * For example, start=500, a recheck of 500 fails <, then a recheck of 501 fails ==, giving the
     * third message.
     */
    public void printTimedDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as an unchecked
     * RuntimeException, so every call throws and callers need no throws clause.
     */
    public void throwWrappedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no caching between calls.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * The existence test only decides whether junkMethod runs before the loop; a missing or
     * unreadable path makes File.exists return false.
     */
    public void checkFileSpin() {
        if (new File("/fbb4012a-d285-43a5-8e46-a6a0c1b385b2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file guard runs first, so any junkMethod call finishes before the method always ends in
     * a RuntimeException wrapping the checked Exception.
     */
    public void checkFileThrow() {
        if (new File("/b3ace73f-5a42-4013-894e-31f9bb75c1ce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedOld() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileAndThrow() {
        if (new File("/682d4047-c5d3-4738-a5de-d07d31b093e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so the guard matches only on a reading of exactly
     * 0; the clock comparison runs whatever the result.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    /**
     * The file guard and the clock comparison are independent: the message chosen depends only on
     * the clock readings, not on whether the path exists.
     */
    public void printFileTimed() {
        if (new File("/585b7462-7707-47db-8a2f-d48af9d39eb1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRelayedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityStamp() {
        return new Date();
    }

    /**
     * The returned Date is the time of the call whether or not the fixed path exists.
     */
    public Date getFileDate() {
        if (new File("/9d12fa74-4e94-4b2a-9a13-0a5e46ce998a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same order as printFileTimed: the file check, then one start reading, then up to two fresh
     * readings to choose among the three messages.
     */
    public void printFileGuardedTimed() {
        if (new File("/ec619579-c0ee-4863-930a-91e23ae12b51").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Completes only by throwing; callers can catch RuntimeException and use getCause() to reach
     * the wrapped Exception and its message.
     */
    public void throwForwardedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; it returns without output or state change.
     */
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsActivity.4.java
    /**
     * The args array is never read; each call decodes the same text with the same key and prints
     * one identical line to standard output.
     */
    public static void printBannerOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBannerTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBannerWithFileCheck(String[] args) {
        // The helper runs only when a file with this fixed name exists at the filesystem root; the
        // line prints whether or not it does.
        if (new File("/da2a18c0-63dd-42a0-b1ef-8432b4b13c84").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBannerWithRandomCheck(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), such as 0.41, which is always at most 2.0,
        // so the negated test is false and only the print runs.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedErrorFive() {
        // Throwing and catching inside the method turns the checked Exception into a
        // RuntimeException with it as cause, so callers see an unchecked failure every time and
        // the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusWithNanoCheck() {
        // The helper is reached only if System.nanoTime() returns exactly 0; the time check below
        // runs in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The clock is read again in each condition, not compared with one saved value: with
        // startTime 5000, reads of 5000 then 5001 skip both tests and print the third message,
        // while a read of 4999 first prints the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDecodedErrorWithFileCheckAlt() {
        if (new File("/3c29ab3b-14d8-4853-9ca0-003ec81349fd").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date from the current clock is built on every call, so values from separate calls
     * can differ and callers hold their own objects.
     */
    public Date getCurrentDateOne() { return new Date(); }

    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getCurrentDateTwo() { return new Date(); }

    public Date getCurrentDateThree() { return new Date(); }

    public void printTimeStatusNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getCurrentDateFour() { return new Date(); }

    /**
     * The empty body over a local counter leaves no state behind; the call returns after ten
     * iterations.
     */
    public void pauseBrieflyEight() { for (int i = 0; i < 10; i++) { } }

    public void pauseBrieflyWithFileCheck() {
        // This root-level path is checked on every call; the helper runs only when it exists, and
        // the empty loop runs either way.
        if (new File("/77b8714b-f102-41eb-aabc-388513fdfb0e").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getCurrentDateFive() { return new Date(); }

    public void printTimeStatusEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStatusThirteen() {
        // A nanoTime of exactly 0 is the only case that reaches the helper; afterwards the same
        // three-way time check runs as in the other methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBrieflyWithNanoCheck() {
        // The helper runs only on a nanoTime of exactly 0, and the empty loop follows in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusWithRandomCheck() {
        // Because Math.random() is below 1.0, this test is always false, so only the three-way
        // time check below takes effect.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getCurrentDateSix() { return new Date(); }

    public void pauseBrieflyWithRandomCheck() {
        // The random guard never passes since Math.random() stays below 1.0, leaving just the ten
        // empty iterations.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrieflyNine() { for (int i = 0; i < 10; i++) { } }

    public void printTimeStatusTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBrieflyWithRandomCheckAlt() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    // Members merged from DiagnosticsActivity.5.java
    /**
     * args is never read, so every call prints the same decoded string whatever is passed,
     * including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when a file exists at this exact path in the filesystem root; the
        // print below runs either way.
        if (new File("/d20c4a81-44f2-45bd-b10a-1a0f4fac2b25").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown and caught
     * just above, so callers need no throws clause and can reach the decoded message through
     * getCause.
     */
    public void failWithError() {
        if (new File("/997a09df-f22b-4f3d-b0aa-852c7dd5b50f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        // junkMethod runs only if this read of System.nanoTime is exactly 0L; the loop below runs
        // in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int v0 = 0;
        // v0 goes 0, 1, …, 10 in ten passes and is then discarded; the method returns nothing and
        // changes no state.
        while (v0 < 10) {
            v0 = v0 + 1;
        }
    }

    /**
     * Each call builds a Date from the current wall-clock time, so two calls can differ by the
     * milliseconds between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // start is the first clock read, and each test below makes a fresh read. With start 1000,
        // if the second read is 1000 the else-if reads again, and a third read of 1001 falls
        // through to the last branch.
        long start = System.currentTimeMillis();
        // Compares the clock against the value read just before
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock reads lower than start, as when the wall clock is set
            // back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, meaning no millisecond boundary was
            // crossed.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is past start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the same three-way comparison of separate clock reads as reportClock, but without the
     * nanoTime guard.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like failWithError, probing a different fixed path before always throwing the
     * wrapped Exception.
     */
    public void raiseFailure() {
        if (new File("/e12f38e1-d5d4-45ae-9bb0-7f2b3cb62140").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like reportClock, including the nanoTime guard before the clock reads.
     */
    public void reportStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same start-versus-later-reads comparison; the branch taken depends on when each
     * test's own read happens.
     */
    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Despite its name, this always propagates a RuntimeException to the caller after the path
     * probe.
     */
    public void failSilently() {
        if (new File("/4ed9adde-32d9-477c-8755-3f6813864d08").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter and returns without effect.
     */
    public void pauseBriefly() {
        int v0 = 0;
        while (v0 < 10) {
            v0 = v0 + 1;
        }
    }

    /**
     * Always throws; no path leaves this method normally.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-pass loop as pauseBriefly.
     */
    public void waitCycles() {
        int v0 = 0;
        while (v0 < 10) {
            v0 = v0 + 1;
        }
    }

    /**
     * Always throws the wrapped Exception, with no guard beforehand.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the random-number guard, it repeats the three-way clock comparison of
     * reportClock.
     */
    public void reportLatency() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the same three-way clock comparison as reportElapsed.
     */
    public void reportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes a fixed path, then always throws the wrapped Exception.
     */
    public void breakFlow() {
        if (new File("/2790d5b0-104c-47c7-93f7-7aae4dce6f5b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // junkMethod runs only if this exact path exists; the ten-pass loop runs regardless.
        if (new File("/9a83e401-42d4-4fa8-bca4-12a4711a148f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int v0 = 0;
        while (v0 < 10) {
            v0 = v0 + 1;
        }
    }

    /**
     * Makes the same three-way clock comparison, with no guard before the first read.
     */
    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.6.java
    /**
     * The args parameter is ignored, so a null array gives the same output as any other.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The saved ts is compared against two fresh reads. For example, with ts = 500, re-reads of
     * 500 and then 500 print the second message; a re-read of 499 prints the first.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only affects whether the helper runs. The returned Date is the current time
     * either way.
     */
    public Date getCurrentDateWithFileCheck() {
        if (new File("/0c5b88cf-dcc3-4d67-9bc7-4ccad7d988dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopAlt() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A zero nanoTime reading is the only case that reaches the helper. Either way, a fresh Date
     * is returned.
     */
    public Date getCurrentDateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The catch sees only the Exception thrown on the line above it and rethrows it wrapped, so
     * nothing escapes unwrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed-path check runs before the clock is read. The message is then chosen by the same
     * three-way comparison as printTimedMessage.
     */
    public void printTimedMessageWithFileCheck() {
        if (new File("/23994f78-3645-4cde-8a44-fdbdabd270f7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop runs ten times whether or not the nanoTime guard fires.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Only the guard is different: the message choice still follows the ts comparison.
     */
    public void printTimedMessageWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The path check gates only the helper call, and the loop runs in every case.
     */
    public void spinAfterFileCheck() {
        if (new File("/21f0d2a3-873e-43eb-bf9d-47f122acf038").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * This is the same wrap-and-rethrow pattern, so it never returns normally.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithFileCheck() {
        if (new File("/d4429cf7-bdea-485f-9aa5-dfe3bd41ce83").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimedMessageAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This uses the same comparison as printTimedMessage, and a clock moved backwards selects the
     * first message.
     */
    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for the current instant, just like getCurrentDate.
     */
    public Date getDateStamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * This works like spinAfterFileCheck with a different fixed path.
     */
    public void spinAfterFileCheckAlt() {
        if (new File("/e682dbe5-9950-4012-b25e-a782dfa9c981").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int elem = 0; elem < 10; elem++) {
        }
    }

    public void delayLoop() {
        for (int elem = 0; elem < 10; elem++) {
        }
    }

    /**
     * After the guard, this returns a fresh Date, the same as getCurrentDate.
     */
    public Date getCurrentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from DiagnosticsActivity.7.java
    /**
     * Always throws, so no caller gets a normal return; the outer RuntimeException's message is
     * the cause's toString(), so the decoded text appears after the inner Exception's class name.
     */
    public void failWithException() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    public Date currentDate() {
        // Math.random() returns a value in [0, 1), so this test always holds, the empty branch is
        // taken and the else call is not reached.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time at this call, so two calls may return different
        // values.
        return new Date();
    }

    public void raiseError() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    /**
     * Runs the same random guard as currentDate before throwing; the guard has no bearing on the
     * exception that follows.
     */
    public void checkAndRaise() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    public void verifyAndFail() {
        if (new File("/d41ae5c6-244b-4148-91f1-44f33f92cfc7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    public void throwDecodedError() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    public void pause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks a root-level file first, then reports how the wall clock moved between reads.
     */
    public void printTimeStatus() {
        if (new File("/78802973-b951-4ea4-a90c-833c57e02699").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first clock read; each test below calls System.currentTimeMillis again, so
        // the < test and the == test can see different values.
        long now = System.currentTimeMillis();
        // A later read below now means the system clock was set back between calls, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus without the file guard; exactly one
     * message prints per call.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void raiseDecoded() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    public void spinPass() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Runs the nanoTime guard from warmUp, then the three-way clock comparison.
     */
    public void checkAndReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void crashWithError() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    public void idle() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly() {
        // loop only
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the unconditional throw and cannot prevent it.
     */
    public void guardAndCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    /**
     * Same as checkAndReport: nanoTime guard, then one of three clock messages.
     */
    public void guardAndReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void verifyAndReport() {
        // Only the guard differs from checkAndReport; the clock comparison is the same.
        if (new File("/d5247039-6084-4aa9-bbbb-c9d2c32ef422").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void guardAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    /**
     * Returns a new Date whether or not the file exists.
     */
    public Date checkFileDate() {
        if (new File("/f15e88b0-d7e0-4ef5-aa83-f6d9e89a059e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as timestamp: the current time, with no guard.
     */
    public Date now() {
        return new Date();
    }

    public void throwError() {
        // throws exception only
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")));
    }

    public Date timestamp() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.8.java
    /**
     * Reads the wall clock once into start, then reads it again inside each condition, so the
     * branches see separate readings. With start 1000, a second read of 999 means the clock went
     * backwards and the first message prints. A second read of 1000 or more moves to the else-if,
     * which reads a third time; a third read of 1001 falls through to the last message even if the
     * second read matched.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * File-existence guard with its own fixed path, then the same three-way clock comparison as
     * logClockSkew.
     */
    public void logClockCheck() {
        if (new File("/43d360b1-58a9-48d0-b8ad-9a7e6e4102e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception created inside try is caught at once and
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause but must expect a failure on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, at millisecond resolution; the file guard before
     * it does not affect the returned value.
     */
    public Date currentStamp() {
        if (new File("/ece01b54-54a8-4d3c-9664-5e6eb5b78b7a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard, then the same empty ten-step loop as idleCycle.
     */
    public void idleHold() {
        if (new File("/262b61ef-a152-456d-a325-7c3f9435b305").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard passes only on a nanoTime() of exactly 0; after it comes the empty loop.
     */
    public void idleRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() guard cannot pass, so this returns new Date() just as takeStamp does.
     */
    public Date nowStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idlePause() {
        if (new File("/ec5636cc-5946-4faf-acd3-3095b9e4a4de").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded like printStatus by a nanoTime() of exactly 0, then compares clock readings as in
     * logClockSkew.
     */
    public void logClockLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like throwWrapped: the Exception carries the same decoded message and always leaves
     * as a RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds.
     */
    public Date takeStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Unguarded copy of the three-way clock comparison. The printed message depends only on how
     * the clock moves between the successive reads.
     */
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime guard first, then the same separate-reading comparison as logClockSkew.
     */
    public void logClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Because the Math.random() guard never passes, this behaves like logClockPhase.
     */
    public void logClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Third copy of the wrap-and-rethrow pattern; each call throws a new RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of successive clock readings as logClockPhase, with no guard.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current Date after the Math.random() test, which is never true.
     */
    public Date readStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
