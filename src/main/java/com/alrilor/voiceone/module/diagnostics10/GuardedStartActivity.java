/*
 * An Activity that inflates activity_guarded_start in onCreate and otherwise offers stateless
 * helpers. These are fresh-Date getters, a three-way clock comparison with printout, methods that
 * always throw RuntimeException, and empty ten-step loops. Many helpers split into two branches
 * that do the same work and differ only in a preceding junkMethod call. The guard is Math.random()
 * <= 2.0, System.nanoTime() == 0, or the existence of a fixed file path. There are no fields, so
 * no call order matters.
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
public class GuardedStartActivity extends Activity {
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSeven(String[] args) {
        // Math.random returns a value in [0, 1), so the test always holds: the first branch
        // prints, and the else branch with junkMethod never runs. Both branches print the same
        // decoded string.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageNine(String[] args) {
        // The branch order is swapped compared with printMessageSeven: the junkMethod branch comes
        // first and runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkFileAndPrintStatus() {
        // The file check only decides whether junkMethod runs. The clock comparison after it
        // matches printTimeStatusSix.
        if (new File("/a5320f88-b121-4983-835d-2e446a722292").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // startTs is compared with two separate later readings. For example, with start 5000, the
        // first check reads 5000 (not less) and the second reads 5001, so the third message prints
        // even though no single check saw equality.
        long startTs   = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseFailureD() {
        try {
            // The checked Exception never leaves the method because the catch below rewraps it.
            // Callers get a RuntimeException with it as the cause and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinWaitH() {
        // This is always true for Math.random, so only the first loop runs. Each loop has an empty
        // body and changes nothing.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinWaitI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getDateGuarded() {
        Date timestamp;
        // Either branch yields a Date for the current moment. The nanoTime test only decides
        // whether junkMethod runs before it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            timestamp = new Date();
        } else {
            timestamp = new Date();
        }
        return timestamp;
    }

    public Date getDateRaw() {
        return new Date();
    }

    public Date getDateChecked2() {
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

    public void raiseFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureF() {
        // As in every raiseFailure method, there is no path that returns normally; the wrapped
        // RuntimeException always propagates to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinWaitL() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinWaitM() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() <= 2.0 always holds, so the first branch runs. Both branches call
        // super.onCreate before setContentView, which the platform requires of an Activity
        // override.
        if (Math.random() <= 2.0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_guarded_start);
        } else {
            ObfuscateHelper.junkMethod();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_guarded_start);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void raiseFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureI() {
        // Both branches end by throwing RuntimeException. The nanoTime test only adds a junkMethod
        // call before the throw when it reads zero.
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

    public void raiseFailureJ() {
        // The existence of the fixed path only adds a junkMethod call. In both branches the method
        // ends by throwing RuntimeException and never returns.
        if (new File("/cb89bebd-dc7c-4a51-b9cc-cab56bedcb72").exists()) {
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

    public void printTimeStatusSix() {
        // This gives the same three outcomes as checkFileAndPrintStatus, with no file check before
        // them.
        long startTs   = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateStamped() {
        return new Date();
    }

    public void spinWaitO() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
}
