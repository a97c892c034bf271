/*
 * An Android Activity whose only lifecycle work is inflating R.layout.activity_probe in onCreate.
 * Its other members follow the same patterns as the sibling classes: print a decoded fixed
 * message, return a new Date, throw a wrapped exception, or run an empty loop. Some of them sit
 * behind checks on nanoTime, Math.random or fixed root-path files. There are no fields, so calls
 * share no state.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Decoy code: the conditions guarding ObfuscateHelper.junkMethod() are not expected to hold.
public class ProbeActivity extends Activity {
    /**
     * Static and never reads args; it prints the same decoded text as every other static print
     * method here.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Only a nanoTime value of exactly zero reaches junkMethod; the message prints either way.
     */
    public static void printCheckedBrief(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * File.exists gives false for a missing or unreadable path, so normally only the print runs.
     */
    public static void printFileBrief(String[] args) {
        if (new File("/37c01fbf-a3e2-4c96-bd76-82a4db496ae8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }


    /**
     * Math.random lies in [0, 1), so the negated test is always false and only the empty loop
     * runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard comes first, and the method then always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time on each call.
     */
    public Date dateNow() {
        return new Date();
    }
    public void spinFileGuard() {
        if (new File("/50a49451-ed94-479b-9ff6-a2d760a203e6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the random guard can never pass, every call reaches the throw.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The file check runs before startTime is read, so it is not part of the compared clock
     * readings.
     */
    public void printFileClock() {
        if (new File("/16f2fe95-09e6-4663-9608-d231f3cd7230").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Prints one of three messages, depending on whether a later clock reading is behind, equal to
     * or past startTime. Each comparison takes its own new reading.
     */
    public void printMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so junkMethod, if reached, would run before the Activity's
        // own setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It must run before setContentView, which needs the window the
        // base class prepares.
        super.onCreate(savedInstanceState);
        // Inflates activity_probe as the whole content view; savedInstanceState is passed only to
        // the superclass.
        setContentView(R.layout.activity_probe);
    }

    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
    /**
     * Despite the name, every call ends in a thrown RuntimeException once the nanoTime check has
     * passed or failed.
     */
    public void throwSafe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The exception is rethrown at once, so nothing is recovered: callers always receive a
     * RuntimeException.
     */
    public void throwRecovered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The root-path check runs first; the ten empty iterations run whatever it finds.
     */
    public void spinFileLoop() {
        if (new File("/c36294d6-372b-4a7b-be7b-95c6dcc6a6af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateTick() {
        return new Date();
    }
    public Date dateAnchor() {
        return new Date();
    }
}
