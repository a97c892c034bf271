package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockReportActivity extends Activity { 


    /**
     * The msgs array is never read, so a null or empty array behaves like any other; the output
     * depends only on the fixed decode arguments.
     */
    public static void printBanner(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeaderIfMarkerFile(String[] msgs) {
        // junkMethod runs only when a file exists at this fixed path in the filesystem root;
        // either way the method goes on to print the same line as the other print helpers.
        File file = new File("/72de83f2-02d4-4bd2-8c70-c37ccb5db926");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeaderAfterRandomCheck(String[] msgs) {
        // Math.random returns a value from 0 inclusive up to 1 exclusive, so this comparison holds
        // on every call and the empty branch is taken before the print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooter(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printSummary(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printDetails(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooterLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void reportClockState() {
        // Both readings come from the wall clock, which the system may set back, so finish can be
        // below start; back-to-back reads most often land in the same millisecond. For example,
        // start 1000 with finish 999 takes the first branch, 1000 takes the second and 1001 takes
        // the third.
        long start = System.currentTimeMillis();


        // Compares a second clock reading with the first and prints one of three messages
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and returns with nothing changed; no particular
        // delay length follows from this.
        for (int i = 0; i < 10; i++);
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so one caller changing
     * its Date does not affect what another caller gets.
     */
    public Date currentDate() {


        return new Date();
    }


    public void reportClockStateAfterNanoCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero, a value with an arbitrary
        // origin; in every case the clock comparison below then runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinAfterFileCheck() {
        File file = new File("/446c0c28-ec54-49c5-a69c-069c96f335f6");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++);
    }


    public void reportClockStateAfterRandomCheck() {
        // As in printHeaderAfterRandomCheck, this condition always holds, so control goes straight
        // on to the two clock readings.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        long start = System.currentTimeMillis();


        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date currentDateGuarded() {
        // The Date is built after the guard, so it reflects the time once any junkMethod call has
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }


    public void reportClockStatePlain() {
        long start = System.currentTimeMillis();


        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinAfterNanoCheck() {
        // The nanoTime guard runs before the ten-step empty loop; neither step produces output or
        // changes fields.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++);
    }


    public void stallOnce() {
        for (int i = 0; i < 10; i++);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource named by this generated R constant as the whole window
        // content; no views are looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_etxzax23);
    }


    /**
     * Works like currentDate: a fresh Date for the moment of the call, never a shared instance.
     */
    public Date dateNow() {
        return new Date();
    }


    public Date dateStamp() {
        return new Date();
    }


    public void reportClockStateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        long start = System.currentTimeMillis();


        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }


    public Date todayDate() {


        return new Date();
    }


    public void reportClockStateQuiet() {
        long start = System.currentTimeMillis();


        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (finish == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same shape as the other empty loops here: ten counts, no body, no effect on fields or
     * output.
     */
    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++);
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date systemDate() {
        return new Date();
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinOnce() {
        // Identical to the other empty loops: i goes from 0 to 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++);
    }
}
