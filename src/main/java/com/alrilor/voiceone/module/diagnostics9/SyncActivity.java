/*
 * An Activity that shows one layout in onCreate and carries independent helper methods, with no
 * shared fields and no required call order. One static method prints a decoded line. The instance
 * methods return fresh Date objects, run ten-step empty loops, print one of three decoded messages
 * after comparing new clock readings with a starting one, or always throw a RuntimeException
 * around a decoded message. Many methods begin with a test on a root-level file, a zero nanoTime
 * or a random value above 2, which only decides whether the helper is called before the main work
 * runs unchanged.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SyncActivity extends Activity {
    /**
     * args is ignored; the decoded text is produced on each call and written to standard output.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations, then return; there is no side effect.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, holding the current time, so results are never shared between
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        // Because Math.random() is always below 1, this negated test is false and the helper call
        // is skipped before the Date is built.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, and the
     * decoded message is reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // The two tests below each take a new clock reading. With lStart = 5000, a re-read of 5000
        // fails the first test; if the next read is still 5000 the middle message prints, and if
        // it is 5001 the last message prints.
        long lStart = System.currentTimeMillis();

        // This branch runs only if system time was set back between the readings.
        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void idleChecked() {
        // The helper runs only on a nanoTime reading of exactly zero; the loop runs in all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusPlain() {
        long lStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate and uses no Activity state; the base setup and
        // setContentView still run in the required order on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_nzabhbb27);
    }

    public void idleFileChecked() {
        // File.exists touches the filesystem on every call; its result only decides the helper
        // call, and the loop always follows.
        if (new File("/3262d11f-9f34-47c7-aa8a-14cb18fb59d9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The sequence is fixed: the start time is taken first, and each later comparison re-reads
        // the clock, so at most one of the three messages is printed per call.
        long lStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The file test affects only whether the helper runs; a new Date is returned on every path.
     */
    public Date currentDateFileChecked() {
        if (new File("/8d10f3b0-6bb6-4d10-9681-7d7a13a5fe9c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatusGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long lStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwNanoChecked() {
        // A zero nanoTime reading triggers the helper; after that the method throws in every case,
        // so it never completes normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison with no preceding guard; a call that spans a
     * millisecond tick prints the last message.
     */
    public void printTimeStatusSimple() {
        long lStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwFileChecked() {
        // The helper is called only if the root-level file exists; the wrapped exception is thrown
        // whether it exists or not.
        if (new File("/bd4c055a-2bdb-45b2-9c9d-487d41dd45bc").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoChecked() {
        // Only an exact zero from nanoTime calls the helper; the returned Date always reflects the
        // moment of return.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call gives an independent Date instance with the current time.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
}
