/*
 * An Android activity that inflates one layout in onCreate, plus stand-alone helper methods that
 * share no state and can be called in any order. The static print methods ignore their arguments
 * and print one decoded fixed string. The clock methods compare repeated wall-clock reads and
 * print one of three decoded strings. The cycle methods count a local variable to ten, the date
 * getters return the current time, and the throw methods always raise a wrapped exception. Many of
 * them first test a fixed file path, the nanosecond timer or a random number, and call junkMethod
 * only when that test holds.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is not read, so null is accepted. Every static print method in this class
     * prints the same decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        // This test holds only when System.nanoTime reads exactly zero. Otherwise the method just
        // prints.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCycle() {
        // The local counter goes from 0 to 10. The method changes no field and returns nothing.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void logClockOffset() {
        // The clock is read two or three times. With startMillis 5000, a second read of 4999 picks
        // the first branch. Second and third reads of 5000 pick the middle branch. A second read
        // of 5000 with a third read of 5002 picks the last branch, because the else-if takes its
        // own fresh reading.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Each call returns a new Date set to the time of that call.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void logClockSkewAlt() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseChecked() {
        // The loop runs only after the file test, and the file test decides nothing but whether
        // junkMethod is called.
        if((new File("/e1ec9315-0d5d-4ec5-bc02-d1fdc71d9a4d")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwFileGuard() {
        if((new File("/a7ed5690-6868-4856-8a5a-439ae4dbc7bd")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping makes the failure unchecked: callers receive a RuntimeException whose cause
            // holds the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCheck() {
        // The nanosecond-timer test is the same as in printGuarded. The loop below runs whether or
        // not it holds.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinFileCheck() {
        // A file at this absolute path only adds the junkMethod call. The count to ten always
        // follows.
        if((new File("/3401d11a-c127-422f-bddf-d2f4146e5364")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void waitCycle() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void pauseCycle() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void sleepCycle() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * No value is stored, so repeated calls give different instants.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void idleCycle() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void logFileCheck() {
        // Both the file test and the clock branching run on every call. The file test comes first
        // and does not change which line is printed.
        if((new File("/229cb87a-0720-4905-8f6a-a5f0cb0edec5")).exists()) {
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

    @Override
    public void onCreate(Bundle bundle) {
        // This timer test runs before super.onCreate, so any work junkMethod does happens before
        // the activity is initialized.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate is required by Android before setContentView can inflate this activity's
        // layout.
        super.onCreate(bundle);
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_fzdydm12_activity_dcdtxi8);
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getActualDate() {
        return new Date();
    }

    public void pauseFileCheck() {
        if((new File("/0889a4cb-ff97-47c3-b042-40f140242710")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void pauseLoop() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwRandomError() {
        // Math.random is always below 1, so this negated comparison with 2.0 is false on every
        // call, and the throw below is always reached.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        // The branch chosen depends only on the clock reads, since no file or timer test precedes
        // it.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getSnapshotDate() {
        // The returned Date is created after the timer test, so it reflects the time after any
        // junkMethod call.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns the current time, the same as getClosingDate and the other getters.
     */
    public Date getSettleDate() {
        return new Date();
    }
}
