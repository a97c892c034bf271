package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read. junkMethod runs only if the absolute path exists on the
     * device. The decoded banner is printed in every case.
     */
    public static void printFileBanner(String[] args) { if (new File("/f7070d22-8688-4162-8919-5210421df20e").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Math.random returns a value in [0, 1), so the test `<= 2.0` is always true. Its negation is
     * always false, and junkMethod never runs from this guard or from any other method that uses
     * it.
     */
    public static void printRandomBanner(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The loop that follows has an
     * empty body and only counts i from 0 to 10.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }
    /**
     * Each comparison takes a new clock reading, so up to three readings are made. For example, if
     * s = 1000, the second reading is 1000 (not less) and the third is 1001 (not equal), so the
     * else message prints. The first branch is taken only if the wall clock was set backwards
     * between readings.
     */
    public void printClockStatus() {
        long s = System.currentTimeMillis();
        // `break plainly` exits the labeled if statement. No statement follows it, so every branch
        // ends the method right after its println.
        plainly:
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            break plainly;
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            break plainly;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            break plainly;
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause. The method therefore never returns normally, and callers do not have to
     * declare or catch a checked type.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }
    /**
     * Uses the same three-way clock comparison and the same messages as printClockStatus, and
     * works on a local snapshot only.
     */
    public void printStatusMessage() {
        long clockSnapshot = System.currentTimeMillis();
        plainly:
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            break plainly;
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            break plainly;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            break plainly;
        }
    }
    /**
     * The random guard never fires. The comparison below has no label, so each branch simply falls
     * through to the end of the method.
     */
    public void printGuardedClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long boxed = System.currentTimeMillis();
        if (System.currentTimeMillis() < boxed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == boxed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }
    /**
     * Combines the never-true random guard with the labeled comparison used in printClockStatus.
     */
    public void printCheckedClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long clockSnapshot = System.currentTimeMillis();
        plainly:
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            break plainly;
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            break plainly;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            break plainly;
        }
    }
    /**
     * Each Date-returning method creates a new Date holding the time of the call. Callers never
     * share an instance, so changing one Date does not affect another.
     */
    public Date timestampNow() {
        return new Date();
    }
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    /**
     * Counts iteration up to 10 with no other effect. The value is discarded when the method
     * returns.
     */
    public void pauseLoop() {
        int iteration = 0;
        for (; iteration < 10;) {
            iteration++;
        }
    }
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i =  0; i <  10; i++) { }
    }
    @Override
    public void onCreate(Bundle densityFamily) {
        // Activity requires super.onCreate to be called. It must run before setContentView so the
        // window is set up when the layout is inflated.
        super.onCreate(densityFamily);
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_uzihikb36);
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Same structure as printClockStatus, without the label. The middle test still reads the clock
     * a third time rather than reusing the second reading.
     */
    public void printClockReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * junkMethod runs only if this absolute path exists. A Date is returned either way.
     */
    public Date fileCheckedDate() {
        if (new File("/88280650-ef44-41ab-94e2-dd48dc14ee6b").exists()) ObfuscateHelper.junkMethod(); return new Date();
    }
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    /**
     * Applies the nanoTime guard, then always ends by throwing a RuntimeException that wraps the
     * checked Exception.
     */
    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    /**
     * The random guard never fires, so the method only runs ten empty loop iterations.
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }
    public void throwFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date freshDate() {
        return new Date();
    }
}
