/*
 * An Activity whose lifecycle work is done in onCreate, which inflates a fixed layout resource.
 * The other methods are plain public helpers, not lifecycle callbacks, and they repeat the same
 * small patterns: print a decoded text chosen by comparing clock readings, count to ten, return a
 * new Date, or throw a RuntimeException around a checked Exception. No fields are declared, so the
 * helpers share no state and can run in any order without touching the view. Their guards call
 * junkMethod() on a random() test that can never pass, on an exact zero from nanoTime(), or when a
 * marker file exists at the filesystem root.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler whose junkMethod() guards are in practice never taken.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Never returns normally; the decoded text travels as the message of the cause inside the
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date at millisecond precision, which the caller may mutate freely.
     */
    public Date currentDate() {
        var now = new Date();
        return now;
    }

    /**
     * Reads the clock three times and prints one of three decoded texts, depending on how the
     * later readings relate to the first.
     */
    public void printClockState() {
        var started = System.currentTimeMillis();
        String msg;
        // A later reading lower than started happens only when system time is stepped back between
        // the reads.
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            // This read is independent of the one above. If started is 500 and both later reads
            // return 500, the middle text is printed; if this read returns 501, the last text is
            // printed.
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Identical logic to printClockState, with the same three possible outputs.
     */
    public void printClockLog() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored, and the guard cannot pass
     * because random() is below 1.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * nanoTime() can return any long, even a negative one, and only an exact zero reaches
     * junkMethod() here.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nowDate() {
        var now = new Date();
        return now;
    }

    /**
     * Ten loop passes with nothing observable.
     */
    public void spinLong() {
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * junkMethod() runs only if a file with exactly this name exists at the root; exists() is
     * false when it is absent, and the loop runs either way.
     */
    public void spinAfterFileCheck() {
        if (new File("/20e30fec-2b34-464d-9e0c-5bc3930515e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLongTwice() {
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date currentTimeValue() {
        var now = new Date();
        return now;
    }

    public Date nowValue() {
        var now = new Date();
        return now;
    }

    /**
     * The guard is dead, so this always throws the wrapped exception, like throwDecodedError.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSecondMarker() {
        // Same marker-file test as spinAfterFileCheck but on a different path; the count that
        // follows is unaffected by it.
        if (new File("/2dfa15ef-6516-4111-a8b7-68581fdbe2a4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void printClockCheck() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printClockDrift() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date todayDate() {
        var now = new Date();
        return now;
    }

    /**
     * The file test runs before the Date is built, so the returned time comes after any work
     * junkMethod() does.
     */
    public Date checkedNowDate() {
        if (new File("/6164e308-c6fc-4aad-b868-7826b0381bd9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because the framework throws if an Activity
     * skips it; the guard ahead of it does not change that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so a resource with this exact name
        // must exist or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_fsjalbb27);
    }

    /**
     * The random() check never passes, so this prints the same as printClockCheck.
     */
    public void printGuardedClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void spinBriefly() {
        var i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Always throws; catching RuntimeException at the call site is the only way to continue.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date whether or not nanoTime() read zero.
     */
    public Date nowDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var now = new Date();
        return now;
    }

    /**
     * Despite the name, there is no guard here; the logic matches printClockState.
     */
    public void printGuardedClockStatus() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same three-way comparison, with its two fresh clock reads after started.
     */
    public void printClockTick() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same as printClockTick; the printed text depends only on the clock readings.
     */
    public void printClockSync() {
        var started = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < started) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == started) {
                msg = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the marker file exists, the method ends by throwing the wrapped exception.
     */
    public void checkMarkerThenThrow() {
        if (new File("/ed18d9fa-e9b3-4862-b3e7-35e97f16c90f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never escapes; callers receive it only as the cause of a
     * RuntimeException.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nowDate and currentDate: a new Date for each call.
     */
    public Date currentMoment() {
        var now = new Date();
        return now;
    }

}
