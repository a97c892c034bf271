package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class StubActivity extends Activity {

  /**
   * The args array is never read, so any value, including null, is accepted. junkMethod runs only
   * when a file exists at the absolute root path tested here, and the decoded text is printed
   * either way.
   */
  public static void printStatus(String[] args) {
    if (new java.io.File("/25b50cd0-4388-40de-b74b-a233def359f4").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
   * always false and junkMethod is never reached here; the print always follows.
   */
  public static void printGreetingChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * As in printGreetingChecked, this condition can never hold, so only the print has an effect.
   */
  public static void printWarningChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The clock is read once into time and then read again for each comparison. A later read is
   * below time only if the system clock is set back between reads, and it is equal when both reads
   * fall in the same millisecond. With time 1000, a next read of 1000 fails the first test, and if
   * the equality test's own read is also 1000 the middle message prints. If that read is 1001, the
   * else branch prints.
   */
  public void printClockStatus() {
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time) {
  
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      }else if(System.currentTimeMillis()==time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      }else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * Always throws. The checked Exception carrying the decoded message is caught at once and
   * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers find
   * the original through getCause().
   */
  public void throwAuthError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * Each call allocates a new Date holding the time of that call, so a caller that modifies it
   * does not affect later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwSyncError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void printClockAlert() {
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time) {
  
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      }else if(System.currentTimeMillis()==time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      }else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * The loop has an empty body and a local counter, so it only spends a few iterations of time and
   * changes no state. The file test before it decides only whether junkMethod runs.
   */
  public void spinIdle() {
    if (new java.io.File("/3c0e770c-841f-41d0-a355-3166326653ec").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }

  public Date currentDateChecked() {
    if (new java.io.File("/7bcf7c18-1649-4556-aad5-364687d9aafa").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwRetryError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void printClockCheck() {
    if (new java.io.File("/98530777-3239-4cee-867a-44f2c261854d").exists()) {
      ObfuscateHelper.junkMethod();
    }
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time) {
  
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      }else if(System.currentTimeMillis()==time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      }else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void throwTimeoutError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

    /**
     * The superclass call comes first, as Android requires of every onCreate override, and the
     * fixed layout resource then becomes the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_mkaqxb1);
    }

  public void throwNetworkError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void printClockNotice() {
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time) {
  
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      }else if(System.currentTimeMillis()==time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      }else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public Date currentDateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwParseError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  /**
   * System.nanoTime may return any long value, so junkMethod runs only on exactly zero. The throw
   * below happens regardless.
   */
  public void throwQuotaError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void spinIdleChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }

  public void throwAccessError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void throwStorageError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void pauseBriefly() {
    if (new java.io.File("/2f0a4fcb-c932-4f16-b66e-e325202af170").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }

  public void pauseShortly() {
    if (new java.io.File("/dbcd95d8-b8fc-4f43-aeb3-696e5c3fff56").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }

    // Members merged from StubActivity.2.java
    /**
     * Ignores args. The marker check runs first and calls junkMethod only when a file exists at
     * that exact root path; the message prints either way.
     */
    public static void checkMarkerAndPrint(String[] args) {
        {
            java.io.File marker = new java.io.File("/e05bca49-0b00-498a-b637-c2143cbec4d8");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        // Every print method in these classes decodes the same literal with the same key, so they
        // all print identical text.
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void echoMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text on getCause().
     */
    public void raiseError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * Takes ts, then reads the clock again for each comparison. The first branch runs only if the
     * clock went backward, the second only if that read falls in the same millisecond as ts, and
     * otherwise the third runs. Example: ts = 1000, first read 1000 (not less), second read 1001
     * (not equal), so the third message prints.
     */
    public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect and no state change.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Tests its own marker path, then runs the same empty loop; the check's result affects nothing
     * after it.
     */
    public void pauseAfterCheck() {
        {
            java.io.File marker = new java.io.File("/2ad17b81-24a3-43a9-8793-4e5f05fbebf8");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void verifyAndPause() {
        // The File is created and tested inline; the behaviour matches pauseAfterCheck apart from
        // the path.
        if ((new java.io.File("/db2cdb87-d6dc-4143-87ce-e7df2ebd8322")).exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so only a reading of exactly zero calls junkMethod. The
     * method then always throws, just as raiseError does.
     */
    public void failOnTimer() {
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), so inRange is always true and junkMethod is never
     * called; the result is simply the current Date.
     */
    public Date getRandomDate() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitForSignal() {
        {
            // Yet another distinct marker path; only the existence check uses it, and the loop
            // that follows always runs.
            java.io.File marker = new java.io.File("/5544d1c0-22ad-4f48-aab5-54a92101f0d3");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
// Throws the same wrapped exception as raiseError, with no condition before it.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so this behaves exactly like printStatus: one of three
     * messages, chosen by the clock reads.
     */
    public void printRandomStatus() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from StubActivity.3.java
    /**
     * Never returns normally: the Exception built in the try is caught at once and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, so callers need no throws
     * clause. raiseFailureB through raiseFailureH repeat this body exactly.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as raiseFailureA, preceded by a check on Math.random; the try block runs after
     * the check.
     */
    public void raiseFailureRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard looks for a file with a fixed name directly under the filesystem root and calls
     * junkMethod only if it exists; the throw after it does not depend on the result.
     */
    public void raiseFailureFileGuard() {
        if (new File("/" + "9e7fc5d6-1c02-4571-931e-919ab1c5eabf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read; it prints the decoded fixed text to standard output rather
     * than to any view.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the moment of the call. getYearDate, getTodayDate and
     * getEveningDate return the same thing, whatever their names say.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, giving no result and no effect; the other idleSpin
     * methods are identical.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getYearDate() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        // The file check runs before the Date is built, so the returned time is read after any
        // work junkMethod does.
        if (new File("/" + "e29438b1-07a8-4613-8588-06aba3b9c54b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEveningDate() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis once into current, then takes a fresh reading for each
     * comparison. The first message prints only if the clock has moved backwards since that first
     * read, for example after a change to the system time. The second prints if the new read falls
     * in the same millisecond, and the third otherwise. Example: with current = 1000, a later read
     * of 1000 gives the second message and 1001 gives the third. Because each branch test reads
     * the clock again, a tick between the two tests can skip the equality case.
     */
    public void reportClockOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock check as reportClockOne; reportClockStatus and the guarded reportClock
     * methods below share it.
     */
    public void reportClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockNano() {
        // nanoTime has an arbitrary origin, so only a reading of exactly zero reaches junkMethod;
        // the clock check after it runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockFileGuard() {
        // The same root-file guard as raiseFailureFileGuard, with a different fixed file name,
        // placed ahead of the same clock check.
        if (new File("/" + "003d2c8e-d586-44c7-9bc0-a4126ca9ac6f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
