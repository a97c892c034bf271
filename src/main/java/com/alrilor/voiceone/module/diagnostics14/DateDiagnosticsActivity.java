/*
 * Activity that, apart from inflating its layout in onCreate, offers stand-alone methods with no
 * shared state and no required call order. Static printers ignore their arguments and write a
 * decoded string to standard output. Getters return a new Date of the current time, and other
 * methods run empty ten-step loops or always throw a RuntimeException wrapping a checked
 * Exception. One pattern compares successive wall-clock reads to print one of three decoded
 * messages. Several methods first run a Math.random, nanoTime or file-existence guard whose
 * outcome does not change the main work.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DateDiagnosticsActivity extends Activity {
    /**
     * args is never read; the banner, header, summary, line and notice printers all pass the same
     * input and key to decode, so they print identical text.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence check costs one file-system lookup per call before the print runs, whatever it
     * returns.
     */
    public static void printDecodedLine(String[] args) {
        // The marker file is never expected to exist; the guard only calls the filler method.
        if (new File("/444c0717-dcde-43b8-ba56-645f9d5c8ca4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Draws one random number, then runs the empty loop; nothing is returned or stored.
     */
    public void spinRandomGuarded() {
        // Math.random() is always below 2.0; the guard only calls the filler method.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date per call set to the current time with millisecond precision; the today,
     * week, month and local variants are identical.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The random draw changes nothing about the result, which is the same fresh Date getDateNow
     * gives.
     */
    public Date getGuardedYearDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getWeekDate() {
        return new Date();
    }

    public Date getMonthDate() {
        return new Date();
    }

    public Date getGuardedQuarterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Worked case: now is 5000 and the first re-read gives 5000, so the less-than test fails; if
     * the equality test's own read gives 5001, the forward message prints, because each test takes
     * its own sample.
     */
    public void printElapsedState() {
        long now = System.currentTimeMillis();
        // Prints whether the clock went back, stood still or moved forward.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing: the Exception carrying the decoded message is caught at once and
     * wrapped, so a caller sees only a RuntimeException with the original as its cause.
     */
    public void throwGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // The layout constant differs from the one ClockDiagnosticsActivity uses, so each activity
        // shows its own screen.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_krqlqpb41_activity_fnrdnv21);
    }

    /**
     * Reads System.nanoTime once for the test and discards it; the returned Date still comes from
     * the wall clock.
     */
    public Date getNanoGuardedDate() {
        // nanoTime() is never zero in practice; the guard only calls the filler method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three separate clock reads as printElapsedState and printTimeState; the first
     * branch needs the wall clock to move back between reads.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void guardedSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-throw as throwGuardedMessage without the random draw; throwIssue and
     * throwFault are the same.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop like idleSpin; spinOnce, runLoop and countLoop run the same ten counts and
     * keep no result.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
