package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date activityDateF() {
        return new Date();
    }

    /**
     * junkMethod runs only if the named root-level file exists; the empty loop runs in every case.
     */
    public void spinGammaWithFileCheck() {
        if ((new File("/f5e045ba-fb4a-4718-bdff-07374569a204")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockAlt() {
        // Baseline millisecond reading. The < and == tests below each take a fresh reading, so a
        // tick between them can move the outcome to the last branch.
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date activityDateE() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted. It prints the same decoded line as the other print
     * methods.
     */
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date activityDateG() {
        return new Date();
    }

    public Date activityDateB() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The existence check only decides whether junkMethod runs before the Date is created; the
     * result is unaffected.
     */
    public Date activityDateFileCheckC() {
        if ((new File("/a2444f1a-3eac-41db-99bc-2e193aa01d5b")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBetaWithFileCheck() {
        if ((new File("/cda2cb58-7d32-426a-9239-bf13b5f39b9d")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date activityDateFileGuard() {
        if ((new File("/538fd5eb-12e1-4e1a-8084-4006ca4ce35f")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file test runs before printing and only gates junkMethod. The same decoded line is
     * printed whether or not the file exists.
     */
    public static void printWithFileCheck(String[] args) {
        if ((new File("/c8e25a7a-249f-4c53-b4c4-c38a13415b84")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with a decoded
     * message; the method never completes normally.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRandomActivity() {
        // Because Math.random() is below 1.0, this test is false on every call, and the clock
        // report that follows always runs without junkMethod first.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date activityDateWithFileCheck() {
        if ((new File("/88116e34-4943-42dd-8162-d0e9285c30bc")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date activityDateFileCheckB() {
        if ((new File("/cd4aa8f2-0354-42bb-bfe7-de3041150c25")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockHelper() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same always-false random guard, so this prints exactly what printAlpha prints.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date for the current millisecond. The lettered variants all behave
     * identically.
     */
    public Date activityDateA() {
        return new Date();
    }

    public void spinDeltaWithFileCheck() {
        if ((new File("/f8957b5e-828d-49f8-b619-020f2c52293e")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date activityDateD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and it restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_gwdauy24);
    }

    public Date activityDateC() {
        return new Date();
    }

    /**
     * Same clock report as reportClockAlt and reportClockHelper, taking three separate
     * currentTimeMillis readings per call.
     */
    public void reportClockActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
