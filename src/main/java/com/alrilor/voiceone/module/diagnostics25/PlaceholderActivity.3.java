package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] data) {
        String decodedTitle = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decodedTitle);
    }

    /**
     * Behaves like printGreeting; roster is never read, and the blank line before printing changes
     * nothing.
     */
    public static void printNotice(String[] roster) {
        String decodedTitle = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(decodedTitle);
    }

    /**
     * Same decode-and-print as printGreeting; names is ignored.
     */
    public static void printLine(String[] names) {
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(header);
    }

    /**
     * Same decode-and-print as printGreeting; the status argument is ignored.
     */
    public static void printStatus(String[] status) {
        String section = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(section);
    }

    public static void printCheckedStatus(String[] inList) {
        // Checks a fixed path directly under the filesystem root; existence only decides whether
        // junkMethod runs first, and the print below always follows.
        if (new File("/a74de8c1-0866-4f34-927a-cf8ffe77b055").exists()) {
            ObfuscateHelper.junkMethod();
        }

        final String bulletin = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(bulletin);
    }

    /**
     * Returns a Date for the moment of the call; the file check beforehand never alters the
     * returned value.
     */
    public Date fetchCheckedDate() {
        if (new File("/b3d66b9e-4559-4075-8e8a-400d94abe8c7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchSimpleDate() {
        return new Date();
    }

    /**
     * Runs the root-path guard, then samples System.currentTimeMillis three times and prints
     * exactly one of three messages, chosen by how the later reads compare with the first.
     */
    public void reportClockDrift() {
        if (new File("/47423b7a-47a0-4068-b1fc-1cca4f7159b5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Anchor reading; both later comparisons are made against this value, never against each
        // other.
        final long clockStart = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between reads, for example start 1000
        // and this read 999, since currentTimeMillis follows changes to system time.
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        // Takes a third, separate reading, so start 1000, second read 1000, third read 1001 gives
        // both flags false and falls through to the last message.
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            // A backward step is tested first and returns at once, so at most one message is ever
            // printed.
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            // Reached only when the third reading is later than the anchor.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison as reportClockDrift without the file guard; the outcome depends
     * only on timing, so repeated calls can print different lines.
     */
    public void reportClockState() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        if (earlySkew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (sameMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoop() {
        // System.nanoTime has an arbitrary origin, so it reads exactly zero only by chance; the
        // loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        // Ten iterations with an empty body and no side effect.
        for (int i = 0; i < n; i++) {
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same three-read clock comparison and message choice as reportClockState.
     */
    public void reportClockOrder() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        if (earlySkew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (sameMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date fetchRandomGuardDate() {
        {
            // Math.random returns a value in [0, 1), always at most 2.0, so this negated test is
            // always false and junkMethod is never reached here.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Same three-read clock comparison as reportClockDrift, without a guard.
     */
    public void reportClockTrend() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find that
     * message through getCause().
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the single layout resource;
     * savedInstanceState is passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_momclmb38);
    }


    /**
     * Same wrap-and-rethrow as failWithNotice; it never returns normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing outside the method changes.
     */
    public void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void delayLoop() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    /**
     * Same three-read clock comparison as reportClockDrift, without a guard.
     */
    public void reportClockPhase() {
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchPlainDate() {
        return new Date();
    }

    /**
     * The nanoTime guard behaves as in spinLoop, followed by the same empty ten-step loop.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Despite the name it always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithNotice.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard can never fire, as in fetchRandomGuardDate, so only the three-read clock
     * comparison affects what is printed.
     */
    public void reportRandomClock() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long clockStart = System.currentTimeMillis();
        boolean earlySkew = System.currentTimeMillis() < clockStart;
        boolean sameMillis = !earlySkew && System.currentTimeMillis() == clockStart;

        {
            if (earlySkew) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                return;
            }
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithNotice; every call ends in a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
