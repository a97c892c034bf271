package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;
import java.io.PrintStream;

public class DecoyActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array changes nothing. Output goes to
     * System.out, not to Android's log.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printFourthLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false. junkMethod is never called here and the println always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // 垃圾方法
    }

    /**
     * The guard never fires, for the same reason as above. The loop body is empty, so the ten
     * iterations have no visible effect.
     */
    public void pauseWithJunkCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printTestResult() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // startTime is read once, but each branch test reads the clock again, so the two
        // comparisons can see different times.
        long startTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock moves backward between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method always throws. Wrapping the checked Exception means no throws clause is needed.
     * Callers receive a RuntimeException whose getCause is the Exception carrying the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison as printTestResult, without the random guard.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAfterCheck() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOffset() {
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
     * super.onCreate must run before setContentView so the Activity is set up first.
     * savedInstanceState is passed through and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource named here is the whole UI; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_crjrag6);

    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard can never call junkMethod, so the result matches getCurrentDate: a new Date for
     * the current moment.
     */
    public Date getCurrentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same comparison again. With a steady clock, the usual output is the second or
     * third message, depending on whether the reads cross a millisecond boundary.
     */
    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockRead() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBeforeCheck() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * This is the last copy of the clock comparison. Like the others, it returns nothing and only
     * prints.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DecoyActivity.2.java
    /**
     * Allocates a new Date holding the current time on each call; getDate1 and getDate3 further
     * down behave the same.
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints the first message if the second reading is earlier.
     * Otherwise it reads once more and prints the second message if that reading still equals the
     * start, else the third. Example: readings 5000, 4990 give the first branch; 5000, 5000, 5000
     * give the second; 5000, 5000, 5002 give the final one.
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
     * The inner throw never escapes as a checked exception: the catch wraps it, so every call ends
     * with a RuntimeException carrying the original as its cause.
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

    public void printClockStatus2() {
        // Math.random() is at least 0.0 and below 1.0, so it is always <= 2 and the negated test
        // fails; the clock check then runs as in printClockStatus1.
        if(!(Math.random() <= 2)) {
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

    /**
     * No guard; the result is the same as printClockStatus1, as it is for printClockStatus4
     * through printClockStatus6.
     */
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

    public void printClockStatus6() {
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
     * The loop stops once i reaches 10 and the count is discarded; spinIdle2 through spinIdle4 are
     * identical and have no observable effect besides time spent.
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

    public void spinIdleAfterNanoCheck1() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0, which its arbitrary
        // origin allows but makes rare; the counting loop runs either way.
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    public void spinIdleAfterNanoCheck2() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while(i < 10) {
            ++i;
        }

        return;
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError1: a caller catching RuntimeException can
     * read the decoded message through getCause().getMessage().
     */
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

    public void throwWrappedError4() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw error;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is accepted but never read, so null or an empty array are both fine; the decoded string
     * goes to System.out on its own line.
     */
    public static void printBanner1(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner2(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner3(String[] argv) {
        // The random test cannot pass, so this prints just like printBanner1.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner4(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner5(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner6(String[] argv) {
        // Only whether a file is present at this fixed root path decides if junkMethod runs; the
        // print below happens regardless, as in printBanner7.
        if(new File("/dfc05ae9-dcaf-457e-b307-6be6cbacdd3e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner7(String[] argv) {
        if(new File("/827e6d74-e312-4c51-8747-9caac3d3ea2e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner8(String[] argv) {
        // A zero nanoTime reading is the only trigger for junkMethod here; the printed line is the
        // same either way.
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner9(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public static void printBanner10(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        return;
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDateAfterFileCheck() {
        // The returned Date is created after the file check, so any time spent in junkMethod moves
        // the timestamp later.
        if(new File("/01bb718c-6fc4-4428-8f60-ae509053faf6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
