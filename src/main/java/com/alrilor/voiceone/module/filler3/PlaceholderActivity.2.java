package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Keeps no fields, so the helper methods behave the same at any lifecycle stage and on any
 * instance.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBannerOne(String[] args) {
        // args is never read; each call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls ObfuscateHelper.junkMethod() if the nanosecond timer returns zero,
     * then prints a decoded message.
     * 
     * @param args not used
     */
    public static void printBannerNanoChecked(String[] args) {
        // nanoTime has an arbitrary origin, so zero is possible; junkMethod runs only in that
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whichever way the check went, so the output matches printBannerOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBannerTwo(String[] args) {
        // Same fixed line as printBannerOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBannerThree(String[] args) {
        // Same fixed line as printBannerOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args not used
     */
    public static void printBannerFour(String[] args) {
        // Same fixed line as printBannerOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Creates and returns a new Date object.
     * 
     * @return A new Date object representing the current system time
     */
    public Date createDate() {
        // A new Date set to the moment of construction, never shared between calls.
        return new Date();
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoop() {
        // The semicolon is the whole loop body, so i counts from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates and returns a new Date object.
     * 
     * @return A new Date object representing the current system time
     */
    public Date createDateStamp() {
        // Same as createDate: a fresh Date each call.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            // The caller sees a RuntimeException whose getCause() holds the decoded message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls ObfuscateHelper.junkMethod() if the nanosecond timer returns zero,
     * then compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrder() {
        // Done before the clock reads, so time spent in junkMethod comes before referenceTime is
        // taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // First clock read; each comparison below calls currentTimeMillis again.
        long referenceTime = System.currentTimeMillis();
        // True only if the wall clock goes backwards between these two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual result when the millisecond changes between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorTwo() {
        try {
            // Same wrap-and-rethrow as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorThree() {
        try {
            // Identical behaviour apart from the catch variable name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoopTwo() {
        // The empty braces act exactly like the lone semicolon used in pauseLoop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoopThree() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorFour() {
        try {
            // Same message and wrapping as the other throw helpers.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrderTwo() {
        // Same three-read pattern as logTimeOrder.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls ObfuscateHelper.junkMethod() only if a random number exceeds 2, which never happens,
     * then compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void randomCheckLogTimeOrder() {
        if (Math.random() <= 2) {
            // Math.random() is always below 2, so nothing happens here
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reached whichever way the random check went, so the clock comparison always runs.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorFive() {
        try {
            // Same wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrderThree() {
        // Same three-read comparison.
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoopFour() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates and returns a new Date object.
     * 
     * @return A new Date object representing the current system time
     */
    public Date createDateTick() {
        // A fresh Date each call.
        return new Date();
    }

    /**
     * Checks the nanosecond timer value, calls ObfuscateHelper.junkMethod() if it's zero,
     * and then performs an empty loop operation that executes 10 times.
     */
    public void nanoCheckPauseLoop() {
        // junkMethod runs only when nanoTime is exactly zero; the loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrderFour() {
        // Same three-read comparison as logTimeOrder.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Performs an empty loop operation that executes 10 times.
     */
    public void pauseLoopFive() {
        // Brace-bodied form of the same empty loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks the nanosecond timer value, calls ObfuscateHelper.junkMethod() if it's zero,
     * and then creates and returns a new Date object.
     * 
     * @return A new Date object representing the current system time
     */
    public Date createDateNanoCheck() {
        // Checked before the Date is built, so the returned time is taken after any junkMethod
        // work.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorSix() {
        try {
            // Same wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Checks the nanosecond timer value, calls ObfuscateHelper.junkMethod() if it's zero,
     * and then throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void nanoCheckThrowDecodedError() {
        // The nanoTime check runs before the throw, so junkMethod, when called, finishes before
        // the exception leaves.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the check the method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares the current system time with a reference time and prints
     * one of three decoded messages depending on whether it is earlier, equal or later.
     */
    public void logTimeOrderFive() {
        // Same three-read comparison.
        long baseReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls ObfuscateHelper.junkMethod() only if a random number exceeds 2, which never happens,
     * and then throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void randomCheckThrowDecodedError() {
        // The negated test is the same check as in randomCheckLogTimeOrder, written as one branch;
        // since Math.random() is in [0, 1), the negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the branch above did, the method ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     * 
     * @throws RuntimeException Always
     */
    public void throwDecodedErrorSeven() {
        try {
            // Same message and wrapping as the other throw helpers.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Sets the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_placeholder layout resource as this screen's whole view hierarchy.
        setContentView(R.layout.activity_placeholder);
    }
}
