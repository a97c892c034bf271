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
}
