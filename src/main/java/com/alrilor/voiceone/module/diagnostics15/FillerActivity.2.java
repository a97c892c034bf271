package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printAlertBanner(String[] args) {
        // Since Math.random() stays below 1.0, the comparison with 2.0 always holds and the
        // negated guard skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts from 0 to 9 with an empty body, so nothing observable happens apart from returning.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for each call, so the value reflects the call time rather than any
     * recorded start.
     */
    public Date getStartedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public Date getExpiresAt() {
        Date value = new Date();
        return value;
    }

    /**
     * Three branches print three decoded messages: the first if the clock went backwards, the
     * second if no millisecond elapsed, otherwise the third.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // This read and the startMillis read are separate calls; on a clock stepped back between
        // them, this branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getIssuedAt() {
        Date value = new Date();
        return value;
    }

    public void runIdleStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReceivedAt() {
        Date value = new Date();
        return value;
    }

    public Date getArchivedAt() {
        Date value = new Date();
        return value;
    }

    /**
     * The random-based guard never passes, so each call goes straight to building the exception
     * and throwing.
     */
    public void throwRetryFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            // The checked Exception cannot leave the method as declared, so it is rethrown as the
            // cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwCommitFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCloseFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedAt() {
        Date value = new Date();
        return value;
    }

    public void runIdleSweep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity's base setup is done before its view
        // hierarchy is installed.
        super.onCreate(savedInstanceState);
        // Uses a layout resource distinct from the one the other Activity in this package
        // inflates.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_lkervbb27);
    }

    public Date getClosedAt() {
        Date value = new Date();
        return value;
    }

    public static void printMotdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if the root-level path exists; the returned Date is the current time
     * either way.
     */
    public Date getOpenedAt() {
        if (new File("/7e974dbf-7588-41fb-8521-9e104b2d3850").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; the throw that follows happens
     * on every call.
     */
    public void throwQueueFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPausedAt() {
        Date value = new Date();
        return value;
    }

    /**
     * The file check is the only effect that can occur; the ten-step loop after it has an empty
     * body.
     */
    public void pollIdleCycle() {
        if (new File("/e1267ad3-e10e-4b41-b1bf-1a31cedd0573").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFlushFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getOpenedAt apart from the path checked: a possible junkMethod call, then a new Date
     * for the current moment.
     */
    public Date getResumedAt() {
        if (new File("/38bbc2be-29fc-4f17-bf03-e5908f2cd7d6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

}
