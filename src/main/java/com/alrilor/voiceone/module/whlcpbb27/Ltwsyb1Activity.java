/*
 * Provides a second Activity built the same way: onCreate inflates its own layout, and the
 * remaining methods are standalone helpers that share no state and can be called in any order.
 * Static print methods write one decoded fixed string to standard output. Raise methods always
 * finish by throwing an unchecked exception, and Date getters capture the current instant.
 * Clock-report methods choose among three decoded messages from successive time readings, and the
 * pause and spin methods run empty loops.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class Ltwsyb1Activity extends Activity {

    /**
     * Prints the result of decoding a fixed literal; every static print method here passes the
     * same literal and key, so their output is the same.
     */
    public static void printAlert(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileNotice(String[] args) {
        if (new java.io.File("/1f56a848-ebcf-4362-8e95-4156d4fce5f0").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedNotice(String[] args) {
        if (new java.io.File("/f33e64b7-67da-4f48-bf99-13bcece0ce7b").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Has no check before printing, so it reaches the same output as printAlert by the shortest
     * path.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Loops ten times with an empty body; the counter is local, so nothing outside the method
     * observes it.
     */
    public void pauseBriefly() {
        // Intentionally empty (obfuscation helper)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        // Intentionally empty (obfuscation helper)
        for (int i = 0; i < 10; i++) {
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

    /**
     * Creates a checked Exception with a decoded message and wraps it in a RuntimeException as
     * soon as it is caught. The method therefore always ends by throwing and needs no throws
     * clause, and the decoded message stays reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start from the wall clock and tests fresh readings against it. Because each test
     * reads the clock again, the result depends on up to three calls. If start is 5000 and both
     * later readings are 5000, the middle message prints; if the clock is set back to 4990 before
     * the first test, the first message prints.
     */
    public void printElapsedTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdEQ" + "lVCAV" + "RcIgs" + "ecxdH" + "X1sU" + "DFdfag" + "=="), "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first test's reading is not earlier than start and the reading
            // taken here equals it.
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdD" + "RFtbAB" + "hDPwwV" + "MxY="), "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5" + "Vf0NZXVEU" + "F0xZJwl" + "ZMlhGWVp" + "TRF5fORI" + "YLVM="), "Key_70044d80"));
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

    public void raiseRandomGuardedFailure() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        // Intentionally empty (obfuscation helper)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // Intentionally empty (obfuscation helper)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; since Date is mutable, a new instance per
     * call keeps callers from sharing one object.
     */
    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    public void spinWithCheck() {
        // Intentionally empty (obfuscation helper)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsedTimeNotice.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdEQ" + "lVCAV" + "RcIgs" + "ecxdH" + "X1sU" + "DFdfag" + "=="), "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdD" + "RFtbAB" + "hDPwwV" + "MxY="), "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5" + "Vf0NZXVEU" + "F0xZJwl" + "ZMlhGWVp" + "TRF5fORI" + "YLVM="), "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * super.onCreate runs before the layout is set, and this screen's layout is the only view it
     * installs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_ltwsyb1);
    }

    /**
     * Follows the same throw-and-wrap path as raiseFailure.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, computes no difference between times; it returns the current instant just
     * like getCurrentDate.
     */
    public Date getElapsedDate() {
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

    public Date getSystemDate() {
        Date result = new Date();
        return result;
    }

    public Date getCreationDate() {
        Date result = new Date();
        return result;
    }

    public Date getLocalDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns the instant of its own call, not a stored value, so repeated calls give equal or
     * later times.
     */
    public Date getRecordedDate() {
        Date result = new Date();
        return result;
    }

    /**
     * This class stores no start time; the Date is created when the method is called.
     */
    public Date getStartDate() {
        Date result = new Date();
        return result;
    }

    public void raiseFileGuardedFailure() {
        if (new java.io.File("/34a0cc98-a8fa-4a2e-80f5-2cc69c810909").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a single-level chain: the RuntimeException's cause is the Exception created here,
     * which has no cause of its own.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately; no delay happens before the exception.
     */
    public void raiseDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("D" + "QQQ" + "M1JU"), "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; a backward step of the wall clock between the first two reads
     * selects the first message.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdEQ" + "lVCAV" + "RcIgs" + "ecxdH" + "X1sU" + "DFdfag" + "=="), "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdD" + "RFtbAB" + "hDPwwV" + "MxY="), "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5" + "Vf0NZXVEU" + "F0xZJwl" + "ZMlhGWVp" + "TRF5fORI" + "YLVM="), "Key_70044d80"));
        }
    }

    /**
     * The clock comparison after the file check is the same as in printElapsedReport, so the
     * message chosen depends only on the clock readings.
     */
    public void printGuardedTimingReport() {
        if (new java.io.File("/683edfee-c761-41ce-b171-5cf959ea8f75").exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdEQ" + "lVCAV" + "RcIgs" + "ecxdH" + "X1sU" + "DFdfag" + "=="), "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("Hww" + "UOhdD" + "RFtbAB" + "hDPwwV" + "MxY="), "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5" + "Vf0NZXVEU" + "F0xZJwl" + "ZMlhGWVp" + "TRF5fORI" + "YLVM="), "Key_70044d80"));
        }
    }
}
