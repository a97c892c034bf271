/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate. The
 * rest of the class repeats the kinds of helpers in EnvironmentProbe: static prints of one decoded
 * string, methods returning a new Date, empty ten-step loops, three-way clock comparisons, and
 * methods that always throw a wrapped exception. None of the helpers touch the Activity's views or
 * state, and there are no fields. They can be called in any order, with or without the Activity
 * having been created.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because the framework requires it.
        // savedInstanceState is passed on but not read here, so a recreated Activity shows a fresh
        // copy of the same layout.
        super.onCreate(savedInstanceState);
        // The resource name is used exactly as generated into R; renaming the layout file changes
        // this identifier.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_beaiskb36);
    }
    /**
     * Ignores args. This and the other static print methods decode the same arguments, so all of
     * them print the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printNanoChecked(String[] args) {
        // nanoTime is compared with zero only to decide whether junkMethod runs. The print
        // afterwards is unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Returns a new Date at each call, so two calls give separate objects, with the later one
     * holding an equal or later time.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * The body is empty: ten increments, then return, with no side effect and no actual delay to
     * rely on.
     */
    public void pauseBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void printRandomTimed() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read once into start and read again for each comparison. "Before start"
        // needs the clock to step backwards, "equal" needs both reads in the same millisecond, and
        // anything later goes to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseQuick() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseMedium() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date checkedDate() {
        // Same always-false random guard. The method then returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }
    public void throwFileGuarded() {
        // junkMethod runs only if this path exists. After that the method always throws.
        if (new File("/9f0f984e-79f4-40ba-a4b5-b9225cc8955e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception means callers see an unchecked RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseGuarded() {
        // The file check runs before the empty loop. Neither has a lasting effect on the Activity.
        if (new File("/ed9b54ae-ffb2-4b50-85a4-e12b9b7ca05f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    public void pauseSteady() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    public void pauseExtended() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    public void printClockSummary() {
        // Same three-way timing branch as printClockLine. Exactly one decoded message is printed
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void pauseFileGuarded() {
        // Only the existence of the absolute path decides whether junkMethod runs. The loop runs
        // ten times regardless.
        if (new File("/3bcfc14a-ea4c-492d-b005-8b107c4bc31f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwNamedError() {
        // Never returns normally; the RuntimeException always escapes to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheckedClock() {
        // This random guard never passes, so the clock comparison below behaves the same as in the
        // unguarded variants.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void printGuardedClock() {
        // The file check happens before start is read, so its cost is outside the timing
        // comparison.
        if (new File("/8eaa16f9-ee8a-47c8-8dbb-28654969d7aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void printClockTail() {
        long start = System.currentTimeMillis();
        // With start 5000, second reads of 5000 and 5002 print the second and third messages
        // respectively. The first message needs the clock to go backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * A new Date at the moment of the call, the same as the other Date-returning methods in this
     * class.
     */
    public Date snapshotTime() {
        return new Date();
    }
}
