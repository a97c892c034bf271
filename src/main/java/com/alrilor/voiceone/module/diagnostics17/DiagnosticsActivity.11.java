/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are independent helpers that print a decoded line, throw a wrapped exception, return the
 * current Date or run a ten-step empty loop. No fields are declared, so the helpers share no state
 * with each other or with onCreate and may be called in any order once an instance exists. The
 * static print methods need no instance at all.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printHello(String[] args) {
        // Prints the decoded greeting; printHelloAlt and printHelloChecked pass the same string
        // and key, so all three print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloChecked(String[] args) {
        // Uses an absolute root path: junkMethod runs only if this exact entry exists, and the
        // print follows either way.
        if (new File("/936d8294-7d5b-42b2-9e3b-29e9774b632d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date fileDate() {
        // The Date is built after the file check, so any time spent in junkMethod shows up in the
        // returned time.
        if (new File("/d20d7801-5905-40ca-bab8-70ef1aada1c8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        // Returns a new Date on each call at millisecond precision; nowTime, currentInstant,
        // currentMoment, todayDate and presentDate return the same kind of value.
        return new Date();
    }

    public void pauseShort() {
        // Empty body with i from 0 to 9; the loop ends at i == 10 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwNotice() {
        try {
            // Thrown and caught on the next line, so the method never returns normally; callers
            // receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileStamp() {
        if (new File("/86f639ec-043a-4537-8e67-da3ae2bee407").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        // Math.random() stays within [0.0, 1.0); for example, 0.42 <= 2.0 holds, so the negated
        // test is false and only the loop runs.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked before super.onCreate. junkMethod runs only if nanoTime reads exactly 0, which
        // depends on the clock's arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called from this override, or Android throws
        // SuperNotCalledException; calling it before setContentView keeps the usual order.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole screen, so any view lookup has to come after this
        // call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_ugbklg6);
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPauseAlt() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // start is read once and each test below reads the clock afresh. With start = 500, a first
        // reading of 500 and a second of 501 fall through to the last print.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void randomPauseLast() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrow() {
        // The nanoTime test runs first; the wrapped exception below is thrown whatever that test
        // gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlt() {
        // Uses the same three-way report as printClock and prints exactly one of the three decoded
        // lines.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printClockLast() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwGlitch() {
        // Like throwNotice, this always exits by throwing RuntimeException with the decoded
        // message as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
