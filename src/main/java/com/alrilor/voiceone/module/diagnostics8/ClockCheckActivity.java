/*
 * Defines an Android screen that, when created, shows the activity_clock_check layout. Its other
 * members share no fields and can be called in any order. The static print methods ignore their
 * argument array and write one decoded string to standard output. The clock methods read
 * System.currentTimeMillis two or three times and print one of three decoded messages, depending
 * on how the later readings compare with the first. The Date getters return the moment of the
 * call, and the throw methods always end by throwing an unchecked exception.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the clock, a filesystem check or a
 * decoded string, never on earlier calls.
 */
public class ClockCheckActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents behave the same; println adds a
     * line separator after the decoded text.
     */
    public static void printVersion(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns values from 0 up to but not including 1, so the test against 2.0 is
     * always false and only the println runs.
     */
    public static void printNotice(final String[] args) {
        // decoy branch, never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed root-level path on every call; junkMethod runs only if that file exists, and
     * the same text prints either way.
     */
    public static void printTitle(final String[] args) {
        // decoy check for a file that is not expected to exist
        if (new File("/96adc4ae-cfd8-446d-bac8-e0921c58cb66").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(final String[] args) {
        // decoy check for a file that is not expected to exist
        if (new File("/8ebeef6b-6d7e-46b8-bca3-5b5b64b54694").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other static print methods, since the encoded string and
     * key are identical.
     */
    public static void printDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Captures one reading as the baseline, and each later test takes a new reading of its own.
     */
    public void logClockDrift() {
        final long time0 = System.currentTimeMillis();

        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever neither later reading matched its test, which includes the normal
            // case where time has moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random test is always false, so this only returns a new Date holding the current time.
     */
    public Date getCurrentDate() {
        // decoy branch, never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats logClockDrift's three-way comparison; which message prints depends only on the
     * timing between the reads.
     */
    public void reportClockSkew() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on every call, so two callers never share one instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same comparison again; with no shared state its output never depends on the other clock
     * methods.
     */
    public void verifyClockStatus() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            // Wrapping lets the method drop a throws clause; the original stays as the cause, and
            // the wrapper's getMessage gives the cause's toString.
            throw new RuntimeException(e1);
        }
    }

    /**
     * The random test runs before time0 is read, so it adds nothing to the interval that is
     * measured.
     */
    public void printTimeCheck() {
        // decoy branch, never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError; callers see a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the file check, the loop only counts i from 1 to 10 with an empty body, so nothing is
     * returned or stored.
     */
    public void waitBriefly() {
        // decoy check for a file that is not expected to exist
        if (new File("/ba3ea503-d7a4-4f72-8943-4beeebefdecb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 1; i <= 10; i = i + 1) {
        }
    }

    /**
     * Each branch takes its own clock reading, so at most three reads happen and at least two.
     */
    public void logClockState() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockCheck() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other Date getters, the value is the time of this call, not a stored reference.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * junkMethod can run only before super.onCreate, and the random test keeps it from running at
     * all.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // decoy branch, never taken
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must come first; the Activity base class requires it, and the layout is
        // set only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    /**
     * Same baseline-then-compare sequence as the other clock methods.
     */
    public void reportTimeDrift() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * New Date per call; a start date read twice will differ if the clock has advanced.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Identical logic to reportClockSkew, printing one of the same three messages.
     */
    public void checkTimeSkew() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The message printed depends on readings made during this call only.
     */
    public void printSystemClock() {
        final long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; the decoded message is on the cause, not on the RuntimeException itself.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
