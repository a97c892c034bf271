/*
 * An Android screen that shows a fixed layout when created and also carries static and instance
 * helpers matching those in DiagnosticsHelper: decoded console lines, fresh Date values, repeated
 * clock-read comparisons, local counting loops and methods that always throw a wrapped
 * RuntimeException. The helpers read and write no activity field, so they behave the same whether
 * or not onCreate has run. Only onCreate is driven by the framework; the rest run only when some
 * caller invokes them.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity throws SuperNotCalledException if an override
        // skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can locate its views
        // only after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_fqqdcw22);
    }

    /**
     * Static, so it can run before any activity instance exists; prints one decoded line and
     * ignores whatever array is passed.
     */
    public static void printBanner(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedBanner(java.lang.String[] strs) {
        if (new java.io.File("/be425139-8b34-4d6c-b3e5-afaab6c0b022").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other print helpers, so output alone cannot tell which
     * of them ran.
     */
    public static void printSummary(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(java.lang.String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date at the current millisecond; each call yields a separate object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            // Thrown and caught at once so it can leave wrapped in an unchecked RuntimeException
            // with no throws clause; the method never returns normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            // The original Exception travels as the cause, so its decoded message and stack trace
            // are kept for whoever catches the wrapper.
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseNanoError() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the nanoTime check; the outcome is the same wrapped throw as
            // raiseError.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void spinRandomChecked() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten increments of a local and changes nothing outside this method.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportTiming() {
        // Up to three wall-clock reads: the second decides the first message, and a third decides
        // between the second and third. Example: start 5000, second read 5000, third read 5001
        // prints the third message.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinFileChecked() {
        if (new java.io.File("/83c91398-0d4e-47a6-ac6f-92f98a8a4569").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseFatal() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            // Wrapping keeps the checked Exception as getCause(), with cause.toString() as the
            // wrapper's message.
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void pulse() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTiming() {
        // Because each branch test reads the clock again, two quick calls can print different
        // messages.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date newDate() {
        // A fresh Date each call, so callers may change it without affecting others.
        return new java.util.Date();
    }

    public void raiseSevere() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseNotice() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void rest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTiming() {
        // When startedAt and every later read fall in the same millisecond, the second message is
        // printed.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinNanoChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void traceTiming() {
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date nowDate() {
        // Same as currentDate and newDate: a new Date holding the time at construction.
        return new java.util.Date();
    }

    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            java.lang.Exception cause = e;
            throw new java.lang.RuntimeException(cause);
        }
    }

    public java.util.Date currentDateCopy() {
        // Built fresh here, so the returned object is shared with no other caller.
        java.util.Date copy = new java.util.Date();
        return copy;
    }

    public void reportTimingRandomChecked() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is read after the random check, so that check is not part of the compared
        // interval; branch selection then follows the same three-read rule as reportTiming.
        long startedAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (java.lang.System.currentTimeMillis() == startedAt) java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
