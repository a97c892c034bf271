/*
 * An Android Activity whose only lifecycle work is in onCreate, which checks for a file and then
 * shows a layout; every other member stands alone, shares no state and calls no other member here,
 * so no call order is needed. The members fall into five groups. Static printers write one decoded
 * string to standard output. Spin methods run an empty ten-step loop. Fail methods always end in a
 * RuntimeException. Status printers choose one of three decoded messages by comparing clock
 * readings. Date getters return the current time.
 */
package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns with no result and changes no state;
     * the spin methods below that have no guard do exactly the same.
     */
    public void idleLoop() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // Tests for a file with a fixed name at the filesystem root; junkMethod runs only when
        // that file exists, and the loop after it runs either way.
        if (new File("/63fcdaa1-bd0e-42b6-9c50-8df53f4896b1").exists()) {
            // Condition that rarely holds
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // The try block always throws, and the catch rewraps it as an unchecked RuntimeException
        // with the first exception as its cause, so this method never returns normally and callers
        // need no throws clause.
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Every test below reads the clock again, so up to three readings are compared with
        // startTime; with startTime 1000, a first test reading 1000 is not less, and a second test
        // reading 1001 is not equal, so the third message prints.
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock reads earlier than startTime, which can happen when
            // the system time is set back between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reading is still within the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the clock has moved past startTime by the time of the equality test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printPlainStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelayed() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // chance; either way the method then throws the same wrapped exception as failFast.
        if (System.nanoTime() == 0) {
            // Strange but always false-ish for real systems
            ObfuscateHelper.junkMethod();
        }
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printLogStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
        // Each call makes a new Date holding the current time to the millisecond, so two calls can
        // return different values; getNowDate, getTodayDate, getSystemDate and getEpochDate below
        // behave the same way.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false on every call
        // and this method always just returns the current date.
        if (!(Math.random() <= 2.0)) {
            // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTraceStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printNanoStatus() {
        // Runs the same nanoTime test as failGuarded before the three-way clock comparison, which
        // proceeds whatever the test gives.
        if (System.nanoTime() == 0) {
            // Strange but always false-ish for real systems
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCheckedDelay() {
        if (!(Math.random() <= 2.0)) {
            // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNoteworthyStatus() {
        // The file test only decides whether junkMethod runs; the status message is chosen
        // afterwards by the clock comparison alone.
        if (new File("/7146cce7-4e5f-4a2a-848d-eb1692b79d96").exists()) {
            // Condition that rarely holds
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate, so it runs on each creation, including
        // re-creation with a saved state.
        if (new File("/03036c1a-18db-4429-a441-87474bf0b0e0").exists()) {
            // Condition that rarely holds
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; setContentView follows it so the window
        // is set up before the layout is shown.
        super.onCreate(savedInstanceState);
        // Shows the layout resource with this generated name as the whole screen; no views from it
        // are looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_ndgubz25);
    }

}
