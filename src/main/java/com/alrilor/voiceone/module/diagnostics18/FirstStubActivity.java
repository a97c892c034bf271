package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout. The guarded calls to ObfuscateHelper.junkMethod() only run
 * under conditions that practically never hold.
 */
public class FirstStubActivity extends Activity {

    /**
     * Builds a new Date on every call, holding the wall-clock time at construction, so two calls
     * give two distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleWait() {
        // The loop body is empty, so the method returns after ten counter increments with no side
        // effect and no result.
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinDelay() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleRandomly() {
        // Math.random() returns a value in the range 0 inclusive to 1 exclusive, which is always
        // at most 2, so the empty branch is always taken and the else branch never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void checkMarkerThenLogClock() {
        // The absolute path is checked again on every call; exists() returns false for an absent
        // file or one the app cannot see, and only a true result leads to the call below.
        if (new File("/aa302029-a0c7-4417-b64e-7ab89c185e79").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading. Each comparison below calls currentTimeMillis() again, so
        // the branch that is chosen depends on three separate clock readings.
        long markerStamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after the device time was adjusted.
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third reading has moved past markerStamp; output goes to
            // System.out, which Android routes to the log rather than to a console.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void sleepBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void checkMarkerThenReportClock() {
        // Follows the same guard-then-compare sequence as checkMarkerThenLogClock, differing only
        // in the path that is checked.
        if (new File("/49e71501-ddbc-41ac-b317-29492e487d09").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseForCycles() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportClockState() {
        // Runs the same three-read comparison with no guard in front of it, so its output depends
        // only on how the clock advances during the call.
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void checkFileThenReportClock() {
        // Follows the same guard-then-compare sequence as checkMarkerThenLogClock, again with a
        // path of its own.
        if (new File("/641a70f4-9799-4f38-a835-3e022d62ca8c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockLead() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockTrend() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockSkew() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockPhase() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockRandomly() {
        // The guard cannot select the else branch, because Math.random() never exceeds 1, so the
        // method always goes straight on to the clock comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockMode() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockAlt() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportClockChecked() {
        // nanoTime() has an arbitrary origin and can in principle return any long value, zero
        // included, so this guard is not provably false; whenever it is false, the method behaves
        // like reportClockMode.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void waitGuarded() {
        // The same nanoTime guard as reportClockChecked, followed only by the empty ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the method, so the signature needs no
        // throws clause. The caller always receives a RuntimeException whose getCause() is that
        // Exception carrying the decoded message.
        try {
            // Decoded on every call from the same literal and key as the other throwing methods,
            // so all of them produce the same message text.
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void raiseDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void raiseGuardedError() {
        // Math.random() is never above 2, so this method always reaches the throw and never calls
        // junkMethod().
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    public void throwGuardedRuntime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(errorMessage);
        } catch (Exception rawError) {
            throw new RuntimeException(rawError);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // An Activity override must call super.onCreate, or the framework throws when onCreate
        // returns; the always-true guard before it never skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant names. No views are looked up
        // afterwards, so the screen shows exactly what that layout declares.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_whqvbu20);
    }

    /**
     * args is never read. The method only prints one decoded string, the same one as printMarker,
     * printNotice, printTitle and printLabel.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        // Apart from this nanoTime guard, printMarker matches printBanner.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
