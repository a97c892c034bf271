/*
 * Android screen that shows one fixed layout when created, plus independent public helpers with no
 * shared state. The create methods return a new Date for the moment of the call. The instance
 * print methods print one of three decoded strings depending on how later clock reads compare with
 * a stored one. The static print methods print a single decoded line and ignore their arrays. The
 * fail methods always throw, and the loop methods return with no effect.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Each call makes a new Date for the current millisecond; none is cached or shared between
     * calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    /**
     * Runs the call inside only when a file at this fixed root path exists; the clock comparison
     * below runs after it.
     */
    public void printFileTimeMessage() {
                if (new File("/dd371ae8-0f7d-4a89-9c62-e222128a5740").exists()) { ObfuscateHelper.junkMethod(); }
// mark is the only stored time; each test below reads the clock anew. A later read lower than mark
// picks the first message, an equal one the second, e.g. mark = 500 read again as 500, and
// anything higher the third.
long mark = System.currentTimeMillis();
if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * Same three-way comparison against mark as printFileTimeMessage, without the file test.
     */
    public void printSkewMessage() {
                long mark = System.currentTimeMillis();
if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void printTimeMessage() {
                long mark = System.currentTimeMillis();
if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * The checked Exception is wrapped in a RuntimeException, so the method always ends by
     * throwing and the original stays reachable through getCause().
     */
    public void failWithRethrow() {
                try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void failWithWrapped() {
                try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    /**
     * The file test does not alter the throw below; the method still throws a wrapped exception.
     */
    public void failAfterFileCheck() {
                if (new File("/6f997baa-ea16-42ca-adcf-de510227ae42").exists()) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void failAfterRandomCheck() {
                
// Math.random stays below 1.0, so the r <= 2.0 test holds for every value, e.g. r = 0.4.
double r = Math.random(); if (r <= 2.0) {} else { ObfuscateHelper.junkMethod(); } 
                try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    /**
     * The array is not read; null or empty input prints the same decoded line.
     */
    public static void printDetail(String[] items) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBody(String[] input) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] buffer) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] data) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTimedHeader(String[] data) {
                // The call inside runs only if System.nanoTime reads exactly 0, then the fixed
                // line prints.
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTimedDetail(String[] data) {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTimedStatus(String[] data) {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHint(String[] items) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAlert(String[] content) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTip(String[] items) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNote(String[] items) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on any field.
     */
    public void spinIdle() {
                for (int i = 0; i < 10; i++) {}
    }
    public void waitSpin() {
                for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop() {
                for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
                for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
                for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
                for (int i = 0; i < 10; i++) {}
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the layout is set on an Activity that has already been set
        // up.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_iinklz25);

    }
}
