package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so every method below works only from the clocks, the file system and its fixed
 * encoded strings.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The base call comes first because Android requires every Activity to pass onCreate to its
     * superclass; only then is the layout inflated as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);

    }


    /**
     * Static, so it needs no Activity instance; the encoded text and key are the same pair
     * printBanner uses, so both print the same line.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints exactly what printNotice prints, from the same encoded text and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The print below happens whatever the check finds; File.exists returns false both when the
     * root path is absent and when it cannot be read, and only a true result leads to junkMethod.
     */
    public static void printBannerAfterFileCheck(String[] args) {
        if (new File("/4e9568fc-50a5-4099-a77e-0433ba649a2d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and reach
     * the decoded message through getCause().getMessage().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes nothing outside the
     * loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod is reached only when nanoTime reads exactly 0, which its arbitrary origin allows
     * but does not promise; either way the ten empty passes follow.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as throwWrappedIssue with the same encoded message, so the two
     * exceptions cannot be told apart by message.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading and compares it with fresh reads: the first test asks whether
     * the wall clock stepped backward, the second whether it is still the same millisecond,
     * otherwise time has moved on. Each test calls currentTimeMillis again, so two different reads
     * decide the branch; with beforeClock = 1000, a second read of 1000 fails the first test and a
     * third read of 1001 fails the second, so the last line prints.
     */
    public void printClockStatus() {
        long beforeClock = System.currentTimeMillis();
        // System.out is read once, so every branch writes to one stream even if System.setOut runs
        // meanwhile.
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            // Reached only when the clock was set back between the two reads.
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual outcome once a millisecond boundary has passed between reads.
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChecked() {
        // Math.random() never exceeds 1.0, so junkMethod is not reached
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here this is the same three-way clock comparison as printClockStatus, printing
        // exactly one line.
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The file check runs before the Date is built, so the returned time is taken after
     * File.exists returns; the result is never null because output is always reassigned.
     */
    public Date getCheckedDate() {
        Date output = null;
        if (new File("/c2b5d6d6-d218-4100-951f-4c5a34776690").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        output = new Date();
        return output;
    }

    /**
     * Returns a new Date holding the wall-clock time at the call; each call gives a separate
     * instance, so a caller's setTime does not affect another caller's result.
     */
    public Date getCurrentTime() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Behaves like printClockStatus; a clock set back between the first two reads selects the
     * first branch.
     */
    public void printClockReport() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test happens before beforeClock is read, so any time it takes does not change
     * which line prints.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as printClockStatus, printing one line.
     */
    public void printClockMessage() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockStamp() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    public Date getCurrentDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    public Date getSystemDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockLog() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }


    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockTrailer() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * File test first, then the ten-pass loop; a missing or unreadable path just skips junkMethod.
     */
    public void spinWaitChecked() {
        if (new File("/523cf2f9-f2ff-466d-bf6c-359bab0135c3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
        
    }

}
