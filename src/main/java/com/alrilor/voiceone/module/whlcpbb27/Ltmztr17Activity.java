/*
 * Provides an Activity whose only lifecycle work is inflating its layout in onCreate, plus
 * standalone helper methods that share no fields and need no call order. The static print methods
 * write a decoded fixed string to standard output. The raise methods always end by throwing a
 * RuntimeException. The Date getters return the current instant. The time-status methods read the
 * system clock more than once and print one of three decoded messages depending on how the
 * readings compare.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only from its own locals and the system clock,
 * and none depends on onCreate having run.
 */
public class Ltmztr17Activity extends Activity {

    public static void printGreeting(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (new java.io.File("/c96d2f74-a3cb-4f44-a8c0-ac55f38a9f1d").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void spinIdle() {
        // Intentionally empty (obfuscation helper)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException; the method therefore never returns normally, and callers find the original
     * exception, carrying the decoded message, through getCause().
     */
    public void raiseFailure() {
        try {
            // The three literal pieces form a constant expression, so they are joined at compile
            // time into a single input for decode.
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the clock reading at that moment, so callers get their
     * own mutable instance; two back-to-back calls may differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        Date result = new Date();
        return result;
    }

    /**
     * Takes one clock reading as start and compares later readings against it. Each condition
     * calls currentTimeMillis again, so the else-if reads the clock a third time. For example,
     * with start 1000, a second reading of 1000 fails the first test, and if the third reading is
     * 1001 the last branch prints even though the first two readings were equal.
     */
    public void printTimeComparison() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between the two reads, as
        // currentTimeMillis can after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdEQ" + "lVCAV" + "RcIgs" + "ecxdH" + "X1sU" + "DFdfag" + "=="), "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdD" + "RFtbAB" + "hDPwwV" + "MxY="), "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5" + "Vf0NZXVEU" + "F0xZJwl" + "ZMlhGWVp" + "TRF5fORI" + "YLVM="), "Key_70044d80"));
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure, with no extra step before it.
     */
    public void raiseDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date getNowDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        Date result = new Date();
        return result;
    }

    public void raiseSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdEQ" + "lVCAV" + "RcIgs" + "ecxdH" + "X1sU" + "DFdfag" + "=="), "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdD" + "RFtbAB" + "hDPwwV" + "MxY="), "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5" + "Vf0NZXVEU" + "F0xZJwl" + "ZMlhGWVp" + "TRF5fORI" + "YLVM="), "Key_70044d80"));
        }
    }

    public void raiseFileCheckedFailure() {
        if (new java.io.File("/7e42599f-c900-4eb6-8c86-b0a0f609f1fb").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileFailure() {
        if (new java.io.File("/c12aefa6-a7e5-4c7d-8f49-4988ae4ff978").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date result = new Date();
        return result;
    }

    /**
     * super.onCreate must run, since the framework throws SuperNotCalledException when an override
     * skips it; the layout is then inflated and becomes the content of this activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new java.io.File("/412c15b1-7e57-47e3-9e04-fe5eedca099d").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_ltmztr17);
    }

    /**
     * Same logic as printTimeComparison: one stored reading, then a fresh read in each test, so up
     * to three clock calls decide which of the three messages is printed.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdEQ" + "lVCAV" + "RcIgs" + "ecxdH" + "X1sU" + "DFdfag" + "=="), "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdD" + "RFtbAB" + "hDPwwV" + "MxY="), "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5" + "Vf0NZXVEU" + "F0xZJwl" + "ZMlhGWVp" + "TRF5fORI" + "YLVM="), "Key_70044d80"));
        }
    }

    public void raiseSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; with no body and no result, the method changes no state.
     */
    public void spinCycle() {
        // Intentionally empty (obfuscation helper)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdEQ" + "lVCAV" + "RcIgs" + "ecxdH" + "X1sU" + "DFdfag" + "=="), "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdD" + "RFtbAB" + "hDPwwV" + "MxY="), "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5" + "Vf0NZXVEU" + "F0xZJwl" + "ZMlhGWVp" + "TRF5fORI" + "YLVM="), "Key_70044d80"));
        }
    }

    public Date getCreationDate() {
        Date result = new Date();
        return result;
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Intentionally empty (obfuscation helper)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, as the other Date getters in this class do; no time zone is
     * applied, since a Date holds only an instant.
     */
    public Date getLocalDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Ends with the same wrapped RuntimeException as raiseFailure.
     */
    public void raiseFileGuardedFailure() {
        if (new java.io.File("/f4baea01-e510-48ba-94d7-e04624f2bfe0").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
