/*
 * Activity whose only lifecycle work is inflating activity_diagnostics in onCreate; every other
 * public method stands alone, reads no fields and keeps no state, so they may be called in any
 * order and any number of times. They form four groups: date getters that each return a fresh
 * java.util.Date, print methods that write one decoded constant to standard output, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that read the wall
 * clock more than once and print which order the readings came in. Several first test a condition
 * that only decides whether the helper's junkMethod is called.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * super.onCreate is called first, as Activity requires, and then the layout is inflated;
     * savedInstanceState is passed on but never read here, so a recreated instance only gets its
     * layout back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);

    }

    /**
     * Returns the current instant at millisecond resolution; the check for a file at a fixed root
     * path only gates junkMethod and does not feed into the returned Date.
     */
    public Date getTodayDate() {
        if (new File("/6447ce0e-dc43-4a52-ab27-87b0cd879b05").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }

    /**
     * Same result as getTodayDate without the file check; a Date holds only milliseconds since the
     * epoch, so no zone or calendar is applied.
     */
    public Date getRawDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get a RuntimeException whose getCause() carries the
     * decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only gates junkMethod; the Date is created afterwards, so it reflects the
     * time after that call.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }

    /**
     * args is ignored; the text printed is decoded from a fixed text and key pair, and every print
     * method in both classes passes that same pair, so they all print identical output.
     */
    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printHeader, behind the same random-value test.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No time zone is involved despite the name; this gives the same instant getUtcDate would
     * give.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Reads the wall clock and prints one of three fixed messages depending on whether a later
     * reading is earlier than, equal to or later than the first.
     */
    public void logTimeOrderE() {
        long c = System.currentTimeMillis();
        // This branch is taken only when the wall clock stepped backwards between the two
        // readings, for example after the system time was changed.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like raiseError: same message, same wrapping, never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded constant after the nanoTime gate; args is ignored.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like getTodayDate, with a different fixed path gating junkMethod.
     */
    public Date getCurrentDateChecked() {
        if (new File("/c49287a4-e831-459f-9025-73f198fd0320").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrderE, including the extra reading in the
     * equality test.
     */
    public void logTimeOrderB() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to logTimeOrderB.
     */
    public void logTimeOrderF() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same output as printSummary.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the file-path check first, then the same comparison as logTimeOrderE.
     */
    public void logTimeOrderA() {
        if (new File("/f92aacf2-7267-4f20-87a4-2d5c0f1cd712").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally; it throws the same wrapped exception as raiseError after a
     * random-value test that cannot pass.
     */
    public void failFast() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printSummary.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same behaviour as raiseError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeOrderE.
     */
    public void logTimeOrderD() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same output as printSummary.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared constant with no preceding check.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Fresh Date for the current instant; each call makes a new object, so callers may change it
     * freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * File check first, then the same comparison as logTimeOrderE.
     */
    public void logTimeOrderC() {
        if (new File("/f51f1a3a-02d4-4527-929d-736789df4978").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderG() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A Date always holds milliseconds since the epoch in UTC; a zone only comes in when it is
     * formatted, so this matches getLocalDate.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimeOrderE.
     */
    public void logTimeOrderH() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
