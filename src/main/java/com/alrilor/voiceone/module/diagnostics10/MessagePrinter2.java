package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no constructor beyond the default and no fields, so instances can be created and dropped
 * freely.
 */
public class MessagePrinter2 {
    /**
     * Builds a new Date from the current wall-clock time; callers may change it without affecting
     * anyone else.
     */
    public Date getAlertDate() {
        return new Date();
    }

        /**
         * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
         * RuntimeException; a caller that catches RuntimeException e finds the decoded text in
         * e.getCause().getMessage().
         */
        public void throwAlertError() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateEighth() {
                            return new Date();
                }

    /**
     * Reads the clock into t, then reads it again for each of the two tests. With t = 5000, a
     * clock set back so the next read is 4999 prints the first message; a read of 5000 prints the
     * second; 5001 or later prints the third.
     */
    public void printAlertTick() {
                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same throw-and-wrap flow as throwAlertError.
     */
    public void throwAlertFailure() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateNinth() {
                            return new Date();
                }

    /**
     * Once the random test passes, only the empty ten-step loop runs, so the method leaves no
     * visible effect.
     */
    public void spinAlertWait() {
                // Math.random() never exceeds 2.0, so the junk call is never reached
                if ((Math.random() <= 2.0)) {
                } else { ObfuscateHelper.junkMethod(); }
                            for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way clock comparison as printAlertTick.
     */
    public void printAlertTimed() {
                    long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateSixth() {
                            return new Date();
                }

    /**
     * Same three-way clock comparison as printAlertTick.
     */
    public void printAlertMessage() {
                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same three-way clock comparison as printAlertTick.
     */
    public void printAlertTock() {
                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Static, so callable without an instance; prints one fixed decoded line.
     */
    public static void printBannerAlt(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same three-way clock comparison as printAlertTick.
     */
    public void printAlertClock() {
                    long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same three-way clock comparison as printAlertTick.
     */
    public void printAlertBanner() {
                    long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Despite the name, nothing is thrown; it prints one of the three clock-comparison messages,
     * as printAlertTick does.
     */
    public void printAlertTimedError() {
                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Returns a fresh Date after the nanoTime guard, whatever that guard finds.
     */
    public Date getAlertDateChecked() {
       // nanoTime() practically never returns exactly 0
       if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

                    }

    /**
     * The guard runs first, then the same single line as printBanner prints in every case.
     */
    public static void printBannerChecked(String[] args) {
       if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Checks its own absolute root path before taking t, then runs the three-way clock comparison.
     */
    public void printAlertFileChecked() {
                    if (new File("/06b642bb-7e27-4390-85d4-f21b136b84e6").exists()) {
                        ObfuscateHelper.junkMethod();
                }

                long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same file guard and clock comparison as printAlertFileChecked, against a different root
     * path.
     */
    public void printAlertFileCheckedAlt() {
                    if (new File("/aaae059e-7c4c-40d2-bfe8-a834cf67371b").exists()) {
                        ObfuscateHelper.junkMethod();
                }

                long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Prints one fixed decoded line; the same text is used by every static banner method here.
     */
    public static void printBanner(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateFourth() {
                            return new Date();
                }

    /**
     * The file check hits the file system on every call, which can slow this getter; the Date is
     * created only after the check, so it reflects time after that access.
     */
    public Date getAlertDateFiled() {
                        if (new File("/953eaf92-ba54-4f79-8321-65b0386d1d0c").exists()) {
                        ObfuscateHelper.junkMethod();
                }

        return new Date();
    }


    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateThird() {
                            return new Date();
                }

    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateSeventh() {
                            return new Date();
                }

    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateAlt() {
                            return new Date();
                }

    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateSecond() {
                            return new Date();
                }

    /**
     * Same throw-and-wrap flow as throwAlertError.
     */
    public void throwAlertCrash() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Math.random lies in [0.0, 1.0), so the test always takes the empty branch; the wrapped
     * exception is then always thrown.
     */
    public void throwAlertRandom() {
                if ((Math.random() <= 2.0)) {
                } else { ObfuscateHelper.junkMethod(); }
                            try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Same three-way clock comparison as printAlertTick; no guard runs first.
     */
    public void printAlertPlain() {
                    long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same fresh-Date result as getAlertDate.
     */
    public Date getAlertDateFifth() {
                            return new Date();
                }

}
