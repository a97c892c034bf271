/*
 * An Activity that only inflates one layout when it is created, plus standalone helpers that share
 * no fields and keep nothing between calls. The static printers write one fixed decoded line to
 * standard output. The Date getters return the clock at the moment of the call. Some methods
 * always end by throwing, some run a ten-step empty loop, and the timed methods pick one of three
 * messages from successive clock readings. No method needs another to run first, so any of them
 * can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same result, and every
     * print method in this class writes the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return separate
     * objects that may differ by a few milliseconds; the other Date getters here work the same
     * way.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * The loop body is empty, so the method returns after ten iterations without touching any
     * state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose getCause() is the original Exception; the method never returns
     * normally.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanMarkerFile() {
        // The path is absolute at the filesystem root; when exists() is false only the loop runs.
        if (new File("/fdf7fd10-c266-4b46-b571-6e1b75ffabca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedAt() {
        return new Date(
                );
    }

    public Date getModifiedAt() { if (new File("/a3145191-a5d9-496d-94f2-9c620eaa281b").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getStartTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same wrap-and-rethrow as raiseFailure, so callers only ever receive the RuntimeException
     * carrying the checked Exception as its cause.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() { return new Date(); }

    public void tickCounter() {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly zero; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterCheck() {
        if (new File("/1f1e369f-545f-40f9-9318-cfc453994ecb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessage() {
        // startTime is read once, but each branch condition takes a fresh clock reading. For
        // example, with startTime 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the third message prints even though the first
        // read matched.
        long startTime = System.currentTimeMillis();

        // A reading below startTime is possible only if the system clock is set back between the
        // two calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-way clock check and the same messages as logTimedMessage.
     */
    public void logTimedNotice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiry() { return new Date(); }

    public Date getLoadedAt() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up first;
        // savedInstanceState may be null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    /**
     * The result of exists() is not stored, so every call checks the filesystem again before the
     * loop.
     */
    public void waitForMarker() {
        if (new File("/b1180d10-1328-4776-94e9-9a0e345bed43").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRetryAt() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The nanoTime guard runs first, then the method always throws the wrapped exception.
     */
    public void triggerFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) { }
    }
}
