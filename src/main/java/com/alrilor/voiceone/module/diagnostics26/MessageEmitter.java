package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageEmitter {

    /**
     * args is never read. println writes one line to System.out ending with the platform line
     * separator.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random is always below 1, so this condition is always true and only the empty
        // branch runs. The message therefore prints on every call.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileGuardB(String[] args) {
        // Checks a fixed absolute path on each call. Whether or not it exists, execution continues
        // to the same print.
        if (new File("/9c8f1f73-046a-4c56-a940-6bcd8f81fdeb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileGuardC(String[] args) {
        if (new File("/44e5c1a8-574b-44eb-8757-39cd57395a96").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard is always true, so the method reduces to throwing the wrapped exception.
     * Callers catching RuntimeException find the decoded text through getCause().getMessage().
     */
    public void raiseDecodedErrorRandomGuardA() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct mutable Date, so callers may change it without affecting other
     * callers.
     */
    public Date getCurrentDateE() {
        var temporary = new Date();
        Date currentTime = temporary;
        return currentTime;
    }

    /**
     * The guard never calls the helper because Math.random() is always at most 2. The loop then
     * runs exactly ten empty iterations.
     */
    public void busyWaitRandomGuard() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;

    }

    public Date getCurrentDateF() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to move backwards between reads, for example a first
     * read of 5000 and a second of 4990; a steady clock never takes it. The equality test makes
     * its own read, so a tick between the second and third reads sends control to the last
     * message.
     */
    public void printTimedMessageE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public void busyWaitSix() {

        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The file lookup happens before currentTime is taken, so its cost cannot influence which
     * branch the later clock reads choose.
     */
    public void printTimedMessageFileGuard() {
        if (new File("/585398a5-5c3c-4be3-b4f7-4c44590fb6ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public void raiseDecodedErrorRandomGuardB() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * The always-true random test adds nothing, so the output follows only the same clock-read
     * logic as printTimedMessageE.
     */
    public void printTimedMessageRandomGuardB() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public void busyWaitRandomGuardB() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;

    }

    public void raiseDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorRandomGuardC() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on whether this fixed path exists. The loop after it runs the same
     * ten iterations in both cases.
     */
    public void busyWaitFileGuardB() {
        if (new File("/d248a572-44b2-4251-a990-c9c326d7a58c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;

    }

    public void busyWaitSeven() {

        for (int i = 0; i < 10; i++) ;

    }

    public void raiseDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFileGuardC() {
        if (new File("/859b264c-dcef-47d2-aadb-408388c91772").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The helper runs only if nanoTime returns exactly zero; the loop is unaffected.
     */
    public void busyWaitNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Ten empty iterations that change no state and return nothing.
     */
    public void busyWaitEight() {

        for (int i = 0; i < 10; i++) ;

    }
}
