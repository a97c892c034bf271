package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Prints fixed messages, some chosen by comparing two clock readings.
 */
public class StatusReporter4 {

    /**
     * args is never read. Math.random() always lies in [0.0, 1.0), so it is always <= 2.0, the
     * negated test is always false, and only the println runs.
     */
    public static void printRandomGuardedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printRandomGuardedStatus but with no guard, and args is
     * ignored.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod() runs only if System.nanoTime() returns exactly 0. Either way the same decoded
     * line is printed.
     */
    public static void printNanoGuardedStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // The message depends on whether a second clock reading is before, equal to or after the first
    public void logClockState() {
        // s is the first reading, and each later condition takes its own fresh reading, so the
        // equality test compares a third reading, not the second. Example: s=1000, the second read
        // gives 1000 and fails '<', the third read gives 1001 and fails '==', so the last message
        // prints.
        final long s = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the first two
        // readings, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9 and leaves no state or output
     * behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockStateGuarded() {
        // The path is absolute at the filesystem root. junkMethod() runs only when such a file
        // exists, and the same three-reading clock comparison as logClockState follows in every
        // case.
        if (new File("/f22a91b9-8208-41ee-8114-2c9d94e9c662").exists()) ObfuscateHelper.junkMethod();
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinTenTimesRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockStateSimple() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond. The random
     * guard never fires.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockDriftState() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinTenTimesNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesTail() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesEarly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockStateFinal() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The guard runs first, then the same three-reading clock comparison follows. The guard's
     * outcome does not change which message prints.
     */
    public void logClockStateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date captureDate() {
        return new Date();
    }

    public void logClockStateRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed, and callers reach the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesMid() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockOrder() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s)  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinTenTimesRandomGuardedAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinTenTimesFileGuarded() {
        // junkMethod() runs only if the fixed root-level file exists, then the empty loop runs.
        // The method produces no result either way.
        if (new File("/b9771fe9-d8f3-490f-8c5c-cc51961dcf8f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedMessageAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesLate() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The guard never fires, so this method behaves exactly like throwWrappedMessage.
     */
    public void throwWrappedMessageRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
