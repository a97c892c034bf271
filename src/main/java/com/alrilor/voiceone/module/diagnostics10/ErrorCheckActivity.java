package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The checks guarding ObfuscateHelper.junkMethod() are not expected to pass at runtime.
 */
public class ErrorCheckActivity extends Activity {

    /**
     * args is never read; printAlert, printNoticeChecked, printHeadline and printLabel decode the
     * same encoded text with the same key, so all of them print the same line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Catching the checked Exception and wrapping it lets the method declare no throws clause; the
     * RuntimeException's cause holds the decoded message, and the method never returns normally.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseShort() {
        // The extra call happens only on a zero System.nanoTime() reading; the empty loop that
        // follows changes no state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which inflates activity_error_check as
        // this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_check);
    }

    public void pauseMedium() {
        // The loop body is empty, so the method just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same message text as the other fail methods, so callers can tell them apart only by
     * the stack trace.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // The stamp is read once and each test below takes a new reading. With a stamp of 5000, a
        // reading of 4999 prints the first message, 5000 the second and 5001 the third.
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitForFlag() {
        // The guard tests whether a file with this fixed name exists at the filesystem root; the
        // loop after it runs either way.
        if((new File("/d3d8763e-3d39-49e1-a264-b69bc0d2a4e7")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so the file check and print need no activity instance.
     */
    public static void printNoticeChecked(String[] args) {
        if((new File("/657a0c11-03b5-4da5-a6c3-ebd19e1335d2")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard affects only whether the extra call is made; the method always returns a new Date
     * for the current instant.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitOnFile() {
        if((new File("/4b9c9e1a-233f-487a-9685-e0940d3b6193")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck() {
        // Only a zero System.nanoTime() reading triggers the extra call; the comparison that
        // follows is the same as in reportClockOffset.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseChecked() {
        // Same fixed-file guard pattern as waitForFlag, with a different path.
        if((new File("/e669a73d-cd88-402b-9a05-2efefe8d6790")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTick() {
        long reportClockMarkValue = System.currentTimeMillis();
        // Same three-way comparison as reportClockOffset: earlier, equal or later than the stamp,
        // each read freshly.
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Identical to failWithException: always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        // Math.random() returns a value in [0.0, 1.0), so this condition never holds and the
        // method always goes on to throw.
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNote() {
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        // Whatever the nanoTime reading, the try block below always throws, so the method never
        // returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockGap() {
        // With a stamp of 2000, a first new reading of 2000 fails the first test, and a second
        // reading of 2001 fails the equality test, so the third message prints.
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitUntilClear() {
        // The file check only decides whether the extra call is made; the empty loop always runs.
        if((new File("/fb28b5d1-8d10-4d73-9e81-39bb78841519")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseMedium, with no guard in front.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockTrace() {
        // Same comparison as reportClockOffset; each branch test makes its own clock reading.
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
