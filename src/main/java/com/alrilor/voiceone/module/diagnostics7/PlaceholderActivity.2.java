package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** Prints banner; junk call only when nanoTime is zero */
    public static void printTimedBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is only one possible reading and marks
        // no particular state; on any other reading the method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The message is rebuilt by decode on every call rather than cached, and args is never
        // read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints banner; junk call only when the random check fails */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Simple banner printing method */
    public static void printBanner(String[] args) {
        // Prints the same decoded text as the other banner methods, with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints banner */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints banner; junk call only when nanoTime is zero */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Empty counting loop */
    public void spinWaitA() {
        // Runs exactly ten iterations (i goes 0, 1, … 10) and then discards i, so the method ends
        // with no visible effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Simple spin-wait loop */
    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i = i + 1; // Increment counter and store result
        }
    }

    /** Returns current date; junk call only when the random check fails */
    public Date getCurrentTimeA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Compares two clock reads after a random check that practically always passes */
    public void printTimeComparisonA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is kept, and each branch condition reads the clock again, so the
        // less-than test and the equality test compare against two different later reads.
        long nanotime = System.currentTimeMillis();
        PrintStream ps = System.out;
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < nanotime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nanotime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    public void throwWrappedErrorA() {
        // The checked Exception is thrown and caught in the same block, so the method never
        // completes normally. Callers get a RuntimeException whose getCause() is that Exception,
        // and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty counting loop */
    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /** Checks marker file, then compares two clock reads */
    public void printTimeComparisonB() {
        // Looks for an entry at a fixed name directly under the filesystem root. exists() returns
        // false when the path is missing or cannot be checked, and in that case only the clock
        // comparison runs.
        File file = new File("/83099f5b-05e0-4a2e-94ca-0a79889bfc7f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nanotime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < nanotime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nanotime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Compares current millisecond time with a stored snapshot */
    public void printTimeComparisonC() {
        // Has no check before it, so which of the three messages prints depends only on the timing
        // of the repeated clock reads.
        long nanotime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < nanotime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nanotime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Throws exception with cause chain preserved */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty counting loop after a nanoTime check */
    public void spinWaitD() {
        // Whether or not nanoTime reads zero, the ten-step loop below runs the same way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /** Empty counting loop */
    public void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Empty counting loop */
    public void spinWaitF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Shows the activity layout */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView so the Activity is set up before its
            // view hierarchy is attached.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_placeholder);
        }

    /** Returns current date time */
    public Date getCurrentTimeB() {
            // A fresh Date holding the current time in milliseconds is made per call, so a caller
            // that changes it does not affect later calls.
            return new Date();
        }

    /**
     * Repeats the three-way comparison of a saved clock read against two fresh reads, with the
     * same three possible messages.
     */
    public void printTimeComparisonD() {
            long nanotime = System.currentTimeMillis();
            PrintStream ps = System.out;
            if (System.currentTimeMillis() < nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    public void throwWrappedErrorC() {
            try {
                // Throws the checked Exception only to wrap it at once, so every call ends in a
                // RuntimeException.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /** Checks marker file, then runs an empty counting loop */
    public void checkMarkerFileAndSpin() {
        // Checks the root-level path once before the loop, and the loop count of ten does not
        // depend on the result.
        File file = new File("/a866c3b9-3906-4207-a279-15ed9f57bd1d");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitG() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public void printTimeComparisonE() {
            long nanotime = System.currentTimeMillis();
            PrintStream ps = System.out;
            if (System.currentTimeMillis() < nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    public void spinWaitH() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    /**
     * Returns a new Date on each call, the same as the other getCurrentTime methods.
     */
    public Date getCurrentTimeC() {
            return new Date();
        }

    public void printTimeComparisonF() {
            long nanotime = System.currentTimeMillis();
            PrintStream ps = System.out;
            if (System.currentTimeMillis() < nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    public void printTimeComparisonG() {
            long nanotime = System.currentTimeMillis();
            PrintStream ps = System.out;
            if (System.currentTimeMillis() < nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    public void throwWrappedErrorD() {
            // The nanoTime check comes first, and the throw below happens on every path, so the
            // method always ends exceptionally.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void spinWaitI() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public void printTimeComparisonH() {
            long nanotime = System.currentTimeMillis();
            PrintStream ps = System.out;
            if (System.currentTimeMillis() < nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == nanotime) {
                ps.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                ps.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
}
