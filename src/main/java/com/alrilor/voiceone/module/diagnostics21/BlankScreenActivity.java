package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankScreenActivity extends Activity {
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void logClockTail() {
            // The baseline is read once; the two tests below each read the clock again rather than
            // reusing one value.
            long startMs = System.currentTimeMillis();
            // Wall-clock time can move backwards when the system clock is adjusted, which is the
            // only way this first branch is taken.
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    /**
     * A file or directory at this fixed root-level path makes junkMethod run first; the timing
     * comparison then proceeds as in logClockTail.
     */
    public void logFileClock() {
            if (new File("/4d188f22-fab5-40fe-92dd-3de92724394d").exists()) {
        ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    public void logClockPlain() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    /**
     * Always ends by throwing: the inner Exception is caught immediately and becomes the cause of
     * the unchecked RuntimeException the caller receives.
     */
    public void throwWrappedIssue() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void throwWrappedFault() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This nanoTime test and the optional junkMethod call happen before super.onCreate, so
        // anything junkMethod needs from the Activity's created state is not yet set up.
        if (System.nanoTime() == 0L) {
	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
// super.onCreate is still required here, since the platform throws if an Activity skips it, and it
// must precede setContentView.
super.onCreate(savedInstanceState);
        // Inflates a different layout resource from PlaceholderActivity; the inflated views are
        // not stored anywhere in this class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_zexmheb30);
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void idleDelayLoop() {
    for (int i = 0; i < 10; i++) {
            }
        }
    /**
     * Each call yields a fresh, independently mutable Date set to the current wall-clock time.
     */
    public Date createDateNow() {
        return new Date();
    }

                /**
                 * msg is ignored, so any array, including null, gives the same decoded output.
                 */
                public static void printBanner(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

                public static void printSideNote(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }
    /**
     * Only an existing entry at this root-level path triggers junkMethod; the ten-step empty loop
     * runs regardless.
     */
    public void idleFileScan() {
            if (new File("/5c4b57a1-4839-4686-b060-2fef93d4fb58").exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
            }
        }

                public static void printFooter(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }
    /**
     * Math.random() returns a value in [0.0, 1.0), which is compared against 2.0 here before the
     * empty loop runs.
     */
    public void idleRandomLoop() {
            if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
            }
        }

                public static void printLabel(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

                /**
                 * The file test comes before the print, so a junkMethod call, when made, always
                 * precedes the output.
                 */
                public static void printFileChecked(String[] msg) {
            if (new File("/072595ba-af74-43f5-a338-3dc00aab0f4b").exists()) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

                public static void printCaption(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

                public static void printRibbon(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }
    public void idleCountLoop() {
    for (int i = 0; i < 10; i++) {
            }
        }
    public void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockEntry() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    /**
     * junkMethod runs first only on a nanoTime reading of exactly 0; the three-read clock
     * comparison follows in every case.
     */
    public void logTimingEntry() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    /**
     * Whatever the random guard does, the method still ends by throwing the wrapped exception, so
     * it never returns normally.
     */
    public void throwRandomWrapped() {
            if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Like createDateNow, returns a new Date per call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createDateStamp() {
        return new Date();
    }
    public Date createDateValue() {
            return new Date();
        }
    public Date createDateSnapshot() {
        return new Date();
    }
    public Date createDateRecent() {
        return new Date();
    }
    /**
     * The Math.random() guard runs before startMs is taken, so any time junkMethod spends does not
     * count in the comparison below.
     */
    public void logRandomClock() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    public void logClockHeader() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    /**
     * Same outcome as throwWrappedIssue; callers distinguish nothing by message, which is the same
     * decoded text.
     */
    public void throwWrappedNotice() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Like the other clock methods, output is decided by three separate currentTimeMillis reads,
     * not by one stored difference.
     */
    public void logClockLine() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
}
