package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Always ends abruptly. The checked Exception built from the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException, so no throws clause is needed, and callers
     * find the original Exception as getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates its own
     * instance, so a caller that mutates it affects no later result.
     */
    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwAfterFileCheck() {
        // Calls junkMethod only when a file exists at that absolute root path on the device.
        // Either way the method then throws exactly as throwWrappedError does.
        if (new File("/8568beaf-df78-4584-8057-2149b804135f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0, this negated test is
        // never true and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomGuard() {
        // Same never-true random guard, so in practice the method only throws the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts 0 to 9 with no body and returns having changed no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createFileGuardedStamp() {
        // Whether junkMethod runs depends only on that path existing; the returned Date is the
        // same either way.
        if (new File("/c7607dbe-684a-49ab-8b2a-03f282d0aebb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Ten empty iterations, like runEmptyLoop.
     */
    public void spinOnceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createRandomTimestamp() {
        // The guard can never fire, so this reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    public void reportRandomClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the reference, and each branch test reads the clock again, so the two
        // tests see different instants. Example: with syncStamp1970 = 1000, a read of 1000 fails
        // the less-than test and a following read of 1001 fails the equality test, so the last
        // message prints.
        long syncStamp1970 = System.currentTimeMillis();
        // Taken only if the wall clock is moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < syncStamp1970) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == syncStamp1970) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void reportClockTicks() {
        // Same three-way clock comparison as reportRandomClockJitter, without the leading guard.
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tickAnchor) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Static entry whose array argument is never read; it prints the decoded text to standard
     * output.
     */
    public static void printSummary(String _ignored[]) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public void reportClockSkew() {
        // Same reference-then-compare pattern; which message prints depends on clock resolution
        // and timing, not on any input.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseTick) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Runs ten iterations, not twenty, with an empty body.
     */
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPlainDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportElapsedStamp1() {
        // Prints one of the three clock messages; no elapsed value is returned or kept.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseTick) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Prints the same decoded text as printSummary; args is ignored.
     */
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printNotice(String[] _ignored) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public Date createDateValue() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date createFileGuardedDate() {
        // Checks a different root path from the other file guards; the result only decides whether
        // junkMethod runs first.
        if (new File("/6e965aca-5c78-4096-b108-b3adc1ec5c43").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Wraps the checked Exception so the method can throw it without declaring it.
     */
    public void raiseRuntimeFault() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createGuardedTimestamp() {
        // Never-true guard, so a plain new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void spinAfterFileCheck() {
        // Runs the ten-step empty loop whether or not the file exists.
        if (new File("/376fff3f-ed35-4175-8d69-864bd6b65f79").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard at the top cannot fire, so startup is just the base setup followed by inflating
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the base Activity must finish its
        // setup before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's entire UI; savedInstanceState is used
        // only by the base class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_mdrtbw22);
    }

    public void spinAfterNanoCheck() {
        // System.nanoTime counts from an arbitrary origin, so this is true only if a read happens
        // to be exactly zero; otherwise only the loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomGuard2() {
        // Never-true guard ahead of the usual wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportFileGuardedClock() {
        // File check first, then the same three-way clock comparison and print.
        if (new File("/727cbfd7-dfba-4c26-977a-d3ad39c342d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTick) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public Date createNanoGuardedDate() {
        // junkMethod runs only on a zero nanoTime read; a new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }
}
