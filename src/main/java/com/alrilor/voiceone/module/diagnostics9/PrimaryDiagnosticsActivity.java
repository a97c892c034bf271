package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class PrimaryDiagnosticsActivity extends Activity {

    public static void printWelcome(String[] args) {
        // Math.random() returns a value from 0.0 up to but below 1.0, so it is always at most 2.0
        // and the negated test is false. Control goes straight to the print.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        };
        // The args array is not read. The decode call takes a fixed encoded string and key, and
        // every print method in this class passes the same pair, so each prints the same line to
        // System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        // The path is absolute from the filesystem root. File.exists() returns false when the file
        // is missing or cannot be checked, and the print below runs in every case.
        if (new File(("/0fe9ec1d-97a2-4031-a20f-014ec467aa34")).exists()){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so a reading of zero can occur only
        // by coincidence; the print runs whatever the reading.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (new File(("/4bcdd388-1de3-4c49-b1ae-f3b29ea36d1a")).exists()){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty and runs ten times, so the method neither sleeps nor yields the
     * thread and returns almost at once.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two results are
     * separate objects that are equal only when they were created in the same millisecond.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date createdTimestamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        // The first reading anchors the comparison. Each test below calls currentTimeMillis again,
        // so the less-than test and the equality test compare now against two different later
        // readings.
        long now = System.currentTimeMillis();
        // Wall-clock time can be set backwards, for example when the system time is changed, and
        // that is the only way this reading can be lower than now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Worked trace: now is 1000 and the read at the less-than test gives 1000, so that
            // test fails. This read gives 1001, so the third message prints even though the
            // earlier read had matched.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns normally. Callers always get a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockBasic() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        };
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Math.random() guard is false for every draw, as in printWelcome, so nothing takes
        // effect before super.onCreate.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        };
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from this layout resource. No views are looked up
        // afterwards, so the activity holds no view references.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_juvpal11);
    }

    public void reportClockChecked() {
        // junkMethod is called only when this root-level file exists; the clock comparison then
        // runs exactly as in reportClockState.
        if (new File(("/e43188d4-00c2-4708-98db-12ea1a5dd241")).exists()){
            ObfuscateHelper.junkMethod();
        };
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public java.util.Date lastTimestamp() {
        return new java.util.Date();
    }

    public void showClockFlagged() {
        if (new File(("/8b5a2358-f6c2-48a8-9a74-68c0875d6fdc")).exists()){
            ObfuscateHelper.junkMethod();
        };
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }

    public java.util.Date timestampRandom() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportClockSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
}
