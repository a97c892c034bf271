/*
 * An Android Activity whose only framework work is onCreate, which shows one layout resource. Its
 * other methods repeat those of the routines class in this package: clock-comparison log methods
 * that print one of three fixed decoded messages, static print methods that ignore their
 * arguments, loops with empty bodies, Date getters returning the current time, and raise methods
 * that always throw. None of them touch activity state or are called by onCreate, so they run only
 * if something calls them explicitly, and any call order gives the same result.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class FillerActivity extends Activity {

    /**
     * Reads currentTimeMillis into startTime and reads it again in each comparison; an equal later
     * read (1000 and 1000) prints the middle message, a later one (1000 then 1002) prints the
     * last.
     */
    public void logCount() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison and messages as logCount; nothing clock-related is stored.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic as logCount.
     */
    public void logHeartbeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic as logCount; no latency figure is produced.
     */
    public void logLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic as logCount.
     */
    public void logUptime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic as logCount.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * After the check, runs the same clock comparison as logCount and prints one of its three
     * messages.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * After the nanoTime check, follows the same clock comparison as logCount.
     */
    public void logDuration() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic as logCount; no elapsed time is returned or kept.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns; the methods down to warmUp do the same and
     * change no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: a checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so the method declares no checked exception and never returns.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The message sits on the cause; read it through getCause().getMessage().
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    /**
     * Same unconditional throw and message as raiseError.
     */
    public void raiseFailure() {
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    /**
     * Throws the same wrapped exception after the nanoTime check.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    /**
     * The raise methods from here to raiseWarning all throw the same wrapped exception with the
     * same message, so callers can't tell them apart by the exception.
     */
    public void raiseProblem() {
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    public void raiseIssue() {
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    public void raiseFault() {
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    public void raiseWarning() {
        String exceptionMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        Throwable throwable = new Exception(exceptionMsg);
        throw new RuntimeException(throwable);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        Date nowD = new Date();
        return nowD;
    }

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, and the
     * saved state is handed on unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the resource must
        // exist in the app's R class or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_ggpfse4);
    }

    /**
     * The static print methods below ignore args and each prints the same decoded line, so null or
     * empty arrays make no difference.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    // Members merged from FillerActivity.2.java
	public static void printRandomGuardedMessage(String[] args) {
  // Math.random() returns a value in [0, 1), so "<= 2.0" always holds and its negation is always
  // false. The helper call inside never runs, and the print below always runs.
  if (!(java.lang.Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // Every static print method in this class passes the same encoded text and key to decode and
  // writes the result to standard output, so they all print identical output.
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printNanoGuardedMessage(String[] args) {
  // The helper call runs only when System.nanoTime() returns exactly 0. Otherwise control falls
  // straight through to the print.
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printNanoGuardedNotice(String[] args) {
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printPlainMessage(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printPlainBanner(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printSimpleMessage(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printNanoCheckedMessage(String[] args) {
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printFileGuardedMessage(String[] args) {
  // The helper call runs only if a file with this fixed name exists directly under the filesystem
  // root. File.exists() returns false when the file is absent or cannot be reached.
  if (new java.io.File("/" + "eedc4546-009e-4189-bcbc-a074871aba1d").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printSimpleNotice(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public static void printPlainNotice(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	public void spinTenTimes() {
  // The loop body is empty, so this only counts i from 0 to 9 and returns without changing any
  // state.
  for (int i = 0;i<10;i++) {
  }
}

	public void idleTenTimes() {
  int i;
  for (i = 0;i < 10;i++) {
  }
}

	public void throwWrappedFailure() {
  try {
    // The checked Exception is caught at once and rethrown as a RuntimeException. Callers
    // therefore always get an unchecked exception whose cause carries the decoded message, and the
    // method never returns normally.
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}

	public void throwGuardedFailure() {
  if (java.lang.System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}

	public void spinTenTimesAlt() {
  for (int i = 0;i<10;i++) {
  }
}

	public void throwFailureNow() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}

	public void throwFileGuardedFailure() {
  if (new java.io.File("/" + "6034ddc1-b8ed-4fa6-8826-31790975e89d").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}

	public java.util.Date readDateNow() {
  // Each call builds a new Date from the current wall-clock time, so two calls may differ. No
  // instance is shared between calls.
  return new java.util.Date();
}

	public java.util.Date readDateSnapshot() {
  return new java.util.Date();
}

	public void fileGuardedSpin() {
  if (new java.io.File("/" + "7e1f1078-96cf-440b-9871-38203b171862").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i<10;i++) {
  }
}

	public void fileGuardedIdle() {
  if (new java.io.File("/" + "4fb9881a-bd53-4f9d-9c2b-f1694dccc420").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i<10;i++) {
  }
}

	public void throwPlainFailure() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}

	public void throwStopError() {
  try {
    throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
  }
}

	public java.util.Date readDateLatest() {
  return new java.util.Date();
}

	public void pauseTenTimes() {
  for (int i = 0;i<10;i++) {
  }
}

	public java.util.Date readDateFirst() {
  return new java.util.Date();
}

	public java.util.Date readDateFileGuarded() {
  if (new java.io.File("/" + "bbc73938-497d-49f7-b355-209faf066f72").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  return new java.util.Date();
}

	public void yieldTenTimes() {
  for (int i = 0;i<10;i++) {
  }
}

	public java.util.Date readDateLast() {
  return new java.util.Date();
}

	public void printTimeComparison() {
  if (new java.io.File("/" + "aafb6be7-272c-460b-b57a-9c252f1fcf90").exists()) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // start is read once, but each branch test reads the clock again, so the two comparisons use
  // different readings. For example, with start = 1000, a first reading of 1000 skips the first
  // branch, and a second reading of 1001 fails the equality and reaches the last print. The first
  // branch runs only if the wall clock was set back between readings.
  long start = System.currentTimeMillis();
  if (java.lang.System.currentTimeMillis() < start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (java.lang.System.currentTimeMillis() == start) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }
}

    // Members merged from FillerActivity.3.java
    public static void printNoticeA(String[] args) {
        // All four static printers decode the same string with the same key, so they print
        // identical text; none uses an instance, so they can be called without a running Activity.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkFileThrowB() {
        // exists() is checked against an absolute path at the filesystem root; a missing or
        // unreadable path yields false, and the throw below happens regardless.
        if (new File("/a6b2aafa-cbe8-4525-8ba6-70d9a991b177").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw on every
            // call without declaring it; the original Exception with its decoded message is kept
            // as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTen() {
        // An empty loop over i = 0..9; i is local, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        // Each test takes a fresh clock reading against start. For example, start=5000, then 5001
        // for the less-than test (false), then 5001 for the equality test (false), so the last
        // message prints. The equality message needs the third read still to equal start, and the
        // first needs the clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDate() {
        // Returns a fresh Date at the current millisecond; the instance is not cached or shared.
        return new Date();
    }

    public Date randomCheckDate() {
        // Because Math.random is below 1.0, the negated test is always false and the Date is
        // always created without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomCheckThrow() {
        // The random test never passes, so control always goes straight to the throw and the
        // caller always receives a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpinB() {
        // The loop runs whether or not nanoTime happens to read exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderD() {
        // Same three-way comparison as logTimeOrder, with each call printing exactly one of the
        // three decoded lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void fileCheckSpin() {
        // Any file at that path only decides whether junkMethod runs; the loop after it is
        // unaffected.
        if (new File("/952ac101-f9f0-4f1a-81cf-7297d96a6a7e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nanoCheckDate() {
        // The returned Date reflects the time after the nanoTime check, not a value tied to that
        // reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDateB() {
        // Always false for the same Math.random range reason, so this method behaves like a plain
        // Date factory.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void nanoCheckThrow() {
        // Whatever nanoTime returns, the try block below always throws a RuntimeException wrapping
        // a checked Exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderF() {
        // Three distinct clock reads again: start and the two later tests, so the branch taken
        // reflects the time at each test and not one shared value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
