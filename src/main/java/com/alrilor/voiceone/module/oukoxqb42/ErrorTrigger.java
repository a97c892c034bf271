package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ErrorTrigger {

    public static void printTitle(String[] args) {

        // Ignores args. Every static print method in this class decodes the same string with the
        // same key, so all of them print one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBody(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFooterLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printAfterRandomCheck(String[] args) {

        // Math.random() is in [0, 1), so the negated comparison with 2 never holds and the print
        // below always runs without junkMethod.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSeparator(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSuffix(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printDivider(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public Date getDateAfterRandom() {

        // This guard cannot fire, and the method reduces to returning a new Date.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void throwWrappedFault() {

        // The Exception is thrown and caught locally, then rethrown as an unchecked
        // RuntimeException with it as the cause. Each of the throwWrapped methods therefore always
        // throws and never returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseSteps() {

        // The body is empty, so the ten iterations have no effect.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void pauseAfterNanoCheck() {


        // Only an exact zero from System.nanoTime() calls junkMethod. The empty loop runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void pauseCycle() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date getDateAfterNanoCheck() {

        // The nanoTime guard precedes the Date construction, so the Date records the time after
        // the guard completes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void throwWrappedCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockMessage() {

        // Fresh currentTimeMillis values are compared with startTime in order. Less prints the
        // first message, equal the second, greater the third. With startTime 500 and re-reads of
        // 500 then 500, the equality branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Each call returns a separate Date instance, so callers may modify it freely.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateAfterNano() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockAfterFileCheck() {

        // The file probe runs before startTime is taken, so the time it takes lies outside the
        // clock comparison.
        File file = new File("/898b6775-41ea-4499-9514-9e8cf0326d95");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }



        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseLonger() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date getDateSimple() {
        return new Date();
    }

    public Date getDateAfterProbe() {

        // The file at this fixed path only decides whether junkMethod runs; the returned Date is
        // built after the check either way.
        File file = new File("/870415b5-092f-43e5-a4b6-a632cf785674");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void printClockAfterNanoCheck() {

        // The guard runs before startTime is read. The three-way comparison then proceeds exactly
        // as in printClockMessage.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getDateAfterRandomProbe() {

        // Dead guard, because the random value is always at most 2. Only the new Date matters.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLatestDate() {

        // Same never-true random check as above; the method always returns a newly built Date.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * Has no guard and returns a new Date holding the current time.
     */
    public Date getRecentDate() {
        return new Date();
    }
}
