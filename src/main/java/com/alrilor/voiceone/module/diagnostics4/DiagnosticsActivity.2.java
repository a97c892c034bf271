/*
 * An Activity that sets its content view from a layout resource when created. Its other methods
 * repeat the TimingProbe helpers: static methods that print one decoded line, clock-comparison
 * printers, Date factories, methods that rethrow an Exception inside a RuntimeException, and empty
 * ten-step loops. onCreate calls none of these helpers. The class has no fields, so no state
 * passes between methods and no call order is needed.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores ss; printDetail, printFooter, printHeader, printBanner and printNotice print the
     * same decoded line to System.out.
     */
    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatus() {
        // This is the baseline reading. The less-than and equality tests each read the clock
        // again, so readings of 1000, then 1000, then 1001 fall through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message depending on how the clock moved since the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only when the second reading is earlier than the baseline, as after the wall
            // clock is set back.
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third reading equals the baseline, the usual case when all reads fall
            // in one millisecond.
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date currentDate() {
        // Returns a separate new Date on each call, stamped with the current time.
        return new Date();
    }

    public void raiseWrappedException() {
        // The thrown Exception is caught immediately, so this method always ends with a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printTimeOrderGuarded() {
        // junkMethod runs only when the nanosecond timer reads exactly 0L; after that, the
        // comparison works as in printStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedError() {
        // junkMethod runs only if a file exists at this root path.
        if (new File("/8c869f53-592d-4a2e-a72a-1e378ef8a758").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Only one level of wrapping happens: the RuntimeException's cause is the Exception thrown
        // in the try.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFileError() {
        // Same shape as wrapNestedError, with a different guarded path.
        if (new File("/f5a1b8f0-af93-4df3-8ece-d58c0aff68eb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        // Unguarded wrap-and-throw, identical to raiseWrappedException and raiseWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Android requires of every Activity, before
        // setContentView inflates the layout named by this generated resource id; the saved-state
        // bundle is passed through unchanged.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_emrilgb32);
    }

    public Date randomGuardDate() {
        // Math.random() is always below 2.0, so the junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time, taken after the random guard.
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomGuardedStatus() {
        // Same never-true random test as randomGuardDate, so the clock comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Identical to printClockStatus and printClockReport; a change to the messages or branch order
     * must be made in each.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Empty loop of ten steps, like idleWait and idleCount, with no effect outside itself.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileGuardDate() {
        // The existence check runs on every call before the Date is created.
        if (new File("/abf4be72-8a4c-4569-8bc0-4cf5ea25a5aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date simpleDate() {
        // simpleDate, timestampDate, plainDate and freshDate each return a new Date for the moment
        // of the call.
        return new Date();
    }

    public Date nanoGuardDate() {
        // Calls junkMethod only if System.nanoTime() returns 0L; the Date returned does not depend
        // on the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        // Like wrapFault, this always throws a RuntimeException wrapping the Exception created
        // here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // Same guard as randomGuardDate; the returned Date is created only after the random test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
