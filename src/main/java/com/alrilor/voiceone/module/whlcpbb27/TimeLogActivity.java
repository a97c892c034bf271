package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class TimeLogActivity extends Activity {
    public static void printGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printGreetingSafe(String[] strArr) {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printGreetingGuarded(String[] strArr) {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printGreetingPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printGreetingAlt(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printGreetingTimed(String[] strConfig) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreetingQuiet(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Counts iDelay from 0 to 9 with an empty body, so it has no visible effect and guarantees no
     * measurable pause.
     */
    public void spinDelay() {
        for (int iDelay = 0; iDelay < 10; iDelay++) {}
    }

    /**
     * Captures tRef, then reads the clock again for each comparison. A later read below tRef means
     * the wall clock was set back and prints the first message, an equal read prints the second,
     * and anything else prints the third.
     */
    public void logClockStep() {
        long tRef = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the equality test uses a third read:
        // with tRef 1000, a second read of 1000 and a third of 1001, the else branch prints even
        // though the second read matched.
        if (System.currentTimeMillis() < tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like logClockStep, with the same three messages chosen in the same order.
     */
    public void logClockCheck() {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Runs the same nanoTime-equals-zero check as printGreetingTimed, then returns a fresh Date
     * regardless of the check.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        Date dNow = new Date();
        return dNow;
    }

    /**
     * Builds a checked Exception with a decoded message and wraps it at once, so the method needs
     * no throws clause; every call ends with a RuntimeException whose getCause() holds the
     * original Exception and its message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateIfNoMarker() {
        if (new File("/acccbbf0-aede-44f9-99fd-4ed1148696e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity base class requires; the
        // layout is inflated on every creation, including recreation with a saved Bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_uzimrm12);
    }

    /**
     * Uses the same three-way clock comparison as logClockStep with independent reads, so its
     * output cannot be assumed to match a neighbouring call.
     */
    public void reportClockTick() {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date guardedNow() {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int iWait = 0; iWait < 10; iWait++) {}
    }

    /**
     * Like failWithError it always throws, so callers that want to continue must catch
     * RuntimeException.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {}
    }

    /**
     * Runs the marker-path check first, then the same clock comparison as logClockStep; the file
     * test does not decide which message prints.
     */
    public void reportWithMarker() {
        if (new File("/47a10ebb-369c-4b98-b091-0ec44efd0db5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date checkedDate() {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandomChecked() {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The unguarded form of currentDate.
     */
    public Date plainDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its own marker-path check, then the logClockStep comparison, with every branch printing
     * exactly one line.
     */
    public void reportMarked() {
        if (new File("/33b8a8d2-c694-4eb2-822c-01d14da7b01f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date currentTimestamp() {
        Date dCurrent = new Date();
        return dCurrent;
    }

    /**
     * Despite its name it is not silent: like the other fail methods it always propagates a
     * RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
