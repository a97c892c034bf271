/*
 * An Android Activity whose only lifecycle work, in onCreate, is attaching its layout. Its other
 * members repeat the self-contained helpers of TimeReporter: clock comparisons that print one of
 * three decoded messages, new Date objects, ten-step loops, wrapped exceptions and static
 * printers. The class declares no fields, so the helpers share no state. None of them touch views
 * or the Context, so they can run before or after onCreate, in any order.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Compares two consecutive currentTimeMillis reads. Readings in the same millisecond take the
     * middle branch, and a backward wall-clock step takes the first.
     */
    public void logTimeState() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < ts1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (ts2 == ts1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseTicks() {
        // Ten empty iterations, with idx going from 0 to 9; the lone semicolon is the whole loop
        // body.
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
     * by throwing. Callers can read the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Static, so it works without an Activity instance. On Android, System.out output goes to the
     * log under the System.out tag.
     */
    public static void printHeader(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++)
            ; // no-op
    }

    public void logFileCheck() {
        // File.exists is false when the path is absent or unreadable, and in that case execution
        // goes straight to the time comparison.
        if (new File("/3d93fd19-bb8e-4c1a-91e7-71747c9d8dbc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (s2 == s1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public Date dateNow() {
        return new Date();
    }

    public void logState() {
        long st1 = System.currentTimeMillis();
        long st2 = System.currentTimeMillis();
        if (st2 < st1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (st2 == st1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitTicks() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cnt = 0; cnt < 10; cnt++)
            ;
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void guardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void logTimeMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tt1 = System.currentTimeMillis();
        long tt2 = System.currentTimeMillis();
        if (tt2 < tt1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (tt2 == tt1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (new File("/1046765f-2e20-4a3f-a472-aa72f5aa322f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void cycleTicks() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public Date guardedDateNow() {
        // A new current Date is returned whether or not the file exists.
        if (new File("/5b57d02f-1032-458d-a606-30d91e527bdd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    static public void showNotice(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeInfo() {
        long ti1 = System.currentTimeMillis();
        long ti2 = System.currentTimeMillis();
        if (ti2 < ti1 )
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (ti2 == ti1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    static public void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void skipLoop() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public void holdLoop() {
        for (int cnt = 0; cnt < 10; cnt++)
            ;
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException when
     * the superclass call is skipped, and the window needs its base setup before a layout is
     * inflated into it. saveState is null on a first launch and holds the saved state after
     * recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle saveState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(saveState);
        // Inflates the layout resource named through R into this Activity's window, replacing any
        // earlier content view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_ebmgmg6);
    }

    public void stepLoop() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    /**
     * Creates a separate Date on each call, so a caller can change the one it gets without
     * affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }
}
