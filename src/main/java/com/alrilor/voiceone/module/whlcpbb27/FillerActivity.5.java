package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Shows its layout; the other methods only run fixed checks, loops and messages.
 * Math.random() never exceeds 2.0 and nanoTime() is rarely 0, so the junkMethod()
 * calls behind those checks don't normally run.
 */
public class FillerActivity extends Activity {

    /**
     * Looks for a file at a fixed path in the filesystem root, and only the junkMethod() call
     * depends on whether it exists. The loop afterwards has an empty body and leaves nothing
     * behind.
     */
    public void checkMarkerFile() {
        File file = new File("/94118c93-dc94-464f-b1c9-88699d085c0d");
        if (file.exists())  ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock once into ts, and each condition below then calls currentTimeMillis() again,
     * so the two tests may see different values. With ts at 1000, a first reread of 1000 fails the
     * < test and a second reread of 1001 fails the == test, so the last message prints. Exactly
     * one message is printed per call.
     */
    public void printTimeReport() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        // True only if the wall clock stepped backwards between reads, because currentTimeMillis()
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations; i ends at 10 and is discarded, so the method has no observable
     * result.
     */
    public void countLoop() {
        int i = 0;
        for (; i < 10; i++);
    }

    public void countLoopB() {
        int i = 0;
        for (; i < 10; i++);
    }

    public void countLoopC() {
        int i = 0;
        for (; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls yield
     * separate objects whose values may differ.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock report as printTimeReport, after a nanoTime() read whose value
     * is only compared with zero and never reused.
     */
    public void printNanoStatus() {
        long nano = System.nanoTime();
        if (nano == 0)  ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The returned Date does not depend on the random value, which is only compared and then
     * dropped.
     */
    public Date readDateChecked() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        for (; i < 10; i++);
    }

    /**
     * Always ends by throwing. The checked Exception built inside the try is caught at once and
     * rethrown wrapped in RuntimeException, so the method needs no throws clause and callers get
     * an unchecked exception whose getCause() is the original carrying the decoded message.
     */
    public void failWithException() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printTimeReport; which message prints depends only on the two later clock reads
     * compared with ts.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitTenTicks() {
        int i = 0;
        for (; i < 10; i++);
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void nanoLoop() {
        long nano = System.nanoTime();
        if (nano == 0)  ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    /**
     * Follows the same throw-and-wrap path as failWithException, without the random guard.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptimeStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusB() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusC() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current Date whether or not the fixed root path exists; only the junkMethod()
     * call depends on that check.
     */
    public Date currentDateAfterFileCheck() {
        File file = new File("/9409884d-10f7-4f5b-85df-3714dd5f760a");
        if (file.exists())  ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, and args is never read, so it may be null; prints the same decoded line as
     * printPlainLineB and printPlainLineC.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, and Activity raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as the whole window content; no views are looked up afterwards,
        // so the layout needs no particular ids for this class.
        setContentView(R.layout.activity_filler);
    }
}
