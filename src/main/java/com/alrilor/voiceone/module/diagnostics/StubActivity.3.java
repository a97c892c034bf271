/*
 * An Android activity whose onCreate only inflates one layout, plus many independent helper
 * methods that share no fields and need no call order. The static print methods ignore their
 * arguments and write one decoded fixed string to standard output. The clock methods read the wall
 * clock several times and print one of three decoded strings depending on how the readings
 * compare. The throw methods always end in a RuntimeException, the date getters return the current
 * time, and the other void methods count a local variable up to ten. Many methods first test a
 * fixed root-level file path, the nanosecond timer or a random number, and call junkMethod only
 * when that test holds.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. Every static print
     * method here writes the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        // The file test only decides whether junkMethod runs first. The same text is printed
        // afterward whether or not a file exists at that absolute path.
        if((new File("/1db26afe-e4d7-4a94-8c3d-277f6c831e6f")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the clock at that moment. Two getters called one after
     * another can therefore differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinShort() {
        // Counts i from 0 to 10 in ten steps. No field changes and nothing is returned.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwDecodedError() {
        // System.nanoTime has an arbitrary origin, so this test holds only when the timer reads
        // exactly zero at this call.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped. Every call therefore ends in a
            // RuntimeException whose cause is that Exception carrying the decoded message, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // The optional junkMethod call happens before the throw, so any side effect it has comes
        // before the exception reaches the caller.
        if((new File("/ab4b1495-976d-4025-ac34-5cf94b16e22e")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like the other getters, after the optional file-triggered call.
     */
    public Date getDueDate() {
        if((new File("/5e4fd6dc-eb78-4a0d-99c3-c8c5fbf76459")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwFlaggedError() {
        if((new File("/d21b535f-cb12-4cc6-90a0-988bdfbe9250")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        if((new File("/b0e93384-fc5e-4f3b-a423-ecf444983e68")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read up to three times: once for startMillis, once for the first test and,
        // only if that fails, once more for the second test. With startMillis 1000, a second read
        // of 999 takes the first branch. Second and third reads of 1000 take the middle branch. A
        // second read of 1000 with a third of 1001 falls to the last branch.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android requires it before the activity is used.
        // setContentView then inflates the layout the activity shows.
        super.onCreate(bundle);
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_fzdydm12_activity_dbymnhb33);
    }

    public void logClockState() {
        // This method has the same three-way branching as logTimeComparison, but runs no file test
        // first, so the printed line depends only on the clock readings.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void idleAfterCheck() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * A fresh Date is made on every call, so no value is cached between calls.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwGuardedError() {
        // This method keeps the same order as throwCheckedError: a file test, then an
        // unconditional wrapped throw.
        if((new File("/d9faa991-aead-4811-81e0-475aed1ef80d")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getRenewalDate() {
        if((new File("/ee41c6ca-0e4c-4f16-a5b3-fc055a297cae")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns the current time, like every other getter here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logRandomCheck() {
        // Math.random returns a value in [0, 1), so comparing it with 2.0 is true on every call,
        // and junkMethod is not reached from this test.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinLoop() {
        int i = 0;

        // Like spinShort and pauseBriefly, this loop ends with i equal to 10 and leaves no state
        // behind.
        while(i < 10) {
            ++i;
        }

    }

    public void logRandomDrift() {
        // The same random test as in logRandomCheck, with the same outcome: the comparison with
        // 2.0 always holds.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getReleaseDate() {
        // The file test runs before the Date is created, so any delay from junkMethod moves the
        // returned time later.
        if((new File("/260c440a-1e13-4f64-b250-e932a43ac86a")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
