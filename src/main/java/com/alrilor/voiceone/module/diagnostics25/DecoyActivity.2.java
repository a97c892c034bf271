/*
 * An Android Activity that sets one layout in onCreate and otherwise holds standalone helpers with
 * no shared fields. The helpers return new Date objects, print fixed decoded lines, run empty
 * ten-pass loops, or always throw a wrapped RuntimeException. Several first check a clock value, a
 * random number or a fixed root file and call the helper only when that check passes. No helper is
 * called from onCreate or from another helper.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Each call builds a new Date for the current instant, so repeated calls give distinct
     * objects.
     */
    public Date resumeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here; the method has no normal return path.
     */
    public void raiseFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardedDate() {
        // Runs the helper only when this fixed root path exists, then returns a fresh Date either
        // way.
        if (new File("/814fa8b2-ccab-4399-bc1d-225c442517b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        // b holds the first clock reading, and each test reads the clock again. A backward clock
        // step prints the first message, an unchanged third reading prints the second, and any
        // later reading prints the last.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == b)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is named c here; the guard above runs before it, so its cost does not
        // count toward the compared gap.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == c)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance; the array argument is ignored.
     */
    public static void printGreeting(String[] packetName) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void guardedLoop() {
        // The helper runs only if this fixed root path exists; the empty ten-pass loop follows in
        // every case.
        if (new File("/03500a47-8f00-452f-b463-416008f2be0e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] file) {
        // Checks for the fixed path before printing; the printed line is the same whether or not
        // the file exists.
        if (new File("/a96f1f9b-3b05-46e0-ac6e-73b9003bac12").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == b)System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSafely(String[] path) {
        // The helper runs only when System.nanoTime returns exactly 0, and the decoded line prints
        // afterwards regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrelude(String[] file) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date touchDate() {
        return new Date();
    }

    public Date fileCheckedDate() {
        // Checks a fixed root path before creating the returned Date, so the time reflects the
        // moment after that check.
        if (new File("/81a16f2f-320a-4fea-98de-a4c25d3a3739").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEpilogue(String[] packetName) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity's own setup finishes
        // before the layout resource is inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_nbbldd3);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date beginDate() {
        return new Date();
    }
}
