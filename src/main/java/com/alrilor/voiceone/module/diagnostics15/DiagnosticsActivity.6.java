/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; no other
 * method is called from inside the class. The static message methods ignore their argument array
 * and print one decoded string to standard output. The throw methods always end in an unchecked
 * RuntimeException that wraps a checked Exception, the loop methods count to ten without effect,
 * and the date methods return a fresh Date. The clock methods read System.currentTimeMillis() up
 * to three times and print one of three decoded strings depending on how the later readings
 * compare with the first. There are no fields, so calls share no state and may come in any order.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows its layout. The other members print decoded text, throw wrapped
 * exceptions, run empty loops or return the current date.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. The text is decoded
     * again on every call from the same string and key as the other message methods, so all of
     * them print the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void randomPrintMessage(String[] args) {
        // Math.random() never exceeds 2, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls the helper only when a file exists at the given root path, then counts ten times with
     * an empty body. It returns nothing and changes no state, so its only observable work is the
     * file check.
     */
    public void guardedSpin() {
        if (new File("/a57355ff-456b-4213-b835-e6110b991e3d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the result without affecting later calls. now, createDate, getCurrentDate, newDate,
     * timestamp and today behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowWrapped() {
        if (new File("/b58c708a-2b37-4306-a95b-2b2468a04f4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the first clock reading, so any time it takes is not part of
     * the interval being compared.
     */
    public void timedReportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a fresh clock reading with an earlier one and prints one of three messages
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison takes a fresh reading, so the three branches do not test one value. With
        // startMillis 1000, a reading of 1000 here skips the first branch, but if the next reading
        // is 1001 the equality test fails and the else branch prints the third message.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens after the branch with the key shared by every call in this class, so
        // only the encoded string differs between the three outcomes.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after the check.
     */
    public Date guardedCurrentDate() {
        if (new File("/3d8022dd-ccce-4bab-ae3d-802df83121d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrapped; the nanoTime test only decides whether
     * the helper runs before the throw.
     */
    public void timedThrowWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * failWrapped, raiseWrapped, throwRuntime and failWithRuntime match throwWrapped, each
     * creating a new pair of exceptions per call.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if (new File("/40df9e61-6814-4e5d-b773-5b81d4d5cd32").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void timedRaiseWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The file check comes before super.onCreate, so it runs ahead of the base Activity setup.
        // super.onCreate must still run before setContentView, because Activity requires the
        // superclass call.
        if (new File("/0760ccc3-9abd-4ba7-9f0b-bc5f9e181559").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // Inflates the layout resource as the whole content view. No views are looked up
        // afterwards, so the activity keeps no view references.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_tgzmir17);
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as timedReportClock, but the preceding guard is a file check
     * instead of a nanoTime test.
     */
    public void guardedReportClock() {
        if (new File("/494a4925-592a-4ab8-a3bc-bb25f3539e37").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * spin, idleLoop and busyLoop each count to ten with an empty body and return, touching
     * nothing but the loop variable.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomReportClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same comparison with no guard. On a clock that never moves backwards, only the second or
     * third message can print.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date today() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
