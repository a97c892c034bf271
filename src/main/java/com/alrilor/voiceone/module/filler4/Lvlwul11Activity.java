/*
 * An Activity that shows its layout resource when created, alongside independent helpers that
 * print one decoded line, print a message chosen from two consecutive clock reads, return the
 * current Date, throw a wrapped runtime exception, or run an empty ten-step loop. There are no
 * fields, so call order does not matter. All texts are decoded with one shared key string.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class Lvlwul11Activity extends Activity {

    /**
     * Prints the same decoded line as the other seven static print methods here, so every one of
     * them produces identical output.
     */
    public static void printHeadline(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBulletin(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarningLine(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        // The helper runs only if this root-level file exists; the print below always runs.
        if (new File("/008bfcf2-b93e-475e-822a-4dd336f26bf3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAdvisory(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMemo(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRemark(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failOnProbe() {
        // The probe only affects whether the helper runs; the exception below is thrown on every
        // call.
        if (new File("/566f9437-6f5a-43a4-bba0-1a420719a281").exists()) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Reads the clock twice and prints one of three decoded messages. The first branch means the
     * second read was earlier, the middle means it was the same millisecond, and the else means it
     * was later. logClockStatus, printTimeNotice and reportClockStatus use the same logic.
     */
    public void printClockNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String msg;
        // Each test calls currentTimeMillis again. With now = 5000, reads of 5000 and then 5001
        // skip both tests and reach the else.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        // Math.random stays below 1.0, so this test is false on every call. throwIssue always
        // throws, and so does forceIssue.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getLogDate() {
        return new Date();
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void pauseLoop() {
        // The probe may run the helper first; the loop that follows has no effect on state.
        if (new File("/bbce97b0-20df-43fc-ae36-62ea897c16b7").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current moment, as getLogDate, getRecordDate, getTodayDate,
     * getCurrentTime and getLoadDate also do.
     */
    public Date getReportDate() {
        return new Date();
    }

    public void printTimeNotice() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void triggerError() {
        // Always throws a RuntimeException wrapping an Exception whose message is the decoded
        // text; callers must catch it or the thread's handler receives it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void forceIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void abortIssue() {
        // The probe only decides whether the helper runs; abortIssue always throws.
        if (new File("/38809aa0-3ba3-400f-8fa5-4617b002afce").exists()) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleLoop() {
        // Ten empty iterations with no side effects. waitLoop, spinLoop and delayLoop do the same
        // after their checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This probe runs before super.onCreate, so anything the helper does happens before the
        // Activity's own setup. Keep super.onCreate ahead of setContentView.
        if (new File("/fc577d87-f5be-4e41-a4fd-bd1d90c22dfd").exists()) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource after the superclass has set up the window.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_lvlwul11);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        // The test is false on every call because Math.random stays below 1.0, so the Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date fetchDate() {
        // The helper runs only if nanoTime is exactly zero; a new Date is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
