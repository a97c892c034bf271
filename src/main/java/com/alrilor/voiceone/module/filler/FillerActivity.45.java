/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout; the
 * other methods share no state and never call each other, so they can run in any order. The static
 * print methods write one decoded string to standard output. The clock methods take a millisecond
 * reading and print one of three decoded messages, chosen by how later readings compare with it.
 * The raise methods end by throwing an unchecked exception, the Date getters return the current
 * time, and the loop methods make ten empty iterations.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * All five static print methods ignore args and print the same decoded text, so any array,
     * including null, is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Ten iterations with an empty body and no result; delayLoop, pauseLoop, spinDelay,
     * waitMomentarily and idleCycle have the same shape.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkMarkerFile() {
        // File.exists is false when the absolute path is missing or cannot be examined, so the
        // call below runs only when the path is visible; the empty loop runs in both cases.
        if (new File("/48478ad1-33da-4287-af34-ffff2c6cc963").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and get an unchecked exception whose cause holds the decoded message;
     * this method never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can differ by the
     * time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * nanoTime comes from an arbitrary origin, so how it compares with zero has no fixed meaning;
     * the loop that follows runs either way.
     */
    public void spinUntilTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void probeStorage() {
        if (new File("/0d98177f-c227-4683-8f89-3aaf4fb31a03").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date is created after the file check, so any time that check takes comes before
     * the timestamp.
     */
    public Date getLaunchDate() {
        if (new File("/50fe48b8-a59f-4521-8512-8278a4218cce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockState() {
        // ms is compared with two further, separate clock reads, not one. Example: ms is 1000, the
        // second read gives 1000 so the first test fails, the third read gives 1001 so the
        // equality test also fails, and the last message prints even though the clock matched at
        // the second read.
        long ms = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between reads, which
        // currentTimeMillis allows because it follows the adjustable system time.
        if (System.currentTimeMillis() < ms
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartupDate() {
        if (new File("/67233432-d50e-400e-b3ea-83d7d2c9a583").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView so the activity is initialised before
        // its view is set; the layout resource is referenced by its generated name as it stands.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_aalddcb28);
    }
    /**
     * Same three-way comparison as logClockState, using s1 as the first reading.
     */
    public void logClockDelta() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkAndLogClock() {
        if (new File("/ceb51d26-577e-4fe1-9c14-f48979a2e5e5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file check runs before systemMs is read, so the time it takes does not count toward
        // the comparison.
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockChange() {
        long snapshot0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot0
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nesting the equality test inside the else gives the same three outcomes as the else-if
     * chains in the other clock methods.
     */
    public void reportClockState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * The random check runs first; after it, the method throws exactly like raiseFault.
     */
    public void raiseAfterRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTick() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
