/*
 * An Activity whose only framework-driven work is inflating its layout in onCreate. Alongside it
 * sit independent public helpers that share no fields: some return a fresh Date, some print one of
 * several fixed decoded messages to standard output, some always throw a wrapped exception, and
 * some run empty counting loops. No helper calls another or depends on the order of calls.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * notes is never read, so a null, empty or filled array gives the same single line on standard
     * output.
     */
    public static void printGreeting(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A checked Exception is thrown and caught inside the method, then rethrown wrapped in
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers find the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The helper call runs only when a file with this exact name exists at the filesystem
        // root. Either way the result is a new Date holding the current time.
        if(new File("/96c3b821-c3f9-4477-814a-de61fcd9090c").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    public void reportClockState() {
        long _t = System.currentTimeMillis();
        // A smaller second reading is possible only if the wall clock was set back between the two
        // calls. For example, _t = 1000 followed by 999 prints the first message.
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Ten iterations with an empty body; nothing outside the loop counter is read or written.
        for(int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock decision as reportClockState, with each comparison taking a fresh
     * reading.
     */
    public void reportTime() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void logClock() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, so every call ends in a RuntimeException.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // The guard checks a different root-level file name than currentDate, and the returned
        // Date is not affected by whether the helper ran.
        if(new File("/d1e36999-2d49-43c8-94dd-29dfbf917983").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDrift() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateStamped() {
        if(new File("/8439d95d-12c3-4261-b8c5-42178e693320").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here. Only then is the
        // content view inflated from R.layout.activity_diagnostics.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    public Date today() {
        if(new File("/60bbc184-f271-4cb4-8532-44e74376d545").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Math.random() never exceeds 2, so the guarded call does not run.
    public Date nowChecked() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitRandom() {
        // Math.random() returns values in [0, 1), so this condition is false and only the
        // ten-iteration loop has any run-time effect.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void printClockSkew() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failRandomly() {
        // Same false guard as waitRandom; the method then throws a RuntimeException on every call.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void tick() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as printGreeting; notes is not read.
     */
    public static void printNotice(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void delay() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedInfo(String[] notes) {
        // The file check happens before printing, and the printed text is the same whether or not
        // the helper ran.
        if(new File("/3a72df8c-9075-42da-af54-4989d3629c6b").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedStatus(String[] notes) {
        // Differs from printGuardedInfo only in the file name checked; notes is ignored here too.
        if(new File("/657b51f1-dddd-42ed-963f-e4fe48e0a52f").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same fixed line as the other static printers, ignoring notes.
     */
    public static void printInfo(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
