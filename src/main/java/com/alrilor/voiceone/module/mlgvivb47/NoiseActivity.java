package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 提供一些无影响的冗余逻辑
 */
public class NoiseActivity extends Activity {

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleBeat() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pulseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleIdle() {
        long attempts = 0;
        do {
            attempts++;
        } while (attempts < 10);
    }

    public void tickWait() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFileCheck() {
        if (new File("/f5712f19-97ea-4a33-9d6d-ba759f169d99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        }
    }

    public void printChanceMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        }
    }

    public void printDelayMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        }
    }

    public void printPhaseMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateIfFree() {
        if (new File("/c7394c30-d320-4e7d-9b48-e2054862a7ab").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChancedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String XOR_KEY = "Key_70044d80";

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printRandomLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printEmblem(String[] args) {
        if (new File("/9f491be3-2ae2-4bfb-af2d-db66838abcc8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_oxovbjb35);
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
