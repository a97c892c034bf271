package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Kujgri8Activity extends Activity {

    /**
     * The args parameter is not read, so null or an empty array behaves like any other value; the
     * only effect is one decoded line written to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    /**
     * The guard runs first; the decode and println below run afterwards whatever it does, so the
     * output matches printTitle.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures now, then reads the clock again once per comparison, and prints the decoded message
     * of the first branch that matches.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        // This read is below now only if the wall clock was set backwards between the two calls,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // This is a third read, separate from the one above, so a tick in between skips this
            // branch: with now=1000, first read 1000 and second read 1001, neither test holds and
            // the else message prints.
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * The guard runs before now is captured, so any time it takes falls outside the comparison,
     * which otherwise matches reportClockState.
     */
    public void reportClockStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing; nanoTime has an arbitrary origin, and this check completes before
     * the exception is built.
     */
    public void throwWrappedErrorAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so no throws clause is needed;
            // callers get a RuntimeException whose getCause() is the Exception built above with
            // its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and wrapped throw as throwWrappedErrorAfterCheck; nothing after the try block is
     * reachable, so the method never returns normally.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date stamped at the current millisecond, so repeated calls return
     * distinct objects whose times can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    public void throwWrappedErrorNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check completes before the ten-step empty loop, and neither step leaves any
     * state behind.
     */
    public void pauseWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Activity lifecycle entry point; it calls none of the helper methods, so they run only when
     * something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and attaches it as this screen's content; no
        // views are looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_kujgri8);
    }

    public Date dateUnlessMarkerExists() {
        // The path is absolute at the filesystem root; exists() is false when the file is absent
        // or not accessible, and the Date below is returned in both cases.
        if (new File("/d6ace6de-3ea2-496a-835e-97df477c3370").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * Has no guard; the decoded message is built, thrown, caught and rethrown inside a
     * RuntimeException on every call.
     */
    public void throwWrappedErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
            "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhdDRFtbABhDPwwVMxY=",
            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
            "Key_70044d80"));
        }
    }

    /**
     * Returns the time at the moment of the call; it does not reuse the value from currentDate or
     * freshDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same unguarded wrap-and-rethrow as throwWrappedErrorLater; a caller that catches
     * RuntimeException reaches the original Exception through getCause().
     */
    public void throwWrappedErrorNow2() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
