/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * other methods are not called from onCreate and share no fields, so each behaves the same
 * wherever it is invoked. They repeat a few patterns: wall-clock order checks that print one of
 * three decoded messages, ten-pass counting loops, fresh Date values, methods that always throw a
 * wrapped exception, and static printers of one decoded line. Several start with a check that
 * fires only on a zero nanoTime reading, an existing root-level file, or a random value above two,
 * which Math.random() cannot produce.
 */
package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded ObfuscateHelper.junkMethod() calls are not expected to run.
public class ClockActivity extends Activity {
    public void throwActivityError() {
        // The checked exception never escapes: it is caught at once and rethrown as a
        // RuntimeException, so this method always throws and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardAbort() {
        // This branch is taken only when nanoTime reads exactly zero; the throw that follows
        // happens on every call either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timeSnapshot() {
        // Returns a new Date per call, set to the current time in milliseconds, so each caller
        // gets its own instance.
        return new Date();
    }
    public void abortActivity() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateNow() {
        return new Date();
    }
    public void pauseTick() {
        int k = 0;
        // Counts k from 0 to 10 with no other effect and returns after ten passes.
        while (k < 10) { k++; }
    }
    public void reportGuardedClock() {
        // This check is independent of the clock comparison below; it only adds a junkMethod()
        // call on a zero nanoTime reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The baseline for the order check. The two comparisons below each take a fresh reading
        // rather than reusing one sample.
        long g = System.currentTimeMillis();
        // Only a clock set backward between reads reaches this branch. For example, with a
        // baseline of 500, if this read returns 500 the test fails; if the next read returns 501,
        // equality fails too and the third message prints.
        if (System.currentTimeMillis() < g)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == g)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void idleTick() {
        for (int k = 0; k < 10; k++) { }
    }
    public void failOnActivityMarker() {
        // The file test only decides whether junkMethod() runs; the exception is thrown whether or
        // not the path exists.
        if (new File("/94ce25cb-156f-4e2f-8b25-cf35f5d02096").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == m)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date stampAfterCheck() {
        // Math.random() is in [0, 1), so the negation is always false and the Date below is
        // returned with no extra call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public void reportClockOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date freshDate() {
        return new Date();
    }
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        long r = System.currentTimeMillis();
        // A backward clock step is the only way into this first branch. A forward tick between the
        // second and third reads sends control to the last message.
        if (System.currentTimeMillis() < r)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == r)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date dateValue() {
        return new Date();
    }
    public void spinOnce() {
        boolean flag = true;
        int n = 0;
        while (flag) {
            n++;
            // The loop exits once n hits 10, so the body runs exactly ten times.
            if (n >= 10) flag = false;
        }
    }
    public static void printDetail(String[] args) {
        // args is ignored; each of these static printers writes the same decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date stampAfterRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public void logClockTick() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == b)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void abortAfterTick() {
        // A zero nanoTime reading adds a junkMethod() call; otherwise the method goes straight to
        // the throw, which always happens.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void waitTick() {
        boolean active = true;
        int n = 0;
        while (active) {
            n++;
            // This is the same ten-pass count as spinOnce, with the flag cleared on the tenth
            // increment.
            if (n >= 10) active = false;
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; omitting this call makes the
        // Activity fail with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content. No views are looked up or wired to code
        // here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_dssaqm12);
    }
}
