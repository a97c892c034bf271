/*
 * Sets up a second Activity shaped like the first: onCreate shows its own layout, and the
 * remaining methods are self-contained getters, ten-step loops, printers and always-throwing
 * methods. They share no fields and need no call order. Many begin with a guard before their main
 * work: a file-existence test at a fixed root path, a zero test on System.nanoTime, or a
 * Math.random bound. The helper's junkMethod is called only when that guard holds.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ExtraFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_npcyhe4);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        // The file check runs before the try, so if the helper returns normally the method still
        // reaches the throw below. Either way the caller sees a RuntimeException unless the helper
        // itself throws first.
        if (new File("/6874a3f8-d25b-42a7-8f89-e6a0880ed289").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method omit a throws clause, and the
            // original is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRow(String[] args) {
        // Static, so it touches no activity state. The args parameter is ignored, and the printed
        // line matches printItem's whatever the file check finds.
        if (new File("/7d3cfcb7-cfe5-44b2-b4e9-a49f752fbc68").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printHint() {
        if (new File("/f2f18ad8-eaa7-43e4-ae2a-c43ffcf03d7a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // the clock is compared with itself, so the last branch is the usual one
        long start = System.currentTimeMillis();
        // Compares fresh clock reads with start. If the clock steps back, the first message
        // prints. If both rereads stay in start's millisecond (say 5000, 5000, 5000), the second
        // prints; once a reread passes it (5000 then 5001), the last prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        if (new File("/b99e64ad-9df1-43e1-b37a-4db3aeab75dd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        // nanoTime's origin is arbitrary, so exactly zero is a coincidence; the Date below is
        // built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date localDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void busyWait() {
        if (new File("/da9c52b1-182f-43eb-b536-017b6ed28fd0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the file check; the loop leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (new File("/d7eadfdc-0fc4-40fa-93f7-516e0d790214").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMark(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the random test gave, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwMark() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date timestampNow() {
        // Unlike most getters in this class, no guard runs first; the result is simply a new Date
        // for the current time.
        return new Date();
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        // Same three-read clock comparison as printHint, without the file check.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCount() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations whatever the random test gives; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // A plain loop identical to idleTick and waitCycle here, with no guard before it.
        for (int i = 0; i < 10; i++) {}
    }
}
