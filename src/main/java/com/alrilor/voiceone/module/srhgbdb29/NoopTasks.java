package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoopTasks {


    /**
     * The checked Exception is caught by the method's own catch and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, but every call ends in an
     * unchecked exception whose cause holds the decoded message; the method never returns
     * normally.
     */
    public void abortWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    /**
     * Same throw-and-wrap behaviour as abortWrappedError, with the same message.
     */
    public void breakWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no visible
     * effect.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public void failWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    /**
     * Identical to cycleTenTimes: ten empty iterations and nothing else.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * args is never read, so a null or empty array makes no difference; it prints the same decoded
     * line on every call.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    public static void printBannerAfterFileCheck(String[] args) {

        // File.exists returns false both when the path is absent and when it cannot be checked; in
        // either case junkMethod is skipped, and the banner prints regardless.
        if (new File("/b923fcce-d252-4232-878c-6d4a304c2600").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    public void printTimedAlert() {

        // recordedMillis is read first, and each condition below calls the clock again, so the two
        // tests may compare against different readings. For example, if recorded is 1000 and the
        // first re-read gives 1000, the first test fails; the second test then reads again, 1000
        // picks the middle message, and 1001 falls to the else message. The first message appears
        // only if the wall clock steps backward between reads.
        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


    /**
     * Same double clock read and the same three possible messages as printTimedAlert.
     */
    public void printTimedBulletin() {

        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


    public void printTimedMessage() {

        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


    public void printTimedNotice() {

        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


    public void printTimedReport() {

        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


    public void printTimedStatus() {

        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


    public void printTimedUpdate() {

        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


    /**
     * Like the other wrapped-error methods, this one always throws a RuntimeException whose cause
     * is the checked Exception built just below.
     */
    public void raiseWrappedFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    public void spinAfterFileCheck() {

        // The file check runs to completion, calling junkMethod only when the path exists, and
        // then the empty ten-step loop runs.
        if (new File("/1567a105-dfb2-4632-8786-71b013351020").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }


    public void spinAfterNanoCheck() {

        // System.nanoTime has an arbitrary origin, so a zero reading can happen only by
        // coincidence; otherwise the code goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwAfterFileCheck() {

        // The probe and any junkMethod call happen before the exception is thrown, so their
        // effects occur even though the method always fails.
        if (new File("/6ae938c1-0aba-4b8d-9a30-2ec2f8b37e5c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Every call allocates a new Date holding the current time in milliseconds. Back-to-back calls
     * may return equal or slightly different values, and each caller gets its own mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentTimestamp() {
        return new Date();
    }


    public Date latestDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public Date presentDate() {
        return new Date();
    }


    public Date randomizedDate() {

        // Math.random returns a value in [0.0, 1.0), so this test is true on every call and the
        // method returns a fresh Date from here.
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();

    }


    /**
     * Gives the same result as currentDate: a new Date for the moment of the call.
     */
    public Date systemDate() {
        return new Date();
    }


}
