package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockLogActivity extends Activity {

    /**
     * Reads the wall clock once, then reads it again in each if-test, and prints one of three
     * decoded strings depending on whether the later read is earlier than, equal to, or later than
     * the first; for example first read 1000 and second read 1000 selects the middle string, while
     * a clock set back to 999 in between selects the first.
     */
    public void printTimeMessage() {
        long expectedTime = System.currentTimeMillis();
        String timeStatus;

        // The else-if reads the clock a third time, so the equality test compares a newer value
        // than the one just rejected, and a tick between the two tests can skip both to the last
        // branch.
        if (System.currentTimeMillis() < expectedTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == expectedTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(timeStatus);
    }

    /**
     * Repeats the three-way clock comparison of printTimeMessage after a random guard.
     */
    public void printRandomMessage() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        String systemClockStatus;
        if (System.currentTimeMillis() < currentTime) {
            systemClockStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == currentTime) {
            systemClockStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            systemClockStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(systemClockStatus);
    }

    /**
     * Same three-way comparison as printTimeMessage with no guard, so with the same clock readings
     * it prints the same string.
     */
    public void printClockMessage() {
        long expectedSystemTime = System.currentTimeMillis();
        String currentTimeStatus;
        if (System.currentTimeMillis() < expectedSystemTime) {
            currentTimeStatus = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            currentTimeStatus = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            currentTimeStatus = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(currentTimeStatus);
    }

    /**
     * Same as printRandomMessage; the guard's Math.random() value lies in [0, 1), so junkMethod is
     * not reached.
     */
    public void printRandomNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentClockTime = System.currentTimeMillis();
        String timeNotion;
        if (System.currentTimeMillis() < currentClockTime) {
            timeNotion = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == currentClockTime) {
            timeNotion = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeNotion = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(timeNotion);
    }

    /**
     * junkMethod runs only when a file exists at this absolute root path; either way the clock
     * comparison below still runs and prints.
     */
    public void printClockNote() {
        if (new File("/150c9ed1-685b-4d97-8448-a98b1c842041").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        String timeNote;
        if (System.currentTimeMillis() < expectedTime) {
            timeNote = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == expectedTime) {
            timeNote = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeNote = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(timeNote);
    }

    /**
     * The nanoTime test comes before super.onCreate, which Activity requires to be called before
     * setContentView can inflate the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_fvgehy24);
    }

    /**
     * Each Date getter builds a new Date at the moment of the call, with nothing cached, so two
     * calls can give different times.
     */
    public Date loadDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and returns; nothing outside the method is read or
     * changed.
     */
    public void pauseShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public void pauseMedium() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The loop runs ten times whether or not the nanoTime test calls junkMethod.
     */
    public void pauseNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseLonger() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void pauseRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time after the file guard; the guard does not change the returned Date.
     */
    public Date checkFileStamp() {
        if (new File("/b9aa2dc8-887e-4713-aaf7-90c55ae79b84").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFileGuard() {
        if (new File("/13960d1c-d5a5-48b8-83ba-62a5b4db3f71").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so the method needs no throws clause and callers find that message through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard runs first; the method then throws exactly as raiseError does, whether the
     * file exists or not.
     */
    public void raiseFileFault() {
        if (new File("/03601507-68b3-454f-ba7f-5064e9e11a89").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
