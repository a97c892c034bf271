/*
 * Shows a fixed layout when the activity is created. Every other member stands alone: no fields
 * are shared and no member calls another. The print methods write decoded text to standard output.
 * The clock methods print one of three decoded messages, chosen from repeated clock reads. The
 * raise methods always end in an unchecked exception, and the date methods return a new Date on
 * each call.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout. The other members are filler; their guard conditions
 * are practically never met.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The helper call inside the guard runs only if System.nanoTime() returns exactly zero. The
     * decoded text is printed either way, and it is the same key and input as in the other print
     * methods.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * original through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time at millisecond precision. Each call allocates
     * its own mutable instance, so changes one caller makes do not reach another.
     */
    public Date getDateLocal() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without any side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();

        // Each test takes a new clock reading instead of reusing one. With startMillis 1000, a
        // second read of 1000 skips this branch. A third read of 1001 then fails the equality
        // test, so the last message prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards between the two reads, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-way check and the same three messages as printTimeStatus, and can
     * likewise reach the last branch even when the second read equals startMillis.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Runs the nanoTime-equals-zero guard first. The clock check after it is unaffected by that
     * guard.
     */
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like raiseDecodedError, throwing a RuntimeException that wraps an Exception
     * with the same decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getDateValue() {
        Date localDate = new Date();
        return localDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the one layout resource as the whole content view. Nothing in this class looks
        // up or binds its views afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_qougcx23);
    }

    public Date getDateStamp() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getDateIfNoMarker() {
        // File.exists() on this absolute root path returns false when the entry is missing or
        // cannot be checked, so the helper call runs only when such an entry exists. The Date
        // below is returned in both cases.
        if (new File("/d1425f96-f6f2-45db-85a1-d05affed2f7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins ten times like spinIdle, after a random guard that can never pass.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same root-path existence guard as getDateIfNoMarker, with a different path. The
     * current Date is returned regardless.
     */
    public Date getDateFileChecked() {
        if (new File("/2176e224-0a45-4dbd-9aad-46b6e293b7b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same clock comparison as printClockReport and printElapsedStatus, and prints the
     * same three messages.
     */
    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares no checked exception, yet every call ends in a RuntimeException whose cause holds
     * the decoded message.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same empty ten-step loop as spinWait, with nothing changed or returned.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
