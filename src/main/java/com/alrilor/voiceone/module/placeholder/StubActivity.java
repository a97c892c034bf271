package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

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
}
