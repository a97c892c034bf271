/*
 * Holds stateless helpers built from the same pieces as the activity in this package. They print
 * decoded text, throw a RuntimeException wrapping a decoded message, return new Dates and run
 * empty loops, often behind a file-existence, random or nanoTime test that calls junkMethod. All
 * text goes through the imported helper's decode with one shared key argument. There are no fields
 * and the public no-argument constructor does nothing, so instances are interchangeable and
 * methods can run in any order. The static printers work without an instance and ignore their
 * args.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsPrinter2 {
    public DiagnosticsPrinter2() {
    }




    /**
     * Prints the decoded text straight to standard output, with no condition and no use of args.
     */
    public static void printHelperBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public static void printHelperBannerPlain(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public static void printHelperBannerRandomGuard(String[] args) {


        // randFlag is true only when the random value, which lies in [0, 1), exceeds 2. The print
        // below runs regardless of the flag.
        boolean randFlag = Math.random() > 2 ? true : false;
        if (randFlag) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public static void printHelperBannerAlt(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public void throwHelperFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }public void waitHelperCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }public void checkHelperFileAndWait() {


        // Creating the File does not touch the disk; only exists() queries it. The loop runs
        // whether or not the file exists.
        File scanFile = new File("/10378701-e817-406c-abb8-be6d54777cd8");
        if (scanFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) ;
    }public void printHelperTimedMessage() {


        // Each comparison takes a new reading. Example: with a baseline of 500, a second reading
        // of 500 passes the first test, and a third reading of 501 then selects the last message.
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == initialMs)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public void throwRandomFailure() {


        // The random test runs before the try, so junkMethod, if reached, is not inside the block
        // whose exceptions get wrapped.
        double rndVal = Math.random();
        if (rndVal > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }public Date createHelperDate() {


        // Returns a new Date stamped at the moment of the call.
        Date result = new Date();
        return result;
    }public void printHelperElapsedMessage() {


        // Same three-way clock comparison as printHelperTimedMessage, printing the same decoded
        // messages.
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == checkpointA)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public Date checkHelperFileAndCreateDate() {


        // The Date is created after the existence check, so its timestamp reflects any time the
        // check took.
        File probe = new File("/d4894719-3607-4c24-b965-52356af575d4");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date result = new Date();
        return result;
    }

    public Date createHelperDateA() {
        Date result = new Date();
        return result;
    }

    /**
     * The file check precedes the try; an exception from exists() or junkMethod propagates
     * unwrapped, while one from decode is wrapped.
     */
    public void checkHelperFileAndThrowDecodedAlt() {
        File file =
                new File("/c1b64fef-6f35-4ec4-a79e-6c10778263c2");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public Date createHelperDateB() {
        Date result = new Date();
        return result;
    }

    /**
     * The nanoTime test and the clock comparison are separate; the baseline is read only after the
     * test and any junkMethod call.
     */
    public void checkHelperNanoAndPrint() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public void checkHelperNanoAndThrow() {


        // Whatever the nanoTime value, the method ends by throwing the wrapped decoded failure.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }public void checkHelperFileAndThrowWrapped() {


        // Builds the message inside the try, so the RuntimeException's cause always carries either
        // the decoded text or an exception from decode.
        File candidate = new File("/80bc7609-4e75-48a6-8bd0-73ced3d5b159");
        if (candidate.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String err = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(err);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void checkHelperRandomAndThrowWrapped() {


        // Math.random yields a value in [0, 1), and the try block runs whatever the value is.
        double rnd = Math.random();
        if (rnd > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decodedMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decodedMessage);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }public void checkHelperFileAndThrowAlt() {


        // Same shape as checkHelperFileAndThrowWrapped, with a different fixed path.
        File chk = new File("/2648b10d-f57f-4645-9790-7b0741bd85b3");
        if (chk.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }public void checkNanoAndThrow() {


        // Same as checkHelperNanoAndThrow: a nanoTime test, then the wrapped decoded failure.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String thrownMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(thrownMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkHelperFileAndSpin() {


        // The ten-step empty loop runs after the check, whether or not the file exists.
        File fileCheck = new File("/43bd6132-6288-4085-b8d5-01244b757c18");
        if (fileCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
            ;
        }

    }public void checkHelperFileAndThrowDecoded() {


        // Always terminates with a RuntimeException whose cause holds the decoded message.
        File fileCheck = new File("/9f4f1faf-6970-4b4c-aac1-945615c5f470");
        if (fileCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decodedMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decodedMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }public void spinHelperCycles() {
        // The loop statement has an empty body, so the method only spends time.
        for (int counter = 0; counter < 10; counter++)
            ;

    }public void printHelperCurrentTime() {


        // The middle message needs the third reading to equal the baseline, not the second.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == baselineTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date createHelperDateC() {
        Date result = new Date();
        return result;
    }

    /**
     * The check's outcome does not affect the returned value; a fresh Date is returned either way.
     */
    public Date checkHelperFileAndCreateDateD() {


        File checkFile =
                new File("/2fd7e437-0f1b-4abe-abe2-0e08269c3463");
        if (checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date result = new Date();
        return result;
    }

    public Date createHelperDateE() {
        Date result = new Date();
        return result;
    }

    /**
     * The baseline is taken after the file check. The fully qualified java.lang.System calls are
     * the same System used elsewhere.
     */
    public void checkHelperFileAndPrintTimed() {


        File chk = new File("/54e142a6-e60c-4c26-a100-1910c5ab7038");
        if (chk.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowTs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (java.lang.System.currentTimeMillis() == nowTs)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public Date checkHelperRandomAndCreateDate() {


        // The random comparison precedes creation of the returned Date and does not affect its
        // value.
        double rv = Math.random();
        if (rv > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date result = new Date();
        return result;
    }
}
