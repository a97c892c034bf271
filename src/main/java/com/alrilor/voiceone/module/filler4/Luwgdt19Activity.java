/*
 * An Activity that shows its layout resource when created, plus standalone helpers that print a
 * decoded line to standard output, report how the wall clock moved between two back-to-back reads,
 * return the current Date, throw a wrapped runtime exception, or run a short empty loop. There are
 * no fields, so the methods share no state and can be called in any order; only onCreate is tied
 * to the Android lifecycle. Every printed or thrown text comes from the helper's decode call with
 * the same key string, so changing that key changes every message at once.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class Luwgdt19Activity extends Activity {

    /**
     * Writes one decoded line to System.out. printSalutation, printNotice and printFootnote pass
     * the same encoded text and key, so all four print identical output.
     */
    public static void printGreeting(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSalutation(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        // Math.random returns a value in [0, 1), so this negated test is false on every call and
        // the helper call is skipped; the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegend(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        // The helper runs only when a file with this exact name exists at the filesystem root; the
        // print below runs either way.
        if (new File("/2e4331db-393b-4d3a-9688-cfbc53c24e3d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args){
        // 开放给外部调用的打印入口
        PrintStream out = System.out;
        // The helper runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes two millisecond readings in a row and chooses one of three encoded messages by how the
     * later reading compares with the first, then prints the decoded choice. reportClockDrift,
     * reportTimeDrift, printClockDrift, printTimeDrift, showClockDrift, showTimeDrift,
     * logTimeDrift and logClockState repeat this logic, so change them together to keep their
     * output consistent.
     */
    public void logClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String msg;
        // Each test reads the clock again, so the two tests can see different values. With now =
        // 1000: a read of 999 here takes this branch; a read of 1000 here and 1000 on the next
        // test takes the middle branch; 1000 here and then 1001 falls through to the else.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens only at print time, so msg holds the still-encoded literal until this
        // point.
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the moment of the call. getTimestamp, getNow, getClockDate and
     * getSystemDate return the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFault() {
        // Never returns normally. The RuntimeException wraps a checked Exception that carries the
        // decoded text, so that text is reached through getCause. Because of how the wrapping
        // constructor works, the outer exception's own message is the cause's toString.
        // triggerCrash, forceFailure, raiseError, crashNow and abortWithError throw the same way.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void reportClockDrift() {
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

    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void triggerCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinOnce() {
        // Runs ten empty iterations and returns without changing any state. pauseBriefly and
        // waitBriefly are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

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

    public void abortWithError() {
        // The file probe only decides whether the helper runs; the throw below happens on every
        // call.
        if (new File("/d8130874-ad43-43ee-b458-c7d631e95ff3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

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

    public void printTimeDrift() {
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

    public Date getNow() {
        return new Date();
    }

    public void forceFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void showClockDrift() {
        // This is the same random test as in printSummary and is false on every call, so the
        // method goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeDrift() {
        // The file probe only decides whether the helper runs; the clock comparison and print
        // always follow.
        if (new File("/bc10555b-0267-4e9f-b74d-3ba032efd4d5").exists()) {
            ObfuscateHelper.junkMethod();
        }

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

    public void logTimeDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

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

    public void logClockState() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come before setContentView so the
        // window exists before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; no views are looked up and no listeners are
        // attached here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_luwgdt19);
    }

}
