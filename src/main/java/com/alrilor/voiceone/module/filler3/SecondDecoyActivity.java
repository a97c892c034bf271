package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Like any Activity it must appear in the app manifest to be started, and it relies on the
 * no-argument constructor that Java supplies.
 */
public class SecondDecoyActivity extends Activity {

    /** Prints the decoded constant. */
    public static void printDecodedText(String[] args) {
        // Each static printer passes the same encoded text and key, so all of them write the same
        // line; on Android, System.out goes to the system log.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant. */
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant. */
    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant. */
    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public static void printWithRandomGuardD(String[] args) {
        // For a draw of 0.4, 0.4 <= 2.0 holds and the negation is false, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Returns the current date. */
    public Date newestDateH() {
        return new Date();
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the resource must exist or the class
        // will not compile.
        setContentView(R.layout.activity_second_decoy);
    }

    /** Prints one of three decoded messages depending on whether the clock went back, stood still or moved on. */
    public void printTimedMessageD() {
        // First wall-clock reading; each test below takes its own new reading, so the two
        // comparisons do not see the same value.
        long t = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back in between, which is
        // the only way this branch is chosen.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesJ() {
        // i is declared outside the for header, so it stays in scope after the loop and holds 10
        // when the loop ends.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesK() {
        // x is declared before the loop, so it is still in scope afterwards, holding 10 once the
        // loop exits.
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /** Returns the current date; the junk method only runs if the marker file exists. */
    public Date dateWithFileGuardC() {
        // exists() is true only if something is at this absolute root path; either way the caller
        // gets a new Date.
        if (new File("/37aa9309-d820-4c9b-80c4-98e13a448147").exists()) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }

    /** Runs an empty ten-step loop after a random check that never calls the junk method. */
    public void spinWithRandomGuardB() {
        // Math.random() is in [0.0, 1.0), so the negated test is false for every draw and the
        // method goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws; the junk method only runs first if the marker file exists. */
    public void throwWithFileGuardB() {
        // Both branches throw the same wrapped exception; the marker file only decides whether
        // junkMethod runs before the throw.
        if (new File("/780d0932-afad-401f-a161-38467adc23d5").exists()) {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Prints a clock-dependent message. */
    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This nested if inside the else behaves like an else-if: a third clock reading
            // chooses between the equal and later messages, so with t = 2000 a reading of 2000
            // prints the first and 2001 the second.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public Date dateWithRandomGuardE() {
        // Since Math.random() is always below 1.0, this return is taken and the junk call below
        // runs only when the test is false.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorK() {
        // The try always throws, so the catch always runs and converts the checked exception into
        // an unchecked one with it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date; the junk method only runs if the marker file exists. */
    public Date dateWithFileGuardD() {
        // Both branches return a new Date; the file check only decides whether junkMethod is
        // called first.
        if (new File("/a85d33a1-e714-4b97-906b-e0984f3afc6f").exists()) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }

    /** Always throws; Math.random() never exceeds 2.0, so the junk method is never reached. */
    public void throwWithRandomGuardC() {
        // The guard is evaluated before the try; whatever Math.random() returns, the method then
        // throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date newestDateI() {
        // Each call builds a separate, mutable Date, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    /** Prints a clock-dependent message; the junk method only runs if nanoTime() reads exactly zero. */
    public void printNanoGuardedTimedMessage() {
        // nanoTime counts from an arbitrary origin, so zero marks no particular moment; for any
        // other reading the method goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the nanoTime check, so the time spent on that check does not affect the
        // comparison below.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesL() {
        // i runs from 0 to 9 with an empty body; since it is declared before the loop it is still
        // in scope afterwards.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /** Prints a clock-dependent message; the junk method only runs if nanoTime() reads exactly zero. */
    public void printNanoGuardedTimedMessageC() {
        // Only a nanoTime reading of exactly zero calls junkMethod; every other reading leads
        // straight to the three-way clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public Date dateWithRandomGuardF() {
        // An explicit else is used here, but as with the other random guards the first return is
        // always taken because Math.random() is below 1.0.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorL() {
        // The decoded message travels as the cause's detail, which callers reach through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesM() {
        // i goes from 0 through 9 with no body, so the method returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws; the junk method only runs first if nanoTime() reads exactly zero. */
    public void throwNanoGuarded() {
        // When nanoTime is nonzero the method goes straight to the try, which always throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints the decoded constant; the junk method only runs if nanoTime() reads exactly zero. */
    public static void printDecodedTextAfterNanoCheck(String[] args) {
        // For any nanoTime reading other than zero, the method only prints the decoded line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant; the junk method only runs if nanoTime() reads exactly zero. */
    public static void echoDecodedTextAfterNanoCheck(String[] args) {
        // Same check and output as printDecodedTextAfterNanoCheck; the two methods differ only in
        // name.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant; the junk method only runs if the marker file exists. */
    public static void printWithFileGuardC(String[] args) {
        // Both branches print the same decoded line, so the file check only decides whether
        // junkMethod runs before the print.
        if (new File("/4579ead9-7edf-44b3-a1f9-49c297725bcb").exists()) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /** Prints a clock-dependent message. */
    public void printTimeComparison() {
        // t is the first reading; each comparison below takes its own reading, so a clock set back
        // between reads picks the first message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failWithWrappedException() {
        // The try block always throws, so the method never returns normally; callers see a
        // RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
