/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate, plus a
 * set of independent public helpers that share no fields and can be called in any order. The print
 * helpers read the wall clock and pick one of three decoded messages for standard output by
 * comparing readings. The create helpers return a new Date, the throw helpers always end in an
 * unchecked exception, and the spin helpers run an empty counting loop. Several helpers first test
 * a guard and call junkMethod only when it holds, then carry on either way.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below behaves the same on any instance, whatever was called
 * before it.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run before setContentView so the activity is set up before
        // a view is attached; savedInstanceState is passed on and not otherwise read.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content of the activity; no later code in the
        // class touches the views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_piqkqm12);
    }

    public void printFileStatus() {
        // Asks the file system whether this absolute path at the root exists; junkMethod runs only
        // when it does, and in both cases the method goes on to the clock test.
        if (new java.io.File("/a716a781-cae4-43a2-8782-cf041d5e0eff").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                        // n is the first wall-clock reading; each condition below reads the clock
                        // again, so one call can take up to three readings.
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
// Taken only if the clock stepped backwards between the two reads, for example after a system time
// change: n = 1000, then 999.
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomStatus() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                        // The message printed depends only on when the millisecond ticks over
                        // between readings, so two back-to-back calls can print different lines.
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has no guard and goes straight to the clock comparison; exactly one line reaches System.out
     * per call.
     */
    public void printQueueStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way choice as printQueueStatus; nothing is returned and no state changes, only
     * the output line.
     */
    public void printCycleLog() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Output depends on timing alone; on a steady clock the middle or last message is the usual
     * result.
     */
    public void printPhaseLog() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The local out is assigned in every branch before use, so the compiler accepts it although it
     * is declared without a value.
     */
    public void printLoopStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // Only the existence check decides whether junkMethod runs; a missing path or an
        // unreadable root simply skips it.
        if (new java.io.File("/78445971-5c09-4202-8dc2-e49507d57875").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            // Ten iterations with an empty body and a local counter; the loop changes nothing and
            // returns nothing, so only timing depends on it.
            for (int i = 0; i < 10; i++);
    }

    /**
     * Identical in behaviour to the other clock-based printers; changing one message string here
     * does not affect them.
     */
    public void printClockStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createNanoTimestamp() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; the Date below is built regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current time is made on every call, so a caller may change it
        // without affecting later results.
        return new Date();
    }

    /**
     * Prints one of three fixed messages chosen by comparing clock readings, as in
     * printQueueStatus.
     */
    public void printLogLine() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRetryError() {
        try {
    // The checked Exception is thrown and caught at once only to be wrapped, so the method needs
    // no throws clause; callers get a RuntimeException whose getCause() carries the decoded
    // message.
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The Math.random bound always holds, so this reduces to the empty ten-step loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
    }

    /**
     * Behaves like createCurrentDate and createDateStamp: no guard, just a fresh Date for the
     * current instant.
     */
    public Date createTimeStamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Declares no parameters and returns nothing; its only effect is one printed line.
     */
    public void printElapsedNote() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted, and the same decoded
     * line prints every time.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock before choosing, like the other printers; nothing carries over between
     * calls.
     */
    public void printSyncStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrapping as throwRetryError; catching RuntimeException and calling getCause() recovers
     * the inner exception.
     */
    public void throwWrappedError() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Static, so it can run without an activity instance; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Only the empty loop, with no guard in front of it.
     */
    public void spinDelay() {
            for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * One printed line per call, chosen by the clock comparison.
     */
    public void printRetryInfo() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFileCheck(String[] args) {
        // Static variant of the file guard: the existence check runs before the line is printed,
        // and its result never changes the output.
        if (new java.io.File("/609d3a47-57c5-457f-bcf2-2f34fa5755e3").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void throwAbortError() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void spinWithFileCheck() {
        // junkMethod runs only if this root path exists; the loop runs in both cases.
        if (new java.io.File("/e9961746-65c1-4913-a4e7-e76d2a5f6dd0").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
    }

    public void spinAfterFileCheck() {
        // Same shape as spinWithFileCheck, differing only in the path tested.
        if (new java.io.File("/41c4bdc7-90dd-4178-80c9-fb1c9eed529d").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date and reads no other state.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception with the same decoded message.
     */
    public void throwDecodedError() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

}
