package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Writes one line to System.out, the result of decoding a fixed encoded string with a fixed
     * key; the other three static printers pass the identical pair, so all four print the same
     * text.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Stores one clock reading in _wrapped and then reads the clock again for each test: a later
     * reading below _wrapped (the wall clock was set back) picks the first string, an equal
     * reading picks the second, and a larger one picks the third.
     */
    public void logElapsedStatus() {
        long _wrapped = System.currentTimeMillis();
        // Worked case: with _wrapped = 5000 and the next read also 5000, the first test fails, but
        // the equality test reads the clock a third time, so a tick to 5001 in between selects the
        // third string instead of the second; decode runs only for the chosen branch.
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void throwWrappedNanoError() {
        // Calls junkMethod only when System.nanoTime returns exactly 0; any other reading skips
        // straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause is that Exception with the decoded message; callers need
        // no throws clause or try block.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedNanoError without the clock guard, so it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and printed strings as logElapsedStatus.
     */
    public void logTimeStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * call returns with no result or side effect.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * A zero nanoTime reading triggers junkMethod, after which the same empty ten-step loop as
     * spinDelayLoop runs.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileCheck() {
        // Tests for a file at a fixed absolute path in the root directory; File.exists returns
        // false when the file is missing or cannot be checked, so in that case junkMethod is
        // skipped and the wrapped throw follows.
        if (new File("/2c9525b2-e1f2-44c8-9108-428569b69e35").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRunStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * Returns a new Date set to the current time; each call builds a fresh object, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void logStateStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedLoop() {
        // Same fixed-path file guard as throwAfterFileCheck, but followed by the empty ten-step
        // loop instead of a throw.
        if (new File("/8e28a7b4-6606-45e5-8611-df666c0e4093").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logCycleStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, since the platform throws SuperNotCalledException when an
     * Activity's onCreate skips it; savedInstanceState is only handed to the superclass, so no
     * state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R.layout constant as the whole screen; renaming that
        // resource breaks compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_sshqhf5);
    }

    public void logAfterFileCheck() {
        // The file guard runs before the clock is read, so time spent in exists or junkMethod does
        // not fall between the readings compared below.
        if (new File("/26e18745-e6b0-4ed7-ae54-e030fdc1f570").exists()) ObfuscateHelper.junkMethod();
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logPhaseStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * Same nanoTime guard and empty loop as spinWithNanoCheck.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like makeTimestamp, returns a fresh Date for the moment of the call.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSessionStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void logTickStatus() {
        long _wrapped = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _wrapped ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (System.currentTimeMillis() == _wrapped ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * Zero-reading nanoTime guard, then ten empty iterations; returns nothing.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFileGuardLoop() {
        // Calls junkMethod only if the fixed root-level path exists, then runs the empty loop.
        if (new File("/1e82c69e-af46-4d84-a37a-97d27d141389").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
