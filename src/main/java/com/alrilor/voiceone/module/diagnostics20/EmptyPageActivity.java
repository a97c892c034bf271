/*
 * An activity that inflates one layout in onCreate and does nothing else in its lifecycle. Its
 * remaining methods keep no state and do not call one another. Static methods print one decoded
 * string to standard output. Instance methods either return a newly built Date, run an empty
 * ten-iteration loop, throw a wrapped exception, or print one of three decoded messages chosen by
 * comparing successive clock readings.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * args is ignored. Each of the five static print methods decodes the same two arguments, so
     * they all emit identical output.
     */
    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        // nanoTime() is practically never 0, so this does not run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * A new Date is created on every call, so it holds the time of the call, not the time the
     * activity started.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and has no observable effect.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always fails. The checked Exception is wrapped in an unchecked RuntimeException
     * so the method needs no throws clause, and the decoded message stays reachable through
     * getCause().
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen, one stored and then up to two compared. For example, with
     * now = 500, a second read of 501 is not less, and a third read of 501 is not equal, so the
     * final message prints.
     */
    public void logClockState() {
        // Compares a second clock reading with the first one.
        long now = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this comparison can be
        // true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The Date is built after the nanoTime test and is returned whichever way the test goes.
     */
    public Date getGuardedDate() {
        // nanoTime() is practically never 0, so this does not run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * The throw always follows the nanoTime test, so no path through this method returns normally.
     */
    public void raiseNanoFault() {
        // nanoTime() is practically never 0, so this does not run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the random test yields, the method ends by throwing a RuntimeException that wraps
     * the decoded message.
     */
    public void raiseRandomFault() {
        // Math.random() never exceeds 2.0, so this never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * This uses the same read, compare and print sequence as logClockState, so the message printed
     * depends on timing between the reads.
     */
    public void compareClock() {
        // Compares a second clock reading with the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getNanoCheckedDate() {
        // nanoTime() is practically never 0, so this does not run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is the only lifecycle hook. The saved state, which is null on a fresh start, is
     * forwarded to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id comes from the generated R class, so removing or renaming the resource
        // becomes a compile error here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_bwzcpm12);
    }

    /**
     * This behaves the same as failFirst: it always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date does not depend on the random test above it.
     */
    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so this never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This prints exactly one of the three messages each call, decided by at most three successive
     * currentTimeMillis reads.
     */
    public void reportClockDrift() {
        // Compares a second clock reading with the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logClockState, a change in the millisecond between the second and third reads makes the
     * last message print, even when the first two reads were equal.
     */
    public void printClockOffset() {
        // Compares a second clock reading with the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws, after the nanoTime test.
     */
    public void throwNanoError() {
        // nanoTime() is practically never 0, so this does not run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call yields a distinct Date set to the current time.
     */
    public Date getRandomCheckedDate() {
        // Math.random() never exceeds 2.0, so this never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This uses the same three-way clock comparison as the other clock methods in this class, with
     * the same three possible outputs.
     */
    public void showClockStatus() {
        // Compares a second clock reading with the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The ten-iteration loop has an empty body and leaves no state behind.
     */
    public void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
