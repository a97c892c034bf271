/*
 * An Android Activity whose only lifecycle work is onCreate, which restores the base state and
 * inflates one layout. The other members use no fields, do not touch the view and do not call each
 * other. They fall into empty ten-step loops, methods that always throw, factories for the current
 * Date, static printers of a fixed decoded line, and timing checks that choose one of three
 * messages. "Checked" and "RandomChecked" variants add a guarded helper call before the same body
 * as their plain twins.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class DiagnosticsActivity extends Activity {

    /**
     * Checks for a root-level path and makes the helper call only if that path exists, then counts
     * to ten and returns.
     */
    public void spinChecked1() {
        if (new java.io.File("/8b2cd484-6c5a-433a-9620-4ce9694d5e38").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations; the loop produces no value and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard always skips the helper call, so this behaves exactly like spin1.
     */
    public void spinRandomChecked2() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomChecked1() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * spin1 to spin5 are identical: each runs a counter from 0 to 9 with an empty body and
     * returns.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the RuntimeException carries a checked Exception as its cause, and that cause
     * holds the decoded message.
     */
    public void failWithException4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithException2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * After the guard, which never makes the helper call, returns a new Date just as currentDate1
     * does.
     */
    public java.util.Date currentDateRandomChecked1() {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole content view. The layout
        // must be set before any view lookups that other code might add later.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_ovrzacb28);
    }

    /**
     * Static and independent of any instance; args is ignored, so it may be null. Prints one
     * decoded line to standard output.
     */
    public static void reportStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatus5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard never makes the helper call, so this prints exactly what reportStatus1 prints.
     */
    public static void reportStatusRandomChecked1(String[] args) {
        // Math.random() is always below 1.0, so the else branch is never taken
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Makes the helper call only when the root-level path exists, then always prints the same
     * line.
     */
    public static void reportStatusChecked2(String[] args) {
        if (new java.io.File("/5887b596-458c-4903-854a-eb37b61f35a9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportStatusChecked1(String[] args) {
        if (new java.io.File("/de72f610-2876-4b33-bd1f-f27237a38ef9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into now, then reads it again for each comparison. The first branch
     * needs the clock to go backwards, the second needs the newest read to equal now, and the last
     * covers the rest.
     */
    public void reportTiming1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Runs only if a later read is smaller than now, for example after the system clock
            // was set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            // Example: now is 5000, the read in the "<" test is 5000, and the read in this test is
            // also 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: now is 5000, the read in the "<" test is 5000 and the next read is 5001, so
            // this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as reportTiming1, with the same messages.
     */
    public void reportTiming2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Also identical to reportTiming1. Which message prints depends only on the millisecond reads
     * taken during the call.
     */
    public void reportTiming3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
