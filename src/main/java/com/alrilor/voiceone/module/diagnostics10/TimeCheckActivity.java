package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The checks guarding ObfuscateHelper.junkMethod() are not expected to pass at runtime.
 */
public class TimeCheckActivity extends Activity {

    /**
     * args is never read, and the decode call takes the same encoded text and key as printNotice,
     * printWarning, printAlert, printStatus and printDetail, so all six print the same line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        // The extra call is made only when System.nanoTime() reads exactly zero; in every other
        // case control goes straight to the print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without touching
     * any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGap() {
        // The stamp is taken once, and each branch test below takes a new clock reading to compare
        // against it. For example, with a stamp of 1000, a later reading of 999 (clock set back)
        // prints the first message, 1000 prints the second and 1001 prints the third.
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitBriefly() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is false on every call
        // and only the loop below runs.
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockLag() {
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockTrend() {
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always ends in an unchecked throw whose cause carries the decoded message, and
     * callers need no throws clause.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrace() {
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random value only feeds the guard; the result is always a new Date for the moment of the
     * call.
     */
    public Date randomDate() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The guard tests whether a file with this fixed name exists at the filesystem root; the
        // returned Date is the same whether or not it does.
        if((new File("/fb134c85-3e0d-4720-a318-d76f6194b548")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        // Same file-existence guard pattern, followed by the three-way clock comparison used in
        // reportClockGap.
        if((new File("/9e7fc3c9-a423-413f-8fa6-0413ebf7a850")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseRandom() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any extra call happens before the activity is
        // initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, which inflates activity_time_check as
        // this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_check);
    }

    public void reportClockDelta() {
        // Always false for the same reason as in waitBriefly, so the method reduces to the clock
        // comparison below.
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each Date getter here builds a new Date, so callers never share one mutable instance.
     */
    public Date issueDate() {
        return new Date();
    }

    public void reportClockSkew() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long reportClockMarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == reportClockMarkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date taskDate() {
        return new Date();
    }

    public void waitOnFile() {
        // The file check decides only whether the extra call is made; the empty loop runs either
        // way.
        if((new File("/a5f1e810-3479-4ff4-97a8-5f09910c7231")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date, identical in behaviour to currentDate and
     * dateStamp.
     */
    public Date nowDate() {
        return new Date();
    }
}
