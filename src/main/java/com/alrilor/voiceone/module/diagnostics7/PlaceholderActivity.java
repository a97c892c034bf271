package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

// Shows a single layout; the remaining members are filler code.
public class PlaceholderActivity extends Activity {
    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Math.random() never exceeds 1.0, so the guard is always false and the method goes straight
     * to throwing its wrapped exception.
     */
    public void throwRandomError() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Chooses one of three messages from two fresh clock reads compared to startTime; for
     * startTime 2000 with reads 2001 and 2001, neither test passes and the third message prints.
     */
    public void printTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    public void spinRest() {
        for (int i = 0; i < 10; i++){}
    }
    public Date getNowDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * The random guard cannot pass, so this runs only the ten empty iterations.
     */
    public void pollWait() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    public Date getDateValue() {
        return new Date();
    }
    public Date getLabelDate() {
        return new Date();
    }
    /**
     * Checks an absolute path at the file-system root on every call, then loops ten times
     * regardless of the result.
     */
    public void checkMarkerLoop() { if (new File("/f72366f2-043d-418b-aba6-256ca1a6f2a1").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    /**
     * The returned Date is taken after the existence check, so a slow file system delays the
     * timestamp.
     */
    public Date getFileDate() { if (new File("/61416e92-334c-4863-baf9-807f77e1fa56").exists()) { ObfuscateHelper.junkMethod(); } return new Date();}
    public Date getMarkerDate() { if (new File("/9478c6a0-ac8b-47db-90df-ba19ff63afb1").exists()) { ObfuscateHelper.junkMethod(); } return new Date();}
    public void printClockCheck() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    /**
     * Prints the decoded text to standard output with no guard; args is unused.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void spinDelay() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void pollCount() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * junkMethod runs only if the absolute path exists; the decoded text is printed in either
     * case.
     */
    public static void printMarkerNotice(String[] args) { if (new File("/6226c613-1240-4ab5-b7cf-4e664c17fed5").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Always throws: the inner checked Exception is available through getCause() on the
     * RuntimeException.
     */
    public void throwStoredError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The random test is never true, so this throws exactly like throwStoredError.
     */
    public void throwLabelError() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public void pollIdle() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    /**
     * Calls junkMethod only when nanoTime reads zero, then prints the same decoded text as the
     * other static printers here.
     */
    public static void printGreeting(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Returns the current time after the nanoTime check; each call creates a separate Date object.
     */
    public Date getCreatedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();}
    public void spinRound() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * The first branch needs the clock to go backwards between reads, the second needs both reads
     * in startTime's millisecond, and anything else falls to the third message.
     */
    public void printElapsedStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    public void pollDelay() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    /**
     * super.onCreate runs first as Activity requires, with savedInstanceState passed through and
     * null on a fresh start.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the whole visible content of the activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_gkbpnr17);
    }

    // Members merged from PlaceholderActivity.2.java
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

    // Members merged from PlaceholderActivity.3.java
    /**
     * junkMethod runs only when nanoTime reads exactly zero; either way execution reaches the try
     * block, so every call ends with a RuntimeException.
     */
    public void throwWrappedWarning() {
        // Condition that practically never holds
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getDateOutline() {
        return new Date();
    }

    /**
     * File.exists performs a real filesystem lookup on a fixed root-level path and returns false
     * when the path is absent or cannot be checked; a true result only adds the junkMethod call
     * before the throw, which happens on every call.
     */
    public void checkFileThrow() {
        // Probe a path, then throw
        if (new File("/7943cacd-2f47-4b4a-a9f2-ccba9c640181").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedWarning, without a guard first.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current wall-clock time, independent of the Activity's state.
     */
    public Date getDateBasic() {
        return new Date();
    }

    public void throwWrappedNotice() {
        // Throw a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, then return; nothing outside the method changes.
     */
    public void pauseCounting() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void idleCounter() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void loopIdle() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * Three separate clock reads: a wall clock that steps back gives the first message, a repeat
     * of the same millisecond gives the second, and any forward step gives the third.
     */
    public void logTimeChange() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The probe and the loop are independent: the ten counts run whether or not the path exists.
     */
    public void checkFileAndIdle() {
        // Check a filesystem path and spin
        if (new File("/400306f3-2c42-474d-beae-2e82542adf7f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void spinCount() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * The nanoTime guard comes before the loop and has no effect on it.
     */
    public void spinIdle() {
        // Condition that practically never holds
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void printTimeDetail() {
        // Check time ordering
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Prints once per call; which message appears depends only on how the clock moved between the
     * reads.
     */
    public void logTimeRelation() {
        // Compare two timestamps
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * No value from the guard reaches the try block, so the wrapped exception is thrown on every
     * call.
     */
    public void randomCheckThrow() {
        // Math.random() is always <= 2.0, so the guard never runs; then throw
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; with ref 2000 and later reads of 1999 the first message prints, which
     * needs the system clock to move backward.
     */
    public void logTimeDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseIdle() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * Ends with sink at 10 after ten passes.
     */
    public void countIdle() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
