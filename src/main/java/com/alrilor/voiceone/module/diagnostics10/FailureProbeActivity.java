/*
 * An Activity that inflates activity_failure_probe in onCreate, plus stateless helpers. These are
 * static printers that ignore their args, getters returning a new current Date, clock comparisons
 * that print one of three decoded messages, raiseFailure methods that end every path in a
 * RuntimeException, and empty loops. Branches are guarded by a file check, a nanoTime of zero, or
 * Math.random() <= 2.0, and they differ only in whether junkMethod runs first; the work after it
 * is the same. Nothing is stored, so methods can be called in any order without affecting one
 * another.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout. The other methods are filler; the conditions guarding
 * the junkMethod calls are never expected to hold.
 */
public class FailureProbeActivity extends Activity {
    public static void printMessageEleven(String[] args) {
        // The outcome depends on the device's file system, but both branches print the same
        // decoded string; only the junkMethod call differs.
        if (new File("/5dc2cbe9-fc88-44dd-87c2-8abe75ac0cea").exists()) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessageTwelve(String[] args) {
        // Math.random returns values in [0, 1), so this comparison is always true and the else
        // branch is never taken.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinWaitT() {
        // The loop body is empty: i runs from 0 to 9 and the method returns with no effect on the
        // Activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTracked() {
        Date timestamp;
        // This branch is taken only when nanoTime reads exactly zero. Otherwise the else branch
        // builds the same current Date without calling junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            timestamp = new Date();
        } else {
            timestamp = new Date();
        }
        return timestamp;
    }

    public void raiseFailureK() {
        // Whatever the path check finds, each branch throws a checked Exception, catches it, and
        // rethrows it wrapped, so the method always ends with a RuntimeException.
        if (new File("/a77e2bf4-54c1-45e7-bf3c-ca7db9b6788c").exists()) {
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

    public void printTimeStatusSeven() {
        // The whole clock comparison is duplicated in both branches. Because the test always
        // holds, the copy after junkMethod is never run, and edits must go to both copies to keep
        // them alike.
        if (Math.random() <= 2.0) {
            // Trace with startTs 2000: if the first check reads 1999, the first message prints
            // (the clock stepped back). Readings of 2000 then 2000 give the second message;
            // readings of 2000 then 2001 give the third.
            long startTs   = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long startTs   = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date getDateMarked() {
        return new Date();
    }

    public Date getDateSampled() {
        Date timestamp;
        // The test always holds, so the returned Date always comes from the first branch.
        if (Math.random() <= 2.0) {
            timestamp = new Date();
        } else {
            ObfuscateHelper.junkMethod();
            timestamp = new Date();
        }
        return timestamp;
    }

    public void raiseFailureL() {
        // The Exception is created and caught in the same method, so the only thing that escapes
        // is the RuntimeException that wraps it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDateLogged() {
        return new Date();
    }

    public void raiseFailureM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDateCaptured() {
        return new Date();
    }

    public void checkFileAndSpinB() {
        // The path check only decides whether junkMethod runs before the loop. Both loops do the
        // same ten idle steps.
        if (new File("/5b86fd40-2cbf-41ae-93fc-bd064d0e2ff1").exists()) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateIssued() {
        return new Date();
    }

    public void spinWaitR() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseFailureS() {
        // The test always holds, so the method throws from the first branch. No raiseFailure
        // method lets a caller get a normal return.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires of an Activity override, and then
        // the layout is inflated. Without the super call the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_failure_probe);
    }

    public Date getDateQueued() {
        return new Date();
    }

    public void raiseFailureO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDateFiled() {
        return new Date();
    }

    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateHeld() {
        return new Date();
    }

    public void raiseFailureP() {
        // Both branches throw the same wrapped exception; a zero nanoTime only adds a junkMethod
        // call first.
        if (System.nanoTime() == 0) {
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

    public void raiseFailureQ() {
        // A fixed root-level path decides only whether junkMethod runs before the throw; the
        // caller sees the same RuntimeException either way.
        if (new File("/07e2c8ef-7b1c-49a5-a9f9-4051c143fc4b").exists()) {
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

    public void raiseFailureR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEight() {
        long startTs   = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the else-if compares a second reading, not the
        // one used in the first test.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
