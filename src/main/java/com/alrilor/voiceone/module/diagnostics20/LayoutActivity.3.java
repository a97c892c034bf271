/*
 * Defines an Activity whose only lifecycle work is inflating one fixed layout in onCreate, next to
 * many public helpers that share no instance state and need no call order. The static print
 * methods each write one string to standard output, produced by the shared decode helper from a
 * fixed input and key, and ignore their args array. The reportClock methods take a wall-clock
 * reading and print one of three decoded messages depending on how later readings compare to it.
 * The raise methods always end by throwing a RuntimeException around a checked Exception, and the
 * date getters each return a fresh Date for the current instant.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so any instance method can be called on any instance in any order without setup,
 * and the static print methods need no instance at all.
 */
public class LayoutActivity extends Activity {

    /**
     * Checks for a file at a fixed root path first, but the same decoded line is printed whether
     * or not the file exists, and args is never read.
     */
    public static void printStart(String[] args) {
        if (new File("/63607bf3-7649-4bc9-86f3-0a4995c384e7").exists()) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printStart without the file check. Each call runs decode again
     * rather than reusing an earlier result.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        if (new File("/32ad03c4-b6af-4059-8877-88cef3a25f30").exists()) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock once into startTime, then reads it again inside each comparison, so the
     * branch taken depends on readings taken at slightly different moments.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        // A later currentTimeMillis reading can only be smaller if the system clock was set back
        // in between, because that clock is wall time and not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it does not affect any other
     * caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The result is always a new Date for the moment of return. The random draw before it does not
     * change what is returned.
     */
    public Date getTimestamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
        }
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockState. Printing happens on the caller's thread, and
     * nothing is returned.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        return new Date();
    }

    /**
     * Checks a fixed path first, which touches the file system, then throws the same wrapped
     * exception no matter what the check found.
     */
    public void raiseWrappedError() {
        if (new File("/52156a69-52a8-4f59-83f9-d0e8c25c5bf2").exists()) { ObfuscateHelper.junkMethod();; }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCachedDate() {
        if (new File("/b05e14b6-e742-4136-92b2-09360d51aed8").exists()) { ObfuscateHelper.junkMethod();; }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwDecodedError. The name does not change the type or
     * the message.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and nothing outside the loop reads i. The call has
     * no result and no side effect apart from the clock check before it.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random draw comes before the clock reading, so its time is not part of the interval
     * being compared.
     */
    public void reportClockJitter() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. savedInstanceState is
     * only passed on, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/034faace-3734-4373-89c5-d507322cbbc5").exists()) { ObfuscateHelper.junkMethod();; }
        super.onCreate(savedInstanceState);

        // Makes the layout the whole content view. This class does not look up or bind any view
        // from it afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_mapbyf5);
    }

    public void reportClockEdge() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, it always throws, so any code a caller puts after the call is
     * reached only through a catch.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before startTime is taken, so its cost does not fall inside the
     * measured interval.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Gives the same kind of result as getCurrentDate and getSessionDate: an independent Date for
     * the current instant.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Rethrows with the checked Exception as the cause, so the decoded message shows in the stack
     * trace under "Caused by".
     */
    public void raiseConfigError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }
}
