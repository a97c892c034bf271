/*
 * An Android activity that shows a single layout from onCreate and carries helpers with no shared
 * fields. Static methods print one fixed decoded line and ignore their arguments. Two methods
 * compare clock readings to choose one of three messages. Several methods always throw an
 * unchecked exception, others return a new Date, and the rest run a ten-pass loop. None of the
 * helpers depends on the activity having been created, and they can run in any order.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * The array argument is never read, so null or empty input changes nothing; each static
     * printer here prints the same decoded line.
     */
    public static void printTitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] s) {
        // Prints the same line, after an extra call that runs only if this fixed root-level file
        // exists.
        if (new java.io.File("/61be9660-8ba5-4069-a9b5-4a828a4603a9").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMark(String[] s) {
        if (new java.io.File("/08880eda-a5ac-45ce-bcdd-44a1ee677534").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a freshly allocated Date for the current time; repeated calls give separate objects
     * whose times never decrease unless the wall clock is set back.
     */
    public Date getRecent() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and no side effects; the other spin methods in this
     * class share this body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception created just
     * before, carrying the decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public Date getCurrentDate() {
        // The file check runs before the Date is made, so the returned time is taken after it.
        if (new java.io.File("/3e5e6512-9114-47aa-8426-3abd48ea83d3").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentTime() {
        if (new java.io.File("/e933f4bc-b716-453c-8830-e6c36e43e36d").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // Math.random stays below 1.0, so this negated test is always false and the extra call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; Android raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the activity's entire content view; nothing is read from
        // savedInstanceState.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_uhzozq16);
    }

    public Date getPresent() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void printClockReport() {
        // Example: with a baseline of 5000, the later reads decide the output. A read of 4999
        // prints the first message, 5000 prints the second, and anything later prints the third.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockLine() {
        // The extra call fires only if nanoTime is exactly zero; it runs before the baseline is
        // taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Returns a new Date at call time, the same as the other Date getters in this class.
     */
    public Date getStartDate() {
        return new Date();
    }
}
