/*
 * Shows one fixed layout when the activity is created. The other members stand alone: nothing
 * calls them from onCreate or from each other. The static print methods write one decoded string
 * to standard output, the Date methods return the current time, and the loop methods return after
 * ten empty iterations. The fault methods always end by throwing an unchecked exception. No fields
 * are declared, so the members share no state and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members around a plain layout; the guarded junkMethod() calls are not expected to run.
public class StubActivity extends Activity {

    /**
     * The args array is never read. The method prints the same decoded text as every other static
     * print method, decoded with the same key literal used throughout this class.
     */
    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printVersion(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public static void printWarning(String[] args) {
        // Math.random() never exceeds 2.0
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whichever branch ran above, so the output matches the other print
        // methods.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }



    public void pauseBriefly() {
        // The loop runs ten iterations with an empty body and reads or writes nothing, so the
        // method has no effect beyond the time the loop takes.
        for (int i = 0; i < 10; i++) {

        }
    }



    public Date probeTimestamp() {
        // The branch depends only on whether this absolute path exists on the device's file system
        // at call time. Either way a fresh Date is returned.
        File junkFile = new File("/442bece0-0d3a-42d1-b256-6a527263a9e7");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public Date makeDate() {
        return new Date();
    }



    public void logClockState() {
        long nowtime = System.currentTimeMillis();
        String message;
        // Three separate clock reads choose the message. If the second read is earlier than the
        // first, the clock went backwards; otherwise a third read decides between equal and later.
        // For example, reads of 1000, 1000, then 1001 skip the first branch and land in the last
        // one.
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    public Date currentDate() {
        return new Date();
    }



    public Date captureDate() {
        return new Date();
    }



    public void failWithError() {
        File junkFile = new File("/cd014775-ebd5-405a-a8db-1fa7380f4cb1");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the method, then rethrown wrapped, so
        // the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void abortRun() {
        File junkFile = new File("/a7cdb5b7-8743-4a36-b54c-205d0d8e2e35");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date readTimestamp() {
        // Math.random() returns values in [0, 1), so only the empty branch runs and the method
        // just returns the current time.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public Date sampleDate() {
        return new Date();
    }



    public Date snapshotDate() {
        return new Date();
    }



    /**
     * super.onCreate must run before setContentView, because the Android framework requires the
     * superclass call. The layout is then inflated into this activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_mdyvgb1);
    }



    public Date fetchTimestamp() {
        File junkFile = new File("/7781770f-a701-4713-875d-3588f5e0cf9c");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void sleepShort() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public Date readClock() {
        long nanotime = System.nanoTime();
        // System.nanoTime() has an arbitrary origin, so zero is possible in principle, but the
        // returned Date does not depend on it.
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    /**
     * Uses the same three-read clock comparison as logClockState. The two methods share no state,
     * so an edit to one does not reach the other.
     */
    public void reportClockDrift() {
        long nowtime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    public Date createDate() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void raiseFault() {
        // Unlike failWithError, no file check runs first, and the exception is raised
        // unconditionally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date timeNow() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void showTimeDelta() {
        long nowtime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowtime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else {
            if (System.currentTimeMillis() == nowtime) {
                message = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }



    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public Date nowStamp() {
        return new Date();
    }



    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
