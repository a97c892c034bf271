package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Filler members: the guards in front of the junkMethod calls do not hold in normal runs.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Math.random() returns a value in [0, 1), so it is always <= 2 and the negated test is
        // always false; junkMethod() is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The platform throws SuperNotCalledException when an Activity's onCreate does not call
        // through to super, and this call must come before setContentView.
        super.onCreate(savedInstanceState);
        // The id is a generated R constant fixed at build time; renaming the layout file changes
        // this identifier and the line no longer compiles.
        int layoutId = R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_dnhgnbb27;
        setContentView(layoutId);
    }

    /**
     * args is never read, so null is accepted. junkMethod runs only on a device where a file
     * exists at that absolute root path; the print runs in every case.
     */
    public static void printBanner(String[] args) {
        if (new java.io.File("/919475b2-f782-4da2-8728-4f134385621a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The input and key are the same on every call, so repeated calls print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printBanner without the file check; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The body is empty and count is local, so the call changes no state and returns after ten
     * iterations.
     */
    public void spinCount() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinWithRandomGuard() {
        // Always false, as in onCreate, so the method reduces to the empty loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond, so a
     * caller can change it without affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void waitTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * After the guard, the method always throws. The checked Exception is caught at once and
     * rethrown wrapped, so callers see an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the wall clock was set
     * back between reads, and the second only if the third read still falls in startTime's
     * millisecond. Example: startTime 1000, second read 1000 (not less), third read 1001 (not
     * equal), so the last message prints.
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock check as printClockOrder, with the same messages in the same branch
     * order.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockRandom() {
        // The guard never passes, so the rest behaves exactly like printClockOrder.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        // Always false; only the clock check that follows has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; the decoded text is the message of the inner Exception, reached through
     * getCause() on the thrown RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleSpin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date randomGuardedDate() {
        // The guard is skipped every time; each call returns a new Date for the current moment.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock reads can also land in the else branch when a read is delayed, because only strict
     * ordering of separate reads decides the message.
     */
    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void fileGuardedClock() {
        // junkMethod runs only if a file exists at that root path; the clock check after it runs
        // either way.
        if (new java.io.File("/79d6124f-7640-45f8-b9b1-5c7d7cda427f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date markerGuardedDate() {
        // The file check does not change the result; a new Date is returned in every case.
        if (new java.io.File("/cc7ec3b5-ea70-4999-8593-dbeb97f07c37").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedDate() {
        // nanoTime() has an arbitrary origin, so exactly zero is possible in principle but not
        // expected; the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedSpin() {
        // Whatever nanoTime() returns, the method then runs the same empty ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void fileGuardedSpin() {
        // The guard depends only on the device's file system; the loop after it has no effect.
        if (new java.io.File("/cf858efd-035f-49ad-bde9-43a38d58d0a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fileGuardedDate() {
        // Returns a new current Date whether or not the file at that path exists.
        if (new java.io.File("/50ee5f11-7f98-4673-ab94-02d4e5278b9b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
