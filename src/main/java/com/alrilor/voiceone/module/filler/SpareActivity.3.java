package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler screen; its helper methods only print decoded messages, build dates or throw.
public class SpareActivity extends Activity {
    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then always prints; args is
     * never read, so null is accepted.
     */
    public static void printNoteNine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Decodes and prints the same string as printNoteNine without any guard.
     */
    public static void printNoteTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteTwelve(String[] args) {
        // The fixed absolute path is checked on each call; when the file is present junkMethod
        // runs before the print, otherwise only the print happens.
        if (new File("/967be205-8a36-4cf0-a815-5e9de8e9e5fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Throws unconditionally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDelta() {
        if (new File("/1e6b0170-8aa3-4c0d-b1a3-6185e8af95dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first of up to three clock readings; the later two are taken inside the conditions,
        // not stored.
        long startMillis = System.currentTimeMillis();
        // True only if the clock was moved backward after the first reading, for example start
        // 5000 and second read 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // A third reading equal to the start means all checks fell in the same millisecond;
            // any later value chooses the final message.
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Ten empty iterations and nothing else, so calling it changes no state.
     */
    public void idleWaitTwelve() {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleWaitNine() {
        // The probe result only decides whether junkMethod runs; the empty loop follows in both
        // cases.
        if (new File("/08ba1645-925e-4d6a-9b4a-c8115f2c386e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only on a zero nanoTime reading; the new Date is returned regardless.
     */
    public Date newTimestampFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date valueFour = new Date();
        return valueFour;
    }
    /**
     * Each call allocates its own Date, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    public Date newTimestampFive() {
        Date valueFive = new Date();
        return valueFive;
    }
    public Date newTimestampSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date valueSix = new Date();
        return valueSix;
    }
    /**
     * Whether or not the file exists, the method finishes by throwing the wrapped exception.
     */
    public void throwWrappedFourth() {
        if (new File("/09b38aef-741d-4b94-a7b9-f28f0c6e97ee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newTimestampSeven() {
        Date valueSeven = new Date();
        return valueSeven;
    }
    public void idleWaitTen() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Same three-way decision as reportClockDelta without the file probe: backward step, same
     * millisecond, or later.
     */
    public void reportTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public Date newTimestampEight() {
        Date valueEight = new Date();
        return valueEight;
    }
    /**
     * Apart from the leading random check, the body matches reportTimeCheck, reading the clock up
     * to three times.
     */
    public void reportClockAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped, and only after it is the layout inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_uidvms18);
    }
    /**
     * Prints exactly one of the three decoded messages per call, chosen by the later clock reads
     * compared with startMillis.
     */
    public void reportClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Never returns normally; the decoded text travels as the message of the cause inside the
     * RuntimeException.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same backward, equal or later check as reportClockOrder's siblings; a clock adjustment
     * mid-call is the only route to the first branch.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public void idleWaitEleven() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the current wall-clock millisecond.
     */
    public Date newTimestampNine() {
        Date valueNine = new Date();
        return valueNine;
    }
    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every throwWrapped method here, it raises a RuntimeException whose cause holds the
     * decoded message, so callers must expect an unchecked failure.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
