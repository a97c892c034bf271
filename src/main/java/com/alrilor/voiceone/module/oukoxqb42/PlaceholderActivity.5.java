/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout resource. The
 * remaining members are standalone helpers that print decoded messages, return new Date objects,
 * run empty loops or throw wrapped exceptions. They follow the shapes used in DiagnosticsPrinter2.
 * None of them touches the Activity's views or fields, so they behave the same whether called
 * before or after onCreate.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Has no fields; the framework constructs the Activity and then drives onCreate.
 */
public class PlaceholderActivity extends Activity {
    public static void printBannerTimed(String[] args) {
        // The helper call happens only when nanoTime reads exactly zero; the print below runs on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // Prints the decoded text with a line separator; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFileGuarded(String[] args) {
        // The file check only gates the helper; printing does not depend on it.
        if (new File("/92af75da-210d-4aaa-bc3a-cc1f4b5c43bc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleWithFileGuard() {
        // The guard below touches the filesystem; the loop after it runs ten empty steps with no
        // effect on state.
        if (new File("/5a20bc02-9df4-470b-a788-1af782ec89ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printStateTimed() {
        // t0 is read once, and each branch test reads the clock again, so the tests can disagree.
        // Example: t0 = 500, reads of 500 and then 501 fail both tests and print the third
        // message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failDecoded() {
        // Throws a checked Exception and catches it immediately, so callers receive an unchecked
        // RuntimeException whose cause holds the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date startTimestamp() {
        // A new Date per call, carrying the current time to the millisecond.
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        // Same three-way choice as printStateTimed; a wall clock set back between reads is the
        // only way the first message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date lastOpenedTimestamp() {
        return new Date();
    }

    public void idleAfterTimeGuard() {
        // Only when nanoTime is exactly zero does the helper run; the loop follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printElapsedReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printUptime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampAfterFileGuard() {
        // The existence check gates only the helper; a new Date is returned on every call.
        if (new File("/e85990be-a4ae-467a-8564-f9acaf684ee8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pauseTimestamp() {
        return new Date();
    }

    public Date reportTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; icicle is null on a fresh launch and holds saved state on
        // re-creation.
        super.onCreate(icicle);
        // Inflates the layout given by this generated R constant and makes it the window content;
        // views in it can only be looked up after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_ydmlqb1);
    }

    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleRandomBurst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date closingTimestamp() {
        return new Date();
    }

    public void failStartup() {
        // Same throw-and-wrap as failDecoded; any caller must expect a RuntimeException on every
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleFileGuard() {
        // Only the helper depends on the file; the ten empty iterations run regardless.
        if (new File("/34c33b31-8038-40b0-a08e-3113df566c57").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void failReport() {
        // Ends every call in a RuntimeException that wraps the checked Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
