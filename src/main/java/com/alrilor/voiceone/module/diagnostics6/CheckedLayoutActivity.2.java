package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class CheckedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This file probe runs before super.onCreate and touches no Activity state. super.onCreate
        // is still reached whichever way the check goes, and the layout is set only after it.
        if (new java.io.File("/72d86c42-227a-4eb4-bbfc-068a5e06e825").exists()) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_prpeklb37);

    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, the
        // negation is false, and the guarded call is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The path is absolute and fixed; the print below runs whether or not the file exists.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new java.io.File(
            "/80d5ac0a-694c-4fb9-a19b-b9fa51339bdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomTest(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The result is the current time at the call; the nanoTime guard has no bearing on which Date
     * is returned.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            // 实际上不成立。
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Throws on every call once the file probe is done. Callers get a RuntimeException whose cause
     * is the checked Exception with the decoded message.
     */
    public void checkMarkerAndThrow() {
        if (new java.io.File(
            "/116d20d3-1908-4b64-a486-80f1f1053085").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard comes before the base timestamp, so it adds no delay between the reads
     * being compared.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a clock set back between reads makes this
        // test true. The else-if below reads the clock again instead of reusing this value, so a
        // tick in between sends equal first reads to the else branch (reads of 1000, 1000, then
        // 1001).
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * The file probe decides only the extra call; the ten-step loop that follows always runs and
     * leaves no state behind.
     */
    public void checkFileAndSpin() {
        if (new java.io.File(
            "/26fafec3-71e3-4680-ad0f-71df4b73cb83").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then throw. With Math.random in [0.0, 1.0) the guard is skipped, and the method ends
     * in a RuntimeException wrapping the decoded message in every case.
     */
    public void failRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockTrend() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a fresh Date at call time; no session value is kept anywhere in this class.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0) {
            // 实际上不成立。
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileSpin() {
        if (new java.io.File(
            "/c92af733-99c9-4040-accf-3f5849f1d93a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void checkFileAndThrow() {
        if (new java.io.File(
            "/38a6f61e-3acd-4ca1-a7cf-02b7f809a4f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileIdle() {
        if (new java.io.File(
            "/3f204472-fb1b-4b3a-ac0a-73b7ae840573").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    /**
     * The probe's result is dropped once it has decided the extra call, so the returned Date is
     * always the current time.
     */
    public Date getFileDate() {
        if (new java.io.File(
            "/aa26a500-0903-4410-9543-93076d57d353").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as logRandomClock, with the guard, the three clock reads and the three
     * decoded strings in the same order.
     */
    public void logRandomTrend() {
        if (!(Math.random() <= 2.0)) {
            // 恒不成立。
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
