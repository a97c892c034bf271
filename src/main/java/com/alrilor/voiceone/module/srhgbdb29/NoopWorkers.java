package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoopWorkers {


    /**
     * Throws the checked Exception and catches it locally, then rethrows it wrapped in
     * RuntimeException; no call ever returns normally.
     */
    public void abortWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    public void breakWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    /**
     * Same behaviour and message as abortWrappedError.
     */
    public void crashWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    public Date currentDateAfterFileCheck() {

        // If the fixed path is missing or cannot be read, exists returns false and junkMethod is
        // skipped; a new Date is returned either way.
        if (new File("/2b08991c-f906-42ca-959f-fd81ba858ba5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }


    public Date currentTimestamp() {
        return new Date();
    }


    /**
     * args is ignored; prints the same decoded line as printBanner and printBannerPlain.
     */
    public static void echoBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    public void failWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    public void printAfterFileCheck() {

        if (new File("/a3397ae2-0720-4313-bc21-fb8638122814").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock value is saved, and each branch test reads the clock again. An equal
        // reading prints the middle line, a later reading prints the last line, and only a
        // backward clock step prints the first line.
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
     * Same as printAfterFileCheck except for the path probed.
     */
    public void printAfterFileCheckAlt() {

        if (new File("/e0b44e12-7b3e-4f39-a25a-e62285fb44f8").exists()) {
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


    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    /**
     * Identical to printBanner; the String[] parameter is unused, so callers may pass null.
     */
    public static void printBannerPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    /**
     * Same clock comparison as printAfterFileCheck, without the file probe.
     */
    public void printTimedAlert() {

        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }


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


    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    /**
     * Probes the file before printing; the printed line is the same whether or not the file
     * exists.
     */
    public static void showBannerAfterFileCheck(String[] args) {

        if (new File("/160e090b-2217-47a8-8dd9-5eec766df74e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    public static void showBannerAfterNanoCheck(String[] args) {

        // A nanoTime reading of exactly zero is possible only by chance because the origin is
        // arbitrary; in practice the banner prints without the junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    public void spinAfterFileCheck() {

        if (new File("/bd7c6f57-9ec3-4bc4-9c02-1ed90b7a851e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }


    /**
     * Runs the nanoTime probe and then ten empty loop iterations; nothing is returned or printed.
     */
    public void spinAfterNanoCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }


    public void spinAfterRandomCheck() {

        // Math.random yields values in [0.0, 1.0), all of which are at most 2, so the negated test
        // is false on every call and junkMethod is not reached before the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }


    /**
     * Ten empty iterations with no side effects.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a new Date for the current moment, separate from any earlier result.
     */
    public Date systemDate() {
        return new Date();
    }


    /**
     * Any junkMethod call from the file probe happens before the exception, which is still thrown
     * on every call.
     */
    public void throwAfterFileCheck() {

        if (new File("/73979076-b1eb-47ed-8123-43c0368a2484").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    public void throwAfterRandomCheck() {

        // As in spinAfterRandomCheck, this random test can never pass, so every call goes straight
        // to the throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    /**
     * Behaves exactly like throwAfterRandomCheck: the random guard is skipped and a wrapped
     * RuntimeException is always thrown.
     */
    public void throwAfterRandomGuard() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    /**
     * Same wrapped throw as the other error methods; callers must handle or propagate an unchecked
     * exception.
     */
    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }


    /**
     * Each call returns a new Date, so callers can modify their copy without affecting other
     * results.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Same as currentDate: the time at the moment of the call, at millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * Another alias for a new Date; all the Date-returning methods here give the same result for
     * the same instant.
     */
    public Date presentDate() {
        return new Date();
    }


}
