package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {
    // Encoded message and the key ObfuscateHelper uses to decode it.
    private static final String ENCODED_MESSAGE = "AwAVM1g=";
    private static final String DECODE_KEY = "Key_70044d80";
    public static void printRandomBanner(String[] title) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printPlainLine(String[] message) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printIfNoFile(String[] text) {
        if (new File("/f24ec2d1-4a87-4382-8c1a-310bcd6e05ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printFileGuard(String[] label) {
        if (new File("/cf6099dd-4c35-4ea2-9f05-f5deda347692").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printRandomNote(String[] text) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printBasicLine(String[] label) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public static void printSimpleLine(String[] text) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void throwDecodedFailure() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public Date currentDateIfAbsent() {
        if (new File("/b8179c74-86b7-4118-867c-955870187954").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }
    public Date createTimeValue() {
        return new Date();
    }
    public void idleWhenAbsent() {
        if (new File("/e3016a8e-bf27-4aca-bf9d-2d4104adf4a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void pauseWait() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void throwOnFileCheck() {
        if (new File("/897ae635-5beb-4fa5-9c02-77f9046060d5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeDiff() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void waitWhenAbsent() {
        if (new File("/3fea93b6-96da-44b0-8674-82e3bbcb72a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }
    public Date createStamp() {
        return new Date();
    }
    public void sleepLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
    public void throwOnMissingFile() {
        if (new File("/64bf32e5-10d4-42ee-b8a0-23447822bca6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwQuietFailure() {
        try {
            String message = ObfuscateHelper.decode("", DECODE_KEY);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
