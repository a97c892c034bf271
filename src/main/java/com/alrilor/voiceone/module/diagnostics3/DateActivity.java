package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class DateActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored and one decoded line is
     * printed.
     */
    public static void printSimpleAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero; the print happens on every call.
     */
    public static void printNanoAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The presence of a file at that root-level path decides only whether junkMethod runs; output
     * is unchanged.
     */
    public static void printFileAlert(String[] args) {
        if (new java.io.File("/26e8baa4-bef4-4296-897f-72777e497e75").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() yields values in [0.0, 1.0), so the negated bound test is false and only the
     * print runs.
     */
    public static void printRandomAlert(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The caught Exception is rethrown wrapped, so the method needs no throws clause, and its
     * message survives as the cause's message.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLabelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never triggers junkMethod; the method always ends with the wrapped
     * exception.
     */
    public void throwRandomLabel() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; nothing is read, written or printed.
     */
    public void spinPause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes start and then compares it with two further currentTimeMillis calls, printing one of
     * three decoded messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // For example, start 2000 and a later read of 1999 would take this first branch; that
        // needs the system clock to be set back during the call.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDetailLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for a root-level file before building the Date; the timestamp reflects the time after
     * that check, not before it.
     */
    public java.util.Date currentDateChecked() {
        if (new java.io.File("/6b41d3e9-fafe-4b4b-9d6e-13f53dc8dd06").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The returned Date is created after the nanoTime test and any junkMethod call, so it is at
     * least as late as those steps.
     */
    public java.util.Date currentDateGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    /**
     * A new Date per call; mutating the result changes no state kept by this class.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * The random guard cannot pass, so this returns the current time with no extra call.
     */
    public java.util.Date currentDateRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Framework entry point for the screen; the helpers in this class are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android fails the launch if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the screen from its layout resource; no views are bound or configured
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_ikxnwg6);
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current moment, not midnight of the current day; the time fields are whatever
     * the clock read.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void spinBurst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Three separate clock reads decide the message: start, then one read per comparison, so
     * equality is tested against a newer reading than the first test.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinSettle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRepeat() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops from 0 to 9 with no body, like the other spin methods, and returns nothing.
     */
    public void spinRound() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
