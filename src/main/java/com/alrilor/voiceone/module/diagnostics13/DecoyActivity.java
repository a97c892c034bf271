package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The numbers argument is never read, so null or an empty array gives the same result;
     * junkMethod runs only on a nanoTime reading of exactly 0, and the decoded text is then
     * printed to standard output.
     */
    public static void printLabel1(String[] numbers) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printLabel1 with no guard, calling decode on every
     * invocation.
     */
    public static void printLabel2(String[] numbers) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel3(String[] numbers) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel4(String[] numbers) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel5(String[] numbers) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel6(String[] numbers) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Chooses one of three decoded messages by comparing a saved clock reading with later ones,
     * and every comparison calls currentTimeMillis again.
     */
    public void printTimedMessage1() {

        long backToTheEpoch = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == backToTheEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage2() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard finishes before this read, so any time spent in junkMethod does not fall
        // between the compared readings.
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

    public void printTimedMessage4() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Never returns normally, because the checked Exception is thrown and caught inside the method
     * and callers receive only the unchecked RuntimeException.
     */
    public void throwWrappedError1() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() gives the
            // decoded text, while the RuntimeException's own message is the cause's toString().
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

        // The file check runs before the try block, so whether the file exists or not, the
        // exception is still thrown afterwards.
        if (new File("/547553b3-6eed-4b67-9352-774549c2b34c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly1() {

        if (new File("/bdd68009-9749-458c-a14d-8385cd320669").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Counts ctr from 0 to 9 with an empty body, and no value leaves the loop, so nothing is
        // observable beyond the guarded call above.
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly2() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly3() {

        if (new File("/3c6fde45-accd-432a-84bb-146b230d8153").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly4() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly5() {

        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly6() {

        if (new File("/95fc7fb8-2f11-41f1-a61a-d637c66c4010").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    public void pauseBriefly7() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ctr = 0; ctr < 10; ctr++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or Activity raises SuperNotCalledException;
        // setContentView then inflates activity_decoy as the screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }

    /**
     * Returns a new Date holding the current time to the millisecond, and each call makes a
     * separate mutable object, so changing one does not affect another.
     */
    public Date createTimestamp1() {

        return new Date();
    }

    public Date createTimestamp2() {

        return new Date();
    }

    public Date createTimestamp3() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp4() {

        // junkMethod runs only when a file with exactly this name exists at the filesystem root,
        // and a fresh Date is returned in either case.
        if (new File("/0091c707-de44-4251-af1f-e807a40a1c05").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp5() {

        return new Date();
    }

    public Date createTimestamp6() {

        return new Date();
    }

    public Date createTimestamp7() {

        // A nanoTime value of exactly 0 is the only case that triggers the call, because any other
        // reading goes straight to the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
