package com.alrilor.voiceone.module.qhpstr17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Bdklkq16Activity extends Activity {
	/**
	 * Ignores `args` and prints the same decoded text as every other static print method in this
	 * class.
	 */
	public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateGuarded() {
        // `Math.random` stays below 1, so this test never passes; the method always just returns
        // the current `Date`.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateA() {
        return new Date();
    }

    public void failWithTimeCheck() {
        // The extra call happens only on a zero nanosecond reading; the method then always ends by
        // throwing a `RuntimeException` that wraps a checked `Exception`.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void logStatus() {
        // Three separate clock reads decide the message: a backward step, the same millisecond, or
        // a later time. Example: start=500 followed by readings of 501 and 501 prints the last
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatusAlt() {
        // Same logic as `logStatus`.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateNanoGuarded() {
        // Returns the current `Date`, after the zero-nanosecond check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void failOnFileCheck() {
        // If the file at this fixed path exists, `junkMethod` runs first; in every case the method
        // ends by throwing.
        if (new File("/9bca6353-97f7-494a-933e-14436ca5e4f1").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopA() {
        // Ten empty iterations; no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheck() {
        // Same clock comparison as `logStatus`.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class creation has to come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_bdklkq16);
    }

    public void checkFileAndLoop() {
        // The file check decides only whether `junkMethod` runs; the loop after it does nothing.
        if (new File("/72eef600-e20a-4d8c-a245-bf4bc4a3ed55").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckAlt() {
        // Same three-way clock check as `logStatus`.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopNanoGuarded() {
        // Reached only if the nanosecond reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnFileCheckAlt() {
        // Same pattern as `failOnFileCheck` but checks a different fixed path.
        if (new File("/c1795f14-e114-40d0-b6ff-f62dd9e0c0b2").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        // Never returns normally; callers always receive a `RuntimeException` whose cause holds
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomCheck() {
        // Always false because `Math.random` is below 1; the method always throws.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNowAlt() {
        // Identical to `failNow`.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNowB() {
        // Identical to `failNow`.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopB() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh current-time `Date` per call.
     */
    public Date dateE() {
        return new Date();
    }

    public void pauseLoopD() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNowD() {
        // Identical to `failNow`.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckFileAndTime() {
        // A file check, then the same clock comparison as `logStatus`; which message prints
        // depends only on the clock reads, not on whether the file exists.
        if (new File("/492ca291-bb9a-461f-9889-c88b80d04a30").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
