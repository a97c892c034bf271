/*
 * Defines an Activity whose onCreate inflates one layout resource, plus many public methods that
 * nothing shown here calls. The methods come in a few repeated shapes. Clock comparisons read
 * System.currentTimeMillis and print one of three decoded messages. Getters return a fresh Date
 * for the current instant, loops run ten empty steps, and throwers always end in a
 * RuntimeException that wraps a checked Exception. Several methods first probe a fixed absolute
 * path and call the helper's junkMethod only when that path exists. The class declares no fields,
 * so the methods share no state and can run in any order.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ReportActivity extends Activity {
    /**
     * Reads the wall clock twice, back to back. The first message prints only if the second read
     * is earlier, which happens when the system clock is set back between the two reads. Otherwise
     * a third read decides: reads of 1000, 1000, 1000 pick the second message, and 1000, 1000,
     * 1001 pick the third. The other reportClock methods share this logic.
     */
    public void reportClockStatus() {
        // File.exists returns false for a missing path or one the process cannot see, so
        // junkMethod runs only when this exact root-level file is present; the probe has no other
        // effect.
        File targetLocal = new File("/f1d419ab-3c89-4bb8-8fef-7f631acbf064");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long localTimeRealLocal = System.currentTimeMillis();long realLocalTimeAlternative = System.currentTimeMillis();
        // The else-if below takes a third, fresh read instead of reusing the second, so the choice
        // between the last two messages depends on whether a millisecond boundary passed since the
        // first read.
        if (realLocalTimeAlternative < localTimeRealLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTimeRealLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Builds a new Date on every call, so a caller can hold or mutate the result without changing
     * what later calls return.
     */
    public Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void reportClockDrift() {
        long localRealTimeLocal = System.currentTimeMillis();long localTimeMockAlternative = System.currentTimeMillis();
        if (localTimeMockAlternative < localRealTimeLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localRealTimeLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations and returns, changing nothing and producing no result.
     */
    public void pauseLoop() {
        for (int cycleTickLocal = 0; cycleTickLocal < 10; cycleTickLocal++) {
        }
    }

    public Date getFileDate() {
        File targetLocal = new File("/3b305c40-5cd7-4796-9fa0-deb472b6b848");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * The path probe runs before super.onCreate, so it must not rely on anything the framework
     * sets up there. setContentView stays after super.onCreate so the activity is initialised
     * before its view is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        File targetLocal = new File("/945048e2-4b46-4b59-80f8-06b6dc463975");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_vsbxme4);
    }

    public void waitLoop() {
        for (int waitTickLocal = 0; waitTickLocal < 10; waitTickLocal++) {
        }
    }

    /**
     * Never returns normally. It throws a checked Exception carrying a decoded message and at once
     * wraps it in a RuntimeException, so callers need no throws clause. A caller must catch
     * RuntimeException and use getCause to reach the original. The other throw methods repeat this
     * pattern.
     */
    public void throwUnchecked() {
        File targetLocal = new File("/28cbb123-aa35-4d44-81ee-32c5b0c5bec0");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception faultUncheckLocal) {
            throw new RuntimeException(faultUncheckLocal);
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatus, without a path probe first.
     */
    public void reportClockSkew() {
        long baseRealLocal = System.currentTimeMillis();long baseAliasAlternative = System.currentTimeMillis();
        if (baseAliasAlternative < baseRealLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseRealLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emptyLoop() {
        for (int idleTickLocal = 0; idleTickLocal < 10; idleTickLocal++) {
        }
    }

    public Date getSystemDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same effect as throwUnchecked: the path probe may call junkMethod, then the method always
     * fails with a RuntimeException whose cause is the checked Exception.
     */
    public void throwChecked() {
        File targetLocal = new File("/52a17721-cda9-4678-b6c9-644971514565");
        if (targetLocal.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception faultCheckLocal) {
            throw new RuntimeException(faultCheckLocal);
        }
    }

    public void reportClockZone() {
        long baseRefLocal = System.currentTimeMillis();long baseRefAlternative = System.currentTimeMillis();
        if (baseRefAlternative < baseRefLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseRefLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getUtcDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-throw with no probe first. Because decode runs inside the try, an Exception
     * thrown by decode itself would also be caught and wrapped the same way.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception faultPlainLocal) {
            throw new RuntimeException(faultPlainLocal);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but means nothing in
     * particular. The check only decides whether junkMethod runs before the usual wrapped throw.
     */
    public void throwTimed() {
        long startNanoLocal = System.nanoTime();
        if (startNanoLocal == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception faultTimedLocal) {
            throw new RuntimeException(faultTimedLocal);
        }
    }

    public Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Despite its name, this does nothing beyond the wrap-and-throw pattern; the cause carries the
     * same message as every other thrower.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fatalFailLocal) {
            throw new RuntimeException(fatalFailLocal);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception criticalFailLocal) {
            throw new RuntimeException(criticalFailLocal);
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception genericFailLocal) {
            throw new RuntimeException(genericFailLocal);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrappedFailLocal) {
            throw new RuntimeException(wrappedFailLocal);
        }
    }

    /**
     * Uses the same nanoTime probe as throwTimed but follows it with an empty ten-step loop rather
     * than a throw, so it always returns normally.
     */
    public void timedSpin() {
        long startTickLocal = System.nanoTime();
        if (startTickLocal == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timedCounterLocal = 0; timedCounterLocal < 10; timedCounterLocal++) {
        }
    }

    public void reportClockRate() {
        long baseTickLocal = System.currentTimeMillis();long baseTickAlternative = System.currentTimeMillis();
        if (baseTickAlternative < baseTickLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTickLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockLag() {
        long mockTimeCompareLocal = System.currentTimeMillis();long mockTimeCompareAlternative = System.currentTimeMillis();
        if (mockTimeCompareAlternative < mockTimeCompareLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mockTimeCompareLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOffset() {
        long offsetBaseLocal = System.currentTimeMillis();long offsetBaseAlternative = System.currentTimeMillis();
        if (offsetBaseAlternative < offsetBaseLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == offsetBaseLocal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ignores args and prints one fixed decoded string. printHeader, printFooter, printNotice and
     * printWarning print that same string, so their output cannot be told apart.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
