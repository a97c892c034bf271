/*
 * An Activity that inflates one layout when created and also exposes independent public methods
 * that share no state. Some run an empty ten-pass loop, and some return a new Date for the moment
 * of the call. Some build an Exception from a decoded message and rethrow it wrapped, and static
 * ones print a decoded string to System.out. No method reads a field or depends on call order, so
 * each can be called on its own.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; the guards around junkMethod() are not expected to hold.
public class PlaceholderActivity extends Activity {

    public void idleSpinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinGuarded() {
        // Math.random() returns a value in [0, 1), so a draw such as 0.73 is <= 2, the negated
        // test is false, and the loop runs without the helper call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTimed() {
        // System.nanoTime() has an arbitrary origin, so this is a single exact-value match; in
        // every other case control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends abruptly: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void rethrowRetriedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBasicFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFileGuardedFailure() {
        // The test depends only on whether a file exists at that absolute root path; the rethrow
        // below happens either way.
        if (new File("/63746cbd-38ba-47ce-a4f6-b9cfdd4c10f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot change the result, which is always a new Date holding the time of
     * the call.
     */
    public Date fetchGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so two calls made a millisecond apart return different
     * values.
     */
    public Date fetchEndDate() {
        return new Date();
    }

    public Date fetchCachedDate() {
        return new Date();
    }

    public Date fetchUtcDate() {
        return new Date();
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; output goes to System.out
     * with a trailing newline.
     */
    public static void printFirstLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window exists when the
        // layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_wutpxm12);
    }
}
