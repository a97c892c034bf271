package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler activity; the guarded junkMethod() calls can never run.
public class PlaceholderActivity extends Activity {

        /**
         * The args array is ignored, and one decoded string is written to standard output; the
         * same key argument is passed to decode throughout this class.
         */
        public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }


        public static void printGreetingChecked(String[] args) {
            // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true
            // and its negation always false; the print on the next line runs on every call.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }



    /**
     * Each call builds a new Date holding the moment of construction, so two calls give distinct
     * objects whose times may differ by the elapsed milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call must come before setContentView; savedInstanceState is passed
        // through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The activity keeps no references to the inflated views.
        setContentView(R.layout.activity_placeholder);
    }



    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns with no side effect.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getStartDate() {
        return new Date();
    }



    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once here and again inside each comparison, so the branches compare
     * startTime against up to two later readings.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock has been set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Worked example: with startTime 1000, a read of 1000 here picks this branch, but a
            // read of 1000 in the first test followed by 1001 here falls through to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Wrapping the checked Exception lets the method skip a throws clause; callers always get a
     * RuntimeException whose getCause() is the inner Exception carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The junkMethod call is reached only when nanoTime returns exactly 0L; otherwise control goes
     * straight to the throw below.
     */
    public void failAfterNanoCheck() {
        long stamp = System.nanoTime();
        if (stamp == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockStatus() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAfterNanoCheck() {
        long stamp = System.nanoTime();
        if (stamp == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The random guard follows the same rule as in printGreetingChecked, so the loop is reached on
     * every call.
     */
    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date getUpdatedDate() {
        return new Date();
    }


    /**
     * Combines the random guard with the clock comparison, and the second part behaves exactly as
     * in printElapsedStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getLastDate() {
        return new Date();
    }


    public void printNowStatus() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Like throwWrapped, this always ends in a RuntimeException with the decoded message on its
     * cause.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
