/*
 * An Activity whose onCreate only inflates one layout. It declares no fields, so its other public
 * methods share no state and can be called in any order. Their only visible effects are printed
 * lines, thrown exceptions and returned Date objects. The throw methods always raise, the spin
 * methods run an empty loop, the status printers compare clock readings, and the date getters
 * return the call moment.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    public void throwInitError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), which is why the guard below is false on every
     * call; the rethrow that follows matches throwInitError.
     */
    public void throwCheckError(){
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwInitError, preceded by a comparison of System.nanoTime() with
     * zero.
     */
    public void throwNanoError(){
        // System.nanoTime() is practically never 0, so this branch never runs
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBridgeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs j from 0 to 9 with an empty body, then returns without a result or any change of state.
     * The guard before the loop does not alter this.
     */
    public void spinLoopA(){
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The same ten-step empty loop with no guard; spinPlain has an identical body.
     */
    public void spinLoopB(){
        for (int j = 0; j < 10; j++) { }
    }

    public void spinLoopC(){
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public void spinLoopD(){
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public void spinAfterRandomCheck(){
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public void spinPlain(){
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or empty
     * input is accepted. It prints the decoded string and a line separator to standard output;
     * printHeader and printFooter print the same value.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Android requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. savedInstanceState is passed through and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Inflates the named layout and makes it this Activity's view. The id is generated
                // in R from the resource name, so renaming the layout file means changing this
                // reference.
                setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_vusuyfb31);

    }
    /**
     * Stores one wall-clock reading, then reads the clock again for each test, up to two more
     * reads. The equality test therefore compares a later reading than the less-than test. For
     * example, with previousTick = 1000, a first re-read of 1000 fails the less-than test, and a
     * second re-read of 1001 fails the equality test, so the third message is printed.
     */
    public void printElapsedStatus() {
        long previousTick = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this branch is taken only if that clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < previousTick) {
            // Clock jumped backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == previousTick) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way check as printElapsedStatus, using the local start.
     */
    public void printUptimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Each call allocates a separate object, so
     * a caller that mutates its Date does not affect other callers. getStartDate and getResumeDate
     * behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same steps as printElapsedStatus. printSyncStatus, printRateStatus, printStateStatus and
     * printBootStatus repeat them too, differing only in the local's name.
     */
    public void printPollStatus() {
        long cycleStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < cycleStart) {
            // Cycle time went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cycleStart) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSyncStatus() {
        long syncStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncStart) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == syncStart) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRateStatus() {
        long measureStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < measureStart) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == measureStart) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStateStatus() {
        long captureStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureStart) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == captureStart) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printBootStatus() {
        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            // Clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bootTime) {
            // No time has passed
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Time has advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same decoded value as printBanner and also ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
