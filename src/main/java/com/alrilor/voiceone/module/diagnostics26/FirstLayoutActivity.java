package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstLayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The File check only tests for the root-level path; when the file is absent, junkMethod is
     * skipped and the clock comparison runs unchanged.
     */
    public void printFileCheckedTime() {
        if (new File("/0aebe1d3-41bf-4a1c-ae1d-374876a94041").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch is taken only if
        // the system clock is set back between the two reads.
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatus() {
        // System.nanoTime has an arbitrary origin, so a zero reading is not tied to any event;
        // junkMethod runs only on that exact value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns; it does not sleep, yield or change any
     * state, so it gives no guaranteed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void failWithError() {
        if (new File("/10069878-500a-4e7a-9a3f-4751ab13cc82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. Callers catch RuntimeException and find the decoded message on
        // getCause(). The method never returns normally, whether or not the guard ran.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Same unconditional throw as failWithError, without the file guard.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printFileTime() {
        if (new File("/fe70204b-7243-4d02-adb4-4e9a6a207ac0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison with no guard; only the message for the chosen branch reaches
     * standard output.
     */
    public void printElapsedMessage() {
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Builds a new mutable Date from the current millisecond count on every call, so a caller may
     * modify it without affecting later results.
     */
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate and does not touch the Activity, so the framework
        // setup and the layout inflation are unaffected by it.
        if (new File("/cba8cee8-5d9c-4736-8139-d0166311ad5e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. Calling it first lets the base class
        // restore savedInstanceState, which is null on a fresh launch, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view, replacing any previous content;
        // no views are looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_lajriv21);
    }

    public void printStartupNote() {
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Identical to todayDate apart from the nanoTime guard; the returned Date does not depend on
     * whether junkMethod ran.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printClock() {
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printPhaseMessage() {
        long before = System.currentTimeMillis();
        long cached = System.currentTimeMillis();
        if (cached < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (cached == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date stampedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }

    public Date checkedSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Last of several identical ten-iteration loops; each is independent and returns once i
     * reaches 10.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            /* busy */
        }
    }
}
