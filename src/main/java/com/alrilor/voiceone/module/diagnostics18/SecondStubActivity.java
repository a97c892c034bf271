/*
 * Another Android Activity built the same way: onCreate sets a different generated layout after a
 * nanoTime guard, and the remaining public methods share no fields and need no call order. Most of
 * the body is methods that always throw a RuntimeException wrapping an Exception built from one
 * decoded string. The rest are ten-iteration empty loops, three-read clock comparisons that print
 * one of three decoded messages, static printers that ignore their argument, and four methods that
 * return a fresh Date. Every decoded literal uses the same key.
 */
package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout. The guarded calls to ObfuscateHelper.junkMethod() only run
 * under conditions that practically never hold.
 */
public class SecondStubActivity extends Activity {

    public void pauseCycles() {
        // The body is empty, so the loop only counts from 0 to 9 and then returns.
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwFirstError() {
        // The Exception is created only to be caught two lines later. The
        // RuntimeException(Throwable) constructor uses the cause's toString() as its own message,
        // so callers read the decoded text through getCause().getMessage().
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void sleepBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwSecondError() {
        // Same throw-and-wrap sequence as throwFirstError, with the same decoded message, so
        // callers cannot tell the two apart by the exception.
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void throwThirdError() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void throwGuardedError() {
        // When nanoTime() is not zero, which is the usual case, this behaves exactly like
        // throwFirstError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void idleCycles() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitRandomCycles() {
        // Math.random() is always at most 2, so the guard always takes the empty branch and the
        // method only runs the loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportClockNow() {
        // The first clock reading; the if and the else-if each read the clock again, so with
        // markerStamp 5000 and later reads of 5000 and 5001, the second message is skipped and the
        // third is printed.
        long markerStamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinGuarded() {
        // When the nanoTime guard is false, the method reduces to the empty ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportClockChecked() {
        // Same guard as spinGuarded, then the three-read comparison that reportClockNow performs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockOffset() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockSimple() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockLatest() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockCurrent() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockJitter() {
        // The else branch is unreachable because Math.random() never reaches 2, so only the clock
        // comparison has an effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwFinalError() {
        // Always ends in a RuntimeException; there is no path on which the method returns
        // normally.
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    /**
     * Builds a new Date each call, holding the wall-clock time at that moment; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Evaluated before super.onCreate, so anything junkMethod() does would run before the base
        // Activity setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // An Activity override must call super.onCreate, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout constant from FirstStubActivity, so the two Activities
        // show different screens.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_wnqxgl11);
    }

    public void throwRetryError() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void throwAfterFileCheck() {
        // The file check runs first on every call, but whatever its result, the method still ends
        // by throwing the wrapped exception.
        if (new File("/ef25b19b-8d25-4abd-a158-cfac5e45cc1f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void reportClockSpan() {
        // Performs the same three-read comparison as reportClockNow, printing one of the same
        // three decoded strings.
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * args is never read, and the decoded string is the same one that the other static printers in
     * both Activities print.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        // The guard always takes the empty branch, so printWarning prints the same line as
        // printHeadline.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date each time, like currentDate and currentInstant.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date timestampNow() {
        // Only this guard sets timestampNow apart from the other Date methods; a Date is still
        // returned whether or not it fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
