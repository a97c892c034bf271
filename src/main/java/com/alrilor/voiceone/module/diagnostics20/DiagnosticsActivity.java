package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The args array is never read. printGreeting through printBanner decode the same encoded text
     * with the same key, so they all print identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimestampCheck(String[] args) {
        // The nanoTime reading is only compared with zero and then dropped. The printed text does
        // not depend on it.
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheck(String[] args) {
        // File.exists is the only file-system access here. Nothing is created or read, and the
        // result only decides whether junkMethod runs before the print.
        File f = new File("/0c940b40-4e15-41cb-b45d-99666c310e2b");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomCheck(String[] args) {
        // The random value only gates the optional call. The line printed afterwards is the same
        // whatever value was drawn.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeCheck(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This method always ends in an exception. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant. Nothing is cached, so two calls can
     * return different times.
     */
    public Date currentDate() {
        Date s = new Date();
        return s;
    }

    /**
     * It uses the same wrap-and-rethrow as throwWrappedError, so it always throws a
     * RuntimeException with the original exception as its cause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter stops at 10 and is discarded. The loop returns nothing and changes no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The returned Date is the current time regardless of the nanoTime check.
     */
    public Date timestampNow() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWithTimeCheck() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Count to ten — a simple idle loop. */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fileCheckedDate() {
        File f = new File("/e7f0d890-19f2-467c-83c5-fdf079ee9910");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Spins ten times without side effects. */
    public void spinLoop() {
        int j = 0;
        while (j < 10) { j++; }
    }

    /** Wait loop — counts to ten, no side effects. */
    public void waitLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * base is read once, but each condition reads the clock again, so the two tests compare
     * different readings. Example: with base 1000, if the first re-read gives 1000 (not less) and
     * the second gives 1001 (not equal), the third message prints even though one reading matched
     * base.
     */
    public void logTimeOrder() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String prefix;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is reachable.
        if (System.currentTimeMillis() < base) {
            prefix = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == base) {
            prefix = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            prefix = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(prefix);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate comes before setContentView, as the Activity lifecycle
        // expects. After the layout is set, no views are looked up or bound.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_bxlhamb38);
    }

    /**
     * This is the same three-way clock comparison as logTimeOrder, without the nanoTime step
     * beforehand.
     */
    public void logElapsedState() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    public void idleWithNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /** Pause loop — counts to ten without producing side effects. */
    public void pauseLoop() {
        int delay = 0;
        while (delay < 10) { delay++; }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The marker path is checked first, and its result only gates junkMethod. The message that
     * follows depends solely on the clock readings below.
     */
    public void logElapsedWithFileCheck() {
        File marker = new File("/0193cdc1-47ac-4d99-b5a4-8447f3138fb8");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(result);
    }

    /** Tick loop — counts ticks without doing anything. */
    public void tickLoop() {
        int tick = 0;
        while (tick < 10) { tick++; }
    }

    /**
     * It always throws a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Delay loop — counts to ten without side effects. */
    public void delayLoop() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }
}
