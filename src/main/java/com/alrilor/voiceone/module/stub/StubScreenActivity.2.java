package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: it only shows its layout; the other methods do no real work.
 */
public class StubScreenActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random yields a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and the method goes straight on to the same print as printNotice.
     */
    public static void printGuardedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so a call
     * has no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give separate objects
     * whose values may differ.
     */
    public Date getTimestamp() {

        return new Date();
    }

    public void spinGuard() {
        if (System.nanoTime() == 0)

        {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when a file exists at the fixed absolute path, then always fails. The
     * checked Exception carrying the decoded message is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause but must catch RuntimeException to
     * carry on.
     */
    public void throwFileCheckError() {
        if (
                new File(
                        "/bddffdee-111c-4a1e-a81c-d9cc854b3ec7").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file test decides only whether junkMethod is called; the ten-step loop after it runs in
     * every case.
     */
    public void spinFileGuard() {
        if (
                new File(
                        "/5c09cc47-909a-46bb-ad6d-3ec438052dc3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException holds the Exception with the decoded
     * message as its cause, reachable through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick and the later readings come from the wall clock, so the branch depends on how the clock
     * moved. With tick at 1000, a reading of 999 (clock set back) prints the first message, 1000
     * the second, and 1001 or more the third. Each test takes a new reading, so the two tests may
     * see different times.
     */
    public void printTimedStatus() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Returns the present time as a new Date; the junkMethod call before it happens only on a
     * nanoTime of exactly zero.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0)

        {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * The Exception is thrown and caught in one step, so only its RuntimeException wrapper leaves
     * the method.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs first and does not change the outcome; the method always ends by
     * throwing the wrapped exception.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0)

        {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup; setContentView then
        // inflates activity_stub_screen, the only work done when the screen opens.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub_screen);
    }

    /**
     * Another ten-step empty loop like spinIdle; nothing reads its result.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Gives the same result as getCheckedDate: a fresh Date of the present moment, whatever
     * nanoTime returns.
     */
    public Date getClockDate() {
        if (System.nanoTime() == 0)

        {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception built from the decoded message in a
     * RuntimeException.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way clock comparison as printTimedStatus, so exactly one of the three
     * decoded messages is printed per call.
     */
    public void printTimedMessage() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Empty counting loop; spinOnce below behaves the same.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the nanoTime check, so it reflects the moment of return.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0)

        {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * The file test only gates junkMethod; the wrapped RuntimeException is thrown whether or not
     * the file exists.
     */
    public void throwCheckedError() {
        if (
                new File(
                        "/9067c445-a17b-4103-ba11-268b52112420").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1.0, so the guard passes through; a message is then picked by
     * comparing clock readings as in printTimedStatus.
     */
    public void printGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * The nanoTime test comes before tick is read, so it does not shift which clock branch is
     * taken.
     */
    public void printNanoGuarded() {
        if (System.nanoTime() == 0)

        {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Always throws; the stack trace of the cause points into this method.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no state change.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getDateValue() {

        return new Date();
    }

}
