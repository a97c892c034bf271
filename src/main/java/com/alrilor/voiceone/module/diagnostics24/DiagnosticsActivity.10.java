/*
 * An Activity whose only lifecycle work is in onCreate: an optional guard call, the required super
 * call, then setting a layout. The remaining methods mirror those in DiagnosticsUtils. Static
 * methods print one fixed decoded string, while the instance methods spin an empty loop, return a
 * new Date, print one of three decoded messages picked by successive clock readings, or always
 * throw. No fields exist, so these methods share no state with each other or with the Activity
 * lifecycle and can be called from any thread. Any method printing to System.out writes to the
 * process's standard output rather than the UI.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity padded with filler routines. The guard conditions before each junk call never hold in practice.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Decodes the same text with the same key on each call; args is never read, so null is
     * accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded string as printIntro.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printIntro and printOutro.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty ten-count loop with no side effects.
     */
    public void spinAfterStart() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printGuardedStatus() {
        // Math.random is always below 1.0 and so at most 2.0, which makes this negated test false;
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compared against up to two later clock readings. Example: currentMs = 5000, next reading
        // 5000 (not less), next 5000 (equal), so the middle message prints.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date captured at call time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison as printGuardedStatus without the guard; the first branch needs the wall
     * clock to step back between reads.
     */
    public void printStatusReport() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never completes normally: the checked Exception is wrapped at once, so callers see a
     * RuntimeException with the decoded text in its cause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedTime() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date is returned regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWhileIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * tickDate is a millisecond count, not a Date; each branch test takes a fresh reading.
     */
    public void printTickReport() {
        long tickDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tickDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwActivityError, with the same message text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // Always false, so the method reduces to the empty loop below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * New Date per call, so callers may mutate the result without affecting others.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Identical behaviour to throwWrappedFailure.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch prints when both later readings differ from current without going below it,
     * meaning the clock advanced during the call.
     */
    public void printLapStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current moment; nothing here ties it to onResume.
     */
    public Date getResumeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Checked before super.onCreate, so a match calls junkMethod before the Activity is
        // initialised; startup continues either way.
        if (new File("/93e9ccbc-b3fb-4ba3-8c26-fc9d891179e5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call. The saved-state bundle, possibly null, is passed on
        // unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource as this Activity's content view; it replaces any earlier
        // content.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_wfuxvib34);
    }

    public void printGuardedStatusReport() {
        // Cannot fire, so the clock comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileGuardedStatus() {
        // junkMethod runs only if this absolute path exists; the status print follows regardless.
        if (new File("/90ff17ba-90b1-4f6f-8535-b627afa200c6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the first clock reading, compared against the readings taken in each branch test.
        long synthesis = System.currentTimeMillis();
        if (System.currentTimeMillis() < synthesis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == synthesis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty ten-count loop.
     */
    public void spinFast() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwRandomWrappedFailure() {
        // Never true, so every call goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, same as spinFast.
     */
    public void spinRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * alertTime is only a timestamp to compare; no alert or wait is scheduled.
     */
    public void printTimeStatus() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded text.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-count loop with no effect.
     */
    public void spinPass() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFileGuardedFailure() {
        // File guard; the throw below happens whether or not the path exists.
        if (new File("/bc075f32-61ec-409c-b213-735f2afb5d6e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-count loop.
     */
    public void spinIteration() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printRandomGuardedStatus() {
        // Always false; only the clock comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date at call time; it does not record when the Activity was created.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Despite its name, the cause chain is one level deep: a RuntimeException around a single
     * Exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
