package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 提供一些无影响的冗余逻辑
 */
public class NoiseLogger {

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

    public Date timestampNow() {
        return new Date();
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileSpin() {
        if (new File("/ecca32a6-e457-4e94-857d-201af8ec8c5f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        long attempts = 0;
        do {
            attempts++;
        } while (attempts < 10);
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportLaterState() {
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

    public void reportRandomState() {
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

    public void reportElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        }
    }

    public void checkAndLog() {
        if (new File("/3c8fb908-5167-4ea6-a69e-666bf9722cd1").exists()) {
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

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void logTimeNow() {
        if (System.nanoTime() == 0) {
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

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", XOR_KEY));
        }
    }

    private static final String XOR_KEY = "Key_70044d80";

    public static void printGreeting(String[] args) {
        if (new File("/61aca016-c6d9-46a9-992b-d0d97bb4435c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printTitle(String[] args) {
        if (new File("/004ddaed-b70a-46a7-9444-acf28bafc292").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", XOR_KEY));
    }

    public Date currentDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", XOR_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
