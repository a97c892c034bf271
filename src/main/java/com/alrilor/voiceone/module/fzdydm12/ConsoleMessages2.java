/*
 * Prints fixed decoded text to standard output, returns new Date objects, throws unchecked errors
 * that carry a decoded message, and runs empty ten-step loops. No method reads or writes a field,
 * so the methods share no state and can be called in any order. Many methods first run a guard
 * that calls junkMethod only when a fixed root-level file exists, when System.nanoTime() returns
 * exactly zero, or when a random test passes. Every message comes from a literal pair of encoded
 * text and key, never from the caller's arguments.
 */
package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards in front of junkMethod() are practically never true.
public class ConsoleMessages2 {
    /**
     * The args parameter is never read, so the output is the same for any array, including null.
     */
    public static void printGuardedHello(String[] args) {
        // junkMethod runs only when a file with exactly this name exists at the filesystem root;
        // otherwise the method goes straight to printing.
        if (new File("/ff05efb5-dd66-401b-abe2-0676c44652a5").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedHello(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition
        // always evaluates to false and junkMethod is not reached.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedError() {
        if (new File("/6183e858-6b55-44a8-be0c-68bb0e317ec9").exists()) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching at once turns the checked Exception into an unchecked
            // RuntimeException, so no throws clause is needed; callers always get a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in epoch milliseconds, so two
        // calls made within the same millisecond return distinct objects that compare equal.
        return new Date();
    }

    public void printClockMessage() {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        // The start time is read once; each comparison below reads the clock again, so the first
        // two branches test two separate later readings.
        long systemStartTimestamp = System.currentTimeMillis();
        // This first branch needs the clock to move backward between reads, as after a system time
        // adjustment. Example: with a start of 1000, a first re-read of 1000 skips this branch; a
        // second re-read of 1000 then prints the equal-time message, while a second re-read of
        // 1001 falls through to the last message.
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTickMessage() {
        long systemStartTimestamp = System.currentTimeMillis();
        // Same three-way test as printClockMessage but with no guard before it, so a message is
        // always printed.
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTockMessage() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimerMessage() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date guardedDate() {
        // The file check runs on every call, but the Date is returned whatever it finds.
        if (new File("/407322ea-3d83-4211-8d71-9e2cde38b765").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomClockMessage() {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinRandomLoop() {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; nothing is computed, returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGuardedError() {
        if (new File("/2307ff8d-29c6-4b71-9842-6a2fa5e6ce5a").exists()) ObfuscateHelper.junkMethod();
        try {
            // The exception is always thrown, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public void printPulseMessage() {
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printNanoClockMessage() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; junkMethod runs only then.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long systemStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == systemStartTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwRandomError() {
        // As in the other random guards, the comparison is always true, so the negated test never
        // calls junkMethod.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFileLoop() {
        // Only the existence of this root-level file decides whether junkMethod runs; the loop
        // that follows runs in either case.
        if (new File("/834ac928-c466-4c84-b1a4-ec270be3ce3f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileError() {
        if (new File("/7d1c7e94-b1b7-4b14-8af5-548f033b4d9c").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        // The guard can never fire, so every call goes straight to the throw.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlainLoop() {
        // The counter is local and discarded, so the method does nothing beyond looping ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            // Same wrapping as throwDecodedError but with no guard, so it throws on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
