/*
 * Defines an Android activity whose only lifecycle work is showing the activity_filler layout,
 * plus standalone methods that print decoded text, return Dates, run empty loops or throw.
 * onCreate calls none of these methods, and they do not call each other. The class has no fields,
 * so the methods leave the screen and activity state untouched. The static printers ignore their
 * arguments and all print the same text with the same key.
 */
package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: Math.random() <= 2.0 always holds and System.nanoTime() is practically never 0,
// so the junk calls behind those guards do not run.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as the whole content. savedInstanceState is passed on
        // to super but is not read here, so nothing is restored by this class.
        setContentView(R.layout.activity_filler);

    }
    public static void printSimple(String[] args) {
        String encoded = "AwAVM1g=";
        // Two literals joined with + form a compile-time constant, so key is the same interned
        // string as the "Key_70044d80" literal passed directly in the clock and throw methods.
        String key = "Key_" + "70044d80";
        // decode takes the encoded text first and the key second, the same order as the one-line
        // calls below.
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }
    public static void printSimpleLine(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }
    public static void printNotice(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }
    public static void printGreeting(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }
    public static void printBanner(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }
    public static void printGuardedByNanoTime(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        // The guard runs after the locals are set and before printing. Whether or not junkMethod
        // runs, the printed text is the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }
    public static void printGuardedByRandom(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        // Math.random stays within [0.0, 1.0), so the negated test is false every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }
    public static void printGuardedByNanoCheck(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printAfterFileCheck(String[] args) {
        // The file check comes before encoded and key are built. The order has no effect, because
        // the check reads neither value.
        if (new File("/0c3b6cd6-4f26-402f-a3e9-7d7393a17162").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        String key = "Key_" + "70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }


    public void printClockMessage() {
        // Up to three separate clock readings are taken. The == test uses a third reading, so
        // start=1000 with later reads of 1000 and then 1001 falls through to the else message.
        long start = System.currentTimeMillis();
        // Only a wall clock set backwards between the first two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printFileGuardedClockMessage() {
        // The check runs before start is read, so any filesystem delay falls outside the measured
        // interval.
        if (new File("/d568a42e-a92b-48fb-b39f-784abc55bf64").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Each idle method runs ten empty iterations, returns nothing and changes no state.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void idleAfterFileCheck() {
        // exists() is false for a missing or unreadable path, and the loop runs either way.
        if (new File("/2e66e55a-4d92-4b5c-af25-e48f722000d6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh, mutable Date for the time of the call. The other plain Date getters here
     * have the same body, so any of them can be changed without affecting the rest.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    public Date getGuardedDate() {
        // Cannot fire, so the returned Date is exactly what getDate returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date getPlainDate() {
        Date date = new Date();
        return date;
    }
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with the original as its cause, so callers need no throws clause or catch.
     */
    public void failWrappedLoose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public Date getFileGuardedDate() {
        // The Date is built after the check, so the result reflects the time after the lookup, not
        // before it.
        if (new File("/3f27b4d9-5bb8-4c5f-a5ef-66c69855ec52").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getRawDate() {
        Date date = new Date();
        return date;
    }

    public void idleAfterRandomCheck() {
        // The loop below runs whether or not the guard fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. Any caller path through this method ends in a RuntimeException.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterNanoCheck() {
        // If zero were read, junkMethod would run before the empty loop; the loop itself has no
        // effect either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterFileCheck() {
        // Only a visible file at this root-level path triggers junkMethod. The throw below follows
        // in every case.
        if (new File("/a3db67a4-15ed-4043-9014-43a9dc8eda21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
