/*
 * Hosts an Activity whose onCreate only inflates a fixed layout, next to independent public
 * methods that share no fields and need no call order. They fall into five groups: ten-step empty
 * loops, static printers of one decoded string, raisers that always end in a RuntimeException,
 * clock probes that print one of three decoded messages, and factories returning a Date for the
 * current instant. Some methods first run a guard that calls the helper's junkMethod under a rare
 * or impossible condition.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an error for an Activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the window content; the generated R field name must match the
        // layout file name exactly.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_kvgxop15);
    }

    public void rest() {
        for (int i = 0; i < 10; i++){}
    }

    public void pause() {
        for (int i = 0; i < 10; i++){}
    }

    public void idle() {
        for (int i = 0; i < 10; i++){}
    }

    public void spin() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinChecked() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible only in
        // principle; any other value skips the helper call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    public void checkMarkerFile() {
        // exists() checks a fixed absolute path at the file-system root; the helper is called only
        // if that file is present, and the loop follows either way.
        if (new File("/8d2a8517-1aa5-45dc-88ca-4b1c1fdc75b6").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    /**
     * args is never read, so null or empty arrays behave the same; the method prints whatever
     * decode returns for the fixed string and key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and the helper call never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseProblem() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException, so callers need no throws clause; if decode itself
            // throws an Exception, it is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logState() {
        // The wall clock can be set back between two readings, which is the case the first branch
        // covers.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date buildDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }
}
