/*
 * Activity with the same structure as its sibling in this package. onCreate inflates one fixed
 * layout, and the rest of the class is independent helpers that share no fields. The static
 * printers ignore their arguments and print one decoded string. The fail methods always end in a
 * RuntimeException whose cause is a checked Exception. The log methods choose one of three decoded
 * messages by comparing fresh clock reads with a first reading. The Date getters return the
 * instant of the call, and the spin methods loop ten times with nothing in the body. Each method
 * stands alone, so none of them needs another to have run first.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerScreenActivity extends Activity {
    /**
     * args is never read, so passing null or an empty array makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Math.random is below 1.0, so this negated test never passes and junkMethod is never
        // reached. The printer behaves exactly like printBanner.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        // Uses the same always-false Math.random guard as printNotice before the same print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleCycles() {
        // junkMethod runs only on a zero nanoTime reading; the empty loop that follows runs ten
        // times in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never fires because Math.random is always under 2.0, so the result is simply a new
     * Date for the current instant.
     */
    public Date getOpenDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten iterations with an empty body produce no side effect, so this gives no measurable wait.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        // Only this first sample is kept. Each branch test below takes a new reading and compares
        // it with startMs.
        long startMs = System.currentTimeMillis();
        String clockMsg;
        // The clock reads lower than startMs only after a backward adjustment of system time
        // between the two calls.
        if (System.currentTimeMillis() < startMs) {
            clockMsg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            clockMsg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            clockMsg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(clockMsg);
    }

    public void logGuardedStatus() {
        // Always false for the same Math.random reason as in printNotice. The clock test below
        // therefore runs exactly as it does in logClockStatus.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        String guardedMsg;
        if (System.currentTimeMillis() < startMs) {
            guardedMsg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            guardedMsg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            guardedMsg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(guardedMsg);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        // The loop count stays at ten whether or not junkMethod was called.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than and equality tests each read the clock again. A tick between those two reads
     * lets a call fail both tests and print the final message.
     */
    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(result);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickStatus() {
        long startMs = System.currentTimeMillis();
        String tickMsg;
        if (System.currentTimeMillis() < startMs) {
            tickMsg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            tickMsg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            tickMsg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(tickMsg);
    }

    /**
     * Never returns normally: the exception is thrown, caught and wrapped at once, so every call
     * surfaces as an unchecked RuntimeException.
     */
    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFileCheckStatus() {
        // This check depends only on whether a file exists at this root path. It comes before
        // startMs is sampled, so it does not affect which message is chosen.
        if (new File("/0cb9944d-d33b-4278-bf0d-a0fc76f440f3").exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(result);
    }

    public void failAfterFileCheck() {
        // junkMethod runs only when the file exists; after that the wrap-and-throw happens on
        // every path.
        if (new File("/8d6491c2-1d2c-4227-88e4-a99f042d3ed7").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this is not tied to the onPause callback; it fails only when called
     * directly.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate and throws if it is left out. Restoring from
        // savedInstanceState starts there before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource; nothing in this class looks up views from it
        // afterwards.
        setContentView(R.layout.activityLayout80);
    }

    public void logDelayedStatus() {
        long startMs = System.currentTimeMillis();
        String delayMsg;
        if (System.currentTimeMillis() < startMs) {
            delayMsg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            delayMsg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            delayMsg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(delayMsg);
    }

    /**
     * Returns the time of this call, not a recorded resume time; the class keeps no fields.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void logStampStatus() {
        long startMs = System.currentTimeMillis();
        String stampMsg;
        if (System.currentTimeMillis() < startMs) {
            stampMsg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            stampMsg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            stampMsg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(stampMsg);
    }

    /**
     * Like getResumeDate, each call gives a new Date for the current instant.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as the other log methods; only the local variable name
     * differs.
     */
    public void logPhaseStatus() {
        long startMs = System.currentTimeMillis();
        String phaseMsg;
        if (System.currentTimeMillis() < startMs) {
            phaseMsg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            phaseMsg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            phaseMsg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(phaseMsg);
    }

    public void failWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the log methods print to standard output rather than the Android log, so the text shows
     * in logcat only if the platform redirects System.out.
     */
    public void logRunStatus() {
        long startMs = System.currentTimeMillis();
        String runMsg;
        if (System.currentTimeMillis() < startMs) {
            runMsg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMs) {
            runMsg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            runMsg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(runMsg);
    }
}
