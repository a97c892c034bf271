package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is unused; prints the same decoded text as every other print method here and in
     * SystemProbe.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        // The file check runs before printing; only an existing entry at that root path triggers
        // junkMethod, and the print happens either way.
        if (new File("/6e61304b-4de1-4ead-9a17-f0166c889659").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        // Math.random() is always below 1, so this never calls junkMethod
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTagline(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; the print follows
        // unconditionally.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values in [0, 1), so the negated test is false and junkMethod is
        // skipped on every create.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity.onCreate must be called before this method ends or the framework throws
        // SuperNotCalledException; calling it before setContentView sets up the window that the
        // layout is attached to.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the generated R name
        // must stay in step with the layout file's name.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_gmdudib34);
    }

    // ═══════ Date ═══════
    public Date newDateOne() {
        // Each newDate method returns a fresh Date for the moment of the call; the seven differ
        // only in name.
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    // ═══════ Busy-wait ═══════
    public void pauseOne() {
        // Ten empty iterations; pauseTwo through pauseFour differ only in increment style, which
        // does not change the count.
        for (int i = 0; i < 10; i += 1) { /* cycle */}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; ++i) { /* cycle */}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { /* cycle */}
    }

    public void pauseFour() {
        for (int iteration = 0; iteration < 10; iteration += 1) { /* cycle */}
    }

    // ═══════ Time checks ═══════
    public void logPhaseAlt() {
        // The nanoTime test runs before the first clock read, so its cost falls outside the
        // interval being compared.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // then holds the first read; each comparison below takes a new read, giving the backwards,
        // same-millisecond or later branch exactly as in the other log methods.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logSkewAlt() {
        // Same comparison without the nanoTime gate; logEpochAlt and logClockMark repeat it.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logEpochAlt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // ═══════ Random ═══════
    public void randomPause() {
        // As in onCreate, the random gate is never taken, so the method reduces to the ten-step
        // loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* cycle */}
    }

    // ═══════ nanoTime (time) ═══════
    public void logNanoTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Example: time 5000, a second read of 5002 is not less, a third read of 5003 is not
        // equal, so the later-time message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // ═══════ nanoTime (Date) ═══════
    public Date nanoDateOne() {
        // The nanoTime gate runs first, so the returned Date reflects the time after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoDateTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ═══════ Exception wrap ═══════
    public void throwWrappedFault() {
        try {
            // Throwing and catching in place turns the checked Exception into an unchecked one, so
            // the signature needs no throws clause; the method never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwFault() {
        try {
            // Identical to throwWrappedFault apart from the catch variable name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomFault() {
        // The random gate is always skipped, so the throw below happens on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ═══════ nanoTime + busy-wait ═══════
    public void nanoPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // ++idx instead of idx++ makes no difference here; the loop still runs ten times.
        for (int idx = 0; idx < 10; ++idx) { /* cycle */}
    }

    public void throwNanoFault() {
        // The exception is thrown whether or not junkMethod ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ═══════ File.exists (clock) ═══════
    public void logFileProbeClock() {
        // junkMethod runs only if this root-level path exists; the clock comparison below runs
        // regardless.
        File probe = new File("/6c82148b-0e95-4fcd-bcaf-a1492049ebfb");
        if (probe.exists()) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
