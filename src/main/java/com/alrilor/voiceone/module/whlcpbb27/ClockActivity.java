/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the content view from a
 * layout resource; none of the other members are called from there. Those members are stateless
 * helpers matching ClockReporter in the same package: clock-comparison printers writing to
 * System.out, ten-step counting loops, methods that always throw a wrapped RuntimeException, and
 * Date factories. The class has no fields, so the helpers share no state with each other or with
 * the Activity lifecycle.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before it can
 * be launched.
 */
public class ClockActivity extends Activity {

    public static void printHeader(String[] args) {
        // Static and ignores args; it prints one decoded line to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded line as printHeader, so the two outputs cannot be told apart.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // Has the same behavior again: one line per call, and no dependence on args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedHeader(String[] args) {
        if (new File("/d768b5d3-097d-4499-89f4-42949265e728").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check finds, execution always reaches this print.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printElapsedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the preceding check, then compared with up to two further
        // readings.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // 比较刚取得的时间戳与再次读取的系统时间，按结果打印对应信息
    public void printClockSkew() {
        // Up to three readings: the baseline, one for the less-than test, and a separate one for
        // the equality test, so the result depends on all three.
        long epoch = System.currentTimeMillis();
        // Example: readings of 2000, 2000 and 2000 print the middle message, while 2000, 2000 and
        // 2001 fall through to the last one.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockDrift() {
        long epoch = System.currentTimeMillis();
        // Each method keeps its own copy of the decode calls, so a message edit here does not
        // spread to the other methods.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockOrder() {
        long epoch = System.currentTimeMillis();
        // Exactly one of the three messages is printed on every call.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // 10 次自旋
    public void spinTenTimes() {
        int i = 0;
        // Counts a local i from 0 to 10 with no side effects, then returns.
        while (i < 10) { i++; }
    }

    public void idleCycle() {
        int i = 0;
        // Same ten-step loop; the local counter makes concurrent calls independent.
        while (i < 10) { i++; }
    }

    public void idleLoop() {
        int i = 0;
        // Ends with i at 10; nothing is returned or stored.
        while (i < 10) { i++; }
    }

    public void idleRun() {
        int i = 0;
        // Has the same behavior as idleLoop.
        while (i < 10) { i++; }
    }

    public void idleWait() {
        int i = 0;
        // Has the same behavior again; only the name differs.
        while (i < 10) { i++; }
    }

    public void printClockPlain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison starts only after the check above has run.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWrappedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always throws. The checked Exception is caught at once and rethrown as a
            // RuntimeException with it as the cause, so the decoded text is available through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The outer message is cause.toString(), which is the Exception class name followed by
            // the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime check.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStamp() {
        long epoch = System.currentTimeMillis();
        // The decision logic is the same as in printClockSkew.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateNow() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    public Date todayDate() {
        // Holds the full current instant, not the start of the current day.
        return new Date();
    }

    public Date dateCurrent() {
        // Every call returns a distinct object, even when the time values are equal.
        return new Date();
    }

    public Date dateToday() {
        // Has the same behavior as dateNow.
        return new Date();
    }

    public Date guardedDate() {
        if (new File("/cce02a6e-5a3d-4c00-9bf9-aaa385a2ffba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check finds, a fresh Date is returned, read after that check.
        return new Date();
    }

    public Date guardedNow() {
        if (new File("/e190905f-3812-4485-8c3b-ab0758a04009").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The time is read after the file check, so the file check's duration comes before the
        // returned instant.
        return new Date();
    }

    public Date guardedDateStamp() {
        if (new File("/24abc1ad-0a5a-4fa3-930c-3d245381907a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Has the same outcome as guardedDate.
        return new Date();
    }

    public void printClockAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line chosen by the three-reading comparison.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWrappedNotice() {
        try {
            // The wrapped exception always escapes; the catch exists only to convert the checked
            // type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedIssue() {
        try {
            // Callers that catch RuntimeException receive this exception with its cause attached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedProblem() {
        try {
            // Has the same wrap-and-rethrow pattern and the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFault() {
        try {
            // Has the same behavior again; the stack trace is the only way to tell these methods
            // apart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a fresh start and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content, so any view lookup has to
        // come after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_xouhay24);
    }

}
