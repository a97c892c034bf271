package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {


    /**
     * Decodes the fixed encoded text with the fixed key on every call and writes the result to
     * System.out with a trailing line separator. Nothing is cached, and printWelcome, printFooter,
     * printFarewell and printHeader print the same text.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFarewell(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Returns a newly allocated Date holding the wall-clock time at the moment of the call, to
     * millisecond precision. Each call gives a separate mutable object that the caller may change
     * freely.
     */
    public Date readDateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Never returns normally. The local throw is caught by its own catch block, so every call ends
     * in a RuntimeException whose cause is the Exception carrying the decoded message, and callers
     * need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one wall-clock reading, then reads the clock again inside each condition, so up to
     * three readings are compared. Example: with l = 1000, a second reading of 1000 is not
     * smaller, a third reading of 1001 is not equal, and the last message prints. A smaller
     * reading happens only if the system clock is set back between reads.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Gives the same result as readDateNow: a fresh Date for the current instant, with a new
     * object on each call.
     */
    public Date readDate() {

        return new Date();
    }


    public void idleLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseCycle() {


        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Uses the same three-way clock comparison as printTimeStatus. currentTimeMillis follows the
     * adjustable wall clock rather than a monotonic source, so the first branch can be reached
     * after a time change.
     */
    public void printClockState() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Behaves like throwWrappedError. The wrapping RuntimeException is always thrown, so code
     * after a call to this method in the same block runs only if a caller catches it.
     */
    public void throwAndReport() {
        if (!(Math.random() <= 2.0)) {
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
        // The Bundle is null on first creation and holds saved state after recreation. Android
        // requires the call through to Activity.onCreate before the rest of the method, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. View lookups must come after this
        // call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_ihfkvx23);
    }


    /**
     * Another copy of the three-way comparison. The message depends only on the clock readings,
     * not on any Activity state.
     */
    public void printElapsed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void checkMarkerFile() {

        if (new File("/5dee1dac-9636-432a-9db4-64da56ea0d15").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void sleepCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends in a RuntimeException whose cause carries the decoded message, as in
     * throwWrappedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkFileAndPrint() {

        if (new File("/8c12d16a-1d54-4d60-9e52-adb8dc284b7b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Picks its message from the same first reading and re-reads in each condition as
     * printTimeStatus does.
     */
    public void printStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Unconditionally throws the wrapped exception, so no caller receives a normal return.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of the three decoded messages per call; which one depends only on whether
     * the clock went back, stayed in the same millisecond, or moved on.
     */
    public void printUptime() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Allocates a new Date each time. Two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date readCurrentTime() {
        return new Date();
    }


    public void printTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The absolute-path existence check runs before the clock is read and does not affect which
     * message is printed.
     */
    public void checkSentinelAndPrint() {

        if (new File("/315ce277-99f3-4aac-a70e-318dc61c0e56").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same behaviour as readCurrentTime.
     */
    public Date readTimestamp() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping the checked Exception, matching raiseError and
     * throwDecodedError.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
