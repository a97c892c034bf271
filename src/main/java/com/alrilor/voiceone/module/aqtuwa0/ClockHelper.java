package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler code; the guards around ObfuscateHelper.junkMethod() are not expected to pass. */
public class ClockHelper 
{
    /**
     * The argument array is unused; the only output is one line on standard output.
     */
    public static void printFirst(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printCheckedBanner(String[] args)
    {
        // exists() is the only filesystem access here. Whatever it returns, execution always
        // reaches the print below.
        File markerFile = new File("/4d111d38-1d27-4680-bed1-6c8d9429da6d");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNoticeLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printThird(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printCheckedInfo(String[] args)
    {
        File markerFile = new File("/6ccb4280-e820-4a7b-828a-1ee1a73c7ebf");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * The file check runs first and cannot change which clock message prints, since neither step
     * feeds the other.
     */
    public void printFileStatus()
    {
        File markerFile = new File("/ee62329f-da13-41fd-8157-d9b2a04431bd");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. Suppose start is 5000 and the reads return 5000
        // and then 5000: the less-than test fails, the equality test holds, and the middle message
        // prints.
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void printClockStatus()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    /**
     * This always allocates a new Date, so no two calls share an instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimerDate() {
        // junkMethod is reached only when nanoTime is exactly zero; the Date is built after the
        // check in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwClockError()
    {
        try
        {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // one. Every call ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTickError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These ten iterations have no body and no side effect, so calling the method any number of
     * times leaves everything unchanged.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getJitterDate() {
        {
            // Math.random() lies in [0.0, 1.0), so the negated test is always false and only the
            // Date is produced.
            if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the nanoTime check whatever its outcome.
        for (int i = 0; i < 10; i++){}
        return;
    }

    public void throwPeriodError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwStampError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before the throw, so junkMethod would run, when the check holds,
     * before the exception leaves the method.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the time when the Date is built, after the check, not when the method was
     * entered.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
