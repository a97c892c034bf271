/*
 * Provides a second Activity with no fields, whose only lifecycle work is in onCreate: a root-path
 * existence check followed by base setup and layout inflation. The other methods stand alone and
 * are never called from inside the class. Each one pairs an optional guard, based on a file check,
 * a nanoTime reading of exactly 0, or a random draw, with one fixed action: printing decoded text,
 * an empty ten-pass loop, a new Date, a wrapped exception, or a three-way comparison of repeated
 * wall-clock reads.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Fskeuv21Activity extends Activity {

    /**
     * Has a main-like signature but never reads args. The guard calls the helper only when
     * nanoTime reads exactly 0, and the decoded text is printed on every call.
     */
    public static void printMessageAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void fileCheckedLoop() {
        // Exists only when something is at this exact absolute path; otherwise, or when access is
        // denied, the helper is skipped and the loop still runs.
        if (new File("/80e046f5-f01c-40cd-8d9e-aeaeadebc727").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // An empty body repeated ten times; the method returns nothing and changes nothing that a
        // caller could observe.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void fileCheckedLoopAlt() {
        if (new File("/7cf0878a-2850-454a-a8e5-771d0d3a63e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedErrorG() {
        try {
            // Throwing and catching here turns the checked Exception into an unchecked
            // RuntimeException carrying it as the cause, so every call ends in that throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new instance holding the current millisecond time on every call; callers may change it
     * without affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void printClockOrderF2() {
        // The clock is read again for each test. With start 5000, a re-read of 4999 (wall clock
        // set back) prints the first message; re-reads of 5000 then 5000 print the second; any
        // later second re-read prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckedPrintClockOrder() {
        // The nanoTime guard comes before start is sampled, so any time the helper takes never
        // falls between start and the readings compared with it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date clockCheckedDateB() {
        // Only an exact nanoTime reading of 0 triggers the helper; after that, the method returns
        // a fresh Date on every path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date clockCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date clockCheckedDateAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockOrderF2Alt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before the base class is initialised, so the helper call, if any,
        // happens before super.onCreate.
        if (new File("/d291d389-5544-427b-bb52-0d4709cdc6ce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Skipping super.onCreate makes the framework raise an error; the layout named by the
        // generated id is inflated only after that call returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_fskeuv21);
    }
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomCheckedPrintClockOrderAlt() {
        // Math.random never returns 1.0 or more, so the at-most-2.0 test always holds and the
        // helper is skipped before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clockCheckedPrintClockOrderAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void tickLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same output as printMessagePlain and printMessageAlt: the args array is ignored and the
     * decoded text is printed to standard output once per call.
     */
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void countLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageRandom(String[] args) {
        // Because every draw is below 1.0, this negated comparison is false and the print below
        // runs without the helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
