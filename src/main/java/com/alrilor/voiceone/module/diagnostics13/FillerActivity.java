package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printLabel1(String[] numbers) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The parameter name differs from printLabel1, but it is equally unused, so any array or null
     * produces the same printed line.
     */
    public static void printLabel2(String[] arg) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel3(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createTimestamp1() {

        // Each call builds a new Date from the current time in milliseconds, so two calls within
        // the same millisecond return equal but distinct objects.
        return new Date();
    }

    public Date createTimestamp2() {

        return new Date();
    }

    public Date createTimestamp3() {

        return new Date();
    }

    public Date createTimestamp4() {

        // Triggers junkMethod only when nanoTime reads exactly zero, and the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp5() {

        // Looks for a file of this exact name in the filesystem root and calls junkMethod only if
        // it exists, and the returned Date does not depend on the outcome.
        if (new File("/92b03b1d-b8c9-4782-acac-3b32ec321981").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage1() {

        // The saved reading is the baseline, and each of the two comparisons below makes its own
        // fresh call to currentTimeMillis.
        long backToTheEpoch = System.currentTimeMillis();
        // Holds only if the clock was set back after the baseline read, for example a baseline of
        // 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage2() {

        long backToTheEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage3() {

        long backToTheEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The existence check happens first and cannot stop the exception, so every call ends by
     * throwing.
     */
    public void throwWrappedError1() {

        if (new File("/2542bd2d-97ba-4f02-a57f-bb0efbcf2b3c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner checked Exception, which the catch
            // below receives immediately.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause, and the decoded
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of exactly zero is the only case that runs junkMethod before the loop.
     */
    public void pauseBriefly1() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and ctr is scoped to the loop, so the ten iterations leave no
        // result and change no state.
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly2() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly3() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly4() {

        // Only an existing file with this name at the root leads to junkMethod, and the loop below
        // runs in either case.
        if (new File("/831ce398-8f1e-47c7-90ea-984b18ff3d08").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly5() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly6() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly7() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly8() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly9() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly10() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be invoked before returning or Activity throws
        // SuperNotCalledException, and activity_filler is then inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * Same three-way clock comparison as printTimedMessage1, placed after onCreate in the class
     * but with no dependency on it.
     */
    public void printTimedMessage4() {

        long backToTheEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage5() {

        long backToTheEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage6() {

        // The file check completes before the baseline read, so a slow check cannot widen the gap
        // between the compared clock values.
        if (new File("/8855afa1-76fe-4381-b40c-8fae0edb3107").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long backToTheEpoch = System.currentTimeMillis();
        // Evaluated only after the optional junkMethod call, so the saved and fresh readings still
        // lie just a few instructions apart.
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
