package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows its layout; the other members only print, loop, return dates or throw.
public class SecondaryFillerActivity extends Activity {

    /**
     * The args parameter is unused. The file check only decides whether junkMethod() is called and
     * never stops the print.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("/3658341d-2aca-432e-9175-310b0b0e632a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same input with the same key on every call, so the printed line never varies.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        // nanoTime() is practically never 0, so junkMethod() does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAfterFileCheck() {
        // Even when this file exists and junkMethod() runs, control continues into the try block
        // below.
        if (new File("/cd34176f-ca01-4c30-af3b-7b73a1309240").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This Exception is caught immediately by the local catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // The method therefore always throws an unchecked RuntimeException that wraps the
            // checked one as its cause, and it never returns.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time at construction to the millisecond; the guard above affects only
        // timing, never the value.
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The result is chosen from three reads of the wall clock rather than from one stored
     * difference.
     */
    public void printClockState() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system time moved backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start as well. Example: start 5000, second read 5000,
            // third read 5001 prints the else text.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwAfterFileCheck, but it checks a different fixed path.
     */
    public void failAfterFileCheck() {
        if (new File("/129887a6-6446-4141-a849-720bd57bafe2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like currentDateAfterNanoCheck; both return a new Date after the same guard.
     */
    public Date todayAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAfterFileCheck() {
        if (new File("/46deaa60-cc4b-4ddf-9f61-5c0430f242bc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten steps with no effect, whatever the file check found.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterRandomCheck() {
        // Math.random() is always below 2.0, so junkMethod() does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random() only decides whether junkMethod() is called; the returned Date does not
        // depend on it.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Ten empty iterations, after which the method returns with nothing changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockState.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate; Android throws if an Activity subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole content of the window; nothing else is set
        // up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_jyamin13);
    }

    /**
     * The wrapped exception is thrown on every call, after the file check has run.
     */
    public void raiseAfterFileCheck() {
        if (new File("/438f64ac-e728-4e39-9785-db5e1995129a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * newDate, createDate, today and currentDate all return a fresh Date for the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException; calling getCause() on it yields the Exception with
     * the decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard runs first and never skips the clock reads that follow.
     */
    public void printClockStateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when the third clock read is after start, which is the usual outcome.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in effect to raiseWrappedException.
     */
    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other ten-step loops, it returns with no observable result.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
