package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {



            public static void printGreeting(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }
    /**
     * Returns a separate Date on every call, holding the wall-clock milliseconds at construction,
     * so a caller that mutates it cannot affect later results.
     */
    public Date createDateAlt() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no result, touches no state and
     * cannot throw.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

                /**
                 * Prints the same decoded text as printGreeting; the guard before it compares a
                 * Math.random() value, which lies in [0.0, 1.0), against 2.0.
                 */
                public static void printGreetingChecked(String[] msg) {
            if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void logClockExtra() {
            // startMs is read once, but each condition below takes its own fresh reading, so up to
            // three clock reads happen per call.
            long startMs = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so this branch is chosen only if the
            // system time is set back between the first two reads.
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison and same three messages as logClockExtra, so output alone cannot
     * tell which method ran.
     */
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

                public static void printGreetingTimed(String[] msg) {
            if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

                public static void printNotice(String[] msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }
    /**
     * Same behaviour as throwWrappedFailure: a RuntimeException wrapping an Exception with the
     * same decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void logFileCheckStatus() {
            if (new File("/f37b62cf-3e59-49c5-be2e-070495cb6150").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
    public void idleLoopExtra() {
            for (int i = 0; i < 10; i++) {
            }
        }
    /**
     * Identical comparison to logClockExtra; the result depends only on how the three clock reads
     * relate, never on any earlier call.
     */
    public void logClockReport() {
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
     * A nanoTime reading of exactly 0 triggers junkMethod before the clock comparison, which then
     * runs as in logClockExtra.
     */
    public void logTimingCheck() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
    public void throwWrappedCause() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Checks a different fixed root-level path than logFileCheckStatus; junkMethod runs only if it
     * exists, then ten empty loop steps follow either way.
     */
    public void idleFileWait() {
            if (new File("/8abc172a-061d-40ab-b0b4-3a19e53ce745").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
            }
        }
    public Date createInstant() {
        return new Date();
    }
    public void idleFileLoop() {
            if (new File("/713479c3-3f77-4148-94e2-3bc88cafa78b").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
            }
        }

                public static void printGreetingLog(String[] msg) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }
    /**
     * The Date is built after the optional junkMethod call, so its time includes any delay that
     * call adds.
     */
    public Date createCheckedDate() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    public Date createNewDate() {
        return new Date();
    }
    public void idleTimedLoop() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
            }
        }
    public Date createDate() {
        return new Date();
    }
    public void logClockOutput() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    public void logClockSummary() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    public Date createNowDate() {
        return new Date();
    }
    public void logClockMessage() {
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
            }
        }
    public void logClockNote() {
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
     * Android calls this once when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate never calls super.onCreate, so this call
        // must stay ahead of the view setup below.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's whole view hierarchy; the Activity keeps
        // no references to the inflated views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_zbpksa0);
    }
    /**
     * Creates the Date only after the nanoTime check, so the optional junkMethod call always comes
     * before the returned timestamp.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }
}
