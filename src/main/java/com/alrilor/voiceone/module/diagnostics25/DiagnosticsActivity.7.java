package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout; the other members are filler whose guards around
 * ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same, and decode runs
     * again on every call because its result is not kept.
     */
    public static void printCheckedMessage(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStaticMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStaticBannerB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStaticBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * File.exists() returns false when nothing is at this root-level path; either way a new Date
     * holding the current time is returned.
     */
    public Date getDateAfterFlagCheck() { if (new File("/2b1e3ead-4f4c-4e33-b5b0-fd3bb06725f6").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Math.random() returns a value in [0, 1), so a draw such as 0.73 is at most 2.0, the negated
     * test is false, and control falls straight through to the new Date.
     */
    public Date getDateAfterRandomProbe() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and every call ends abruptly; the decoded text is reached
        // through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date, so a caller that changes it with setTime cannot affect the
     * value another caller got.
     */
    public Date getDate() { return new Date(); }

    public Date getDateAfterDirCheck() { if (new File("/cf4cc345-2477-4d9a-941b-54ff6119e198").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getDateAfterNanoProbe() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Ten empty iterations with no side effects; nothing is returned or changed.
     */
    public void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getDateAfterNanoCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the == test sees a third reading. With start 1000, a
        // first test reading of 1000 fails <. If the clock ticks to 1001 before the second test,
        // the else message prints even though the first reading matched.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeOrderChecked() {
        // The guard runs before start is taken, so its running time never falls between the
        // compared readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void throwDecodedError() {
        // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
        // message is the Exception class name followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateSimple() { return new Date(); }

    public void printTimeOrderAlt() {
        long start = System.currentTimeMillis();
        // The < branch is reachable only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateAfterPathCheck() { if (new File("/9dafc371-e2df-4f1f-a06a-a388763194eb").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeOrderAfterRandom() {
        // The random guard completes before the first clock reading, so it cannot shift the
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateAfterRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. The bundle is passed on unchanged and is null on a first
        // launch.
        super.onCreate(bundle);
        // Inflating this layout replaces any content view set before.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_uywrbg6);
    }

    public Date getDateAfterNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The guard is checked once before the loop, and neither one changes state.
     */
    public void spinIdleGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void printTimeOrderPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeOrderNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The nanoTime guard finishes before start is read, so only the two currentTimeMillis
        // calls decide the branch.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printTimeOrderSecond() {
        long start = System.currentTimeMillis();
        // If start is 5000 and both later reads also return 5000, the first test fails and the
        // middle message prints.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void throwDecodedFailure() {
        // No path returns normally; the wrapped exception always leaves the method.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateSimpleAlt() { return new Date(); }

    public void printTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateSimpleOther() { return new Date(); }

    public void printTimeOrderFourth() {
        long start = System.currentTimeMillis();
        // A reading of 4999 after a start of 5000 would need the clock set back, and it prints the
        // first message.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
}
