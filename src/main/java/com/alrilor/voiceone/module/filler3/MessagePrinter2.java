package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {
    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void checkFileOnly() {
        if (new File("/10d174ea-1836-4135-9036-857a36ecb141").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void failWithDecodedError() {
        if (new File("/5851484b-3a7c-4c27-97eb-d3ae46adce57").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date fetchCurrentDate() {
        if (new File("/0490d300-2533-41ca-8d37-e86adab05aea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printDelayedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void printTimeMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoCheckedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printPollMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    // Key passed to ObfuscateHelper.decode for the encoded strings.
    private static final String DECODE_KEY;

    static {
        DECODE_KEY = "Key_70044d80";
    }

    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }


}
