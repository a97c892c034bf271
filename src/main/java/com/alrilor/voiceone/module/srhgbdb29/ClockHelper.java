package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: the guard conditions never hold, so junkMethod is not reached.
public class ClockHelper {

    /**
     * args is ignored. The printed text depends only on the two constant arguments passed to
     * decode.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printMessageRandomOne(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and only
        // the print below runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printMessageRandomTwo(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void printClockNanoCheck() {
        // junkMethod runs only if the nanosecond counter reads exactly 0 at this moment; otherwise
        // control goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first clock sample. Each branch test below takes its own fresh sample, so now
        // is compared against different reads.
        long now = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == now) {
            // This is reached when the second read was not earlier, and then a third read equals
            // now. For example, with now=1000, a third read of 1000 prints this line, while 1001
            // falls to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            // Any third read that differs from now lands here; this is usual once at least a
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        // The path sits at the filesystem root; junkMethod runs only if something exists there.
        File file = new File("/e2941884-97c3-4ac1-b46c-00553f585283");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 10 and is then discarded; the method returns nothing and changes no
        // state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught at once, so the catch always runs.
            // Callers get an unchecked RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls return distinct
     * objects that may hold equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPathCheckedDate() {
        File file = new File("/09c70c09-834c-435b-b84a-39678a01d2d3");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // This method repeats the three-way clock comparison of printClockNanoCheck, but the guard
        // before it checks a root-level file instead of nanoTime.
        File file = new File("/f53718ed-df81-48db-a189-5c1c8084463d");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void countUp() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinNanoCheck() {
        long nano = System.nanoTime();
        // The method reads the nanosecond counter once and tests it for exactly 0. The loop after
        // it has an empty body, and idx is lost on return.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getMarkerCheckedDate() {
        File file = new File("/7d8bd8af-459b-49e1-8ab9-32ec8668dc6c");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockReport() {
        // This version has no guard at all. Its outcome rests only on how the second and third
        // clock reads compare with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void printClockRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }

    }
}
