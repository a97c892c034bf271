package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * strArr is never read, so null, empty or any other array gives the same single printed line.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] strArr) {
        if (new File("/42783c9e-fb14-4a05-9607-741ab9989efe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime() is compared with zero only to choose whether junkMethod runs; the loop
     * then does ten empty iterations and the method returns nothing.
     */
    public void checkTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * epochMillis is read once, then each comparison reads the clock again: a later reading below
     * it (clock stepped back) picks the first string, an equal one the second, anything greater
     * the third. Example: epochMillis 1000 and next read 1000 picks the second; 1001 picks the
     * third. Because the two comparisons read the clock separately, the first may see 1000 and the
     * second 1001.
     */
    public void logTimeStatus() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and find the original through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so rand <= 2.0 holds for every draw and the
     * first, empty branch is the one taken.
     */
    public void randomPause() {
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date for the current moment on every call; no value is kept, so two calls
     * return distinct objects.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in randomPause, rand is always below 2.0; the Date returned is the moment of the call.
     */
    public Date getRandomDate() {
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test only gates junkMethod; the result is always the current time.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file probe, the message is chosen by the same three-way clock comparison as
     * logTimeStatus.
     */
    public void reportStatus() {
        if (new File("/939edd33-0809-4c02-b704-4a132a57ab31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The file probe runs before super.onCreate; the layout is set only after super.onCreate, as
     * Activity expects, so the window exists before inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/30a73092-ade8-43b3-99f9-36cd91c274b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diagnostics24_activity_diagnostics);
    }

    /**
     * Same three-way choice as logTimeStatus: reading below epochMillis, equal, or greater, each
     * comparison reading the clock anew.
     */
    public void printClock() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void randomCheck() {
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Whether the probed path exists changes nothing about the result, which is always a new
     * current Date.
     */
    public Date getModifiedDate() {
        if (new File("/ac2d7b75-c7cc-4e9d-be60-8469bf1d6cdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNotification() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusLine() {
        long epochMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < epochMillis
                ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                : System.currentTimeMillis() == epochMillis ? "HwwUOhdDRFtbABhDPwwVMxY="
                : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
