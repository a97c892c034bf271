package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do nothing beyond
 * printing decoded text, returning dates or throwing.
 */
public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test x <= 2.0 holds for every draw
        // and the negation is false. junkMethod is not reached, and control goes straight to the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreetingRandom(String[] args) {
        // The same random guard as printGreetingChecked: no draw exceeds 2.0, so only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void countToTenAfterNanoCheck() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The loop below runs in
        // either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes with i from 0 to 9 and an empty body, so the method returns with no change to
        // state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenRandom() {
        // A draw in [0.0, 1.0) never exceeds 2.0, so control always reaches the loop without
        // calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSimple() {
        try {

            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. As a result, every call ends in a throw, callers need no throws
            // clause, and the decoded text is found through getCause().getMessage().
            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // distinct objects whose values differ by the time elapsed between them.
        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void countToTenChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusChecked() {
        // junkMethod runs only if something exists at this fixed absolute path under the
        // filesystem root. Otherwise control goes straight to the clock comparison.
        if (new File("/751dd7c7-60f2-43f5-a0b9-2b82621407f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Records one millisecond timestamp. The tests below each make a fresh clock read and
        // compare it with start.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward after start was taken, for example through
        // a system time change. With start = 1000 and a reread of 999, the first message prints.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            // The else-if makes a third, separate read. It matches when that read equals start,
            // that is, both fell in the same millisecond: start = 1000, reread 1000. This is the
            // usual case for back-to-back calls.
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            // Reached when the third read is later than start, for example start = 1000 and reread
            // 1001 after a millisecond boundary. It is also reached if the third read is below
            // start while the second was not.
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimedStatusAfterNanoCheck() {
        // Only an exact zero from System.nanoTime() triggers junkMethod. The three-way clock
        // comparison then runs as in printTimedStatusChecked.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getNowDate() {

        return new Date();
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void printTimedStatus() {
        // The same three-way comparison with no guard first: below start, equal to start, or later
        // than start picks which of the three strings is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countToTenNanoOnly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusFileChecked() {
        // A different fixed root-level path, checked the same way: its existence alone decides
        // whether junkMethod runs before the clock comparison.
        if (new File("/8ecf8b97-4bce-490f-846a-7f2de95ce708").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {

            // The same wrap-and-rethrow as throwWrappedSimple, so a RuntimeException always leaves
            // the method.
            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusWithFile2() {
        // A file-existence guard on yet another fixed path, followed by the shared three-outcome
        // clock comparison.
        if (new File("/7591c721-8302-4390-bd16-0ff5a1556d38").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countToTenPlain() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenPlain2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup. setContentView then
        // inflates R.layout.activity_placeholder as the whole screen, and savedInstanceState is
        // only passed up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void printTimedStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedAfterNano() {
        // The nanoTime guard runs first. Whatever it does, the try block below always throws, and
        // the exception is rethrown wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {

            throw new Exception(ObfuscateHelper
                    .decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void countToTenLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {

        return new Date();
    }

    public void countToTenLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {

            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void countToTenAfterFileCheck() {
        // junkMethod is called only when the fixed root-level path exists. The empty ten-pass loop
        // then runs in every case.
        if (new File("/72d270b2-35ee-4b68-aeda-0c549dd5330d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
