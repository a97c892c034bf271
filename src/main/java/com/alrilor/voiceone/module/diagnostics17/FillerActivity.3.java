/*
 * Shows one layout when the activity is created, and nothing else in the class takes part in that
 * path. The other static and instance methods each stand alone. Each one does one of five things:
 * prints a string from the decode helper with a fixed key, compares wall-clock readings and prints
 * one of three decoded messages, returns the current Date, runs an empty ten-step loop, or throws
 * a RuntimeException that wraps a decoded message. Several first run a guard (an exact-zero
 * nanoTime test, a check that a fixed root-level file exists, or a Math.random bound) that only
 * decides whether junkMethod is called. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. junkMethod runs only if System.nanoTime() returns exactly
     * zero, and the decoded text is printed either way.
     */
    public static void printTimedMessage(String[] args) {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Prints the same decoded text as printTimedMessage, from the same literal and key, with no
     * guard in front.
     */
    public static void printDecodedMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printTimedGreeting(String[] args) {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printPlainGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printAltGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 always holds and the negated
     * guard never calls junkMethod. For example, 0.73 <= 2 is true, and !true is false.
     */
    public static void printRandomCheckedMessage(String[] args) {
                        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSalutation(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printPlainMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Every static print method here passes the identical literal and key, so they all print the
     * same text.
     */
    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Takes one wall-clock reading as a baseline and compares fresh readings against it. A later
     * reading below it prints the first message, an equal one prints the second, and anything else
     * prints the third.
     */
    public void reportClockOrder() {
                        long randomDelay3 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay3) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay3) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    public void reportClockOrderAfterFileCheck() {
                        // junkMethod runs only when a file exists at this fixed absolute path. In
                        // every case control then reaches the same three-way clock comparison as
                        // reportClockOrder.
                        File probeFileA = new File("/ff4c54c6-a5da-4eef-96f4-cf4aff7d92c2");
            if (probeFileA.exists()) {
                ObfuscateHelper.junkMethod();
            }
                long randomDelay5 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay5) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay5) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    public void reportClockStatus() {
                        long randomDelay7 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay7) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay7) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void spinDelay() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Every call therefore ends in
     * an unchecked RuntimeException whose cause carries the decoded message, and the method never
     * returns normally.
     */
    public void throwDecodedError() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public void reportClockState() {
                        long randomDelay10 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay10) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay10) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    /**
     * Returns a new Date for the current time whether or not the probe file exists. The existence
     * test only decides whether junkMethod runs first.
     */
    public Date currentDateChecked() {
                        File probeFileB = new File("/8fe1845e-f014-429b-a055-3177184b06af");
            if (probeFileB.exists()) {
                ObfuscateHelper.junkMethod();
            }
return new Date();

    }

    public void reportClockLog() {
                        long randomDelay12 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay12) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay12) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    /**
     * The file probe runs first, then the same throw-and-wrap as throwDecodedError, so the
     * RuntimeException is thrown whatever the probe finds.
     */
    public void throwDecodedErrorChecked() {
                        File probeFileC = new File("/8747ed03-5c07-474f-ad32-7226d09c05f5");
            if (probeFileC.exists()) {
                ObfuscateHelper.junkMethod();
            }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public Date currentDateFileChecked() {
                        File probeFileD = new File("/911b0d91-8b81-4ce4-b3ef-d1952ac35800");
            if (probeFileD.exists()) {
                ObfuscateHelper.junkMethod();
            }
return new Date();

    }

    /**
     * The nanoTime guard affects only the junkMethod call. The loop after it always runs its ten
     * empty iterations.
     */
    public void spinDelayTimed() {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
for (int i = 0; i < 10; i++) {
}

    }

    public void throwDecodedErrorTimed() {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    /**
     * Pairs the random guard, which never fires, with the three-way clock comparison. The guard
     * has no effect on which message prints.
     */
    public void reportClockRandom() {
                        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
                long randomDelay17 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay17) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay17) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before setContentView is called. This layout is
        // the only thing the activity configures, and onCreate calls none of the other methods.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_rkbswmb38);
    }

    public void throwDecodedErrorA() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public void spinDelayA() {
for (int i = 0; i < 10; i++) {
}

    }

    public void throwDecodedErrorB() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    /**
     * The unguarded form: simply a new Date holding the current time.
     */
    public Date currentDate() {
return new Date();

    }

    public void spinDelayB() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The nanoTime guard comes before the throw but cannot prevent it, so every call still ends in
     * a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedErrorTimedA() {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

}
