package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a static layout; the remaining members are filler code.
 */
public class StubActivity extends Activity {

    /**
     * Prints the decoded text on standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same text as printGreeting and also ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above does, this same line always runs, so the output matches
        // printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printGreeting; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns, changing no state and producing no result.
     */
    public void idleLoop() {
        for (var i = 0;i < 10;i++) {

        }
    }
    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void failWithError() {
        File marker;
        // junkMethod is called only when a file exists at this absolute path, and the check has no
        // effect on the exception thrown next.
        if ((marker = new File("/3ce13c7b-6fc9-4d01-be45-ab8191271e01")).exists()) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown wrapped in
            // an unchecked one, which is why the method needs no throws clause; getCause() on the
            // wrapper returns this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading and compares it with two later readings to pick one of three
     * decoded messages to print.
     */
    public void reportClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two checks can see different times: with a
        // start of 1000, a read of 1000 here falls through, and if the next read is 1001 the last
        // branch prints instead of the equal one.
        if (System.currentTimeMillis() < startMillis) {
            // Runs only if currentTimeMillis moved backwards, which a wall-clock adjustment can
            // cause.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Same three-way comparison as reportClockState, preceded by a call to junkMethod only when
     * System.nanoTime() returns exactly zero.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns a Date for the moment of the call; the file check before it never alters the result.
     */
    public Date currentDateOnFile() {
        File marker;
        if ((marker = new File("/bfa428d5-c412-488a-9f6d-0f5da7e69fba")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the same decoded
     * message as failWithError.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState, with no check before it.
     */
    public void logTimeOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date currentTimestamp() {
        File marker;
        if ((marker = new File("/615ec9bd-63ee-45a1-b281-6b95326dba01")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This is not an Activity lifecycle override and it throws only when called directly.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void waitBriefly() {
        for (var i = 0;i < 10;i++) {

        }
    }
    public void pauseBriefly() {
        for (var i = 0;i < 10;i++) {

        }
    }

    public void spinWait() {
        for (var i = 0;i < 10;i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity handles savedInstanceState, which is null
        // on a fresh start, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    /**
     * Throws in the same way as failWithError; the nanoTime check before it does not change the
     * exception.
     */
    public void throwOnStart() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison as reportClockState.
     */
    public void printClockTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date, so two results are equal only when both are taken within the
     * same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }


    /**
     * Behaves like currentDateOnFile and returns the time of the call.
     */
    public Date dateFromFile() {
        File marker;
        if ((marker = new File("/5ec15661-122c-49e2-80fb-c0df11a923c5")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws, in the same way as triggerFailure.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
