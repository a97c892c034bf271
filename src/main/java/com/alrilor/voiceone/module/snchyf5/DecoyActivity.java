package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printLabel(String[] args) {
        // The args array is ignored, so a null argument is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuard(String[] args) {
        // Math.random yields values below 1.0, so this guard against 2.0 never passes and only the
        // println runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Prints one of three encoded messages depending on how the clock moved
    public void printElapsed() {
        // With now = 5000, a re-read of 4999 after the clock is set back picks the first string; a
        // re-read of 5000 followed by 5000 picks the second; any later reading picks the third.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printLapse() {
        long stamp = System.currentTimeMillis();
        String message;
        // Each branch condition reads the clock again instead of reusing one second reading, so
        // the first and second tests can see different times.
        if (System.currentTimeMillis() < stamp) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == stamp) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTick() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void throwDecoyError() {
        try {
            // The catch always runs, so this method never returns normally and callers get a
            // RuntimeException caused by the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // Even if junkMethod were reached, the empty loop after it would still run its ten
        // iterations with no effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTimed() {
        // The guard runs before the first clock read, so it cannot influence which of the three
        // strings is picked.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public Date randomStamp() {
        // Math.random never reaches 2.0, so this always skips straight to building the Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date blankDate() {
        // A new Date is built on every call, so two calls never return the same instance.
        return new Date();
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date blankStamp() {
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkFileSpin() {
        // Only existence is tested; a missing path, or one the process cannot see, just skips
        // junkMethod.
        if (new File("/3b42e3b9-d285-4fa6-8c0e-407abde3008b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard runs before the try, so whatever the random value, the method always ends
            // by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateValue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printHourMessage() {
        // The choice depends only on clock readings and the method keeps no state, so repeated
        // calls are independent.
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoTimed() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the clock-based choice
        // below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSecondFault() {
        try {
            // Throwing and catching locally converts a checked Exception into an unchecked one,
            // keeping the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSecondMessage() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void spinPeriod() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoStamp() {
        // The nanoTime test does not feed into the Date, which is built after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimeStamp() {
        return new Date();
    }

    public void printDayMessage() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public Date fileStamp() {
        if (new File("/9bb75ddc-b2cc-4675-ad53-3fef94e9686c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Date captures the moment of construction to the millisecond, after the file check has
        // completed.
        Date created = new Date();
        return created;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass and throws
        // SuperNotCalledException otherwise; the base call also restores saved framework state,
        // and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up afterwards, so the
        // screen shows the layout exactly as declared.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_aikqek10);
    }
}
