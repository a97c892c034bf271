/*
 * Shows a fixed layout as an Android Activity. Every other method is a separate public entry
 * point: none shares state with another, and they need no call order. They come in a few repeated
 * shapes. Some run ten-step loops with empty bodies, and some return a newly built Date. Some
 * throw a checked Exception with a decoded message and rewrap it at once in a RuntimeException.
 * Others read the wall clock and print one of three decoded messages. Some first probe for a file
 * at a fixed root path, or test a condition, before calling the helper's other static method.
 * Every decode call passes the same key string.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * The class has no fields, so any instance method can run on any instance in any order, and the
 * static ones need no instance.
 */
public class FileCheckFillerActivity extends Activity {

    /**
     * This builds a File for an absolute path directly under the filesystem root and asks
     * exists(), which returns false when the path is absent. The method then goes on to the loop
     * either way.
     */
    public void waitAfterFileCheck() {
        java.io.File checkFile = new java.io.File("/68cfbbea-a3ce-4d74-8a7c-0966c249f652");
        if (checkFile.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call yields its
     * own mutable instance, so a caller can change it without affecting any other caller.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception built below is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed, and callers reach the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedError() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            // The decode call sits inside the try, so any Exception it raises is also caught and
            // wrapped. Callers therefore see a RuntimeException either way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it runs without an Activity. After the root-path check it writes the decoded text
     * to standard output, followed by a line separator.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        java.io.File checkFile = new java.io.File("/562c18e9-1561-42e3-8c87-e7752a313a76");
        if (checkFile.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same throw-and-wrap shape as throwWrappedError, without the condition before it. Each call
     * decodes the message again.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten iterations with an empty body and returns, touching no field or output.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence check runs before the Date is built, so the returned time is taken after that
     * filesystem call has finished.
     */
    public Date currentDateFile() {
        java.io.File checkFile = new java.io.File("/64491a56-e179-43f6-b8e0-8c436a39763f");
        if (checkFile.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitMicroDelaySimple() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError2() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into now, then reads it again for each comparison, so each test
     * compares against its own later reading. Trace with now = 5000: the next read gives 5000, so
     * the first test fails. The read for the second test also gives 5000, so the middle message
     * prints. Had that read given 5001, the last message would print instead. The first branch can
     * be reached only if the system clock is set backwards between reads.
     */
    public void printTimedNoticeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock sampling and three-way choice as printTimedNoticeE; exactly one of the three
     * messages prints per call.
     */
    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the root-path existence check first, then always throws the wrapped RuntimeException
     * described at throwWrappedError.
     */
    public void throwAfterFileCheckAlt() {
        java.io.File checkFile = new java.io.File("/349731e5-b75e-4c42-8047-81d42c86ba3e");
        if (checkFile.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoticeAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as printDecodedAfterFileCheck, but it probes a different root-level path before
     * printing the same decoded text.
     */
    public static void printDecodedAfterFileCheckAlt(String[] args) {
        java.io.File checkFile = new java.io.File("/70eb1880-4765-4cc2-9319-d00cc39ea279");
        if (checkFile.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAfterFileCheck() {
        java.io.File checkFile = new java.io.File("/f7abb279-b036-4229-a6c8-50042f00adfc");
        if (checkFile.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the Date is built. nanoTime counts elapsed time from an
     * arbitrary origin, not wall-clock time, so it has no bearing on the value returned.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * The nanosecond timer is read before the millisecond clock. The two clocks are independent,
     * so this check does not change which of the three messages prints.
     */
    public void printTimedMessageGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same decoded text as printDecodedAfterFileCheck, with a timer test before it in
     * place of the file probe.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * super.onCreate must come first: Activity requires it and throws if a subclass skips it. The
     * layout is then inflated as the whole content view. Nothing is read back from
     * savedInstanceState, so a recreated Activity shows a fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_qsayqlb37);
    }

    /**
     * Same sampling as printTimedNoticeE: one saved reading, and a fresh reading for each of the
     * two comparisons.
     */
    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }
}
