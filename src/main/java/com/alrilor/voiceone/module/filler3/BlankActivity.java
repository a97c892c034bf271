/*
 * An Android Activity whose onCreate only inflates one layout, plus standalone helpers that print
 * a decoded string, build the current Date, run an empty loop or throw a wrapped exception. The
 * helpers share no state and need no call order. Each one decodes its text afresh through the
 * helper's decode, always with the same fixed key. Some first test a condition that cannot hold,
 * or holds only in a rare timing case, before doing the same work.
 */
package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Ignores args. Every print helper in this class writes the same decoded line to standard out,
     * so the output does not depend on which one is called.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printWarning(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false. junkMethod is never reached, and the method behaves exactly like
        // printGreeting.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts e from 0 to 9 with an empty body, then returns. There is no sleep and no side effect,
     * so the only time spent is ten loop steps.
     */
    public void waitBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void pauseBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore never returns normally, callers need no throws clause, and the decoded text sits
     * on getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date holding the clock reading at the moment of the call, to the
     * millisecond. Each call allocates a new object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseGuardedError() {
        // The guard fires only if nanoTime reads exactly zero. Otherwise control goes straight to
        // the wrapped throw below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate runs first so the Activity's base setup is done before the layout is
        // inflated. The saved Bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_brhcalb37);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void yieldBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void napBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }


    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Three clock readings are involved: startMillis, one for this test, and a fresh one
            // for the next test. With startMillis 1000, a second reading of 999 (clock stepped
            // back) prints this line, 1000 prints the next, and 1001 or later prints the last.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void settleBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

}
