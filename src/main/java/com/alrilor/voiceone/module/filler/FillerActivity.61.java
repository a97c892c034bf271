package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ignores appArgs, which may be null or empty. Each call decodes the text again with the
     * shared key and prints it to standard output.
     */
    public static void printFirstBanner(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondBanner(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdBanner(String[] appArgs) {
        // junkMethod is called only when System.nanoTime returns exactly zero. The print below
        // runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthBanner(String[] appArgs) {
        // Whatever this guard decides, execution falls through to the same print.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthBanner(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSixthBanner(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Fail with cause
     */
    public void failWithCause() {
        // Always ends in an exception: the checked Exception is caught at once and rethrown inside
        // a RuntimeException. Callers therefore need no throws clause, and the decoded message is
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterPause() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as failWithCause, reached after the guard, so this method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date object holding the moment of the call.
     */
    public Date currentDateSimple() {

        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and goes from 0 to exactly 10, so the method keeps no state and
        // returns once the loop ends.
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }

    public void printStatusMessage() {
        // Takes one clock reading, then compares fresh readings against it. A later reading below
        // firstTick, meaning the clock was set back, picks the first message. An equal reading
        // picks the second, and anything later picks the third.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The fresh Date is returned either way.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten increments of a local counter, with nothing stored or returned.
     */
    public void pauseForAWhile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    /**
     * The guard runs first and does not affect which of the three clock-based messages is printed
     * below.
     */
    public void printStatusChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void delayCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFileCheck() {
        // junkMethod runs only if a file with this fixed name exists at the filesystem root.
        // File.exists returns false when it is absent, and the Date is returned in both cases.
        if (new File("/490d1389-d95f-453e-947e-641096f5a677").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusTimed() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. The activity_filler
        // layout then becomes the whole screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    public void printStatusPlain() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    /**
     * Like failWithCause, this always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWithCauseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCauseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));  //$NON-NLS-1$
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void printStatusFileCheck() {
        // Like the check in currentDateFileCheck, but with a different fixed root path. The clock
        // comparison below runs whether or not the file exists.
        if (new File("/1ea27c6f-c2d8-4027-a088-572f5256bc06").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); //$NON-NLS-1$
        }
    }
}
