package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DecoyRoutines {
    /**
     * Returns a new Date on each call, so the result reflects the moment of the call and is never
     * shared between callers; getDate1 and getDate3 through getDate7 are the same.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDateAfterFileCheck() {
        // The file check only decides whether junkMethod runs first; File.exists() yields false
        // when nothing is at the path, and the returned Date does not depend on the outcome.
        if(new File("/6df7e0f3-4469-488e-9c77-d3c83f276fe6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Compares successive System.currentTimeMillis readings. A second reading below the start
     * takes the first branch; failing that, a third reading equal to the start means under a
     * millisecond elapsed; anything else gets the final message. Exactly one line is printed per
     * call.
     */
    public void printClockStatus1() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // This third reading replaces the second, so a backward jump that happens after the first
        // test lands in the final branch: with start 2000 and reread 1995 the values are not
        // equal, and the third message is printed.
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }

    /**
     * Same logic as printClockStatus1, which printClockStatus3 through printClockStatus5 repeat as
     * well.
     */
    public void printClockStatus2() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }

    public void printClockStatus3() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }

    public void printClockStatusAfterFileCheck() {
        // This guard only adds a possible junkMethod call before the usual three-way clock check.
        if(new File("/3e0b989a-d91c-47da-8e6a-f154057c4f8b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }

    public void printClockStatus4() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }

    public void printClockStatus5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        long nowMillis = System.currentTimeMillis();
        if(nowMillis < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        nowMillis = System.currentTimeMillis();
        if(nowMillis == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        out = System.out;
        out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        return;
    }

    /**
     * Ten increments of a local counter, after which i is 10 and is dropped; with no return value
     * or shared state, callers observe only the brief delay.
     */
    public void spinIdle1() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle2() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle3() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle4() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle5() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdle6() {
        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }



    public void throwAfterJunkCheck() {
        // Math.random() lies in [0.0, 1.0) and so is never above 2, which means this branch does
        // not run before the unconditional throw below.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and immediately caught by the catch below, which
            // wraps it. The method therefore never returns normally, and callers receive a
            // RuntimeException whose cause holds the decoded message.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck1() {
        // The nanoTime reading is used only for the zero test; its origin is arbitrary, so the
        // value has no meaning as a date.
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck2() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwAfterJunkCheck, without any guard.
     */
    public void throwWrappedError1() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and independent of any instance; argv may be null or empty because it is never read.
     * Prints the decoded string followed by a line separator.
     */
    public static void printBanner1(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner2(String[] argv) {
        // This cannot pass, since Math.random() is below 1, so printBanner2 prints exactly what
        // printBanner1 prints.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner3(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner4(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }
}
