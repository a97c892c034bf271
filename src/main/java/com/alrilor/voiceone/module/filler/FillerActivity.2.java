package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so no method here depends on what ran before it; Android calls only
 * onCreate, and the rest run only when other code calls them.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so null, an empty array or any contents behave alike; the text comes from
     * decode with constant arguments that every printer in this class repeats.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Same output path as printHeader, with args again unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Identical body to printFooter; it prints once per call and returns nothing.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * After the guard, it prints exactly one line, the same call as the plain printers.
     */
    public static void printStatus(String[] args) {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * One println per call; args is never read.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Same single println as the other static printers.
     */
    public static void printLastLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Each call allocates a separate mutable Date at millisecond precision, so a caller that
     * changes it does not affect later results.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            	    ObfuscateHelper.junkMethod();
            	}
        return new Date();
    }

    /**
     * Classifies how the wall clock moves across back-to-back readings and prints one of three
     * messages.
     */
    public void reportClockState() {
        // Baseline reading; each condition below takes its own fresh reading, so the two tests
        // compare start with different instants.
        long start = System.currentTimeMillis();
        // Matches only if the wall clock was stepped back between readings, e.g. start 1000 and
        // this read 999.
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Ten iterations with an empty body; it changes no state and prints nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockState; the first branch needs a backward clock step.
     */
    public void reportClockDrift() {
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
     * Checks one root-level path, then runs the three-way clock report.
     */
    public void checkMarkerFileAndReport() {
        // Building a File does not touch the disk; only exists() below does.
        File f = new File("/9943b085-9a9f-4416-bbd8-e0e3db299813");
        // exists() returns false when the entry is absent or cannot be checked, so execution goes
        // on to the clock report either way.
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
     * Returns a new Date at the current time; repeated calls within one millisecond give equal but
     * distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Reads nanoTime once, then runs the same clock report; the two clocks are independent.
     */
    public void guardAndReportClock() {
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
     * Always throws, whether or not the marker path exists.
     */
    public void throwMarkedError() {
        // Absolute path; exists() is called only on this one entry.
        File f = new File("/b2de62d8-45a5-447c-9858-20e5e344b8f7");
        if (f.exists()) {
            	    ObfuscateHelper.junkMethod();
            	}
        // The checked Exception is caught right after it is thrown and rethrown as unchecked, so
        // the method never returns normally yet needs no throws clause.
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          // RuntimeException(Throwable) takes its message from cause.toString(), so the decoded
          // text appears in both, and getCause() returns the inner Exception.
          throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwMarkedError without the file check.
     */
    public void throwWrappedError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive this; the inner Exception is its cause.
     */
    public void throwOtherError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the timing of three reads.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content; savedInstanceState is
        // passed to the superclass and not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_mfakrf5);
    }

    /**
     * In most runs the reads fall in the same millisecond, so the equality branch prints.
     */
    public void reportClockSkew() {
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
     * Independent nanoTime check first; the printed branch depends only on the millisecond reads.
     */
    public void verifyAndReportClock() {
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
     * Wraps and rethrows like the other throwers; control never reaches the end of the method.
     */
    public void throwRuntimeError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * New instance per call; no caching between calls.
     */
    public Date newDateAlt() {
        return new Date();
    }

    /**
     * Ten empty iterations follow; the method returns nothing and prints nothing.
     */
    public void spinLoop() {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call reads the clock anew through the Date constructor.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void guardedThrowError() {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, it returns a new Date built at return time, not at entry.
     */
    public Date guardedDate() {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is shared with other methods.
     */
    public void guardedSpin() {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A wall-clock change between reads can select the first branch; otherwise equality or elapsed
     * time decides.
     */
    public void reportClockMode() {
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
     * Same exception path as the other throwers; the cause's message is the decoded string.
     */
    public void throwTestError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations.
     */
    public void guardedIdle() {
        if (Math.random() > 2) {
            	    ObfuscateHelper.junkMethod();
            	}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, the same three-read clock comparison picks one message.
     */
    public void guardedReportOrder() {
        if (Math.random() > 2) {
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
}
