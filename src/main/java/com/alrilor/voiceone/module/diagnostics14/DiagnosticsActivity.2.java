/*
 * Backs a screen that only inflates the diagnostics layout when the system creates it. onCreate is
 * the only lifecycle hook, and everything else is self-contained helpers that read no fields. The
 * helpers repeat a few patterns: static prints of one decoded text, fresh Date values, ten-pass
 * empty loops, three-way wall-clock comparisons that print a decoded text, and methods that always
 * throw a RuntimeException wrapping a checked Exception. Several add a guard before their work
 * that calls junkMethod only on a condition tied to a file path, the nanosecond timer, or a random
 * number.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printWelcome(String[] args) {
        // The args array is never read, so a null or empty array behaves the same; the text is
        // decoded on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date currentDateStamp() {
        // Each call builds a new Date set to the moment of the call, so two calls in the same
        // millisecond can give equal values.
        Date value = new Date();
        return value;
    }

    // Always fails with the checked exception wrapped in a RuntimeException.
    public void throwWrappedHeader() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            // The wrapped cause keeps the decoded message, so callers catching RuntimeException
            // can read it through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void spinFooter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateDetail() {
        Date value = new Date();
        return value;
    }

    public Date currentDateGuardedFile() {
        // exists is evaluated on every call, so the guard follows the file system at call time;
        // the Date is created after the check either way.
        if (new File("/cff3a4e5-8804-408e-a8c8-7acb7c01ad95").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void spinRandomBanner() {
        // Math.random is in [0, 1) and so never above 2.0; the negated test cannot pass and the
        // loop always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomStart() {
        // Same never-passing random guard as spinRandomBanner, after which the throw below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedTimerBanner() {
        // junkMethod runs only if nanoTime reads exactly zero; in every other case execution goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printTimeSeed() {
        long now = System.currentTimeMillis();
        // Each branch condition takes a new reading. With now at 500, a second read of 500 skips
        // the first branch and a third read of 501 skips the second, so the last message prints.
        if (System.currentTimeMillis() < now) {
            // The wall clock can be set back between readings, which is the only way this branch
            // is taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwFileGuardedBanner() {
        if (new File("/7fc7179e-ee64-423a-a373-ce21ddaa668a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void spinNotice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard cannot pass, so super.onCreate always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set; Activity requires the call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_diagnostics as the whole content view, so any lookup of its
        // views must come after this call.
        setContentView(R.layout.activity_diagnostics);
    }

    public Date currentDateFooter() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuardedCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        // Ten empty passes; count is local, so nothing outlives the call.
        for (int i = 0; i < count; i++) {
        }
    }

    public void printTimeSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedFooter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeValue() {
        // Same three-reading clock comparison as printTimeSeed; which message prints depends on
        // how the clock moves between the calls, not on any input.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimeBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date currentDateGuardedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateBanner() {
        Date value = new Date();
        return value;
    }

    public Date currentDateGuardedHeader() {
        // Same file-guard pattern as currentDateGuardedFile, with a different absolute path.
        if (new File("/ae4cf917-5a5a-4462-bba4-5847c8ec151a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void spinIdle() {
        // Ten passes with an empty body; no value is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateHeader() {
        Date value = new Date();
        return value;
    }
}
