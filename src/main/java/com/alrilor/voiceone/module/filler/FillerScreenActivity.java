/*
 * Builds an Activity whose only lifecycle step is onCreate, which shows its own layout. The other
 * methods are standalone and share no state, so their call order does not matter. They print a
 * decoded string, classify System.currentTimeMillis() readings into one of three decoded messages,
 * return new Date objects, run empty ten-step loops or throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields; the Android lifecycle invokes only onCreate, and other methods run only when
 * called directly.
 */
public class FillerScreenActivity extends Activity {
    /**
     * args is never read, so null is accepted; one line goes to standard output per call.
     */
    public static void printBannerA(String[] args) {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Same print as printBannerA after an identical guard.
     */
    public static void printBannerB(String[] args) {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Unguarded version of the same single print.
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Takes a baseline, then compares a second reading for "earlier" and a third for "equal"; the
     * else branch prints otherwise.
     */
    public void reportClockAlpha() {
        long start = System.currentTimeMillis();
        // A backward step of the wall clock, e.g. start 5000 then 4998, selects this branch.
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same three-way selection as reportClockAlpha; exactly one println per call.
     */
    public void reportClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * nanoTime and currentTimeMillis are read separately; only the millisecond reads choose the
     * message.
     */
    public void guardedReportClockGamma() {
        if (System.nanoTime() == 0) {
            	    ObfuscateHelper.junkMethod();
            	}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; no output or state change.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times; the equality test uses the third reading.
     */
    public void reportClockOmega() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same branching; when all reads share one millisecond, the equality message prints.
     */
    public void reportClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop with a local counter only.
     */
    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, chosen by wall-clock movement between reads.
     */
    public void reportClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see only an
     * unchecked exception whose cause holds the decoded message.
     */
    public void throwFirstError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence; a clock adjustment during the call can pick the first branch.
     */
    public void reportClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Each call yields a separate mutable Date.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * New Date per call; nothing is cached.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);

        // Sets this screen's content from the layout resource; the saved state is not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_mgpuzcb28);
    }

    /**
     * Current time as a fresh Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Checks one root-level path, then runs the three-way clock report.
     */
    public void checkMarkerFileAndLog() {
        // Creating the File object does not touch the filesystem.
        File f = new File("/a6a1682f-592c-49df-a43d-57f749452c4e");
        // exists() gives false when the entry is missing or unreadable, and the clock report runs
        // either way.
        if (f.exists()) {
            	    ObfuscateHelper.junkMethod();
            	}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; RuntimeException(Throwable) copies cause.toString() into its own
     * message.
     */
    public void throwSecondError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime, then always throws the wrapped exception.
     */
    public void guardedThrowNext() {
        if (System.nanoTime() == 0) {
            	    ObfuscateHelper.junkMethod();
            	}
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; getCause() returns the original Exception.
     */
    public void throwThirdError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws a RuntimeException.
     */
    public void throwFourthError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after the nanoTime check.
     */
    public void guardedSpinPause() {
        if (System.nanoTime() == 0) {
            	    ObfuscateHelper.junkMethod();
            	}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step empty loop; no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws; the cause carries the decoded message.
     */
    public void throwFifthError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; exactly one message prints.
     */
    public void reportClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}
