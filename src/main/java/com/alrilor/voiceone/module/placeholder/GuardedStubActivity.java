package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class GuardedStubActivity extends Activity {

  /**
   * junkMethod runs only when the absolute file path tested here exists; args is never read and
   * may be null.
   */
  public static void printNoticeChecked(String[] args) {
    if (new java.io.File("/cbaf7a2a-6b89-4b23-8453-76c6b1a7cdde").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The encoded text and key are the same as in every other static print method here, so all of
   * them print the same decoded string.
   */
  public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBody(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSubtitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFootnote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The loop body is empty and the counter is local, so the only effect is the few iterations of
   * time spent.
   */
  public void pauseLong() {
    for (int i=0; i<10; i++) {}
  }

  public void pauseSoon() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception built with the decoded
   * message. Wrapping it lets the method omit a throws clause.
   */
  public void throwRequestError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void throwCacheError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void pauseCycle() {
    for (int i=0; i<10; i++) {}
  }

  public void throwIoError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void throwDiskError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * Each comparison makes a fresh clock read against the first one. A read below time appears only
   * if the system clock is set back, and a read equal to time means the comparison ran within the
   * same millisecond. Reads of 5000, 5000, 5000 pick the middle message. Reads of 5000, 5000, 5001
   * fall through to the last message, because the equality test uses its own read.
   */
  public void printClockReport() {
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time) {
  
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      }else if(System.currentTimeMillis()==time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      }else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void throwSessionError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  public void printClockLog() {
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time) {
  
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      }else if(System.currentTimeMillis()==time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      }else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void pauseTiny() {
    for (int i=0; i<10; i++) {}
  }

  public void printClockDigest() {
      long time=System.currentTimeMillis();
      if(System.currentTimeMillis()<time) {
  
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      }else if(System.currentTimeMillis()==time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      }else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void pauseLonger() {
    if (new java.io.File("/d467f21c-0a8a-4c30-9ce2-18dfc59f00c3").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }

  public void throwHandshakeError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

    /**
     * The file test runs before super.onCreate, so if that path exists, junkMethod executes before
     * the Activity's own creation steps. The layout is set only after the superclass call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new java.io.File("/72eb1901-a6aa-46e9-9a64-a50b5f16e0c4").exists()) {
      ObfuscateHelper.junkMethod();
    }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_mxlldbb27);
    }

  public void pauseBrief() {
    for (int i=0; i<10; i++) {}
  }

  public void throwRouteError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * The random value lies in [0, 1), so the negated test never holds, and only the clock
   * comparison below has an effect.
   */
  public void printClockVerified() {
    if (!(Math.random() <= 2.0)) {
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

  public void throwPermissionError() {
try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch(Exception e) {
  throw new RuntimeException(e);
}
  }

  /**
   * Returns a new Date on every call, holding the time the call was made.
   */
  public Date currentDateSnapshot() {
    return new Date();
  }

  public Date currentDateStamp() {
    return new Date();
  }

  /**
   * As in printClockVerified, this guard can never pass, so the method only runs the empty loop.
   */
  public void pauseChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }

    // Members merged from GuardedStubActivity.2.java
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time. getEveningDate, getDayDate, getMorningDate, getQuarterDate,
     * getWeekDate, getMonthDate and getYearDate do the same.
     */
    public Date getHalfDate() {
        return new Date();
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEveningDate() {
        return new Date();
    }

    /**
     * Static, and args is never read. It prints only after the file guard, and the text is the
     * same decoded string that the other printBanner methods and StubActivity.printBannerOne
     * print.
     */
    public static void printBannerFileGuard(String[] args) {
        if (new File("/" + "f69fa4ca-d13e-4692-b9c1-a16f55c7f934").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception every time it is called;
     * raiseFailureMyB, raiseFailureMyC and raiseFailureMyD are identical.
     */
    public void raiseFailureMyA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDayDate() {
        return new Date();
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMorningDate() {
        return new Date();
    }

    /**
     * Same clock check as in StubActivity: one stored read, then fresh reads compared for
     * backwards, same-millisecond or forward movement.
     */
    public void reportClockTwo() {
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
     * The random guard runs before the print, and the print follows whenever the guard returns
     * normally.
     */
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getQuarterDate() {
        return new Date();
    }

    public void raiseFailureMyB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWeekDate() {
        return new Date();
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureMyC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMonthDate() {
        return new Date();
    }

    public void reportClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getYearDate() {
        return new Date();
    }

    public void raiseFailureMyD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded form of raiseFailureMyA; the throw follows the check whatever its outcome.
     */
    public void raiseFailureMyRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRandomB() {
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

    /**
     * The only empty loop with a guard in front of it; it still yields no result.
     */
    public void idleSpinRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureMyNano() {
        // Only a nanoTime reading of exactly zero calls junkMethod; otherwise control passes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureMyNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureMyFile() {
        // The file is looked up by a fixed name under the root directory. Whether it exists
        // changes only whether junkMethod runs, not the exception that follows.
        if (new File("/" + "1be77ac0-a965-4103-a0e0-ba46d3b9350b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
