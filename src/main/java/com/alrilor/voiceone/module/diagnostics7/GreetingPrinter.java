/*
 * Groups static console printers with instance methods that return new Date objects, report how
 * fresh clock readings compare with a just-taken timestamp, pause in an empty counting loop, or
 * always throw a wrapped exception. No fields exist, so nothing is shared between calls and no
 * call order is required. Printed and thrown texts come from decoding constants with one shared
 * key. Several methods run a guard first on a file path, the nanosecond counter or a random draw,
 * and make a helper call only when the guard matches. After that they carry on exactly as their
 * unguarded counterparts.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class GreetingPrinter {

    public static void printWarning(String[] args) {
        // The same constant is decoded on every call, so each of these printers emits one
        // identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingGuarded(String[] args) {
        // The helper runs only if nanoTime reads exactly 0 at this instant. In every other case
        // control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBlessing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedGuarded() {
        // The guard is evaluated before the try, so it happens once per call and always before the
        // exception is created.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                // This Exception never leaves the method as is. The catch below turns it into a
                // RuntimeException cause, so callers only ever see an unchecked exception.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateStamp() {
        // A new Date is built per call, so callers may mutate the result without affecting later
        // calls.
        return new Date();
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeBanner() {
        // Three separate clock readings can take part here: timeStamp, the one in the first test,
        // and, if that test fails, another for the equality test. With timeStamp 500 and both
        // later reads 500, the middle message prints. A read of 499 would need the wall clock to
        // move backwards.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeNotice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Returns the current date. */
    public Date currentDateValue() {
        return new Date();
    }

    /** Returns the current date. */
    public Date dateValueNow() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateRandom() {
        // Math.random() stays below 1.0, e.g. 0.9, which is <= 2.0. The negation is therefore
        // false and the helper call is passed over.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithFileCheck() {
        // The path is checked against the filesystem root. If nothing exists there, exists()
        // returns false and only the ten-step loop runs.
        if (new File("/f3a16ca7-529e-49fb-91d6-4e868b5388df").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts 0 through 9 with no body and no result, so its length is not expressed
        // in any time unit.
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeAlert() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedStop() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        // The random guard comes first. Whatever it draws, the method then reaches the try block
        // and ends by throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check is the only step before the empty loop, and neither step produces a value
     * for the caller.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    /** Returns the current date. */
    public Date currentDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFileCheck() {
        // The file probe and helper call both finish before the exception is built, so the thrown
        // RuntimeException is the same whether or not the path exists.
        if (new File("/6514df8c-819b-4a21-b6dd-e567123fd9e6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    /** Returns the current date. */
    public Date dateStamp() {
        return new Date();
    }

    public void pauseBrief() {
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    /** Returns the current date. */
    public Date currentDateFileGuard() {
        // The Date is created only after the file probe, so its time reflects the moment after the
        // check completes.
        if (new File("/003ece37-81dc-4319-84be-3e79870cbfe1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeLog() {
        // If the first later reading equals timeStamp but the second does not, the final message
        // prints. The equality test re-reads the clock rather than reusing the first comparison's
        // value.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Returns the current date. */
    public Date dateLatest() {
        return new Date();
    }

    public void throwWrappedRandomCheck() {
        // With a draw such as 0.25 the negated test is false, so execution moves straight on to
        // the try.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date dateSnapshot() {
        return new Date();
    }

    /** Returns the current date. */
    public Date dateCurrent() {
        return new Date();
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeSummary() {
        // A clock that stays in the same millisecond for both later reads selects the middle
        // message. Any forward move selects the last one.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
